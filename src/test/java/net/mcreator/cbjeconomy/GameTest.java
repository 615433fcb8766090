package net.mcreator.cbjeconomy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;

/** A fresh integrated server and client with one player, as the start makes them, and the player's hands. */
public abstract class GameTest {
	protected ServerPlayer player;
	protected ServerLevel level;
	protected Minecraft client;

	@BeforeEach
	void joinWorld() {
		Main.load();
		player = Main.join("Dev");
		level = (ServerLevel) player.f_19853_;
		client = Minecraft.m_91087_();
	}

	protected BlockPos place(Block block) {
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** Right-click on a block: the server side of the game's use packet, then a tick. */
	protected void use(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		Main.tick();
	}

	/** Left-click on a block. */
	protected void attack(BlockPos pos) {
		level.m_8055_(pos).m_60686_(level, pos, player);
		Main.tick();
	}

	/** Right-click with an item in the main hand. */
	protected void useItem(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Main.tick();
	}

	protected Screen screen() {
		return client.f_91080_;
	}

	/** Clicks a widget of the open screen where it is drawn, then a tick. */
	protected void click(Object widget) {
		AbstractWidget w = (AbstractWidget) widget;
		screen().m_6375_(w.f_93620_ + 1, w.f_93621_ + 1, 0);
		Main.tick();
	}

	/** Clicks into a text box and types the text. */
	protected void type(Object box, String text) {
		AbstractWidget w = (AbstractWidget) box;
		screen().m_6375_(w.f_93620_ + 1, w.f_93621_ + 1, 0);
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	/** The custom slot with this key in the player's open server menu. */
	@SuppressWarnings("unchecked")
	protected Slot slot(int key) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(key);
	}

	protected void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	protected int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	/** The item entities lying in the server level. */
	protected List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item)
				drops.add(item);
		return drops;
	}

	/** What lies on the ground, in the order it fell: each item entity's item and count. */
	protected List<List<Object>> dropped() {
		return drops().stream().map(item -> List.<Object>of(item.m_32055_().m_41720_(), item.m_32055_().m_41613_())).toList();
	}

	protected List<String> chat() {
		return client.f_91065_.m_93076_().messages;
	}

	protected String lastChat() {
		List<String> chat = chat();
		return chat.isEmpty() ? null : chat.get(chat.size() - 1);
	}

	/** Draws one frame and returns what was drawn, text and texture names. */
	protected List<String> drawn() {
		client.renderFrame();
		return client.f_91062_.drawn;
	}
}
