/*
 * Registers one custom creative-mode tab through a deferred register in the "mcdonald" namespace,
 * and adds one item to the vanilla Tools and Utilities tab. The tab's icon and contents are
 * lambdas, so item and block holders are resolved only when the game builds the tab, after
 * registration. REGISTRY has to be registered on the mod event bus for the tab to exist.
 */
package net.mcreator.mcdonald.init;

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
public class McdonaldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcdonald");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCDONALDMOD = REGISTRY.register("mcdonaldmod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.mcdonald.mcdonaldmod")).icon(() -> new ItemStack(McdonaldModItems.HRANOLKY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(McdonaldModItems.HRANOLKY.get());
				tabData.accept(McdonaldModItems.HAMBURGER.get());
				tabData.accept(McdonaldModItems.KECUP.get());
				// Blocks are added through their item form, which must be registered for the entry
				// to show.
				tabData.accept(McdonaldModBlocks.MCDONALDBLOK.get().asItem());
				tabData.accept(McdonaldModItems.HAPPYMEAL.get());
				tabData.accept(McdonaldModBlocks.MCDONALDNAS.get().asItem());
				tabData.accept(McdonaldModItems.COCACOLA.get());
				tabData.accept(McdonaldModItems.MCCAFE.get());
				tabData.accept(McdonaldModItems.MINECRAFTZMRZLINA.get());
				tabData.accept(McdonaldModItems.GRIMACESHAKE.get());
				tabData.accept(McdonaldModItems.GRIMACEDOUGHNUT.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built, so this key check limits the extra entry to
		// the vanilla Tools and Utilities tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(McdonaldModItems.MCDONALDIMENZE.get());
		}
	}
}
