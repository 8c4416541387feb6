/*
 * Constructs the mod, then uses a Java assert to check that recipe entries six and seven are the
 * tin 3x3 block recipe and its nine-ingot reverse.
 */
package it.privalix.techores;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TechOresTest {
    public static void main(String[] args) {
        new TechOres();
        ItemStack block = new ItemStack(TechOreBlocks.TIN_BLOCK), ingot = new ItemStack(TechOreItems.TIN_INGOT);
        // subList(6, 8) covers indexes 6 and 7; this check runs only with -ea enabled.
        assert GameRegistry.recipes.subList(6, 8).equals(List.of(List.of(block, "###", "###", "###", '#', ingot),
                List.of(new ItemStack(ingot.getItem(), 9), block)));
    }
}
