/*
 * Configures a Mega on geremonline with VIRUS, DARKNESS and NIGHTMARESOLDIERS types. Its first
 * spawning argument is 2, and it sets no ride or flight flag.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPiedmon extends EntityMegaDigimon {
	
	public EntityPiedmon(World worldIn) {
		super(worldIn);

		setBasics("Piedmon", 4.5F, 1F);
		setSpawningParams(2, 0, 65, 150, 35);
        setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline = geremonline;
	}

}
