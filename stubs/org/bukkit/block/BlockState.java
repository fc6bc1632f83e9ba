// API stand-in.
package org.bukkit.block;

public interface BlockState {
	void update();
}
