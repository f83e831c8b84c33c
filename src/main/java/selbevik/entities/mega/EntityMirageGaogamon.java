/*
 * Configures a Mega on punimonline2 with DATA, EARTH and NATURESPIRITS types. It sets no ride,
 * flight, swim, fire or signature value.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMirageGaogamon extends EntityMegaDigimon {

	public EntityMirageGaogamon(World worldIn) {
		super(worldIn);

		setBasics("MirageGaogamon", 8F, 1F);
		setSpawningParams(0, 0, 45, 120, 50);
        setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
        evolutionline = punimonline2;
	}

}
