// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;

public class PluginManager {
    public PlayerListener listener;

    /**
     * Keeps only the latest listener and ignores type, priority and plugin, while Bukkit keeps
     * every registration.
     */
    public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) {
        this.listener = listener;
    }
}
