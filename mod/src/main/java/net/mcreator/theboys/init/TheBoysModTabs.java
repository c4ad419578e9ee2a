/*
 * Sorts the mod's items and blocks into creative-menu tabs through two static handlers that Forge
 * subscribes because of the class annotation. One handler runs on each
 * CreativeModeTabEvent.BuildContents. It checks whether the event's tab is one of five
 * CreativeModeTabs constants and, if so, passes a fixed list of entries to tabData.m_246326_. The
 * other runs on CreativeModeTabEvent.Register and registers one new tab, the_boys:modstuff, whose
 * contents lambda passes its own list the same way. Neither handler keeps state, and every
 * registry lookup through get() waits until the handler or lambda that holds it runs.
 */
package net.mcreator.theboys.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoysModTabs {
    /**
     * Runs once per BuildContents event and compares getTab() by reference (==) with each
     * constant, so only that exact tab object matches. Each if tests on its own rather than as
     * else-if, and a tab that matches none of the five constants gets nothing from this handler.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Block entries are not passed as blocks: each is fetched with get(), m_5456_ is called on
        // the result, and that value is what goes to m_246326_.
        if (tabData.getTab() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_PRESSURE_PLATE.get().m_5456_());
        }
        // The largest list, with 53 item entries. Items from TheBoysModItems need only get(), and
        // these calls pass them to m_246326_ in the order written.
        if (tabData.getTab() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(TheBoysModItems.MEME_ARMOR_HELMET.get());
            tabData.m_246326_(TheBoysModItems.MEME_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBoysModItems.MEME_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBoysModItems.MEME_ARMOR_BOOTS.get());
            tabData.m_246326_(TheBoysModItems.CHUCKWAND.get());
            tabData.m_246326_(TheBoysModItems.EMERALDION_ARMOR_HELMET.get());
            tabData.m_246326_(TheBoysModItems.EMERALDION_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBoysModItems.EMERALDION_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBoysModItems.EMERALDION_ARMOR_BOOTS.get());
            tabData.m_246326_(TheBoysModItems.NANER.get());
            tabData.m_246326_(TheBoysModItems.OBAMITEAMROR_ARMOR_HELMET.get());
            tabData.m_246326_(TheBoysModItems.OBAMITEAMROR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBoysModItems.OBAMITEAMROR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBoysModItems.OBAMITEAMROR_ARMOR_BOOTS.get());
            tabData.m_246326_(TheBoysModItems.KIDNEYSTONETOOL_SWORD.get());
            tabData.m_246326_(TheBoysModItems.LEGENDARY_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(TheBoysModItems.LEGENDARY_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBoysModItems.LEGENDARY_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBoysModItems.LEGENDARY_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(TheBoysModItems.PAPERCLIP_ARMOR_HELMET.get());
            tabData.m_246326_(TheBoysModItems.PAPERCLIP_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBoysModItems.PAPERCLIP_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBoysModItems.PAPERCLIP_ARMOR_BOOTS.get());
            tabData.m_246326_(TheBoysModItems.BIDENBLAST.get());
            tabData.m_246326_(TheBoysModItems.EXGIZZEIER.get());
            tabData.m_246326_(TheBoysModItems.RUBYTOOLS_SWORD.get());
            tabData.m_246326_(TheBoysModItems.RUBYARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(TheBoysModItems.RUBYARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBoysModItems.RUBYARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBoysModItems.RUBYARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(TheBoysModItems.MEME_SLAD.get());
            tabData.m_246326_(TheBoysModItems.VODKABOTTLE.get());
            tabData.m_246326_(TheBoysModItems.CMC.get());
            tabData.m_246326_(TheBoysModItems.BONE_ARMOR_HELMET.get());
            tabData.m_246326_(TheBoysModItems.BONE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBoysModItems.BONE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBoysModItems.BONE_ARMOR_BOOTS.get());
            tabData.m_246326_(TheBoysModItems.BONE_SWORD.get());
            tabData.m_246326_(TheBoysModItems.KEYBOARDSWORD.get());
            tabData.m_246326_(TheBoysModItems.COPPER_ARMOR_HELMET.get());
            tabData.m_246326_(TheBoysModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(TheBoysModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(TheBoysModItems.COPPER_ARMOR_BOOTS.get());
            tabData.m_246326_(TheBoysModItems.USHANKA_HELMET.get());
            tabData.m_246326_(TheBoysModItems.ONEGOODGIRL.get());
            tabData.m_246326_(TheBoysModItems.RUBYSICKLE.get());
            tabData.m_246326_(TheBoysModItems.CHILD.get());
            tabData.m_246326_(TheBoysModItems.GOKUSSTAFF.get());
            tabData.m_246326_(TheBoysModItems.DRAGONSLAYER.get());
            tabData.m_246326_(TheBoysModItems.CALIBERCLAYMORE.get());
            tabData.m_246326_(TheBoysModItems.LEVATHIANAXE.get());
            tabData.m_246326_(TheBoysModItems.TERRABLADE.get());
            tabData.m_246326_(TheBoysModItems.SIXPACKOFLEAN.get());
        }
        // Only one entry goes to this tab, the spawn-egg item.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(TheBoysModItems.SCOOBYDOO_SPAWN_EGG.get());
        }
        // Seventeen item entries and no blocks. Here the kidneystone, ruby and bone tools sit
        // together, while their swords are listed in the larger group above.
        if (tabData.getTab() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(TheBoysModItems.MEMESCAPE.get());
            tabData.m_246326_(TheBoysModItems.SOAP_SWORD.get());
            tabData.m_246326_(TheBoysModItems.CLOWXE.get());
            tabData.m_246326_(TheBoysModItems.POLITICAOLES.get());
            tabData.m_246326_(TheBoysModItems.KIDNEYSTONETOOL_PICKAXE.get());
            tabData.m_246326_(TheBoysModItems.KIDNEYSTONETOOL_AXE.get());
            tabData.m_246326_(TheBoysModItems.KIDNEYSTONETOOL_SHOVEL.get());
            tabData.m_246326_(TheBoysModItems.KIDNEYSTONETOOL_HOE.get());
            tabData.m_246326_(TheBoysModItems.RUBYTOOLS_PICKAXE.get());
            tabData.m_246326_(TheBoysModItems.RUBYTOOLS_AXE.get());
            tabData.m_246326_(TheBoysModItems.RUBYTOOLS_SHOVEL.get());
            tabData.m_246326_(TheBoysModItems.RUBYTOOLS_HOE.get());
            tabData.m_246326_(TheBoysModItems.BONE_PICKAXE.get());
            tabData.m_246326_(TheBoysModItems.BONE_AXE.get());
            tabData.m_246326_(TheBoysModItems.BONE_SHOVEL.get());
            tabData.m_246326_(TheBoysModItems.BONE_HOE.get());
            tabData.m_246326_(TheBoysModItems.AICENTAR.get());
        }
        // Two block entries, each turned into the passed value with get().m_5456_() as in the
        // first group.
        if (tabData.getTab() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_LEAVES.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_FENCE.get().m_5456_());
        }
    }

    /**
     * Handles the Register event by creating a single tab keyed the_boys:modstuff. The builder
     * chain sits inside the lambda given to registerCreativeModeTab, so none of it runs until that
     * method calls the lambda with a builder.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // m_257941_ receives a Component built from the key item_group.the_boys.modstuff.
        // m_257737_ receives a supplier, so a new ItemStack of LADYHEARMETONIGHT is made each time
        // the supplier is called, not at registration. m_257501_ receives a lambda that ignores
        // its parameters argument and passes the same 38 entries on every call. withSearchBar() is
        // applied last, to the builder it returns.
        event.registerCreativeModeTab(new ResourceLocation("the_boys", "modstuff"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_boys.modstuff")).m_257737_(() -> new ItemStack(TheBoysModItems.LADYHEARMETONIGHT.get())).m_257501_((parameters, tabData) -> {
            // The icon's item is also passed here as the first entry, apart from its use in the
            // icon supplier above.
            tabData.m_246326_(TheBoysModItems.LADYHEARMETONIGHT.get());
            tabData.m_246326_(TheBoysModItems.MEME_SPEC.get());
            tabData.m_246326_(TheBoysModItems.PISSBUCKET.get());
            tabData.m_246326_(TheBoysModItems.CHUCK.get());
            tabData.m_246326_(TheBoysModItems.PEPSI.get());
            // Blocks and items are mixed in this one list. Block entries use get().m_5456_() as in
            // the vanilla handler, and item entries use get() alone.
            tabData.m_246326_(TheBoysModBlocks.OBAMITE_ORE.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.OBAMITE_BLOCK.get().m_5456_());
            tabData.m_246326_(TheBoysModItems.OBAMITE.get());
            tabData.m_246326_(TheBoysModBlocks.BIDENBLOCK.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.KIDNEYSTONE_ORE.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.KIDNEYSTONE_BLOCK.get().m_5456_());
            tabData.m_246326_(TheBoysModItems.KIDNEYSTONE.get());
            tabData.m_246326_(TheBoysModItems.BAGOFMILK.get());
            // The harmionim wood, log, planks, stairs, slab and button are listed here. The same
            // family's fence gate, pressure plate, leaves and fence go to vanilla tabs in the
            // other handler instead.
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_WOOD.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_LOG.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_PLANKS.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_STAIRS.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_SLAB.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.HARMIONIM_BUTTON.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.RUBY_ORE.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.RUBY_BLOCK.get().m_5456_());
            tabData.m_246326_(TheBoysModItems.RUBY.get());
            tabData.m_246326_(TheBoysModBlocks.STAINEDBLOCK.get().m_5456_());
            tabData.m_246326_(TheBoysModItems.METH_SHARD.get());
            tabData.m_246326_(TheBoysModItems.THE_BATCH.get());
            tabData.m_246326_(TheBoysModItems.OHNO.get());
            tabData.m_246326_(TheBoysModItems.BALLIN.get());
            tabData.m_246326_(TheBoysModItems.CREEPAMINECARFTGRIMREAPER.get());
            tabData.m_246326_(TheBoysModItems.MONSTERENERGY.get());
            tabData.m_246326_(TheBoysModItems.COKE.get());
            tabData.m_246326_(TheBoysModItems.MUG.get());
            tabData.m_246326_(TheBoysModItems.RABBIDSINAVDE.get());
            tabData.m_246326_(TheBoysModBlocks.PEPBLOCK.get().m_5456_());
            tabData.m_246326_(TheBoysModBlocks.METHBLOCK.get().m_5456_());
            tabData.m_246326_(TheBoysModItems.THEONEPIECE.get());
            tabData.m_246326_(TheBoysModItems.MEME_SPECBAR.get());
            tabData.m_246326_(TheBoysModItems.TRUE_MEME_SLAB.get());
            // The list ends with this entry. The withSearchBar() call after the closing
            // parenthesis belongs to the builder chain, not to this contents lambda.
            tabData.m_246326_(TheBoysModItems.PELLET.get());
        }).withSearchBar());
    }
}
