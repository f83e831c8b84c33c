/*
 * Configures an in-training entity with its own sound, SMALLMEAT as its favorite food and a
 * credits string. Instead of assigning evolutionline directly, it passes candidate lines to
 * determineSpawnedLine.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityDemiVeemon extends EntityInTrainingDigimon {
	public EntityDemiVeemon(World par1World) {
		super(par1World);
		this.setBasics("DemiVeemon", 1.5f, 1F);
		this.setSpawningParams(0, 0, 5, 10, 60);
		this.setAEF(AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR);
		this.setSignature(1);
		// chibomonline appears three times among the ten arguments, and each of the other seven
		// lines appears once.
		this.determineSpawnedLine(chibomonline, chibomonline, chibomonline, veedramonline, redveedramonline, veedramonvirusline, imperialdramonfmline, exveemonvirusline, blackimperialdramonfmline, imperialdramonpmline);
		this.sound=SelbevikSoundEvents.DEMIVEEMON;
		this.favoritefood=SelbevikItems.SMALLMEAT;
		this.credits="ModelSmith & TextureWeaver";
	}
}
