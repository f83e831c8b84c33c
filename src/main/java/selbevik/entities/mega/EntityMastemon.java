/*
 * Configures a rideable, flyable VACCINE, LIGHT, VIRUSBUSTERS Mega. Instead of assigning
 * evolutionline directly, its constructor passes yukimibotamonline and blackgatomonline to
 * determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMastemon	extends EntityMegaDigimon {

	public EntityMastemon(World worldIn) {
		super(worldIn);

		setBasics("Mastemon", 4F, 1F);
		setSpawningParams(0, 0, 150, 200, 10);
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.determineSpawnedLine(yukimibotamonline, blackgatomonline);
        this.canBeRidden = true;
        this.canBeFlown = true;
	}
}
