package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Stage of the rookie species. Everything else keeps the base constructor's value.
 */
public class EntityRookieDigimon extends EntityDigimon {
	public EntityRookieDigimon(World world) {
		super(world);
		this.digiLevel = 3;
	}
}
