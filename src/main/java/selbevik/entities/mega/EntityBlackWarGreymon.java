/*
 * Configures a rideable, flyable mega entity on botamonline3 with field_70178_ae set.
 * BlackWarGreymonX repeats these settings but adds hasxantibody and uses higher spawn values.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityMegaDigimon {
public EntityBlackWarGreymon(World par1World) {
		super(par1World);
		this.setBasics("BlackWarGreymon", 3f, 1F);
		this.setSpawningParams(2, 0, 45, 120, 50);
		this.field_70178_ae=true;
		this.canBeRidden=true;
		this.canBeFlown=true;
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR);
		this.evolutionline=botamonline3;
	}
}
