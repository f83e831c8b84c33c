/*
 * Configures a rideable, flyable mega entity of VIRUS, DARKNESS and METALEMPIRE types that uses
 * punimonline4, the same line reference as the BlackGarurumon champion class.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackMetalGarurumon extends EntityMegaDigimon {
public EntityBlackMetalGarurumon(World par1World) {
		super(par1World);
		this.setBasics("BlackMetalGarurumon", 3f, 1F);
		this.setSpawningParams(2, 0, 45, 120, 60);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE);
		this.canBeRidden=true;
		this.canBeFlown=true;
		this.evolutionline=punimonline4;
	}
}
