/*
 * Configures an armor-level entity in its constructor: the world goes to the superclass first,
 * then each call or assignment overrides its settings with this species' fixed values.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon {
public EntityAllomon(World par1World) {
		super(par1World);
		this.setBasics("Allomon", 3f, 1F);
		this.setSpawningParams(0, 0, 30, 85, 35);
		this.setAEF(AefTypes.DATA, AefTypes.FIRE, AefTypes.NATURESPIRITS);
		this.field_70178_ae=true;
		this.setSignature(1);
		this.setEggForm("PururuEgg");
		this.evolutionline=pururumonline;
	}
}
