package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Stage of the fresh species. Everything else keeps the base constructor's value.
 */
public class EntityFreshDigimon extends EntityDigimon {
	public EntityFreshDigimon(World world) {
		super(world);
		this.digiLevel = 1;
	}
}
