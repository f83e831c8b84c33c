/*
 * Base screen for the slot-free machines; it binds a per-machine background under textures/gui and
 * writes a fixed title, adding no buttons or input handling of its own.
 */
package selbevik.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

/**
 * A machine's screen with its background and title and nothing to do.
 */
public class GuiPlainMachine extends GuiContainer {
	private final ResourceLocation background;
	private final String title;

	public GuiPlainMachine(Container container, String texture, String title) {
		super(container);
		// The texture argument is a bare file stem, so "trader" resolves to
		// selbevik:textures/gui/trader.png.
		this.background = new ResourceLocation("selbevik", "textures/gui/" + texture + ".png");
		this.title = title;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(title, 8, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(background);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
