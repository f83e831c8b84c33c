/*
 * Configures a mega-level entity in its constructor only: the name "ShineGreymon", spawning
 * parameters, vaccine, fire and dragonsroar AEF types, botamonline2, field_70178_ae, and both
 * riding and flying enabled.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityShineGreymon extends EntityMegaDigimon{

	public EntityShineGreymon(World par1World) {
		super(par1World);
		setBasics("ShineGreymon", 9F, 1);
		setSpawningParams(0,0,45,120,50);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.field_70178_ae=true;
		evolutionline=botamonline2;
		canBeRidden=true;
		canBeFlown=true;
	}

}
