/*
 * Configures a Mega on relemonline with DATA, LIGHT and NATURESPIRITS types. It sets no ride,
 * flight, swim, fire or signature value.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySakuyamon extends EntityMegaDigimon {

	public EntitySakuyamon(World worldIn) {
		super(worldIn);

		setBasics("Sakuyamon", 6F, 1F);
		setSpawningParams(0, 0, 45, 120, 50);
        setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.evolutionline = relemonline;
	}

}
