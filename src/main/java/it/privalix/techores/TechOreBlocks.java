/*
 * Holds one shared block instance for each of five metals, created once on class load.
 */
package it.privalix.techores;

import net.minecraft.block.Block;

public class TechOreBlocks {
    public static final Block ALUMINUM_BLOCK = new Block(), COPPER_BLOCK = new Block(), SILVER_BLOCK = new Block(),
            TIN_BLOCK = new Block(), LEAD_BLOCK = new Block();
}
