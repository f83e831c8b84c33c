/*
 * Configures a mega entity of VACCINE, WATER and DEEPSAVERS types. evolutionline is not assigned
 * here, so it keeps whatever the superclass constructor sets.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDianamon extends EntityMegaDigimon {
public EntityDianamon(World par1World) {
		super(par1World);
		this.setBasics("Dianamon", 3.5f, 1F);
		this.setSpawningParams(2, 0, 80, 150, 50);
		this.setAEF(AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS);
		}
}
