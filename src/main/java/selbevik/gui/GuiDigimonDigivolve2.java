/*
 * Client screen that, on init, looks up the form for the Digimon's next stage and offers it as a
 * button above Close. Choosing the form sends the entity id and the lower-cased name to the server
 * in a DigivolveMessage; either button then closes the screen.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.modbase.SelbevikMod;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Offers the next stage's form of the Digimon's line, when the game holds that species.
 */
public class GuiDigimonDigivolve2 extends GuiScreen {
	private final EntityDigimon digi;
	private String next;

	public GuiDigimonDigivolve2(EntityDigimon digimon) {
		this.digi = digimon;
	}

	@Override
	public void func_73866_w_() {
		next = digi.getForm(digi.digiLevel + 1);
		// Shows the form only if getForm returned a non-empty name and the entity list can build
		// an entity from MODID plus that lower-cased name, which matches SelbevikEntities' naming.
		// getForm must not return null.
		if (!next.isEmpty() && EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, next.toLowerCase()), digi.field_70170_p) != null) {
			field_146292_n.add(new GuiButton(0, (field_146294_l - 100) / 2, 40, 100, 20, next));
		}
		field_146292_n.add(new GuiButton(1, (field_146294_l - 100) / 2, field_146295_m - 30, 100, 20, "Close"));
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k == 0) {
			NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), next.toLowerCase(), 0));
		}
		field_146297_k.func_147108_a(null);
	}

	@Override
	public boolean func_73868_f() {
		// The game keeps running while the screen is open.
		return false;
	}
}
