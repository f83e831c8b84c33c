/*
 * Configures a mega-level entity in its constructor only: "TigerVespamon", spawning parameters,
 * virus, steel and jungletroopers AEF types, pupumonline as its evolution line, and both riding
 * and flying enabled.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityTigerVespamon extends EntityMegaDigimon {

	public EntityTigerVespamon(World par1World) {
		super(par1World);
		setBasics("TigerVespamon", 4F, 1);
		setSpawningParams(0,0,150,200,10);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
		evolutionline = pupumonline;
		canBeRidden=true;
		canBeFlown=true;
	}

}
