// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.util.config.Configuration;

/**
 * Lombok adds public setters for server and configuration, which Bukkit's JavaPlugin does not
 * offer.
 */
@lombok.Getter @lombok.Setter
public abstract class JavaPlugin {
    Server server;
    Configuration configuration;

    public abstract void onEnable();
}
