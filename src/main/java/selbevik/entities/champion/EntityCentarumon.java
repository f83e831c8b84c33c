/*
 * Configures a champion entity that is rideable and favors BEASTCHIP, on its own evolution line.
 * Every value is assigned after super, so it replaces whatever the superclass constructor set.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCentarumon extends EntityChampionDigimon {
	public EntityCentarumon(World par1World) {
		super(par1World);
		this.setBasics("Centarumon", 2.3f, 1F);
		this.setSpawningParams(0, 0, 20, 35, 80);
		this.setAEF(AefTypes.DATA, AefTypes.WOOD, AefTypes.NATURESPIRITS);
		this.setSignature(1);
		this.evolutionline=centarumonline;
		this.canBeRidden=true;
		this.favoritefood=SelbevikItems.BEASTCHIP;
	}
}
