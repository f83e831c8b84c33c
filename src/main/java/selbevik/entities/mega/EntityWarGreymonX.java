/*
 * Configures a mega-level entity in its constructor only: "WarGreymonX", spawning parameters,
 * riding and flying, field_70178_ae, botamonline, and vaccine, fire and dragonsroar AEF types,
 * matching WarGreymon except for its spawning numbers.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityWarGreymonX extends EntityMegaDigimon{

	public EntityWarGreymonX(World par1World) {
		super(par1World);
		setBasics("WarGreymonX", 5F, 1);
		setSpawningParams(0,0,150,200,60);
		canBeRidden=true;
		canBeFlown=true;
		this.field_70178_ae=true;
		evolutionline=botamonline;
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
	}
	
}
