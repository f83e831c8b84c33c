/*
 * Configures a rideable, flyable Mega on nyokimonline with VACCINE, WIND and VIRUSBUSTERS types.
 * The constructor also calls setSignature(1) and leaves fire immunity unset.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPhoenixmon extends EntityMegaDigimon {

	
	public EntityPhoenixmon(World worldIn) {
		super(worldIn);

		setBasics("Phoenixmon", 5F, 1F);
		setSpawningParams(0, 0, 45, 120, 60);
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(1);
        evolutionline = nyokimonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

}
