/*
 * Configures a Mega on yuramonline with DATA, WOOD and JUNGLETROOPERS types. It calls
 * setSignature(1), and its first spawning argument is 1, the same as Seraphimon's.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityRosemon extends EntityMegaDigimon {

	public EntityRosemon(World worldIn) {
		super(worldIn);

		setBasics("Rosemon", 3F, 1F);
		setSpawningParams(1, 0, 45, 120, 60);
        setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(1);
        evolutionline = yuramonline;
	}
	
	

}
