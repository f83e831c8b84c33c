/*
 * Configures a Mega on blackgatomonline with the same AefTypes as Kuzuhamon and the same first
 * spawning argument, 2. The constructor sets no ride, flight, swim or fire flag.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityLilithmon extends EntityMegaDigimon {
	
	public EntityLilithmon(World worldIn) {
		super(worldIn);
		

		setBasics("Lilithmon", 3F, 1F);
		setSpawningParams(2, 0, 100, 150, 1);
        setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.evolutionline = blackgatomonline;
	}
	

}
