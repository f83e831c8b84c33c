/*
 * Configures an ultimate-level entity in its constructor only: "Garbagemon" with spawning
 * parameters, virus, earth and windguardians AEF types, and garbagemonline as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGarbagemon extends EntityUltimateDigimon {

	public EntityGarbagemon(World par1World) {
		super(par1World);
		setBasics("Garbagemon", 2.5F, 1);
		setSpawningParams(0,0,35,45,35);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.WINDGUARDIANS);
		evolutionline=garbagemonline;
	}

}
