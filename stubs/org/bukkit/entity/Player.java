//Stand-in for the server's API
package org.bukkit.entity;

public interface Player {

    boolean hasPermission(String name);
}
