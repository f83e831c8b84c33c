package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Stage of the mega species. Everything else keeps the base constructor's value.
 */
public class EntityMegaDigimon extends EntityDigimon {
	public EntityMegaDigimon(World world) {
		super(world);
		this.digiLevel = 6;
	}
}
