/*
 * Configures a mega entity of VACCINE, LIGHT and VIRUSBUSTERS types on craniamonline. Ride and
 * flight flags are not assigned, so they keep the superclass values.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCraniamon extends EntityMegaDigimon {
public EntityCraniamon(World par1World) {
		super(par1World);
		this.setBasics("Craniamon", 6f, 1F);
		this.setSpawningParams(0, 0, 150, 200, 10);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		this.evolutionline=craniamonline;
	}
}
