/*
 * Checks that every registered entity is a Digimon made by its registry name at the stage its
 * class implies, that the number of species matches the number of spawning classes, that a tamed
 * Digimon's server state reaches its client copy, and that DemiVeemon draws its line from the
 * given lines.
 */
package selbevik.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import selbevik.TestGame;
import selbevik.entities.intraining.EntityDemiVeemon;
import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.items.SelbevikItems;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Before;
import org.junit.Test;

public class SpeciesTest {
	private Minecraft mc;

	@Before
	public void start() {
		mc = TestGame.start();
	}

	@Test
	public void everyRegisteredSpeciesIsMadeByNameAtItsStageAndSpawns() {
		int species = 0;
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : EntityList.REGISTRY.entrySet()) {
			// Each registry entry is built by name on the server world; it must be exactly the
			// registered class, and the cast below fails for any entry that is not a Digimon.
			Entity made = EntityList.func_188429_b(e.getKey(), mc.getServerWorld());
			assertSame(e.getValue(), made.getClass());
			EntityDigimon digi = (EntityDigimon) made;
			// Registry path and name must match apart from case, as in agumon and Agumon.
			assertEquals(e.getKey().func_110623_a(), digi.func_70005_c_().toLowerCase());
			assertTrue(digi.field_70130_N > 0 && digi.field_70131_O > 0);
			assertTrue(digi.minlevel <= digi.maxlevel);
			// Stage follows the level class: Mega 6, Ultimate 5, Champion or Armor 4, Rookie 3,
			// In-Training 2; any other class falls back to its own digiLevel, so its stage is not
			// checked.
			int stage = digi instanceof EntityMegaDigimon ? 6 : digi instanceof EntityUltimateDigimon ? 5
					: digi instanceof EntityChampionDigimon || digi instanceof EntityArmorDigimon ? 4
					: digi instanceof EntityRookieDigimon ? 3 : digi instanceof EntityInTrainingDigimon ? 2 : digi.digiLevel;
			assertEquals(stage, digi.digiLevel);
			if (!"gennai".equals(e.getKey().func_110623_a())) {
				// Dianamon and OphanimonCore keep the default, empty line.
				assertTrue(digi.evolutionline.length == 7 || digi.evolutionline.length == 0);
				species++;
			}
		}
		// All entries but gennai count as species; there must be at least 79, and as many distinct
		// classes must have spawn entries.
		assertTrue(species >= 79);
		Set<Class<?>> spawning = new HashSet<Class<?>>();
		for (EntityRegistry.SpawnEntry s : EntityRegistry.SPAWNS) spawning.add(s.type);
		assertEquals(species, spawning.size());

	}

	@Test
	public void digimonStateReachesTheClientCopyThroughItsNbt() {
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, 5, 5);
		TestGame.tame(agumon);
		agumon.setLevel(42);
		agumon.setEnergy(17);
		agumon.setDigiTexture("agumoncharmander");
		// Corruption makes the Digimon hostile, which the copy must show after the tick.
		agumon.corrupted();
		agumon.inventorynew.func_70299_a(3, new ItemStack(SelbevikItems.GEAR, 2, 0));
		mc.tick();
		EntityAgumon copy = TestGame.client(agumon);
		assertEquals(42, copy.getLevel());
		assertEquals(17, copy.getEnergy());
		assertEquals(agumon.getPersonality(), copy.getPersonality());
		assertEquals(agumon.getAttack(), copy.getAttack());
		assertEquals(agumon.getMaxDigiHealth(), copy.getMaxDigiHealth());
		assertEquals("agumoncharmander", copy.getDigiTexture());
		assertTrue(copy.isHostile());
		assertSame(mc.field_71439_g, copy.getOwner());
		assertArrayEquals(agumon.evolutionline, copy.evolutionline);
		assertEquals(agumon.getMegaForm1(), copy.getMegaForm1());
		assertEquals(2, copy.inventorynew.func_70301_a(3).func_190916_E());
		// A freshly spawned, untamed Agumon's copy must not show as tamed.
		assertFalse(TestGame.client(TestGame.spawn(EntityAgumon.class, 8, 5)).isTamed());
	}

	@Test
	public void spawnedLineIsOneOfTheGivenLines() {
		Set<String> seen = new HashSet<String>();
		// Index 4 of each new DemiVeemon's line is recorded; 200 constructions give each listed
		// champion many chances to come up.
		for (int i = 0; i < 200; i++) {
			EntityDemiVeemon d = new EntityDemiVeemon(mc.getServerWorld());
			seen.add(d.evolutionline[4]);
		}
		// DemiVeemon's lines lead to these champions, and each of them comes up.
		Set<String> champions = new HashSet<String>();
		for (String[] line : new String[][] {EntityDigimon.chibomonline, EntityDigimon.veedramonline, EntityDigimon.redveedramonline,
				EntityDigimon.veedramonvirusline, EntityDigimon.imperialdramonfmline, EntityDigimon.exveemonvirusline,
				EntityDigimon.blackimperialdramonfmline, EntityDigimon.imperialdramonpmline}) {
			champions.add(line[4]);
		}
		// Set equality means every listed champion came up and nothing outside the lists did.
		assertEquals(champions, seen);
	}
}
