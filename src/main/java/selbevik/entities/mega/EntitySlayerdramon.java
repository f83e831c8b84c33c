/*
 * Configures a mega-level entity in its constructor only: "Slayerdramon", spawning parameters,
 * vaccine, wind and dragonsroar AEF types, field_70178_ae and petitmonline2, with neither riding
 * flag set.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySlayerdramon extends EntityMegaDigimon{

	public EntitySlayerdramon(World par1World) {
		super(par1World);
		setBasics("Slayerdramon", 6F, 1);
		setSpawningParams(0,0,65,150,50);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.field_70178_ae=true;
		evolutionline=petitmonline2;
	}

}
