// Minecraft stand-in.
package net.minecraft.item;

/**
 * Stacks are equal by item and count here; Minecraft's ItemStack does not override equals.
 */
public record ItemStack(Object getItem, int stackSize) {
    public ItemStack(Object item) {
        this(item, 1);
    }
}
