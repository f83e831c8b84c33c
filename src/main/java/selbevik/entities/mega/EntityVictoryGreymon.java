/*
 * Configures a mega-level entity in its constructor only: "VictoryGreymon", spawning parameters,
 * riding and flying enabled, vaccine, fire and dragonsroar AEF types, field_70178_ae, and
 * victorygreymonline as its evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityVictoryGreymon extends EntityMegaDigimon{

	public EntityVictoryGreymon(World par1World) {
		super(par1World);
		setBasics("VictoryGreymon", 3F, 1);
		setSpawningParams(0,0,80,200,35);
		canBeRidden=true;
		canBeFlown=true;
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		this.field_70178_ae=true;
		evolutionline=victorygreymonline;
	}

}
