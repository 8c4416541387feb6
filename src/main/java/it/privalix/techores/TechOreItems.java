/*
 * Holds one shared ingot item for each of five metals, created once on class load.
 */
package it.privalix.techores;

import net.minecraft.item.Item;

public class TechOreItems {
    public static final Item ALUMINUM_INGOT = new Item(), COPPER_INGOT = new Item(), SILVER_INGOT = new Item(),
            TIN_INGOT = new Item(), LEAD_INGOT = new Item();
}
