/*
 * Configures a mega entity matching ChaosGallantmon in size, AEF types and field_70178_ae. It has
 * its own evolution line and a first spawn argument of 0 instead of 2.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosGallantmonCore extends EntityMegaDigimon {
public EntityChaosGallantmonCore(World par1World) {
		super(par1World);
		this.setBasics("ChaosGallantmonCore", 5.5f, 1F);
		this.setSpawningParams(0, 0, 150, 180, 10);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.field_70178_ae=true;
		this.evolutionline=chaosgallantmoncoreline;
}
}
