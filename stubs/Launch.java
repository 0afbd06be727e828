// Stand-in for Forge's loader: starts NNC Mod, prints its items
import com.milatia.nnc.NNCMod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Launch {

    public static void main(String[] args) {
        NNCMod mod = new NNCMod();
        // Calls each phase once, in order, with empty events; Forge's events carry data such as
        // configuration.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        for (String name : GameRegistry.items.keySet()) {
            Item item = GameRegistry.items.get(name);
            System.out.println(name + " " + item.func_77658_a() + " " + item.getTextureName() + " " + item.getCreativeTab().getLabel());
        }
        System.out.println("tab icon: " + NNCMod.tabNNCMod.func_78016_d().func_77658_a());
    }
}
