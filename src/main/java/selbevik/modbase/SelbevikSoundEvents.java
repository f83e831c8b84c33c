/*
 * Registers the mod's one sound event and keeps it in a static field.
 */
package selbevik.modbase;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SelbevikSoundEvents {
	/**
	 * Stays null until register() has run.
	 */
	public static SoundEvent DEMIVEEMON;

	public static void register() {
		DEMIVEEMON = registerSound("demiveemon");
	}

	private static SoundEvent registerSound(String name) {
		// Builds "selbevik:demiveemon", which serves both as the sound location and as its
		// registry name.
		ResourceLocation location = new ResourceLocation(SelbevikMod.MODID, name);
		return GameRegistry.register(new SoundEvent(location).setRegistryName(location.toString()));
	}
}
