/*
 * Tests share one flow: owned makes a tamed Agumon and digivolves it when a species is named, menu
 * opens its menu with an empty hand and clicks, and a tick lets the server act; replacing then
 * finds the new form where the old one stood. Bank tests fill the player's stored list through the
 * menu, place a DigiFarm at FARM and drive its screen, reading the page index and name back from
 * the farm's tile entity.
 */
package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import selbevik.TestGame;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.champion.EntityGrimmon;
import selbevik.entities.fresh.EntityChibomon;
import selbevik.entities.mega.EntityExoGrimmon;
import selbevik.entities.mega.EntityWarGreymon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.rookie.EntitySalamon;
import selbevik.entities.ultimate.EntityChaosGrimmon;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiFarm;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.junit.Before;
import org.junit.Test;

/** The owner's menu on a tamed Digimon and the DigiBank screen, each button driven as a player would, checked on the server. */
public class MenuActionsTest {
	/**
	 * Where each bank test places its DigiFarm; farm() reads the tile entity back from the same
	 * spot.
	 */
	private static final BlockPos FARM = new BlockPos(0, 64, 3);
	private Minecraft mc;

	@Before
	public void startGame() {
		mc = TestGame.start();
	}

	/** A Digimon of the species the player owns, standing at x: a tamed Agumon, digivolved when another species is named. */
	private EntityDigimon owned(String species, double x) {
		EntityDigimon digi = TestGame.spawn(EntityAgumon.class, x, 0);
		TestGame.tame(digi);
		// Without a species the tamed Agumon is kept; evolve returns null when the server makes
		// nothing.
		if (species != null) digi = TestGame.evolve(digi, species);
		mc.tick();
		return digi;
	}

	/** Opens the Digimon's menu with an empty hand, clicks the buttons in turn, then ticks so the server runs the message. */
	private void menu(EntityDigimon digi, String... buttons) {
		// An empty hand opens the menu; a held pokeball, as in the screens tests, opens the
		// inventory instead.
		mc.setHeldItem(ItemStack.field_190927_a);
		mc.rightClickEntity(digi);
		for (String button : buttons) mc.clickButton(button);
		// The tick lets the server carry out what the clicks sent.
		mc.tick();
	}

	/** The living Digimon of the species the server holds where the given one stood, other than it. */
	private EntityDigimon replacing(EntityDigimon old, Class<? extends EntityDigimon> species) {
		for (Entity e : mc.getServerWorld().field_72996_f) {
			// Squared distance under 0.01 means within 0.1 blocks; the old entity and dead ones
			// are skipped, and the first match in the server's list wins.
			if (species.isInstance(e) && e != old && !e.field_70128_L && e.func_70068_e(old) < 0.01D) return (EntityDigimon) e;
		}
		return null;
	}

	private List<NBTBase> stored() {
		// The server player's capability holds the banked Digimon as NBT entries, read here by
		// index in banking order.
		return SelbevikPlayerCapability.getPlayerSkills(mc.getServerPlayer()).getDigimonList();
	}

	private TileEntityDigiFarm farm() {
		return (TileEntityDigiFarm) mc.getServerWorld().func_175625_s(FARM);
	}

	/** Tames and stores one Digimon of each species, in order, then places a DigiFarm and opens the DigiBank. */
	@SafeVarargs
	private final void bankOf(Class<? extends EntityDigimon>... species) {
		for (int i = 0; i < species.length; i++) {
			// Species go 2 blocks apart along x from 2, and each is banked before the next spawns,
			// so stored index i holds species i.
			EntityDigimon digi = TestGame.spawn(species[i], 2 + 2 * i, 0);
			TestGame.tame(digi);
			menu(digi, "Return to Bank");
		}
		mc.placeBlock(FARM, SelbevikBlocks.BLOCKDIGIFARM);
		mc.rightClickBlock(FARM);
	}

	private void bank(String button) {
		mc.clickButton(button);
		mc.tick();
	}

	@Test
	public void digivolveOffersTheNextStageOfTheLineAndTheDigimonBecomesIt() {
		EntityDigimon grimmon = owned("Grimmon", 2);
		menu(grimmon, "Digivolve", "ChaosGrimmon");
		assertTrue(grimmon.field_70128_L);
		assertNotNull(replacing(grimmon, EntityChaosGrimmon.class));
	}

	@Test
	public void warpJogressModeChangeAndAwakenMakeTheLinesMega() {
		EntityDigimon agumon = owned(null, 2);
		// Before the tick the client copy is still alive and the client holds as many entities as
		// before: the change happens on the server.
		int clientEntities = mc.field_71441_e.field_72996_f.size();
		mc.rightClickEntity(agumon);
		mc.clickButton("Warp Digivolve");
		assertFalse(TestGame.client(agumon).field_70128_L);
		assertEquals(clientEntities, mc.field_71441_e.field_72996_f.size());
		mc.tick();
		assertEquals("WarGreymon", replacing(agumon, EntityWarGreymon.class).getNickname());

		// Each line stands 2 blocks further along x, so replacing cannot pick up an earlier
		// result.
		EntityDigimon grimmon = owned("Grimmon", 4);
		menu(grimmon, "Jogress");
		assertNotNull(replacing(grimmon, EntityExoGrimmon.class));

		EntityDigimon warGreymonX = owned("WarGreymonX", 6);
		menu(warGreymonX, "Mode Change");
		assertNotNull(replacing(warGreymonX, EntityWarGreymon.class));

		EntityDigimon awakening = owned("WarGreymonX", 8);
		// Awaken is pressed only after level 100 has been ticked through.
		awakening.setLevel(100);
		mc.tick();
		menu(awakening, "Awaken");
		assertNotNull(replacing(awakening, EntityWarGreymon.class));
	}

	@Test
	public void degenerateMakesTheFormOneStageBelowWithTheEnergySent() {
		EntityDigimon chaosGrimmon = owned("ChaosGrimmon", 2);
		// Energy 50 is set on ChaosGrimmon, yet the Grimmon it becomes must start at 0.
		chaosGrimmon.setEnergy(50);
		menu(chaosGrimmon, "Degenerate");
		assertEquals(0, replacing(chaosGrimmon, EntityGrimmon.class).getEnergy());
	}

	@Test
	public void nadenadeHatchesTheEggIntoItsLinesFreshForm() {
		EntityDigimon egg = owned("ChiboEgg", 2);
		// A freshly made egg's hatch timer is already under 24000.
		assertTrue(egg.getHatchTimer() < 24000);
		menu(egg, "Nadenade");
		assertTrue(egg.field_70128_L);
		assertNotNull(replacing(egg, EntityChibomon.class));
	}

	@Test
	public void returnToBankStoresTheDigimonWithItsOwner() {
		EntityDigimon agumon = owned(null, 2);
		menu(agumon, "Return to Bank");
		// Once banked the entity is gone from the server, and entry 0 holds its name, nickname and
		// level.
		assertNull(mc.getServerWorld().func_73045_a(agumon.func_145782_y()));
		NBTTagCompound entry = (NBTTagCompound) stored().get(0);
		assertEquals("Agumon", entry.func_74779_i("name"));
		assertEquals("Agumon", entry.func_74779_i("nickname"));
		assertEquals(agumon.getLevel(), entry.func_74762_e("level"));
	}

	@Test
	public void togglePvpLetsPlayersHurtTheDigimon() {
		EntityDigimon agumon = owned(null, 2);
		agumon.setMaxDigiHealth(20);
		agumon.setDigiHealth(20);
		mc.hitEntity(agumon);
		// With PVP off the player's hit leaves health at 20; after the toggle the same hit takes
		// 1, leaving 19.
		assertEquals(20, agumon.getDigiHealth());
		menu(agumon, "Toggle PVP");
		assertTrue(agumon.isPVP());
		mc.hitEntity(agumon);
		assertEquals(19, agumon.getDigiHealth());
	}

	@Test
	public void digiBankShowsPagesRetrievesAndDeletesStoredDigimon() {
		bankOf(EntityAgumon.class, EntitySalamon.class, EntityElecmon.class);
		mc.tick();
		List<String> opened = mc.drawScreen();
		assertTrue(opened.contains("agumon"));
		assertTrue(opened.contains("Level: " + ((NBTTagCompound) stored().get(0)).func_74762_e("level")));
		// > moves the farm's page from 0 to 1, which shows Salamon, its stored level, and binds
		// its sprite.
		bank(">");
		assertEquals(1, farm().bankid);
		List<String> drawn = mc.drawScreen();
		assertTrue(drawn.contains("salamon"));
		assertTrue(drawn.contains("Level: " + ((NBTTagCompound) stored().get(1)).func_74762_e("level")));
		assertTrue(mc.field_71446_o.bound.contains(new ResourceLocation("selbevik", "textures/sprites/salamon.png")));

		bank("Retrieve");
		// Retrieve takes Salamon out of the list, leaving 2, and places it one block along x from
		// the player.
		assertEquals(2, stored().size());
		assertNotNull(mc.getServerWorld().field_72996_f.stream().filter(e -> e instanceof EntitySalamon
				&& e.field_70165_t == mc.getServerPlayer().field_70165_t + 1).findFirst().orElse(null));

		mc.rightClickBlock(FARM);
		mc.tick();
		// After the retrieval the list is Agumon, Elecmon, so the reopened screen shows Elecmon at
		// index 1; deleting it leaves only Agumon.
		assertTrue(mc.drawScreen().contains("elecmon"));
		bank("Delete");
		assertEquals(1, stored().size());
		assertEquals("Agumon", ((NBTTagCompound) stored().get(0)).func_74779_i("name"));
	}

	@Test
	public void aFormTheProjectLacksChangesNothing() {
		EntityDigimon agumon = owned(null, 2);
		mc.rightClickEntity(agumon);
		mc.clickButton("Digivolve");
		// A plain Agumon's digivolve screen holds a single button, and Degenerate leaves the same
		// living Agumon with no new Digimon where it stands.
		assertTrue(mc.field_71462_r instanceof GuiDigimonDigivolve2);
		assertEquals(1, mc.field_71462_r.buttons().size());
		menu(agumon, "Degenerate");
		assertFalse(agumon.field_70128_L);
		assertSame(agumon, mc.getServerWorld().func_73045_a(agumon.func_145782_y()));
		assertNull(replacing(agumon, EntityDigimon.class));
	}

	@Test
	public void aDigivolutionKeepsOwnerTamingLevelPersonalityInventoryAndPosition() {
		EntityDigimon grimmon = owned("Grimmon", 2);
		grimmon.setLevel(42);
		grimmon.inventorynew.func_70299_a(3, new ItemStack(SelbevikItems.ACORN, 2, 0));
		mc.tick();
		menu(grimmon, "Digivolve", "ChaosGrimmon");
		EntityDigimon next = replacing(grimmon, EntityChaosGrimmon.class); // found where the old one stood
		assertSame(mc.getServerPlayer(), next.getOwner());
		assertTrue(next.isTamed());
		assertEquals(42, next.getLevel());
		assertEquals(grimmon.getPersonality(), next.getPersonality());
		assertEquals(2, next.inventorynew.func_70301_a(3).func_190916_E());
		assertEquals(SelbevikItems.ACORN, next.inventorynew.func_70301_a(3).func_77973_b());
	}

	@Test
	public void bankPagingAtBothEnds() {
		bankOf(EntityAgumon.class, EntitySalamon.class, EntityElecmon.class);
		// With three entries, > twice reaches page 2 and < returns to 1; from 1, > twice passes 2
		// and wraps to page 0, and < on page 0 closes the screen with the page unchanged.
		bank(">");
		bank(">");
		bank("<");
		assertEquals(1, farm().bankid);
		assertEquals("salamon", farm().name);
		bank(">");
		bank(">");
		assertEquals(0, farm().bankid);
		assertEquals("agumon", farm().name);
		bank("<");
		assertNull(mc.field_71462_r);
		assertEquals(0, farm().bankid);
	}
}
