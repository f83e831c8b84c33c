/*
 * Configures a rideable, flyable Mega on chibomonline with VACCINE, LIGHT and DRAGONSROAR types.
 * The constructor also calls setSignature(1) and leaves fire immunity unset.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityImperialdramonDM extends EntityMegaDigimon {

	public EntityImperialdramonDM(World worldIn) {
		super(worldIn);
		setBasics("ImperialdramonDM", 8F, 1F);
		setSpawningParams(0, 0, 65, 120, 35);
		canBeRidden = true;
        canBeFlown = true;
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(1);
        evolutionline = chibomonline;
	}

}
