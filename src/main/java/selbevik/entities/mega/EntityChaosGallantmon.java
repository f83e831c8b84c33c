/*
 * Configures a mega entity on jyarimonline2 with field_70178_ae set. ChaosGallantmonCore uses the
 * same size and AEF types but has its own line and spawn values.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosGallantmon extends EntityMegaDigimon {
public EntityChaosGallantmon(World par1World) {
		super(par1World);
		this.setBasics("ChaosGallantmon", 5.5f, 1F);
		this.setSpawningParams(2, 0, 100, 150, 10);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.field_70178_ae=true;
		this.evolutionline=jyarimonline2;
}
}
