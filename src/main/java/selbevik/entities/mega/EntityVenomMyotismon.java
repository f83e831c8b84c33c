/*
 * Configures a mega-level entity in its constructor only: "VenomMyotismon" with a 13.5 float,
 * spawning parameters, virus, darkness and nightmaresoldiers AEF types, zurumonline, and both
 * riding and flying enabled.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityVenomMyotismon extends EntityMegaDigimon {

	public EntityVenomMyotismon(World par1World) {
		super(par1World);
		setBasics("VenomMyotismon", 13.5F, 1);
		setSpawningParams(2,0,85,150,35);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		evolutionline=zurumonline;
		canBeRidden=true;
		canBeFlown=true;
	}

}
