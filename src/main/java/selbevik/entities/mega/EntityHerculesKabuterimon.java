/*
 * Configures a rideable, flyable Mega on pabumonline with VACCINE, THUNDER and JUNGLETROOPERS
 * types. The constructor also calls setSignature(1) and, unlike Examon, does not make it immune to
 * fire.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityMegaDigimon {
	
	public EntityHerculesKabuterimon(World worldIn) {
		super(worldIn);

		setBasics("HerculesKabuterimon", 3F, 1F);
		setSpawningParams(0, 0, 45, 120, 60);
        canBeRidden = true;
        canBeFlown = true;
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.THUNDER, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(1);
        this.evolutionline = pabumonline;
		
	}
}
