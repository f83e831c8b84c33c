/*
 * Configures a mega-level entity in its constructor only: "UlforceVeedramon", spawning parameters,
 * riding and flying enabled, vaccine, light and windguardians AEF types, and veedramonline as its
 * evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityUlforceVeedramon extends EntityMegaDigimon{

	public EntityUlforceVeedramon(World par1World) {
		super(par1World);
		setBasics("UlforceVeedramon", 6F, 1);
		setSpawningParams(0,0,150,200,10);
		canBeRidden=true;
		canBeFlown=true;
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.WINDGUARDIANS);
		evolutionline=veedramonline;
	}

	
}
