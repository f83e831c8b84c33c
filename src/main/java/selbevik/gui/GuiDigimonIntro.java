/*
 * Story screen that draws the guide's name and a model of the guide, with a single Close button,
 * without pausing the game.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The story screen: its guide drawn with his name.
 */
public class GuiDigimonIntro extends GuiScreen {
	public static final ResourceLocation texture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	private final EntityDigimon guide;

	public GuiDigimonIntro(EntityDigimon guide, EntityPlayer player) {
		this.guide = guide;
	}

	@Override
	public void func_73866_w_() {
		field_146292_n.add(new GuiButton(0, (field_146294_l - 100) / 2, field_146295_m - 30, 100, 20, "Close"));
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			field_146297_k.func_147108_a(null);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		// The name is centred horizontally near the top of the screen.
		func_73732_a(field_146289_q, guide.func_70005_c_(), field_146294_l / 2, 20, 16777215);
		// Draws the guide at scale 30, 40 pixels below the centre; mouse values of 0, 0 give it a
		// fixed facing instead of following the cursor.
		GuiInventory.func_147046_a(field_146294_l / 2, field_146295_m / 2 + 40, 30, 0, 0, guide);
		// Called last, so the Close button is drawn over the model.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
