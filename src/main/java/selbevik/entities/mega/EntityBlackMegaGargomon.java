/*
 * Configures a mega entity on blackgargomonline. No ride, flight or field_70178_ae assignment is
 * made, so all three keep the values the superclass leaves.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackMegaGargomon extends EntityMegaDigimon {
public EntityBlackMegaGargomon(World par1World) {
		super(par1World);
		this.setBasics("BlackMegaGargomon", 7f, 1F);
		this.setSpawningParams(2, 0, 45, 120, 60);
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE);
		this.evolutionline=blackgargomonline;
	}
}
