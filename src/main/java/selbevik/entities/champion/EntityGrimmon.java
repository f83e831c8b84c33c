/*
 * Configures a rideable, flyable champion entity on grimmonline that holds no favorite food item.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGrimmon extends EntityChampionDigimon {
	public EntityGrimmon(World par1World) {
		super(par1World);
		// setSpawningParams is not called in this constructor, so spawn settings stay as the
		// superclass constructor leaves them.
		this.setBasics("Grimmon", 4.5f, 1F);
		this.setAEF(AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.favoritefood=null;
		this.evolutionline=grimmonline;
		this.canBeRidden=true;
		this.canBeFlown=true;
	}
}
