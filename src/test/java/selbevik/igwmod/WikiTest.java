/*
 * Starts the game, presses the wiki key binding and checks the screen that opens. Drawn text is
 * read back from the font renderer's record, and drawn items from RenderItem's list, first on the
 * equipment tab and then after a click on a page button.
 */
package selbevik.igwmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import selbevik.TestGame;
import selbevik.igwmod.gui.GuiWiki;
import selbevik.items.SelbevikItems;
import selbevik.modbase.ClientProxy;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class WikiTest {
	@Test
	public void wikiKeyOpensEquipmentTabAndItsPages() {
		Minecraft mc = TestGame.start();
		mc.pressKeyBinding(ClientProxy.wikiKey);
		assertTrue(mc.field_71462_r instanceof GuiWiki);

		List<String> drawn = mc.drawScreen();
		assertTrue(drawn.contains("Equipment"));
		assertTrue(drawn.contains("Tier 1 Weapons"));
		assertTrue(drawn.contains("Tier 1 Armor"));
		boolean swordDrawn = false;
		for (ItemStack stack : mc.func_175599_af().drawn) {
			swordDrawn |= stack.func_77973_b() == SelbevikItems.BEASTSWORD;
		}
		assertTrue(swordDrawn);

		// The page file holds its title, drawn beside the page's own button.
		mc.clickButton("Tier 1 Armor");
		drawn = mc.drawScreen();
		// The armor title drawn twice while the weapons title stays at once shows that only the
		// clicked page opened.
		assertEquals(2, Collections.frequency(drawn, "Tier 1 Armor"));
		assertEquals(1, Collections.frequency(drawn, "Tier 1 Weapons"));
	}
}
