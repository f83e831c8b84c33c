package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Stage of the in-training species. Everything else keeps the base constructor's value.
 */
public class EntityInTrainingDigimon extends EntityDigimon {
	public EntityInTrainingDigimon(World world) {
		super(world);
		this.digiLevel = 2;
	}
}
