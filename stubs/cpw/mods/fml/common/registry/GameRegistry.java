// Stand-in for Forge's item registry
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

    /**
     * Forge's registry exposes no such public map.
     */
    public static final Map<String, Item> items = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }
}
