/*
 * Rookie of armadillomonline with Free, Earth and Nature Spirits types and acorns as favorite
 * food; its sizes and spawning values match those of Elecmon, Kamemon and Salamon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityArmadillomon extends EntityRookieDigimon {

	public EntityArmadillomon(World par1World) {
		super(par1World);
		setBasics("Armadillomon", 1F, 1);
		setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSpawningParams(0,0,9,20,80);
		evolutionline=armadillomonline;
		setSignature(1);
		this.favoritefood=SelbevikItems.ACORN;
	}

}
