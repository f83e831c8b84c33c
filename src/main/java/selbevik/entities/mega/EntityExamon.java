/*
 * Configures a rideable, flyable Mega that is immune to fire. Its constructor sets its name and
 * base values, its spawning arguments and three AefTypes, and passes two Petitmon lines to
 * determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityExamon  extends EntityMegaDigimon {
	
	public EntityExamon(World worldIn) {
		super(worldIn);

		setBasics("Examon", 10F, 1F);
		setSpawningParams(0, 0, 160, 200, 10);
        canBeRidden = true;
        canBeFlown = true;
        setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.determineSpawnedLine(petitmonline, petitmonline2);
	}

}
