/*
 * Checks that NNCMod's pre-init registers eight items in a fixed order, each with an nnc-prefixed
 * texture name, a bundled image and the mod's tab, and that the tab's icon is the first item.
 */
package com.milatia.nnc;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class NNCModTest {

    @Before
    public void preInit() {
        // The stub registry is static and never cleared, but putting a name again keeps its first
        // position, so the order survives repeated setup.
        new NNCMod().preInit(new FMLPreInitializationEvent());
    }

    @Test
    public void preInitRegistersTheEightItemsWithTextureAndTab() {
        Item[] items = {NNCMod.itemNNC, NNCMod.lightCannon, NNCMod.mediumCannon, NNCMod.heavyCannon, NNCMod.missileCannon, NNCMod.tire, NNCMod.chainTire, NNCMod.jetEngine};
        assertEquals("[nnc, light_cannon, medium_cannon, heavy_cannon, missile_cannon, tire, chain_tire, jet_engine]", GameRegistry.items.keySet().toString());
        int i = 0;
        for (String name : GameRegistry.items.keySet()) {
            Item item = GameRegistry.items.get(name);
            // Index i ties the registry's insertion order to the array, so a reordered
            // registration fails here.
            assertSame(items[i++], item);
            assertEquals("nnc:" + name, item.getTextureName());
            assertNotNull(getClass().getResource("/assets/nnc/textures/items/" + name + ".png"));
            assertSame(NNCMod.tabNNCMod, item.getCreativeTab());
        }
    }

    @Test
    public void tabIconIsTheNNCItem() {
        assertSame(NNCMod.itemNNC, NNCMod.tabNNCMod.func_78016_d());
    }
}
