/*
 * Configures a Mega on zerimonline with VACCINE, LIGHT and METALEMPIRE types. It sets no ride,
 * flight, swim, fire or signature value of its own.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMegaGargomon extends EntityMegaDigimon {

	public EntityMegaGargomon(World worldIn) {
		super(worldIn);

		setBasics("MegaGargomon", 7F, 1F);
		setSpawningParams(0, 0, 45, 120, 60);
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.evolutionline = zerimonline;
	}
}
