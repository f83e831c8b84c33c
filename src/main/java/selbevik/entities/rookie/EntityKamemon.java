/*
 * Rookie of kamemonline with Data, Water and Deep Savers types and DIGIANCHOVY as favorite food;
 * its sizes, spawning values and signature match the other 1-by-1 rookies.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityKamemon extends EntityRookieDigimon {

	public EntityKamemon(World par1World) {
		super(par1World);
		setBasics("Kamemon", 1F, 1);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
		setSpawningParams(0,0,9,20,80);
		evolutionline=kamemonline;
		setSignature(1);
		this.favoritefood=SelbevikItems.DIGIANCHOVY;
	}

}
