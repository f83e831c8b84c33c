/*
 * Configures a rideable, flyable mega entity on wendigomonline. CherubimonGood shares its size and
 * spawn values except for a first argument of 1 instead of 2.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCherubimonEvil extends EntityMegaDigimon {
public EntityCherubimonEvil(World par1World) {
		super(par1World);
		this.setBasics("CherubimonEvil", 3f, 1F);
		this.setSpawningParams(2, 0, 80, 150, 35);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.evolutionline=wendigomonline;
		this.canBeRidden=true;
		this.canBeFlown=true;
	}
}
