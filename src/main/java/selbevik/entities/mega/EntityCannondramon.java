/*
 * Configures a mega entity with no favorite food and a credits string. Its setBasics call is the
 * only one among these classes whose second value is not 1F.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCannondramon extends EntityMegaDigimon {
public EntityCannondramon(World par1World) {
		super(par1World);
		this.setBasics("Cannondramon", 6f, 3F);
		this.setSpawningParams(0, 0, 45, 120, 60);
		this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
		this.evolutionline=bommonline;
		this.favoritefood=null;
		this.credits="PixelCrafter";
	}
}
