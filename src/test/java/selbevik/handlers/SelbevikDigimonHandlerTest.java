/*
 * Drives the Digimon spawn and update handlers through the test game host and checks what they
 * decide. Natural spawns go through the server world's trySpawn. The time and weather rules are
 * read from a CheckSpawn event posted straight to the Forge bus, so that its result can be seen.
 * Levels are checked against the distance from the world's spawn point, or against a DigiSpawner's
 * range when one is placed. The other tests tick the game and read the client-side copies the tick
 * brings up to date. Each test begins with the game that start returns, since JUnit runs start
 * before every test.
 */
package selbevik.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import selbevik.TestGame;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityGaossmon;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiSpawner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

import org.junit.Before;
import org.junit.Test;

/** The world's spawn point is 0, 64, 0, so a Digimon x blocks away along x gets level 1 + x / 50. */
public class SelbevikDigimonHandlerTest {
	private Minecraft mc;
	private WorldServer world;

	@Before
	public void start() {
		mc = TestGame.start();
		world = mc.getServerWorld();
	}

	/** The first Digimon the host's natural spawn attempts let into the world, or null. */
	private EntityDigimon spawn(Class<? extends EntityLiving> species, double x, int tries) {
		// Any attempt may be refused, so up to tries attempts are made and the first entity let in
		// is returned; null means every attempt was refused, which is how the tests see a denial.
		for (int i = 0; i < tries; i++) {
			EntityLiving e = world.trySpawn(species, x, 64, 0.5);
			if (e != null) return (EntityDigimon) e;
		}
		return null;
	}

	/** The spawn check's result for an Agumon 500 blocks out (level 11, in its range) that always passes its rarity roll. */
	private Event.Result check(int spawntime, int weather) {
		EntityAgumon agumon = new EntityAgumon(world);
		agumon.func_70107_b(500, 64, 0);
		// With rarity and level settled, any DENY can only come from the time and weather fields
		// set next.
		agumon.spawnrarity = 999;
		agumon.spawntimeint = spawntime;
		agumon.weatherint = weather;
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(agumon, world);
		// Posting the event directly lets its result be read; DEFAULT means no handler denied the
		// spawn.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}

	@Test
	public void naturalSpawnsAreDeniedOutsideTheLevelRangeAndGetTheirLevelFromDistance() {
		// At x 100 the level is 1 + 100 / 50 = 3, outside Gaossmon's range, so all 300 attempts
		// must be refused; at 500 it is 1 + 500 / 50 = 11.
		assertNull(spawn(EntityGaossmon.class, 100, 300));
		EntityDigimon gaossmon = spawn(EntityGaossmon.class, 500, 300);
		assertEquals(11, gaossmon.getLevel());
		assertFalse(gaossmon.getPersonality().isEmpty());
		assertTrue(gaossmon.getMaxDigiHealth() > 0);
		// A natural spawn starts at full health, with energy exactly 1 and attack no lower than
		// its level of 11.
		assertEquals(gaossmon.getMaxDigiHealth(), gaossmon.getDigiHealth());
		assertEquals(1, gaossmon.getEnergy());
		assertTrue(gaossmon.getAttack() >= 11);
	}

	@Test
	public void aDigiSpawnerDecidesLevelAndNames() {
		mc.placeBlock(new BlockPos(0, 64, 0), SelbevikBlocks.BLOCKDIGISPAWNER);
		TileEntityDigiSpawner spawner = (TileEntityDigiSpawner) world.func_175625_s(new BlockPos(0, 64, 0));
		spawner.minlevel = 30;
		spawner.maxlevel = 31;
		spawner.digimon3 = "GAOSSMON";
		// Ten blocks out, the distance rule alone would give level 1 + 10 / 50 = 1, so a level of
		// 30 or 31 shows that the spawner's range replaces it; Agumon is not the name set in
		// digimon3 and is refused.
		EntityDigimon gaossmon = spawn(EntityGaossmon.class, 10, 300);
		assertTrue(gaossmon.getLevel() == 30 || gaossmon.getLevel() == 31);
		assertNull(spawn(EntityAgumon.class, 10, 300));

		spawner.maxlevel = 20; // typing a max alone can leave it under the min
		// With max 20 under min 30 Gaossmon is still let in, so an inverted range must not block
		// spawning.
		assertNotNull(spawn(EntityGaossmon.class, 10, 300));
	}

	@Test
	public void aDigimonWithoutLevelIsSetUpOnItsFirstUpdate() {
		// The level set on the first update follows the same distance rule: 1 + 250 / 50 = 6.
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, 250, 0);
		assertEquals(6, agumon.getLevel());
		assertFalse(agumon.getPersonality().isEmpty());
		assertTrue(agumon.getMaxEnergy() > 0);
		assertEquals(agumon.getMaxDigiHealth(), agumon.getDigiHealth());
		// bitgain must equal a fifth of getNeededExp, with integer division.
		assertTrue(agumon.tamemax > 0 && agumon.bitgain == agumon.getNeededExp() / 5);

		// Moving the spawn point to x 1000 puts x 1250 at 250 blocks again, so the level stays 6:
		// distance counts from the current spawn point, not from the origin.
		world.func_175652_B(new BlockPos(1000, 64, 0));
		assertEquals(6, TestGame.spawn(EntityAgumon.class, 1250, 0).getLevel());
	}

	@Test
	public void courageRisesFromCourageExp() {
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(mc.getServerPlayer());
		// One tick turns 130 courage exp into courage 1 with 29 left, so the first level costs 130
		// - 29 = 101 exp.
		props.setCourageExp(130);
		mc.tick();
		assertEquals(1, props.getCourage());
		assertEquals(29, props.getCourageExp());
		// The client player's capability must show the same courage once the tick has run.
		assertEquals(1, SelbevikPlayerCapability.getPlayerSkills(mc.field_71439_g).getCourage());
	}

	@Test
	public void aPokeballGivesTheAlternateTexture() {
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, 500, 0);
		assertEquals("agumon", agumon.getDigiTexture());
		// A pokeball in slot 0 of inventorynew switches the texture; it is read from the client
		// copy after a tick.
		agumon.inventorynew.func_70299_a(0, new ItemStack(SelbevikItems.POKEBALL, 1, 0));
		mc.tick();
		assertEquals("agumoncharmander", TestGame.client(agumon).getDigiTexture());
	}

	@Test
	public void timeAndWeatherRules() {
		// Minecraft counts time 1000 as day and 13000 as night: spawntime 1 passes only by day, 2
		// only by night, and 7 also passes at night.
		world.func_72877_b(1000);
		assertEquals(Event.Result.DEFAULT, check(1, 0));
		assertEquals(Event.Result.DENY, check(2, 0));
		world.func_72877_b(13000);
		assertEquals(Event.Result.DENY, check(1, 0));
		assertEquals(Event.Result.DEFAULT, check(2, 0));
		assertEquals(Event.Result.DEFAULT, check(7, 0));

		// Spawntime 0 adds no time rule. In clear weather only weatherint 1 passes, in rain
		// without thunder only 2 passes, and in thunder 3 passes; setWeather takes raining first
		// and thundering second, the order syncClient reads them in.
		assertEquals(Event.Result.DEFAULT, check(0, 1));
		assertEquals(Event.Result.DENY, check(0, 2));
		assertEquals(Event.Result.DENY, check(0, 3));
		world.setWeather(true, false);
		assertEquals(Event.Result.DENY, check(0, 1));
		assertEquals(Event.Result.DEFAULT, check(0, 2));
		assertEquals(Event.Result.DENY, check(0, 3));
		world.setWeather(true, true);
		assertEquals(Event.Result.DEFAULT, check(0, 3));
	}
}
