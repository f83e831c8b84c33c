/*
 * Configures the same kind of rideable, flyable mega entity as BlackWarGreymon on botamonline3,
 * but with third and fourth spawn values of 150 and 200 instead of 45 and 120.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackWarGreymonX extends EntityMegaDigimon {
	public EntityBlackWarGreymonX(World par1World) {
		super(par1World);
		this.setBasics("BlackWarGreymonX", 3f, 1F);
		this.setSpawningParams(2, 0, 150, 200, 50);
		this.field_70178_ae=true;
		// Apart from the name and spawn values, hasxantibody is the only setting here that
		// BlackWarGreymon does not also assign.
		this.hasxantibody=true;
		this.canBeRidden=true;
		this.canBeFlown=true;
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.DRAGONSROAR);
		this.evolutionline=botamonline3;
	}
}
