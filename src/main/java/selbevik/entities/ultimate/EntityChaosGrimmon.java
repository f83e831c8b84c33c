/*
 * Configures an ultimate-level entity in its constructor only: "ChaosGrimmon", free, darkness and
 * nightmaresoldiers AEF types, and grimmonline, with no setSpawningParams call.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityChaosGrimmon extends EntityUltimateDigimon {

	public EntityChaosGrimmon(World par1World) {
		super(par1World);
		setBasics("ChaosGrimmon", 7F, 1);
		setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		evolutionline=grimmonline;
	}

}
