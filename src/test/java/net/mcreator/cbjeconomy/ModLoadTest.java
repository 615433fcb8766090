/*
 * Checks that loading the mod registered its content and client parts. Registry entries in the
 * cbj_economy namespace are counted, blocks are tied to their block items and block entity types,
 * items are checked against the creative tab, and screens and GeckoLib renderers and models are
 * found by class name. The geometry, animation and texture each model names are checked against
 * classpath files. Each test starts from GameTest's fresh world and player.
 */
package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cbjeconomy.init.CbjEconomyModTabs;
import net.mcreator.cbjeconomy.item.model.ClipboardItemModel;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ModLoadTest extends GameTest {
	private static final String NS = "cbj_economy";
	/** Registry names of the six blocks (also their block items and block entity types) and their class prefixes. */
	private static final List<String> BLOCKS = List.of("coin_exchange_block", "vault", "copper_shop", "silver_shop", "gold_shop", "platinum_shop");
	/**
	 * Index i here matches index i in BLOCKS, so "vault" pairs with "Vault".
	 */
	private static final List<String> PREFIXES = List.of("CoinExchangeBlock", "Vault", "CopperShop", "SilverShop", "GoldShop", "PlatinumShop");
	/**
	 * The eleven items that are not block items; with the six block items they make the 17 counted
	 * below.
	 */
	private static final List<String> ITEMS = List.of("copper_coin", "silver_coin", "gold_coin", "platinum_coin", "empty_leather_pouch", "coin_pouch",
			"coin_pouch_2", "coin_pouch_3", "coin_pouch_4", "clipboard", "economy_guide");

	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		// Keeps only values whose registry key has the cbj_economy namespace, so vanilla and other
		// mods' entries do not change the counts.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(NS)).toList();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(NS, path);
	}

	private static Class<?> mod(String name) throws ClassNotFoundException {
		// Class names are resolved under the mod's root package, so a renamed or moved class fails
		// the test with ClassNotFoundException.
		return Class.forName("net.mcreator.cbjeconomy." + name);
	}

	@Test
	void registriesHoldTheModContentInItsTab() {
		assertEquals(6, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(17, ours(ForgeRegistries.ITEMS).size());
		assertEquals(6, ours(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		// One menu type per registered screen; the next test requires each to have a screen in
		// MenuScreens.
		assertEquals(26, ours(ForgeRegistries.MENU_TYPES).size());
		assertEquals(List.of("cbj_economy:button_pop", "cbj_economy:vault_door_open"),
				ours(ForgeRegistries.SOUND_EVENTS).stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s).toString()).sorted().toList());
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			// The item registered under the block's name must be a BlockItem for that same block
			// instance; a plain item would fail the cast.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id(name))).m_40614_(), name);
			// place always uses the same position, so each block replaces the one before it.
			BlockPos pos = place(block);
			// The block entity created at the placed block must be of the type registered under
			// the same name.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(name)), level.m_7702_(pos).m_58903_(), name);
		}
		for (String name : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		// The tab's icon must be the empty_leather_pouch item.
		assertSame(ForgeRegistries.ITEMS.getValue(id("empty_leather_pouch")), CbjEconomyModTabs.TAB_CBJ_ECONOMY.m_6976_().m_41720_());
		for (Item item : ours(ForgeRegistries.ITEMS))
			assertSame(CbjEconomyModTabs.TAB_CBJ_ECONOMY, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void clientSetupRegistersScreensAndGeckoRenderers() throws ClassNotFoundException {
		for (var type : ours(ForgeRegistries.MENU_TYPES))
			assertTrue(MenuScreens.registered().contains(type), ForgeRegistries.MENU_TYPES.getKey(type).toString());
		for (int i = 0; i < BLOCKS.size(); i++) {
			String prefix = PREFIXES.get(i);
			BlockEntityRendererProvider<?> provider = BlockEntityRenderers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(BLOCKS.get(i))));
			assertNotNull(provider, prefix);
			// For example, prefix "Vault" requires block.renderer.VaultTileRenderer built from the
			// registered provider, with block.model.VaultBlockModel as its model.
			GeoBlockRenderer<?> tile = (GeoBlockRenderer<?>) assertInstanceOf(mod("block.renderer." + prefix + "TileRenderer"), provider.m_173570_(new BlockEntityRendererProvider.Context()));
			assertInstanceOf(mod("block.model." + prefix + "BlockModel"), tile.getGeoModelProvider());
			// The block's item must have a custom renderer of the prefix's DisplayItemRenderer
			// class, backed by the prefix's DisplayModel.
			Object display = IClientItemExtensions.of(ForgeRegistries.ITEMS.getValue(id(BLOCKS.get(i)))).getCustomRenderer();
			GeoItemRenderer<?> item = (GeoItemRenderer<?>) assertInstanceOf(mod("block.renderer." + prefix + "DisplayItemRenderer"), display);
			assertInstanceOf(mod("block.model." + prefix + "DisplayModel"), item.getGeoModelProvider());
		}
		Object clipboard = IClientItemExtensions.of(ForgeRegistries.ITEMS.getValue(id("clipboard"))).getCustomRenderer();
		assertInstanceOf(ClipboardItemModel.class, assertInstanceOf(GeoItemRenderer.class, clipboard).getGeoModelProvider());
	}

	@Test
	void everyGeckoModelNamesResourcesThatExist() throws ReflectiveOperationException {
		assertResources(new ClipboardItemModel());
		for (String prefix : PREFIXES) {
			// Models are built by reflection through their public no-argument constructor, so a
			// model without one fails here.
			AnimatedGeoModel<?> block = (AnimatedGeoModel<?>) mod("block.model." + prefix + "BlockModel").getConstructor().newInstance();
			AnimatedGeoModel<?> display = (AnimatedGeoModel<?>) mod("block.model." + prefix + "DisplayModel").getConstructor().newInstance();
			// The block model and its display model must name the same three locations in the same
			// order.
			assertEquals(assertResources(block), assertResources(display), prefix + ": the placed block and its item look alike");
		}
	}

	/** Checks the model's geometry, animation and texture are files under assets/; returns the three locations. */
	private List<ResourceLocation> assertResources(AnimatedGeoModel<?> model) {
		// Each getter is called with null, so a model whose locations depend on the animatable
		// would throw here.
		List<ResourceLocation> paths = List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null));
		for (ResourceLocation path : paths)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + path.m_135827_() + "/" + path.m_135815_()), model.getClass().getSimpleName() + ": " + path);
		return paths;
	}
}
