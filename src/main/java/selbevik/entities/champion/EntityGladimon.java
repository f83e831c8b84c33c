/*
 * Configures a champion entity of VACCINE, STEEL and VIRUSBUSTERS types, with HOLYCHIP as its
 * favorite food and chibomonline2 as its evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGladimon extends EntityChampionDigimon {
	public EntityGladimon(World par1World) {
		super(par1World);
		this.setBasics("Gladimon", 2.5f, 1F);
		this.setSpawningParams(0, 0, 20, 36, 100);
		this.setAEF(AefTypes.VACCINE, AefTypes.STEEL,  AefTypes.VIRUSBUSTERS);
		this.favoritefood=SelbevikItems.HOLYCHIP;
		this.evolutionline=chibomonline2;
	}
}
