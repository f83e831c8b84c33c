/*
 * Configures a rideable, flyable Mega on punimonline with DATA, ICE and METALEMPIRE types. The
 * constructor also calls setSignature(1) and leaves fire immunity unset.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMetalGarurumon extends EntityMegaDigimon {

	public EntityMetalGarurumon(World worldIn) {
		super(worldIn);

		
		setBasics("MetalGarurumon", 3F, 1F);
		setSpawningParams(0, 0, 45, 120, 60);
        setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(1);
        evolutionline = punimonline;
        canBeRidden = true;
        canBeFlown = true;
		
	}

}
