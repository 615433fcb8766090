/*
 * Item in the mod tab that stacks to 64 and is drawn on the client by a GeoItemRenderer over
 * ClipboardItemModel. It implements IAnimatable with no controllers. Its client extension builds
 * one renderer when created and returns that same renderer for every draw.
 */
package net.mcreator.cbjeconomy.item;

import java.util.function.Consumer;

import net.mcreator.cbjeconomy.init.CbjEconomyModTabs;
import net.mcreator.cbjeconomy.item.model.ClipboardItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ClipboardItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ClipboardItem() {
		super(new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY).m_41487_(64));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ClipboardItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
