/*
 * Configures an ultimate-level entity in its constructor only: "Etemon" with spawning parameters,
 * virus, darkness and metalempire AEF types, and zurumonline as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityEtemon extends EntityUltimateDigimon{

	public EntityEtemon(World par1World) {
		super(par1World);
		setBasics("Etemon", 4F, 1);
		setSpawningParams(2,0,30,45,35);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.METALEMPIRE);
		// No rider flags are set here.
		evolutionline=zurumonline;
	}

}
