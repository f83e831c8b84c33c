package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Stage of the armor species. Everything else keeps the base constructor's value.
 */
public class EntityArmorDigimon extends EntityDigimon {
	public EntityArmorDigimon(World world) {
		super(world);
		this.digiLevel = 4;
	}
}
