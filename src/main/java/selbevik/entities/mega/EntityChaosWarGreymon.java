/*
 * Configures a rideable, flyable mega entity with field_70178_ae set. Unlike BlackWarGreymon, it
 * takes NIGHTMARESOLDIERS as its third AEF type and uses its own evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosWarGreymon extends EntityMegaDigimon {
public EntityChaosWarGreymon(World par1World) {
		super(par1World);
		this.setBasics("ChaosWarGreymon", 3f, 1F);
		this.setSpawningParams(2, 0, 100, 150, 1);
		this.field_70178_ae=true;
		this.canBeRidden=true;
		this.canBeFlown=true;
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.evolutionline=chaoswargreymonline;
	}
}
