/*
 * Configures a VACCINE, EARTH, NATURESPIRITS Mega on punimonline5. It sets canBeRidden but not
 * canBeFlown, so it can be ridden without the flight flag being set.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySaberLeomon extends EntityMegaDigimon {

	public EntitySaberLeomon(World worldIn) {
		super(worldIn);

		setBasics("SaberLeomon", 3F, 1F);
		setSpawningParams(0, 0, 45, 130, 60);
        this.canBeRidden = true;
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
        evolutionline = punimonline5;
	}

}
