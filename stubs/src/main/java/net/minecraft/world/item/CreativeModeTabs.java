// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = tab("natural");
	public static final CreativeModeTab f_257028_ = tab("redstone");
	public static final CreativeModeTab f_256869_ = tab("tools");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256731_ = tab("spawnEggs");

	private static CreativeModeTab tab(String name) {
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
	}

	public static List<CreativeModeTab> m_257388_() {
		// Only five tabs exist here, fewer than Minecraft's.
		return List.of(f_256776_, f_257028_, f_256869_, f_256797_, f_256731_);
	}
}
