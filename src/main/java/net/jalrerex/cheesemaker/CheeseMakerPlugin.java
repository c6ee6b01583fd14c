/*
 * Turns a milk bucket into a cheese item and makes right-clicking with it heal the player. When
 * the plugin is enabled, it reads the cheese durability and heal amount from the configuration and
 * registers a furnace recipe that smelts a milk bucket into a milk bucket with that durability. It
 * then registers the interact listener, which matches held buckets against that stored durability.
 */
package net.jalrerex.cheesemaker;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;
import org.getspout.spoutapi.SpoutManager;

public class CheeseMakerPlugin extends JavaPlugin {

    final CheeseMakerPlayerListener playerListener = new CheeseMakerPlayerListener();
    short cheeseMetadata;
    int cheeseHeal;

    public void onEnable() {
        /* Load configuration */
        Configuration cfg = this.getConfiguration();
        cheeseMetadata = (short) cfg.getInt("metadata", 16);
        cheeseHeal = cfg.getInt("heal", 2);
        // Writes the configuration back to disk after the two values are read.
        cfg.save();

        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvent(Event.Type.PLAYER_INTERACT, playerListener, Event.Priority.Normal, this);

        FurnaceRecipe r = new FurnaceRecipe(new ItemStack(Material.MILK_BUCKET, 1, cheeseMetadata), Material.MILK_BUCKET);
        getServer().addRecipe(r);
        try {
            // Throwable is caught rather than Exception, so errors raised when Spout classes are
            // absent are also swallowed.
            SpoutManager.getItemManager().setItemName(Material.MILK_BUCKET, cheeseMetadata, "Molten Cheese");
        } catch (Throwable e) {
            /* if we are on a non-Spout server, ignore this */
        }
    }

    public void onDisable() {
    }

    private class CheeseMakerPlayerListener extends PlayerListener {

        public void onPlayerInteract(PlayerInteractEvent event) {
            if (event.isCancelled()) return;
            if (!(event.getAction().equals(Action.RIGHT_CLICK_AIR) || event.getAction().equals(Action.RIGHT_CLICK_BLOCK))) return;
            ItemStack hand = event.getItem();
            Player p = event.getPlayer();
            if (hand != null && hand.getType().equals(Material.MILK_BUCKET)) {
                if (hand.getDurability() == cheeseMetadata) {
                    // The event is cancelled so the normal bucket interaction does not also run.
                    event.setCancelled(true);
                    hand.setType(Material.BUCKET);
                    hand.setDurability((short) 0);
                    // Health is capped at 20; for example, at 19 health with heal 2, 21 is clamped
                    // to 20.
                    p.setHealth(p.getHealth() + cheeseHeal > 20 ? 20 : p.getHealth() + cheeseHeal);
                    return;
                }
            }
        }

    }

}
