/*
 * Abstract wiki tab that GuiWiki registers and reads; each subclass supplies a name, an icon stack
 * and the mapping from a page entry to its label and location.
 */
package selbevik.igwmod.gui.tabs;

import selbevik.igwmod.gui.GuiWiki;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A tab of the wiki: its name, its icon and its pages.
 */
public abstract class BaseWikiTab {
	protected List<String> pageEntries = new ArrayList<String>();

	public abstract String getName();

	public abstract ItemStack renderTabIcon(GuiWiki gui);

	protected abstract String getPageName(String pageEntry);

	protected abstract String getPageLocation(String pageEntry);

	public List<String> getPageEntries() {
		// Returns the live list; GuiWiki indexes it both when building page buttons and when
		// handling a click, so its order must not change in between.
		return pageEntries;
	}

	public String pageName(String pageEntry) {
		return getPageName(pageEntry);
	}

	public String pageLocation(String pageEntry) {
		return getPageLocation(pageEntry);
	}
}
