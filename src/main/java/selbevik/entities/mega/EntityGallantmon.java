/*
 * Configures a fire-immune Mega on jyarimonline with VIRUS, LIGHT and METALEMPIRE types. The
 * constructor sets neither canBeRidden nor canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGallantmon extends EntityMegaDigimon {

	public EntityGallantmon(World worldIn) {
		
		super(worldIn);
		setBasics("Gallantmon", 5.5F, 1F);
        setSpawningParams(0, 0, 65, 180, 10);
        this.field_70178_ae = true;
        this.evolutionline = jyarimonline;
        setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.METALEMPIRE);
		
	}

}
