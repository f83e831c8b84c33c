/*
 * Configures a rideable mega entity on mokumonline2. canBeFlown is not assigned here, so it keeps
 * the value the superclass constructor leaves.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityApollomon extends EntityMegaDigimon {
public EntityApollomon(World par1World) {
		super(par1World);
		this.setBasics("Apollomon", 5f, 1F);
		this.setSpawningParams(1, 0, 100, 150, 10);
		this.canBeRidden=true;
		this.setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		this.setSignature(1);
		this.evolutionline=mokumonline2;
}
}
