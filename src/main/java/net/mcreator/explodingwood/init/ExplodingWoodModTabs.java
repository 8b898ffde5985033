/*
 * Registers one creative tab in the exploding_wood namespace that lists the mod's two blocks and
 * five wooden tools, and adds some of the same entries to four vanilla tabs as they are built.
 * Every entry is read through a holder's get() inside a callback, so it resolves only once the tab
 * contents are assembled, after blocks and items have been registered. The same item can appear in
 * several tabs: for example, the planks go to the mod tab, functional blocks and combat.
 */
package net.mcreator.explodingwood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExplodingWoodModTabs {
	/**
	 * The register builds its entries lazily, so the supplier passed below runs only when creative
	 * tabs are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "exploding_wood");
	/**
	 * The order of the accept calls is the order the items appear in the tab; the icon is also a
	 * supplier, so the planks block is not read at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPLODING_WOOD = REGISTRY.register("exploding_wood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.exploding_wood.exploding_wood")).icon(() -> new ItemStack(ExplodingWoodModBlocks.OAK_PLANKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ExplodingWoodModBlocks.OAK_PLANKS.get().asItem());
				tabData.accept(ExplodingWoodModBlocks.OAK_LOG.get().asItem());
				tabData.accept(ExplodingWoodModItems.WOODEN_SWORD.get());
				tabData.accept(ExplodingWoodModItems.WOODEN_PICKAXE.get());
				tabData.accept(ExplodingWoodModItems.WOODEN_AXE.get());
				tabData.accept(ExplodingWoodModItems.WOODEN_SHOVEL.get());
				tabData.accept(ExplodingWoodModItems.WOODEN_HOE.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every tab being built, and each call adds entries only when the tab key
	 * matches one of the four checked vanilla tabs. Any other tab, including this mod's own tab,
	 * gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ExplodingWoodModBlocks.OAK_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ExplodingWoodModBlocks.OAK_PLANKS.get().asItem());
			tabData.accept(ExplodingWoodModBlocks.OAK_LOG.get().asItem());
			tabData.accept(ExplodingWoodModItems.WOODEN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExplodingWoodModBlocks.OAK_LOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExplodingWoodModItems.WOODEN_PICKAXE.get());
			tabData.accept(ExplodingWoodModItems.WOODEN_AXE.get());
			tabData.accept(ExplodingWoodModItems.WOODEN_SHOVEL.get());
			tabData.accept(ExplodingWoodModItems.WOODEN_HOE.get());
		}
	}
}
