/*
 * Sets up an equipment wiki tab with two page entries and a BEASTSWORD icon, and maps each entry
 * to a localized item title and to a page location under selbevik:equipment/.
 */
package selbevik.igwmod.gui.tabs;

import selbevik.igwmod.gui.GuiWiki;
import selbevik.items.SelbevikItems;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public class EquipmentWikiTab extends BaseWikiTab {

    public EquipmentWikiTab() {
        pageEntries.add("tier1weapons");
        pageEntries.add("tier1armor");
    }

    @Override
    public String getName() {
        return "igwmod.equipment.igwmod.name";
    }

	@Override
    public ItemStack renderTabIcon(GuiWiki gui) {
        return new ItemStack(SelbevikItems.BEASTSWORD);
    }

    @Override
    protected String getPageName(String pageEntry) {
        // For tier1weapons this formats the translation key item.tier1weapons.name.
        return I18n.func_135052_a("item." + pageEntry + ".name");
    }

    @Override
    protected String getPageLocation(String pageEntry) {
        return "selbevik:equipment/" + pageEntry;
    }

}
