/*
 * Registers one creative tab, blockertab, under blockermod that lists the three blocks from
 * BlockermodModBlocks and has a search bar.
 */
package net.mcreator.blockermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blockermod");
	/**
	 * The builder runs inside a supplier, so the get() calls on block entries happen only once the
	 * tab is created; calling them before the blocks are registered would throw.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKERTAB = REGISTRY.register("blockertab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blockermod.blockertab")).m_257737_(() -> new ItemStack(BlockermodModBlocks.BLUNTFORESTGRASS.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one block's m_5456_ result to tabData in the order written, so
				// a new block entry must also get its own call here to be listed.
				tabData.m_246326_(BlockermodModBlocks.BLUNTFORESTGRASS.get().m_5456_());
				tabData.m_246326_(BlockermodModBlocks.EMPTYPLAINSGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(BlockermodModBlocks.AVREGEDIRT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
