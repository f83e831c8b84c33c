/*
 * Configures a rideable, flyable, fire-immune Mega on grimmonline. It is the only one of these
 * Megas whose constructor sets no spawning arguments.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityExoGrimmon extends EntityMegaDigimon {
	
	public EntityExoGrimmon(World worldIn) {
		super(worldIn);

		setBasics("ExoGrimmon", 7F, 1F);
        this.field_70178_ae = true;
		canBeRidden = true;
        canBeFlown = true;
        setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        evolutionline = grimmonline;
		}
}
