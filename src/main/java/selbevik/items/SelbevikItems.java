/*
 * Builds the mod's 22 items as static fields and gives each its names as it is created. Each item
 * is also collected in a list that register() later hands to the game registry. Because item()
 * both names an item and lists it, adding a field is all it takes for the item to be registered.
 */
package selbevik.items;

import selbevik.modbase.SelbevikMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SelbevikItems {
	/**
	 * This must stay declared above the item fields, because static fields initialise in source
	 * order and item() adds to this list.
	 */
	private static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item ACORN = item(new Item(), "acorn");
	public static final Item BEASTCHIP = item(new Item(), "beastchip");
	public static final Item BEASTSWORD = item(new Item(), "beastsword");
	public static final Item BLUEAPPLE = item(new Item(), "blueapple");
	public static final Item CORRUPTEDCORE = item(new Item(), "corruptedcore");
	public static final Item DIGIANCHOVY = item(new Item(), "digianchovy");
	public static final Item DIGICORE = item(new Item(), "digicore");
	public static final Item EVILCHIP = item(new Item(), "evilchip");
	public static final Item GEAR = item(new Item(), "gear");
	public static final Item HAWKRADISH = item(new Item(), "hawkradish");
	public static final Item HOLYCHIP = item(new Item(), "holychip");
	public static final Item HPFLOPPYSMALL = item(new Item(), "hpfloppysmall");
	public static final Item HPFLOPPYMEDIUM = item(new Item(), "hpfloppymedium");
	public static final Item HPFLOPPYLARGE = item(new Item(), "hpfloppylarge");
	public static final Item HPFLOPPYSUPER = item(new Item(), "hpfloppysuper");
	public static final Item LARGEMEAT = item(new Item(), "largemeat");
	public static final Item MPFLOPPYSMALL = item(new Item(), "mpfloppysmall");
	public static final Item MPFLOPPYMEDIUM = item(new Item(), "mpfloppymedium");
	public static final Item MPFLOPPYLARGE = item(new Item(), "mpfloppylarge");
	public static final Item POKEBALL = item(new Item(), "pokeball");
	public static final Item SMALLMEAT = item(new Item(), "smallmeat");
	public static final Item STORYMODE = item(new ItemStoryMode(), "storymode");

	/**
	 * Sets the unlocalised name to name and the registry name to modid:name, for example
	 * "selbevik:acorn", then records the item.
	 */
	private static Item item(Item item, String name) {
		item.func_77655_b(name).setRegistryName(SelbevikMod.MODID + ":" + name);
		ITEMS.add(item);
		return item;
	}

	public static void register() {
		// Registers every item in creation order, and each call passes the whole list to
		// GameRegistry again.
		for (Item item : ITEMS) GameRegistry.register(item);
	}
}
