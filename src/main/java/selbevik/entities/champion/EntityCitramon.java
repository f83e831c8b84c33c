/*
 * Configures a champion entity of VIRUS, WATER and NIGHTMARESOLDIERS types with EVILCHIP as its
 * favorite food. canBeRidden is not assigned, so it keeps whatever value the superclass leaves.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCitramon extends EntityChampionDigimon {
public EntityCitramon(World par1World) {
		super(par1World);
		this.setBasics("Citramon", 1.5f, 1F);
		this.setSpawningParams(0, 0, 20, 35, 80);
		this.setAEF(AefTypes.VIRUS, AefTypes.WATER, AefTypes.NIGHTMARESOLDIERS);
		this.favoritefood=SelbevikItems.EVILCHIP;
		this.evolutionline=citramonline;
	}
}
