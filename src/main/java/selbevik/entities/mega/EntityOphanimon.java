/*
 * Configures a Mega with the same AefTypes as Seraphimon. It does not call setSignature(1),
 * however, and has no Golden Armor interaction.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

/**
 * Rideable, flyable Mega on ophanimonline.
 */
public class EntityOphanimon extends EntityMegaDigimon {

	public EntityOphanimon(World worldIn) {
		super(worldIn);

		setBasics("Ophanimon", 4F, 1F);
		setSpawningParams(0, 0, 45, 120, 50);
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.evolutionline = ophanimonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}
}
