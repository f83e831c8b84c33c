package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Stage of the champion species. Everything else keeps the base constructor's value.
 */
public class EntityChampionDigimon extends EntityDigimon {
	public EntityChampionDigimon(World world) {
		super(world);
		this.digiLevel = 4;
	}
}
