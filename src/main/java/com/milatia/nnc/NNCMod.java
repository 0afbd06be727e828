/*
 * Forge mod that, when the pre-initialization event fires, builds eight ItemTable items, passing
 * each its name, an "nnc:"-prefixed string and tabNNCMod, then registers each with GameRegistry
 * under a name cut from the item's own name. The items live in static fields, and the tab reads
 * itemNNC from them. The init and post-init handlers do nothing.
 */
package com.milatia.nnc;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "nnc", name = "NNC Mod", version = "1.0")
public class NNCMod {

    /**
     * The override reads the static itemNNC each time it is called. It therefore returns the item
     * assigned in preInit, not the null the field holds when this tab is built during class
     * initialization.
     */
    public static CreativeTabs tabNNCMod = new CreativeTabs("tabNNCMod") {                
        @Override
        public Item func_78016_d() {
            return itemNNC;
        }
    };
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each chained call returns the item itself, so the whole chain can be assigned. tabNNCMod
        // already exists here because static fields are initialized before any event handler runs.
        itemNNC = new ItemTable().func_77655_b("nnc").func_111206_d("nnc:nnc").func_77637_a(tabNNCMod);
        lightCannon = new ItemTable().func_77655_b("light_cannon").func_111206_d("nnc:light_cannon").func_77637_a(tabNNCMod);
        mediumCannon = new ItemTable().func_77655_b("medium_cannon").func_111206_d("nnc:medium_cannon").func_77637_a(tabNNCMod);
        heavyCannon = new ItemTable().func_77655_b("heavy_cannon").func_111206_d("nnc:heavy_cannon").func_77637_a(tabNNCMod);
        missileCannon = new ItemTable().func_77655_b("missile_cannon").func_111206_d("nnc:missile_cannon").func_77637_a(tabNNCMod);

        tire = new ItemTable().func_77655_b("tire").func_111206_d("nnc:tire").func_77637_a(tabNNCMod);
        chainTire = new ItemTable().func_77655_b("chain_tire").func_111206_d("nnc:chain_tire").func_77637_a(tabNNCMod);
        jetEngine = new ItemTable().func_77655_b("jet_engine").func_111206_d("nnc:jet_engine").func_77637_a(tabNNCMod);

        // Registry names are the unlocalized names without their "item." prefix
        GameRegistry.registerItem(itemNNC, itemNNC.func_77658_a().substring(5));
        // The cut drops exactly five characters, so "item.light_cannon" becomes "light_cannon".
        // Registration must follow the naming calls above, or the name would not yet carry these
        // values.
        GameRegistry.registerItem(lightCannon, lightCannon.func_77658_a().substring(5));
        GameRegistry.registerItem(mediumCannon, mediumCannon.func_77658_a().substring(5));
        GameRegistry.registerItem(heavyCannon, heavyCannon.func_77658_a().substring(5));
        GameRegistry.registerItem(missileCannon, missileCannon.func_77658_a().substring(5));
        GameRegistry.registerItem(tire, tire.func_77658_a().substring(5));
        GameRegistry.registerItem(chainTire, chainTire.func_77658_a().substring(5));
        GameRegistry.registerItem(jetEngine, jetEngine.func_77658_a().substring(5));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * Null until preInit runs. Code that reads these fields earlier gets null.
     */
    public static Item itemNNC;

    public static Item lightCannon;
    public static Item mediumCannon;
    public static Item heavyCannon;
    public static Item missileCannon;

    public static Item tire;
    public static Item chainTire;
    public static Item jetEngine;
}
