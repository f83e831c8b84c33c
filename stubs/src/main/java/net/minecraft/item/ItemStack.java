// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = meta;
    }

    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

    public ItemStack(NBTTagCompound nbt) {
        this(Item.REGISTRY.get(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
    }

    public boolean func_190926_b() { return this == field_190927_a || item == null || stackSize <= 0; }

    /**
     * Empty gives null here; Minecraft returns the air item.
     */
    public Item func_77973_b() { return func_190926_b() ? null : item; }

    public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }

    public void func_190920_e(int count) { stackSize = count; }

    public void func_190917_f(int n) { stackSize += n; }

    public void func_190918_g(int n) { stackSize -= n; }

    public int func_77960_j() { return itemDamage; }

    public int func_77976_d() { return func_190926_b() ? 64 : item.func_77639_j(); }

    public String func_77977_a() { return item.func_77667_c(this); }

    public ItemStack func_77946_l() { return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize, itemDamage); }

    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", func_190926_b() ? "minecraft:air" : String.valueOf(item.getRegistryName()));
        nbt.func_74774_a("Count", (byte) func_190916_E());
        nbt.func_74777_a("Damage", (short) itemDamage);
        return nbt;
    }

    @Override
    public String toString() { return func_190916_E() + "x" + (item == null ? "air" : item.func_77658_a()) + "@" + itemDamage; }
}
