/*
 * Configures an ultimate-level entity in its constructor only: "BurningGreymon" with spawning
 * parameters, botamonline, free, fire and dragonsroar AEF types, and riding enabled but not
 * flying.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBurningGreymon extends EntityUltimateDigimon{

	public EntityBurningGreymon(World par1World) {
		super(par1World);
		setBasics("BurningGreymon", 4.5F, 1);
		setSpawningParams(0,0,35,100,1);
		evolutionline=botamonline;
		setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.canBeRidden=true;
	}

}
