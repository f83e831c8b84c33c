/*
 * Configures a VIRUS, WATER, DEEPSAVERS Mega. It is one of two Megas here that set canSwim;
 * Plesiomon is the other, and that one cannot be flown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

/**
 * Rideable, flyable Mega that can also swim, on pichimonline3.
 */
public class EntityMetalSeadramon extends EntityMegaDigimon {

	public EntityMetalSeadramon(World worldIn) {
		super(worldIn);

		setBasics("MetalSeadramon", 3F, 1F);
		setSpawningParams(0, 0, 65, 120, 50);
        setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        evolutionline = pichimonline3;
        canBeRidden = true;
        canSwim = true;
        canBeFlown = true;
	}

}
