// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's PlayerInteractEvent, this stub extends no event class and carries no clicked
 * block or block face.
 */
@lombok.Data
public class PlayerInteractEvent {
    final Player player;
    final Action action;
    final ItemStack item;
    boolean cancelled;
}
