/*
 * Configures a rideable, flyable VIRUS, LIGHT, VIRUSBUSTERS Mega. It is the only Mega here whose
 * constructor neither assigns evolutionline nor calls determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityOphanimonCore extends EntityMegaDigimon {

	public EntityOphanimonCore(World worldIn) {
		super(worldIn);

		setBasics("OphanimonCore", 4F, 1F);
		setSpawningParams(0, 0, 120, 150, 35);
        setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.canBeRidden = true;
        this.canBeFlown = true;
	}
}
