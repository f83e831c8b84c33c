/*
 * Configures a rideable, flyable mega entity with field_70178_ae set. It uses exveemonvirusline,
 * which is also one of DemiVeemon's determineSpawnedLine candidates, and setSignature is not
 * called.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBlackImperialdramonDM extends EntityMegaDigimon {
public EntityBlackImperialdramonDM(World par1World) {
		super(par1World);
		this.setBasics("BlackImperialdramonDM", 8f, 1F);
		this.setSpawningParams(0, 0, 45, 120, 10);
		this.canBeRidden=true;
		this.canBeFlown=true;
		this.setAEF(AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE);
		this.field_70178_ae=true;
		this.evolutionline=exveemonvirusline;
		}
}
