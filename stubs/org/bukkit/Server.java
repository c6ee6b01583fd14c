// Bukkit server stand-in and the start.
package org.bukkit;

import java.io.File;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class Server {
    @lombok.Getter final PluginManager pluginManager = new PluginManager();

    /**
     * Only prints the recipe, whereas Bukkit's server adds it and returns whether it was added.
     */
    public void addRecipe(FurnaceRecipe recipe) { System.out.println(recipe); }

    @lombok.SneakyThrows
    public static void main(String[] args) {
        var yml = new java.util.Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        Server server = new Server();
        plugin.setServer(server);
        plugin.setConfiguration(new Configuration(new File("plugins/" + yml.getProperty("name"), "config.yml")));
        plugin.onEnable();
        ItemStack hand = new ItemStack(Material.MILK_BUCKET, 1, Short.parseShort(args[1]));
        Player player = new Player(Integer.parseInt(args[2]));
        server.pluginManager.listener.onPlayerInteract(new PlayerInteractEvent(player, Action.valueOf(args[0]), hand));
        System.out.println(hand + " " + player);
    }
}
