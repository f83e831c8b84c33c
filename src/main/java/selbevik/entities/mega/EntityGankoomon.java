package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

/**
 * Mega on gankoomonline; it sets no ride or flight flag and no fire immunity.
 */
public class EntityGankoomon extends EntityMegaDigimon {

	public EntityGankoomon(World worldIn) {
		super(worldIn);
		
		setBasics("Gankoomon", 6F, 1F);
		setSpawningParams(0, 0, 180, 200, 10);
        setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
		this.evolutionline = gankoomonline;
	}
}
