/*
 * Configures an armor-level entity. After the superclass constructor runs, its name, spawn values,
 * AEF types, egg form, evolution line and field_70178_ae are set to fixed values.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityFlamedramon extends EntityArmorDigimon {
public EntityFlamedramon(World par1World) {
		super(par1World);
		this.setBasics("Flamedramon", 3f, 1F);
		this.setSpawningParams(0, 0, 25, 65, 35);
		this.setAEF(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR);
		this.setSignature(1);
		this.setEggForm("ChiboEgg");
		this.evolutionline=chibomonline;
		this.field_70178_ae=true;

	}
}
