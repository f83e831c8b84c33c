/*
 * Configures a Mega with VIRUS, DARKNESS and NIGHTMARESOLDIERS types. The constructor sets no
 * ride, flight, swim or fire flag, so none of those changes here.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

/**
 * Mega on youkomonline; its first spawning argument is 2.
 */
public class EntityKuzuhamon extends EntityMegaDigimon {
	
	public EntityKuzuhamon(World worldIn) {
		super(worldIn);

		setBasics("Kuzuhamon", 6F, 1F);
		setSpawningParams(2, 0, 45, 120, 50);
        setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline = youkomonline;
	}

}
