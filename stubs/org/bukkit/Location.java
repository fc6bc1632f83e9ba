// API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Bukkit's Location is a class.
 */
public interface Location {
	Block getBlock();
}
