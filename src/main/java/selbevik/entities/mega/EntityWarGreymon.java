/*
 * Configures a mega-level entity in its constructor only: "WarGreymon", spawning parameters,
 * riding and flying enabled, field_70178_ae, botamonline, and vaccine, fire and dragonsroar AEF
 * types.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityWarGreymon extends EntityMegaDigimon{

	public EntityWarGreymon(World par1World) {
		super(par1World);
		setBasics("WarGreymon", 5F, 1);
		setSpawningParams(0,0,45,120,60);
		canBeRidden=true;
		canBeFlown=true;
		this.field_70178_ae=true;
		evolutionline=botamonline;
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
	}
	
}
