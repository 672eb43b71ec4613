//Stand-in for the server's API, and the host writing a sign
package org.bukkit;

import jalvato.signcolours.SignColours;
import java.util.Arrays;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private BlockListener listener;

    public Server getPluginManager()
    {
        return this;
    }

    /**
     * Keeps one listener and ignores type and priority, unlike Bukkit.
     */
    public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, JavaPlugin plugin)
    {
        this.listener = listener;
    }

    //Enable the plugin; a player with these permissions writes the lines
    public static String[] writeSign(String permissions, String... lines)
    {
        SignColours plugin = new SignColours();
        plugin.onEnable();
        plugin.getServer().listener.onSignChange(new SignChangeEvent(Arrays.asList(permissions.split(","))::contains, lines));
        return lines;
    }

    public static void main(String[] args)
    {
        System.out.println(String.join("\n", writeSign(args[0], Arrays.copyOfRange(args, 1, 5))));
    }
}
