/*
 * Configures a rideable, flyable VACCINE, LIGHT, METALEMPIRE Mega. Instead of assigning
 * evolutionline, its constructor passes botamonline and punimonline to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityOmnimon extends EntityMegaDigimon {

	public EntityOmnimon(World worldIn) {
		super(worldIn);

		setBasics("Omnimon", 6F, 1F);
		setSpawningParams(0, 0, 150, 200, 10);
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.determineSpawnedLine(botamonline, punimonline);
        this.canBeRidden = true;
        this.canBeFlown = true;
	}
}
