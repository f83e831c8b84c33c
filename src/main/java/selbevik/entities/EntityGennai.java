package selbevik.entities;

import net.minecraft.world.World;

/**
 * The story screen's guide; not a natural spawn.
 */
public class EntityGennai extends EntityDigimon {

	public EntityGennai(World par1World) {
		super(par1World);
		setBasics("Gennai", 1.8F, 0.6F);
	}

}
