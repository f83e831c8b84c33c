/*
 * Configures a rideable, flyable mega entity of VACCINE, LIGHT and VIRUSBUSTERS types on the
 * dodomonline evolution line, with 1 as its last spawn argument.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAlphamon extends EntityMegaDigimon {
public EntityAlphamon(World par1World) {
		super(par1World);
		this.setBasics("Alphamon", 5.5f, 1F);
		this.setSpawningParams(0, 0, 180, 200, 1);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		this.setSignature(1);
		this.evolutionline=dodomonline;
		this.canBeRidden=true;
		this.canBeFlown=true;
	}
}
