package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import selbevik.modbase.ClientProxy;
import selbevik.modbase.SelbevikMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class StartTest {

	@Test
	public void launcherLoadsTheModAndTicks() throws Exception {
		Main.main(new String[] {"selbevik.modbase.SelbevikMod", "1"});
		assertTrue(SelbevikMod.instance != null);
		assertTrue(SelbevikMod.proxy instanceof ClientProxy);
		assertEquals(1, Minecraft.func_71410_x().getServerWorld().func_72820_D());
	}
}
