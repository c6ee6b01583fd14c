// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Unlike Bukkit's FurnaceRecipe, this stub implements no Recipe interface.
 */
@lombok.Data
public class FurnaceRecipe {
    final ItemStack result;
    final Material input;
}
