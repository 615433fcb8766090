// Stand-in for net.minecraft.client.renderer.blockentity.BlockEntityRenderers (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> f_173587_ = new HashMap<>();

	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		f_173587_.put(type, provider);
	}

	/** Host: the provider registered for a block entity type, or null. */
	public static BlockEntityRendererProvider<?> get(BlockEntityType<?> type) {
		return f_173587_.get(type);
	}
}
