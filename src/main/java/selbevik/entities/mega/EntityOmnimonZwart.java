/*
 * Configures a VACCINE, DARKNESS, VIRUSBUSTERS Mega. Its spawning arguments match Omnimon's, but
 * its typing and its candidate lines differ.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

/**
 * Rideable, flyable Mega; determineSpawnedLine gets three candidate lines here.
 */
public class EntityOmnimonZwart extends EntityMegaDigimon {

	public EntityOmnimonZwart(World worldIn) {
		super(worldIn);

		setBasics("OmnimonZwart", 6F, 1F);
		setSpawningParams(0, 0, 150, 200, 10);
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        // Omnimon passes two lines here; this entity passes botamonline3, punimonline4 and
        // metalgreymonvirusline.
        this.determineSpawnedLine(botamonline3, punimonline4, metalgreymonvirusline);
        this.canBeRidden = true;
        this.canBeFlown = true;
	}
}
