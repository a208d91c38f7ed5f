/*
 * Sets up a deferred block register under the blockermod namespace with three entries, each built
 * by its block class constructor only when the register is filled. Other code reaches the blocks
 * through these fields.
 */
package net.mcreator.blockermod.init;

import net.mcreator.blockermod.block.AvregedirtBlock;
import net.mcreator.blockermod.block.BluntforestgrassBlock;
import net.mcreator.blockermod.block.EmptyplainsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockermodModBlocks {
	/**
	 * This must stay above the entries because static fields initialize in textual order and each
	 * entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blockermod");
	public static final RegistryObject<Block> BLUNTFORESTGRASS = REGISTRY.register("bluntforestgrass", BluntforestgrassBlock::new);
	public static final RegistryObject<Block> EMPTYPLAINSGRASSBLOCK = REGISTRY.register("emptyplainsgrassblock", EmptyplainsBlock::new);
	public static final RegistryObject<Block> AVREGEDIRT = REGISTRY.register("avregedirt", AvregedirtBlock::new);
}
