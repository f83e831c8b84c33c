/*
 * Configures a rideable Mega that can swim, on plesiomonline, with DATA, WATER and DEEPSAVERS
 * types. Unlike MetalSeadramon, it never sets canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPlesiomon extends EntityMegaDigimon {

	public EntityPlesiomon(World worldIn) {
		super(worldIn);

		setBasics("Plesiomon", 3F, 1F);
		setSpawningParams(0, 0, 45, 120, 50);
        setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.evolutionline = plesiomonline;
        this.canBeRidden = true;
        this.canSwim = true;
	}

}
