//Stand-in for the server's API
package org.bukkit.event;

public class Event {

    public enum Type { SIGN_CHANGE }

    public enum Priority { Normal }
}
