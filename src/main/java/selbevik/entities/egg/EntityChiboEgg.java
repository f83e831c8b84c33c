/*
 * Egg-stage species sharing EntityChibomon's line, types and signature 1; it differs in its name,
 * its fourth spawning value (2 against 4) and having no favorite food.
 */
package selbevik.entities.egg;

import selbevik.entities.levels.EntityEggDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChiboEgg extends EntityEggDigimon {
	public EntityChiboEgg(World par1World) {
		super(par1World);
		this.setBasics("ChiboEgg", 1f, 1F);
		this.setSpawningParams(0, 0, 1, 2, 60);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR);
		this.setSignature(1);
		this.evolutionline = chibomonline;
	}
}
