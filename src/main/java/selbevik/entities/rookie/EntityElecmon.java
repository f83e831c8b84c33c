/*
 * Rookie of elecmonline with Data, Thunder and Nature Spirits types and SMALLMEAT as favorite
 * food, built with the same sizes and spawning values as Armadillomon.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon {

	public EntityElecmon(World par1World) {
		super(par1World);
		setBasics("Elecmon", 1F, 1);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.THUNDER, EnumAEFHandler.AefTypes.NATURESPIRITS);
		setSpawningParams(0,0,9,20,80);
		evolutionline=elecmonline;
		setSignature(1);
		this.favoritefood=SelbevikItems.SMALLMEAT;
	}

}
