/*
 * Client screen over a new DigimonContainer built for the given player inventory and Digimon. Slot
 * handling and shift-click come from that container; this class only draws the panel and the
 * Digimon's nickname.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Moves items between the player's inventory and the Digimon's.
 */
public class GuiDigimonInventory extends GuiContainer {
	public static final ResourceLocation texture = new ResourceLocation("selbevik", "textures/gui/digimoninventory.png");
	private final EntityDigimon digimon;

	public GuiDigimonInventory(InventoryPlayer inventory, EntityPlayer player, EntityDigimon digimon) {
		super(new DigimonContainer(inventory, digimon));
		this.digimon = digimon;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(digimon.getNickname(), 8, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		// Copies a field_146999_f by field_147000_g region from the texture's top-left corner to
		// the panel origin, so digimoninventory.png must hold the slot art at matching positions.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
