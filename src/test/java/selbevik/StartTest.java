/*
 * Starts the game through its launcher with the mod's main class, then checks in one run that
 * Agumon is registered and spawns, that a bits message reaches the player's record, and that the
 * story item opens the intro screen.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import selbevik.entities.rookie.EntityAgumon;
import selbevik.gui.GuiDigimonIntro;
import selbevik.igwmod.network.BitsConsumedMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class StartTest {

	@Test
	public void launcherStartsTheModWithItsSpeciesRecordChannelAndScreens() throws Exception {
		Main.main(new String[] {"selbevik.modbase.SelbevikMod", "1"});
		Minecraft mc = Minecraft.func_71410_x();
		// The registry name pairs the mod id with the lowercase species name.
		assertSame(EntityAgumon.class, EntityList.REGISTRY.get(new ResourceLocation("selbevik", "agumon")));
		assertTrue(EntityRegistry.SPAWNS.stream().anyMatch(s -> s.type == EntityAgumon.class));
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(mc.getServerPlayer());
		props.addBits(10);
		NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(4));
		// The message goes from the client, so the server handles it only in this tick; 10 added
		// minus 4 consumed leaves 6.
		mc.tick();
		assertEquals(6, props.getCurrentBits());
		mc.setHeldItem(new ItemStack(SelbevikItems.STORYMODE));
		mc.rightClickItem();
		assertTrue(mc.field_71462_r instanceof GuiDigimonIntro);
	}
}
