// Spout API stand-in.
package org.getspout.spoutapi;

import org.bukkit.Material;

public class SpoutManager {
    public static SpoutManager getItemManager() { return new SpoutManager(); }

    public void setItemName(Material item, short data, String name) {
        // Prints only, while Spout renames the item.
        System.out.println(item + ":" + data + " is named " + name);
    }
}
