/*
 * Configures a Mega on datirimonline2 with VIRUS, WOOD and JUNGLETROOPERS types. It sets no ride,
 * flight, swim, fire or signature value.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPuppetmon extends EntityMegaDigimon {

	public EntityPuppetmon(World worldIn) {
		super(worldIn);

		setBasics("Puppetmon", 3F, 1F);
		setSpawningParams(0, 0, 45, 150, 50);
        setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.evolutionline = datirimonline2;
	}

}
