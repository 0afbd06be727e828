// Stand-in for Minecraft's Item
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /**
     * Minecraft's Item offers no public getter for its texture name.
     */
    public String getTextureName() {
        return textureName;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
