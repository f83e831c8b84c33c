/*
 * Configures a champion entity with a fixed name, spawn values and AEF types, marks it rideable
 * and gives it EVILCHIP as its favorite food; setSignature is not called here.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackGarurumon extends EntityChampionDigimon {
public EntityBlackGarurumon(World par1World) {
		super(par1World);
		this.setBasics("BlackGarurumon", 2.3f, 1F);
		this.setSpawningParams(2, 0, 20, 35, 80);
		this.setAEF(AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS);
		this.canBeRidden=true;
		this.favoritefood=SelbevikItems.EVILCHIP;
		this.evolutionline=punimonline4;
	}

}
