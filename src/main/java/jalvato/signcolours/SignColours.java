/*
 * Registers a new SignColoursBlockListener for sign-change events, at normal priority, once the
 * server enables the plugin.
 */
package jalvato.signcolours;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SignColours extends JavaPlugin {

    @Override
    public void onEnable()
    {
        //Colour signs as players write them
        getServer().getPluginManager().registerEvent(Event.Type.SIGN_CHANGE, new SignColoursBlockListener(), Event.Priority.Normal, this);
    }
}
