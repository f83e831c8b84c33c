/*
 * Configures a FREE, LIGHT, NIGHTMARESOLDIERS Mega. ExoGrimmon is the only other Mega here whose
 * first AefType is FREE, and Lilithmon is the only other one whose spawning arguments end in 1.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

/**
 * Rideable, flyable Mega on meicooyukimibotamonline2; its spawning arguments start with 2.
 */
public class EntityRaguelmon extends EntityMegaDigimon {

	public EntityRaguelmon(World worldIn) {
		super(worldIn);

		setBasics("Raguelmon", 5F, 1F);
		setSpawningParams(2, 0, 120, 180, 1);
        setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline = meicooyukimibotamonline2;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

}
