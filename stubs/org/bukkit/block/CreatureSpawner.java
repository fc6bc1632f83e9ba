// API stand-in.
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public interface CreatureSpawner extends BlockState {
	void setSpawnedType(EntityType type);
}
