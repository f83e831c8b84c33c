/*
 * Registers the mod's entity classes with Forge and gives every class in SPECIES a natural spawn
 * rule. register() walks SPECIES in array order and hands each class and a running id to the
 * private register. That private register derives the registry name from the class name. Gennai is
 * added last, with the next id. The array order therefore fixes every numeric id, and the
 * lower-case names it derives are the ones GuiDigimonDigivolve2 looks up when it checks that a
 * form exists.
 */
package selbevik.entities;

import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.armor.EntityAllomon;
import selbevik.entities.mega.EntityAlphamon;
import selbevik.entities.mega.EntityApollomon;
import selbevik.entities.rookie.EntityArmadillomon;
import selbevik.entities.mega.EntityBaihumon;
import selbevik.entities.mega.EntityBeelzemon;
import selbevik.entities.champion.EntityBlackGarurumon;
import selbevik.entities.mega.EntityBlackImperialdramonDM;
import selbevik.entities.mega.EntityBlackImperialdramonFM;
import selbevik.entities.mega.EntityBlackMegaGargomon;
import selbevik.entities.mega.EntityBlackMetalGarurumon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.entities.mega.EntityBlackWarGreymonX;
import selbevik.entities.ultimate.EntityBurningGreymon;
import selbevik.entities.mega.EntityCannondramon;
import selbevik.entities.champion.EntityCentarumon;
import selbevik.entities.mega.EntityChaosGallantmon;
import selbevik.entities.mega.EntityChaosGallantmonCore;
import selbevik.entities.ultimate.EntityChaosGrimmon;
import selbevik.entities.mega.EntityChaosMetalSeadramon;
import selbevik.entities.mega.EntityChaosPiedmon;
import selbevik.entities.mega.EntityChaosWarGreymon;
import selbevik.entities.mega.EntityCherubimonEvil;
import selbevik.entities.mega.EntityCherubimonGood;
import selbevik.entities.egg.EntityChiboEgg;
import selbevik.entities.fresh.EntityChibomon;
import selbevik.entities.mega.EntityChronomonHM;
import selbevik.entities.champion.EntityCitramon;
import selbevik.entities.mega.EntityCraniamon;
import selbevik.entities.intraining.EntityDemiVeemon;
import selbevik.entities.mega.EntityDianamon;
import selbevik.entities.mega.EntityDynasmon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.ultimate.EntityEtemon;
import selbevik.entities.mega.EntityExamon;
import selbevik.entities.mega.EntityExoGrimmon;
import selbevik.entities.armor.EntityFlamedramon;
import selbevik.entities.mega.EntityGallantmon;
import selbevik.entities.mega.EntityGankoomon;
import selbevik.entities.rookie.EntityGaossmon;
import selbevik.entities.ultimate.EntityGarbagemon;
import selbevik.entities.champion.EntityGladimon;
import selbevik.entities.champion.EntityGrimmon;
import selbevik.entities.mega.EntityHerculesKabuterimon;
import selbevik.entities.mega.EntityImperialdramonDM;
import selbevik.entities.rookie.EntityKamemon;
import selbevik.entities.mega.EntityKuzuhamon;
import selbevik.entities.mega.EntityLilithmon;
import selbevik.entities.mega.EntityMachinedramon;
import selbevik.entities.mega.EntityMagnadramon;
import selbevik.entities.mega.EntityMastemon;
import selbevik.entities.mega.EntityMegaGargomon;
import selbevik.entities.mega.EntityMetalGarurumon;
import selbevik.entities.mega.EntityMetalSeadramon;
import selbevik.entities.mega.EntityMirageGaogamon;
import selbevik.entities.mega.EntityOmnimon;
import selbevik.entities.mega.EntityOmnimonZwart;
import selbevik.entities.mega.EntityOphanimon;
import selbevik.entities.mega.EntityOphanimonCore;
import selbevik.entities.mega.EntityPhoenixmon;
import selbevik.entities.mega.EntityPiedmon;
import selbevik.entities.mega.EntityPlesiomon;
import selbevik.entities.mega.EntityPuppetmon;
import selbevik.entities.mega.EntityRaguelmon;
import selbevik.entities.mega.EntityRosemon;
import selbevik.entities.mega.EntitySaberLeomon;
import selbevik.entities.mega.EntitySakuyamon;
import selbevik.entities.rookie.EntitySalamon;
import selbevik.entities.mega.EntitySeraphimon;
import selbevik.entities.mega.EntityShadowSeraphimon;
import selbevik.entities.mega.EntityShineGreymon;
import selbevik.entities.mega.EntitySlayerdramon;
import selbevik.entities.mega.EntityTigerVespamon;
import selbevik.entities.mega.EntityUlforceVeedramon;
import selbevik.entities.mega.EntityVenomMyotismon;
import selbevik.entities.mega.EntityVictoryGreymon;
import selbevik.entities.mega.EntityVikemon;
import selbevik.entities.mega.EntityWarGreymon;
import selbevik.entities.mega.EntityWarGreymonX;
import selbevik.entities.mega.EntityZeedGarurumon;
import selbevik.modbase.SelbevikMod;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers every species under its lower-cased name (its class name without "Entity", the same
 * as the name its file gives setBasics), each with a natural spawn; Gennai is not a natural spawn.
 */
public class SelbevikEntities {
	/**
	 * Typed as Class<?> so it reads as a plain list of class literals. Every entry must still
	 * extend EntityDigimon, because register() casts each one, and its simple name must start with
	 * "Entity", because the name is cut after six characters. Entries get ids by position (Agumon
	 * 0, Allomon 1, and so on), so inserting a class shifts the id of every class after it.
	 */
	private static final Class<?>[] SPECIES = {
		EntityAgumon.class,
		EntityAllomon.class,
		EntityAlphamon.class,
		EntityApollomon.class,
		EntityArmadillomon.class,
		EntityBaihumon.class,
		EntityBeelzemon.class,
		EntityBlackGarurumon.class,
		EntityBlackImperialdramonDM.class,
		EntityBlackImperialdramonFM.class,
		EntityBlackMegaGargomon.class,
		EntityBlackMetalGarurumon.class,
		EntityBlackWarGreymon.class,
		EntityBlackWarGreymonX.class,
		EntityBurningGreymon.class,
		EntityCannondramon.class,
		EntityCentarumon.class,
		EntityChaosGallantmon.class,
		EntityChaosGallantmonCore.class,
		EntityChaosGrimmon.class,
		EntityChaosMetalSeadramon.class,
		EntityChaosPiedmon.class,
		EntityChaosWarGreymon.class,
		EntityCherubimonEvil.class,
		EntityCherubimonGood.class,
		EntityChiboEgg.class,
		EntityChibomon.class,
		EntityChronomonHM.class,
		EntityCitramon.class,
		EntityCraniamon.class,
		EntityDemiVeemon.class,
		EntityDianamon.class,
		EntityDynasmon.class,
		EntityElecmon.class,
		EntityEtemon.class,
		EntityExamon.class,
		EntityExoGrimmon.class,
		EntityFlamedramon.class,
		EntityGallantmon.class,
		EntityGankoomon.class,
		EntityGaossmon.class,
		EntityGarbagemon.class,
		EntityGladimon.class,
		EntityGrimmon.class,
		EntityHerculesKabuterimon.class,
		EntityImperialdramonDM.class,
		EntityKamemon.class,
		EntityKuzuhamon.class,
		EntityLilithmon.class,
		EntityMachinedramon.class,
		EntityMagnadramon.class,
		EntityMastemon.class,
		EntityMegaGargomon.class,
		EntityMetalGarurumon.class,
		EntityMetalSeadramon.class,
		EntityMirageGaogamon.class,
		EntityOmnimon.class,
		EntityOmnimonZwart.class,
		EntityOphanimon.class,
		EntityOphanimonCore.class,
		EntityPhoenixmon.class,
		EntityPiedmon.class,
		EntityPlesiomon.class,
		EntityPuppetmon.class,
		EntityRaguelmon.class,
		EntityRosemon.class,
		EntitySaberLeomon.class,
		EntitySakuyamon.class,
		EntitySalamon.class,
		EntitySeraphimon.class,
		EntityShadowSeraphimon.class,
		EntityShineGreymon.class,
		EntitySlayerdramon.class,
		EntityTigerVespamon.class,
		EntityUlforceVeedramon.class,
		EntityVenomMyotismon.class,
		EntityVictoryGreymon.class,
		EntityVikemon.class,
		EntityWarGreymon.class,
		EntityWarGreymonX.class,
		EntityZeedGarurumon.class,
	};

	/**
	 * Silences the unchecked casts of Class<?> to Class<? extends EntityDigimon> in the loop.
	 */
	@SuppressWarnings("unchecked")
	public static void register() {
		// Shared by the loop and the Gennai call; after the loop it equals the length of SPECIES.
		int id = 0;
		for (Class<?> species : SPECIES) {
			register((Class<? extends EntityDigimon>) species, id++);
			// Spawn weight 10, with groups of exactly one (minimum 1, maximum 1), as a CREATURE,
			// limited to the single biome passed; every species gets this same rule.
			EntityRegistry.addSpawn((Class<? extends EntityDigimon>) species, 10, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76772_c);
		}
		// Gennai takes the id after the last species, so 81 while SPECIES holds 81 classes.
		register(EntityGennai.class, id);
	}

	private static void register(Class<? extends EntityDigimon> species, int id) {
		// Drops the leading "Entity" and lower-cases the rest, so EntityBlackImperialdramonDM
		// becomes "blackimperialdramondm". That one string serves as both the ResourceLocation
		// path under MODID and the name argument.
		String name = species.getSimpleName().substring("Entity".length()).toLowerCase();
		// Tracking range 80, update frequency 3 and velocity updates on are the same for every
		// class. The id must be unique within this mod, which the running counter provides.
		EntityRegistry.registerModEntity(new ResourceLocation(SelbevikMod.MODID, name), species, name, id, SelbevikMod.instance, 80, 3, true);
	}
}
