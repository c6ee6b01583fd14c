// Bukkit API stand-in.
package org.bukkit.entity;

@lombok.Data @lombok.AllArgsConstructor
public class Player { int health; }
