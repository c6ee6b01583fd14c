// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Unlike Bukkit's ItemStack, this stub holds nothing beyond type, amount and durability.
 */
@lombok.Data @lombok.AllArgsConstructor
public class ItemStack {
    Material type;
    int amount;
    short durability;
}
