/*
 * Opens each of the mod's screens from a block, an item or a Digimon, drives it with clicks and
 * keys at screen coordinates, then checks the server's state and the text and textures drawn.
 * Machines go at POS; the spawner helpers click a field before typing into it, and typed text adds
 * to what the field holds, so the edge tests build on the 5, 20 and Agumon that setSpawner leaves.
 */
package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import selbevik.TestGame;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityGennai;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiSpawner;
import selbevik.tileentity.TileEntityVendingMachine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

import org.junit.Before;
import org.junit.Test;

public class ScreensTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	// GuiDigiSpawner's fields, laid out around its 25 by 25 panel in the 427 by 240 screen.
	private static final int[] MIN = {102, 58}, MAX = {132, 58}, DIGI1 = {102, 78};

	private Minecraft mc;

	@Before
	public void start() {
		mc = TestGame.start();
	}

	private void open(Block machine) {
		mc.placeBlock(POS, machine);
		mc.rightClickBlock(POS);
	}

	private void type(int[] field, String keys) {
		// Clicking the field's point first makes the keys go to that field.
		mc.click(field[0], field[1]);
		mc.typeKeys(keys);
	}

	private TileEntityDigiSpawner spawner() {
		return (TileEntityDigiSpawner) mc.getServerWorld().func_175625_s(POS);
	}

	/** Opens the spawner and sets the range 5 to 20 and the first name, as the player types them. */
	private void setSpawner() {
		open(SelbevikBlocks.BLOCKDIGISPAWNER);
		type(MIN, "5");
		type(MAX, "20");
		type(DIGI1, "Agumon");
		// The tick lets the server apply the values the screen sent.
		mc.tick();
	}

	private List<String> labels() {
		List<String> labels = new ArrayList<String>();
		for (GuiButton b : mc.field_71462_r.buttons()) labels.add(b.field_146126_j);
		return labels;
	}

	@Test
	public void spawnerScreenSendsTypedRangeAndNamesAndShowsThem() {
		setSpawner();
		// The spawner takes 5 and 20 as typed, and the untouched second name stays empty.
		assertEquals(5, spawner().minlevel);
		assertEquals(20, spawner().maxlevel);
		assertEquals("Agumon", spawner().digimon1);
		assertEquals("", spawner().digimon2);

		mc.rightClickBlock(POS); // a fresh screen, its fields empty, shows the spawner's values
		assertTrue(mc.field_71462_r instanceof GuiDigiSpawner);
		assertTrue(mc.drawScreen().containsAll(Arrays.asList("5", "20", "Agumon")));

		mc.movePlayer(40.5, 64, 0.5); // out of the block's reach, typing changes nothing
		type(DIGI1, "Gabumon");
		mc.tick();
		assertEquals("Agumon", spawner().digimon1);
	}

	@Test
	public void vendingMachineSellsAnOfferForItsPriceOnce() {
		EntityPlayerMP player = mc.getServerPlayer();
		// The bits are added on the server and a tick passes so the screen can show them.
		SelbevikPlayerCapability.getPlayerSkills(player).addBits(1000);
		mc.tick();
		open(SelbevikBlocks.BLOCKVENDINGMACHINE);
		assertTrue(mc.field_71462_r instanceof GuiVendingMachine);
		TileEntityVendingMachine machine = (TileEntityVendingMachine) mc.getServerWorld().func_175625_s(POS);
		int[] offers = {machine.offer1, machine.offer2, machine.offer3, machine.offer4, machine.offer5, machine.offer6, machine.offer7, machine.offer8};
		List<String> drawn = mc.drawScreen();
		// The bits line and each offer's price are drawn with a colour prefix, each price looked
		// up by the offer's index into the shared price table.
		assertTrue(drawn.contains("\u00A7aCurrent Bits: 1000"));
		for (int r : offers) assertTrue(drawn.contains("\u00A79" + GuiVendingMachine.price[r] + " b"));

		clickOffer(0);
		mc.tick();
		// Buying the first offer takes its price from 1000 and puts one item of that supply in
		// hotbar slot 0; the redrawn screen shows the new total.
		assertEquals(1000 - GuiVendingMachine.price[machine.offer1], SelbevikPlayerCapability.getPlayerSkills(player).getCurrentBits());
		ItemStack bought = player.field_71071_by.func_70301_a(0);
		assertEquals(GuiVendingMachine.vendingsupplies[machine.offer1].func_77973_b(), bought.func_77973_b());
		assertEquals(1, bought.func_190916_E());
		assertTrue(mc.drawScreen().contains("\u00A7aCurrent Bits: " + (1000 - GuiVendingMachine.price[machine.offer1])));
	}

	private void clickOffer(int i) {
		// Clicks one pixel inside the button's top-left corner.
		GuiButton offer = mc.field_71462_r.buttons().get(i);
		mc.click(offer.field_146128_h + 1, offer.field_146129_i + 1);
	}

	@Test
	public void storyModeItemOpensIntroWithGennai() {
		mc.setHeldItem(new ItemStack(SelbevikItems.STORYMODE));
		mc.rightClickItem();
		assertTrue(mc.field_71462_r instanceof GuiDigimonIntro);
		assertTrue(mc.drawScreen().contains("Gennai"));
		// The first entity drawn on the intro is Gennai.
		assertTrue(mc.drawnEntities.get(0) instanceof EntityGennai);
	}

	@Test
	public void extractorTraderAndMatcherOpenTheirScreens() {
		open(SelbevikBlocks.BLOCKEXTRACTOR);
		assertTrue(mc.field_71462_r instanceof GuiExtractor);
		assertTrue(mc.drawScreen().contains("Extractor"));
		open(SelbevikBlocks.BLOCKTRADER);
		assertTrue(mc.field_71462_r instanceof GuiTrader);
		assertTrue(mc.drawScreen().contains("Trader"));
		open(SelbevikBlocks.BLOCKMATCHER);
		assertTrue(mc.field_71462_r instanceof GuiMatcher);
		assertTrue(mc.drawScreen().contains("Matcher"));
		// Drawing the three screens must not have asked for any texture that is missing.
		assertTrue(mc.func_110434_K().missing.isEmpty());
	}

	@Test
	public void digimonMenuOffersStatsToStrangersAndStageButtonsToOwner() {
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, 2, 2);
		mc.rightClickEntity(agumon);
		assertTrue(mc.field_71462_r instanceof GuiDigimonDigivolve);
		// A stranger's menu has only Stats; after taming, the owner gets seven buttons in this
		// order.
		assertEquals(Arrays.asList("Stats"), labels());

		TestGame.tame(agumon);
		mc.rightClickEntity(agumon);
		assertEquals(Arrays.asList("Stats", "Digivolve", "Toggle PVP", "Warp Digivolve", "Degenerate", "Close", "Return to Bank"), labels());

		mc.clickButton("Stats");
		assertTrue(mc.field_71462_r instanceof GuiDigimonStats);
		List<String> drawn = mc.drawScreen();
		EntityDigimon d = agumon; // the server's values, drawn from the client copy
		// Each drawn stat line is compared against the server's getters, so a stale value in the
		// client copy fails here.
		assertTrue(drawn.containsAll(Arrays.asList("Agumon (Agumon)", "Stage: Rookie", "Level: " + d.getLevel(),
				"Health: " + d.getDigiHealth() + "/" + d.getMaxDigiHealth(), "Energy: " + d.getEnergy() + "/" + d.getMaxEnergy(),
				"Attack: " + d.getAttack(), "Defense: " + d.getDefense(), "Sp. Attack: " + d.getSpAttack(),
				"Sp. Defense: " + d.getSpDefense(), "Speed: " + d.getSpeed(), "Luck: " + d.getLuck(),
				"Personality: " + d.getPersonality(), "Attribute: VACCINE Element: FIRE Field: DRAGONSROAR", "Credits: ")));
	}

	@Test
	public void ownerMovesAPokeballIntoAgumonsInventory() {
		EntityAgumon agumon = TestGame.spawn(EntityAgumon.class, 2, 2);
		TestGame.tame(agumon);
		mc.setHeldItem(new ItemStack(SelbevikItems.POKEBALL));
		// Holding a pokeball, the owner's right-click opens the Digimon's inventory rather than
		// its menu.
		mc.rightClickEntity(agumon);
		assertTrue(mc.field_71462_r instanceof GuiDigimonInventory);

		mc.clickSlot(36, ClickType.QUICK_MOVE); // the held stack, hotbar slot 0
		mc.tick();
		assertEquals(SelbevikItems.POKEBALL, agumon.inventorynew.func_70301_a(0).func_77973_b());
		assertTrue(mc.getServerPlayer().field_71071_by.func_70301_a(0).func_190926_b());
		// The pokeball in slot 0 switches the texture to agumoncharmander, on the server and its
		// client copy alike.
		assertEquals("agumoncharmander", agumon.getDigiTexture());
		assertEquals("agumoncharmander", TestGame.client(agumon).getDigiTexture());
	}

	// Spawner input edges

	@Test
	public void spawnerKeepsItsRangeWhenMaxIsUnderMin() {
		setSpawner();
		// Clicking MAX with no keys only picks that field, so the backspace below cuts 20 to 2.
		type(MAX, "");
		mc.pressKey('\b', 14); // max 2 under min 5 sends 0 and 0
		mc.tick();
		// Both values stay as setSpawner left them.
		assertEquals(5, spawner().minlevel);
		assertEquals(20, spawner().maxlevel);
	}

	@Test
	public void spawnerReadsTextThatIsNoNumberAsKeep() {
		setSpawner();
		type(MIN, "a"); // "5a" reads as 0, and 0 keeps the spawner's min
		mc.tick();
		assertEquals(5, spawner().minlevel);
		assertEquals(20, spawner().maxlevel);
	}

	@Test
	public void vendingWithoutEnoughBitsChangesNothing() {
		// With only 40 bits the first offer must not be sold: the bits stay at 40 and slot 0 stays
		// empty.
		SelbevikPlayerCapability.getPlayerSkills(mc.getServerPlayer()).addBits(40);
		mc.tick();
		open(SelbevikBlocks.BLOCKVENDINGMACHINE);
		clickOffer(0);
		mc.tick();
		assertEquals(40, SelbevikPlayerCapability.getPlayerSkills(mc.getServerPlayer()).getCurrentBits());
		assertTrue(mc.getServerPlayer().field_71071_by.func_70301_a(0).func_190926_b());
	}
}
