// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public interface GameRegistry {
    List<Object> recipes = new ArrayList<>();

    /**
     * Recipes only collect in a list here; Forge passes them to the crafting manager.
     */
    static void addShapedRecipe(Object... recipe) {
        recipes.add(List.of(recipe));
    }

    static void addShapelessRecipe(Object... recipe) {
        recipes.add(List.of(recipe));
    }
}
