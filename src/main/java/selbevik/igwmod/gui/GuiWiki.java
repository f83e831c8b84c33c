/*
 * Client wiki screen whose tabs come from a static list that registerTab fills and every instance
 * shares, so tabs must be registered before the screen opens. Button ids below the tab count
 * select a tab; higher ids select a page of the current tab, whose text file is read into lines
 * for drawing.
 */
package selbevik.igwmod.gui;

import selbevik.igwmod.gui.tabs.BaseWikiTab;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

/**
 * The wiki: a button per tab beside its icon, the chosen tab's pages, and the chosen page's text.
 */
public class GuiWiki extends GuiScreen {
	private static final List<BaseWikiTab> TABS = new ArrayList<BaseWikiTab>();
	/**
	 * Index into TABS of the selected tab; a new screen starts at 0.
	 */
	private int tab;
	private final List<String> lines = new ArrayList<String>();

	public static void registerTab(BaseWikiTab wikiTab) {
		TABS.add(wikiTab);
	}

	@Override
	public void func_73866_w_() {
		for (int i = 0; i < TABS.size(); i++) {
			field_146292_n.add(new GuiButton(i, 24, 4 + 22 * i, 100, 20, I18n.func_135052_a(TABS.get(i).getName())));
		}
		if (tab < TABS.size()) {
			List<String> pages = TABS.get(tab).getPageEntries();
			for (int j = 0; j < pages.size(); j++) {
				// Page button ids start after the tab ids; with 3 tabs, page 2 of the current tab
				// gets id 5.
				field_146292_n.add(new GuiButton(TABS.size() + j, 130, 4 + 22 * j, 100, 20, TABS.get(tab).pageName(pages.get(j))));
			}
		}
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k < TABS.size()) {
			tab = button.field_146127_k;
			lines.clear();
			// Reinitialising clears the button list and reruns func_73866_w_, so the new tab's
			// page buttons replace the old ones.
			func_146280_a(field_146297_k, field_146294_l, field_146295_m);
		} else {
			BaseWikiTab current = TABS.get(tab);
			loadPage(current.pageLocation(current.getPageEntries().get(button.field_146127_k - TABS.size())));
		}
	}

	private void loadPage(String location) throws IOException {
		ResourceLocation page = new ResourceLocation(location);
		// For "selbevik:agumon" this reads /assets/selbevik/wiki/agumon.txt; a location without a
		// colon falls in the minecraft namespace.
		String file = "/assets/" + page.func_110624_b() + "/wiki/" + page.func_110623_a() + ".txt";
		InputStream in = GuiWiki.class.getResourceAsStream(file);
		// Checked before lines.clear(), so a missing page throws and the previous text stays
		// shown.
		if (in == null) {
			throw new FileNotFoundException(file);
		}
		lines.clear();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				lines.add(line);
			}
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < TABS.size(); i++) {
			field_146297_k.func_175599_af().func_180450_b(TABS.get(i).renderTabIcon(this), 4, 6 + 22 * i);
		}
		for (int k = 0; k < lines.size(); k++) {
			// Each line is drawn at x 240, 10 pixels below the previous one, with no wrapping.
			field_146289_q.func_78276_b(lines.get(k), 240, 10 + 10 * k, 16777215);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
