/*
 * Configures a mega-level entity in its constructor only: "Vikemon", vaccine, water and deepsavers
 * AEF types, spawning parameters, pichimonline, signature 1, and riding enabled but not flying.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityVikemon extends EntityMegaDigimon {

	public EntityVikemon(World par1World) {
		super(par1World);
		setBasics("Vikemon", 7F, 1);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
		setSpawningParams(0,0,45,120,60);
		evolutionline=pichimonline;
		setSignature(1);
		canBeRidden=true;
	}

}
