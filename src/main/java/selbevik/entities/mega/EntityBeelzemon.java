/*
 * Configures a mega entity on kiimonline. Neither canBeRidden nor canBeFlown is assigned, so both
 * keep the values the superclass constructor leaves.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBeelzemon extends EntityMegaDigimon {
	public EntityBeelzemon(World par1World) {
		super(par1World);
		this.setBasics("Beelzemon", 3f, 1F);
		this.setSpawningParams(2, 0, 120, 180, 1);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.setSignature(1);
		this.evolutionline=kiimonline;
	}
}
