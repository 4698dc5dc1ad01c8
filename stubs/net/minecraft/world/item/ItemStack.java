// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * No count here, unlike the game's stacks.
 */
public class ItemStack {
    private final Item item;
    private CompoundTag tag;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
