package it.privalix.techores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
    public static void init() {
        addBlockCrafting(new ItemStack(TechOreBlocks.ALUMINUM_BLOCK), new ItemStack(TechOreItems.ALUMINUM_INGOT));
        addBlockCrafting(new ItemStack(TechOreBlocks.COPPER_BLOCK), new ItemStack(TechOreItems.COPPER_INGOT));
        addBlockCrafting(new ItemStack(TechOreBlocks.SILVER_BLOCK), new ItemStack(TechOreItems.SILVER_INGOT));
        addBlockCrafting(new ItemStack(TechOreBlocks.TIN_BLOCK), new ItemStack(TechOreItems.TIN_INGOT));
        addBlockCrafting(new ItemStack(TechOreBlocks.LEAD_BLOCK), new ItemStack(TechOreItems.LEAD_INGOT));
    }

    /**
     * Registers a two-way conversion between a storage block and its nine ingots; each is both one
     * recipe's output and the other's ingredient.
     */
    private static void addBlockCrafting(ItemStack outputBlock, ItemStack ingotOre) {
        // Each '#' stands for one ingot, so filling the 3x3 grid takes nine.
        GameRegistry.addShapedRecipe(outputBlock, "###", "###", "###", '#', ingotOre);
        GameRegistry.addShapelessRecipe(new ItemStack(ingotOre.getItem(), 9), outputBlock);
    }
}
