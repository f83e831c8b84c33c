package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Stage of the egg species. Everything else keeps the base constructor's value.
 */
public class EntityEggDigimon extends EntityDigimon {
	public EntityEggDigimon(World world) {
		super(world);
		this.digiLevel = 0;
	}
}
