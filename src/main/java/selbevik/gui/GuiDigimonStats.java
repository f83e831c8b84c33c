/*
 * Client screen that rebuilds fifteen text lines from the Digimon's getters on every frame and
 * draws them in one column, with a single Close button and no game pause.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Shows a Digimon's name, stage, level, stats, personality, types and credits.
 */
public class GuiDigimonStats extends GuiScreen {
	public static final ResourceLocation texture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	/**
	 * Indexed by digiLevel as the level subclasses set it, from egg 0 through mega 6. Armor
	 * species also use 4, so they show as Champion.
	 */
	private static final String[] STAGES = {"Egg", "Fresh", "In-Training", "Rookie", "Champion", "Ultimate", "Mega"};
	private final EntityDigimon digi;

	public GuiDigimonStats(EntityPlayer player, EntityDigimon digimon) {
		this.digi = digimon;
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
		// A stage outside 0 to 6, such as 7, is printed as its number ("Stage: 7") instead of
		// indexing past the array.
		String[] lines = {
			digi.getNickname() + " (" + digi.func_70005_c_() + ")",
			"Stage: " + (digi.digiLevel >= 0 && digi.digiLevel < STAGES.length ? STAGES[digi.digiLevel] : "" + digi.digiLevel),
			"Level: " + digi.getLevel(),
			"Health: " + digi.getDigiHealth() + "/" + digi.getMaxDigiHealth(),
			"Energy: " + digi.getEnergy() + "/" + digi.getMaxEnergy(),
			"Attack: " + digi.getAttack(),
			"Defense: " + digi.getDefense(),
			"Sp. Attack: " + digi.getSpAttack(),
			"Sp. Defense: " + digi.getSpDefense(),
			"Speed: " + digi.getSpeed(),
			"Luck: " + digi.getLuck(),
			"Personality: " + digi.getPersonality(),
			"Attribute: " + digi.getAttribute() + " Element: " + digi.getElement() + " Field: " + digi.getField(),
			"Signature: " + digi.getSignature() + " Egg: " + digi.getEggForm() + (digi.hasxantibody ? " X-Antibody" : ""),
			"Credits: " + digi.credits
		};
		for (int i = 0; i < lines.length; i++) {
			// Lines start at y 10 and step 12 pixels, so the fifteenth line, Credits, sits at y
			// 178; the Close button, at height minus 30, is placed independently of them.
			func_73731_b(field_146289_q, lines[i], 20, 10 + i * 12, 16777215);
		}
		// Buttons are drawn after the text, on top of it.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
