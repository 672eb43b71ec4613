//Stand-in for the server's API
package org.bukkit.event.block;

public class BlockListener {

    public void onSignChange(SignChangeEvent event)
    {
    }
}
