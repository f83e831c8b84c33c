// Stand-in for Minecraft's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Only the saddle exists here.
 */
public class Items {
    public static final Item field_151141_av = GameRegistry.register(new Item().func_77655_b("saddle").func_77625_d(1).setRegistryName("minecraft:saddle"));
}
