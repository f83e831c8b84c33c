package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Stage of the ultimate species. Everything else keeps the base constructor's value.
 */
public class EntityUltimateDigimon extends EntityDigimon {
	public EntityUltimateDigimon(World world) {
		super(world);
		this.digiLevel = 5;
	}
}
