/*
 * Configures a rideable, flyable mega entity of DATA, FIRE and VIRUSBUSTERS types on wizardmonline
 * with field_70178_ae set. Each value follows super(par1World), so it overrides superclass
 * defaults.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDynasmon extends EntityMegaDigimon {
	public EntityDynasmon(World par1World) {
		super(par1World);
		this.setBasics("Dynasmon", 5f, 1F);
		this.setSpawningParams(0, 0, 150, 200, 10);
		this.canBeRidden=true;
		this.canBeFlown=true;
		this.setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.VIRUSBUSTERS);
		this.field_70178_ae=true;
		this.evolutionline=wizardmonline;
	}
}
