/*
 * Fresh-stage member of chibomonline; apart from its name, its fourth spawning value and its
 * favorite food SMALLMEAT, it is set up exactly like EntityChiboEgg.
 */
package selbevik.entities.fresh;

import selbevik.entities.levels.EntityFreshDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChibomon extends EntityFreshDigimon {
	public EntityChibomon(World par1World) {
		super(par1World);
		this.setBasics("Chibomon", 1f, 1F);
		this.setSpawningParams(0, 0, 1, 4, 60);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR);
		this.setSignature(1);
		this.evolutionline = chibomonline;
		this.favoritefood=SelbevikItems.SMALLMEAT;
	}
}
