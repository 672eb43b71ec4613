//Stand-in for the server's API
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    /**
     * Each plugin builds its own Server here, unlike Bukkit's single shared server.
     */
    private final Server server = new Server();

    public Server getServer()
    {
        return server;
    }

    public abstract void onEnable();
}
