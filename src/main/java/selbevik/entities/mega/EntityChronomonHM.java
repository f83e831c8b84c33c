/*
 * Configures a rideable, flyable mega entity of VACCINE, LIGHT and VIRUSBUSTERS types on
 * pururumonline3, with spawn values 0, 0, 150, 200 and 1.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChronomonHM extends EntityMegaDigimon {
public EntityChronomonHM(World par1World) {
		super(par1World);
		this.setBasics("ChronomonHM", 5.5f, 1F);
		this.setSpawningParams(0, 0, 150, 200, 1);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		this.evolutionline=pururumonline3;
		this.canBeRidden=true;
		this.canBeFlown=true;
	}
}
