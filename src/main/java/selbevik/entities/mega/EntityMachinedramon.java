/*
 * Configures a VIRUS, STEEL, METALEMPIRE Mega on airdramonline. It sets canBeRidden but never
 * canBeFlown, so it can be ridden while its flight flag stays as EntityMegaDigimon leaves it.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMachinedramon extends EntityMegaDigimon {

	public EntityMachinedramon(World worldIn) {
		super(worldIn);

		this.setBasics("Machinedramon", 10F, 1F);
		this.setSpawningParams(0, 0, 85, 150, 50);
        setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.evolutionline = airdramonline;
        this.canBeRidden = true;
	}

}
