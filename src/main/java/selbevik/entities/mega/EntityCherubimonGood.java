/*
 * Configures the VACCINE, LIGHT and VIRUSBUSTERS counterpart of CherubimonEvil: rideable and
 * flyable, on cocomonline, with 1 instead of 2 as its first spawn argument.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityCherubimonGood extends EntityMegaDigimon {
	public EntityCherubimonGood(World par1World) {
		super(par1World);
		this.setBasics("CherubimonGood", 3f, 1F);
		this.setSpawningParams(1, 0, 80, 150, 35);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS);
		this.evolutionline=cocomonline;
		this.canBeRidden=true;
		this.canBeFlown=true;
	}
	}
