/*
 * Rookie with Vaccine, Light and Virus Busters types and BLUEAPPLE as favorite food, otherwise
 * sized and spawned like the other 1-by-1 rookies.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySalamon extends EntityRookieDigimon {

	public EntitySalamon(World par1World) {
		super(par1World);
		setBasics("Salamon", 1F, 1);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
		setSpawningParams(0,0,9,20,80);
		// Unlike the other rookies, it assigns no evolutionline directly; determineSpawnedLine
		// receives the ophanimon, yukimibotamon and blackgatomon lines.
		determineSpawnedLine(ophanimonline, yukimibotamonline, blackgatomonline);
		setSignature(1);
		this.favoritefood=SelbevikItems.BLUEAPPLE;
	}

}
