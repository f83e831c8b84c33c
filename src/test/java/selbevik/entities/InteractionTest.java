/*
 * Drives a fresh game through the player's clicks, hits and steering, and checks what each does to
 * a Digimon on the server and on its client copy. The tamed helper makes an owned Digimon of any
 * species from a tamed Agumon at a chosen x, so the Golden Armor tests can stand pairs about a
 * block apart or far off and see whether they fuse.
 */
package selbevik.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import selbevik.TestGame;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.champion.EntityCentarumon;
import selbevik.entities.mega.EntityMagnadramon;
import selbevik.entities.mega.EntitySeraphimon;
import selbevik.entities.mega.EntityShadowSeraphimon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class InteractionTest {
	private Minecraft mc;
	private EntityPlayerMP player;

	@Before
	public void start() {
		mc = TestGame.start();
		player = mc.getServerPlayer();
	}

	/**
	 * The tick after setting the level lets the client copy have it too; z is always 0.5.
	 */
	private EntityDigimon tamed(String species, double x, int level) {
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, x, 0.5);
		TestGame.tame(agumon);
		EntityDigimon digi = TestGame.evolve(agumon, species);
		digi.setLevel(level);
		mc.tick();
		return digi;
	}

	@Test
	public void favouriteFoodTamesAtTamemax() {
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, 3, 0.5);
		mc.setHeldItem(new ItemStack(agumon.favoritefood, 64, 0));
		// The loop gives tamemax minus one clicks, one food each, and the Digimon must still be
		// wild; the next click tames it, so with tamemax 5 the stack of 64 ends at 59.
		for (int i = 1; i < agumon.tamemax; i++) mc.rightClickEntity(agumon);
		assertFalse(agumon.isTamed());
		mc.rightClickEntity(agumon);
		assertSame(player, agumon.getOwner());
		assertEquals(64 - agumon.tamemax, player.func_184614_ca().func_190916_E());
		// Ownership reaches the client copy only after a tick.
		mc.tick();
		assertSame(mc.field_71439_g, TestGame.client(agumon).getOwner());
	}

	@Test
	public void ownerSneakingWithAnEmptyHandTogglesSitting() {
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, 3, 0.5);
		TestGame.tame(agumon);
		mc.setSneaking(true);
		mc.rightClickEntity(agumon);
		assertTrue(agumon.isSitting());
		mc.rightClickEntity(agumon);
		assertFalse(agumon.isSitting());
	}

	@Test
	public void aSaddleMountsAndTheRiderSteersAndFlies() {
		EntityCentarumon centarumon = TestGame.spawn(EntityCentarumon.class, 3, 0.5);
		TestGame.tame(centarumon);
		mc.setHeldItem(new ItemStack(Items.field_151141_av));
		mc.rightClickEntity(centarumon);
		assertSame(centarumon, player.func_184187_bx());
		// Centarumon starts at z 0.5 and must pass 1.5 in ten ticks while its height stays at 64,
		// the spawn height.
		mc.steer(1, 0, false, 0);
		mc.runTicks(10);
		assertTrue(centarumon.field_70161_v > 1.5);
		assertEquals(64, centarumon.field_70163_u, 0.001);

		EntityDigimon magnadramon = tamed("magnadramon", 10, 50);
		mc.setHeldItem(new ItemStack(Items.field_151141_av));
		mc.rightClickEntity(magnadramon);
		// The third steering flag, with no other input, must lift Magnadramon more than a block
		// above 64 in five ticks with the player still riding.
		mc.steer(0, 0, true, 0);
		mc.runTicks(5);
		assertSame(magnadramon, player.func_184187_bx());
		assertTrue(magnadramon.field_70163_u > 65);
	}

	@Test
	public void aHurtDigimonAttacksItsAttackerAndAKillPays() {
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, 2, 0.5);
		// A wild Agumon starts with attack type 0; after one hit and twenty ticks its client copy
		// shows 1 and the player has taken damage.
		assertEquals(0, agumon.getAttackType());
		mc.hitEntity(agumon);
		mc.runTicks(20);
		assertEquals(1, TestGame.client(agumon).getAttackType());
		assertTrue(player.func_110143_aJ() < 20);

		// At 1 health one more hit kills it, and the fresh player's totals then equal exactly one
		// kill's bitgain and expgain.
		agumon.setDigiHealth(1);
		mc.hitEntity(agumon);
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		assertTrue(agumon.field_70128_L);
		assertEquals(agumon.bitgain, props.getCurrentBits());
		assertEquals(agumon.expgain, props.getCourageExp());
	}

	@Test
	public void goldenArmorsFuseSeraphimonAndMagnadramon() {
		EntityDigimon seraphimon = tamed("seraphimon", 3, 80);
		EntityDigimon magnadramon = tamed("magnadramon", 2, 80); // on the negative x side
		// With Seraphimon and its owner's Magnadramon side by side, one right-click mounts
		// Seraphimon on Magnadramon, posts the unlock line, gives both eggs and drops both to
		// level 11, leaving Magnadramon's energy at 0.
		mc.rightClickEntity(seraphimon);
		assertSame(magnadramon, seraphimon.func_184187_bx());
		assertTrue(mc.getChatLines().contains("You have unlocked the power of the Golden Digimentals!"));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(SelbevikBlocks.BLOCKEGGMIRACLES, 1, 0)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(SelbevikBlocks.BLOCKEGGDESTINY, 1, 0)));
		assertEquals(11, seraphimon.getLevel());
		assertEquals(11, magnadramon.getLevel());
		assertEquals(0, magnadramon.getEnergy());

		// The second pair stands far from the first; Shadow Seraphimon is not mounted, but both
		// still drop to 11.
		EntityDigimon shadow = tamed("shadowseraphimon", 20, 80);
		magnadramon = tamed("magnadramon", 19, 80);
		mc.rightClickEntity(shadow);
		assertNull(shadow.func_184187_bx());
		assertEquals(11, shadow.getLevel());
		assertEquals(11, magnadramon.getLevel());
	}

	@Test
	public void goldenArmorsRefuseOtherOwnersLowLevelsAndFarPartners() {
		// Each refused case must leave Seraphimon at level 80: a wild Magnadramon, a tamed one at
		// level 79, and a tamed one at x -3, six blocks away; each partner is removed before the
		// next so only one candidate is near.
		EntityDigimon seraphimon = tamed("seraphimon", 3, 80);
		EntityMagnadramon stranger = TestGame.spawn(EntityMagnadramon.class, 3.3, 0.5);
		stranger.setLevel(80);
		mc.rightClickEntity(seraphimon);
		assertEquals(80, seraphimon.getLevel());
		stranger.func_70106_y();

		EntityDigimon weak = tamed("magnadramon", 3.3, 79);
		mc.rightClickEntity(seraphimon);
		assertEquals(80, seraphimon.getLevel());
		weak.func_70106_y();

		tamed("magnadramon", -3, 80);
		mc.rightClickEntity(seraphimon);
		assertEquals(80, seraphimon.getLevel());
		// No refused case may hand out the Miracles egg.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(SelbevikBlocks.BLOCKEGGMIRACLES, 1, 0)));
	}

	@Test
	public void goldenArmorsOfWildDigimonDoNothing() {
		// A wild Seraphimon or Shadow Seraphimon beside a wild Magnadramon stays at 80 with its
		// partner; both are removed and a tick run so the next species starts alone.
		for (Class<? extends EntityDigimon> species : Arrays.asList(EntitySeraphimon.class, EntityShadowSeraphimon.class)) {
			EntityDigimon wild = TestGame.spawn(species, 30, 0.5);
			EntityMagnadramon partner = TestGame.spawn(EntityMagnadramon.class, 30.3, 0.5);
			wild.setLevel(80);
			partner.setLevel(80);
			mc.rightClickEntity(wild);
			assertEquals(80, wild.getLevel());
			assertEquals(80, partner.getLevel());
			wild.func_70106_y();
			partner.func_70106_y();
			mc.tick();
		}
	}
}
