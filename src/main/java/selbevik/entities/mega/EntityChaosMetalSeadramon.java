/*
 * Configures a mega entity of VIRUS, WATER and NIGHTMARESOLDIERS types on its own evolution line.
 * It is the only class among these that sets canSwim.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosMetalSeadramon extends EntityMegaDigimon {
public EntityChaosMetalSeadramon(World par1World) {
		super(par1World);
		this.setBasics("ChaosMetalSeadramon", 3f, 1F);
		this.setSpawningParams(0, 0, 100, 150, 1);
		this.setAEF(AefTypes.VIRUS, AefTypes.WATER, AefTypes.NIGHTMARESOLDIERS);
		this.evolutionline=chaosmetalseadramonline;
		// The ride and flight flags stay at their defaults.
		this.canSwim=true;
	}
}
