// API stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;

public class Block {
	public Material type = Material.AIR;
	public EntityType spawnedType;

	public void setType(Material type) {
		this.type = type;
	}

	public BlockState getState() {
		return type != Material.SPAWNER ? () -> {} : new CreatureSpawner() {
			EntityType snapshot = spawnedType;

			public void setSpawnedType(EntityType type) {
				snapshot = type;
			}

			// Bukkit's update() returns a boolean; this returns nothing.
			public void update() {
				spawnedType = snapshot;
			}
		};
	}
}
