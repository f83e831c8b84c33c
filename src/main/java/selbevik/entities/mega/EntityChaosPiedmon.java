/*
 * Configures a mega entity on chaospiedmonline with no ride, flight or signature setting, leaving
 * those to whatever the superclass constructor assigns.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityChaosPiedmon extends EntityMegaDigimon {
public EntityChaosPiedmon(World par1World) {
		super(par1World);
		this.setBasics("ChaosPiedmon", 4.8f, 1F);
		this.setSpawningParams(2, 0, 100, 150, 1);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS);
		this.evolutionline=chaospiedmonline;
	}
}
