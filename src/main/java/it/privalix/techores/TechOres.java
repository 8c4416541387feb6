/*
 * Mod entry class: each construction calls ModCrafting.init, so constructing it twice runs init
 * twice.
 */
package it.privalix.techores;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "techores")
public class TechOres {
    public TechOres() {
        ModCrafting.init();
    }
}
