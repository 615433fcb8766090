/*
 * Exercises the vault block: opening it, keeping items across reopening and a save and load of its
 * block entity, locking with a code, unlocking, and the ways breaking it can go. Helpers place and
 * fill a vault, lock it through the inventory and set-password screens, and rebuild the block
 * entity from its saved tag. Each test judges the outcome by the screen and menu open, the lock
 * flag in persistent data, the block left in the level, the items dropped and the last chat line.
 */
package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cbjeconomy.client.gui.LoginScreenTempScreen;
import net.mcreator.cbjeconomy.client.gui.SetPasswordScreenTempScreen;
import net.mcreator.cbjeconomy.client.gui.VaultInventoryScreen;
import net.mcreator.cbjeconomy.init.CbjEconomyModBlocks;
import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.mcreator.cbjeconomy.init.CbjEconomyModSounds;
import net.mcreator.cbjeconomy.world.inventory.LoginScreenTempMenu;
import net.mcreator.cbjeconomy.world.inventory.SetPasswordScreenTempMenu;
import net.mcreator.cbjeconomy.world.inventory.VaultInventoryMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

public class VaultTest extends GameTest {
	/**
	 * The tick after the key lets the close take effect before the test checks the screen or
	 * inventory.
	 */
	private void escape() {
		screen().m_7933_(256, 0, 0);
		Main.tick();
	}

	private boolean locked(BlockPos pos) {
		return level.m_7702_(pos).getPersistentData().m_128471_("modidBlockLocked");
	}

	/** The block entity saved and loaded into a fresh one, as a chunk save and load does. */
	private BlockEntity reloaded(BlockPos pos) {
		// The rebuilt entity is made by the vault block and loaded only from the tag, so any check
		// on it sees just what was saved.
		CompoundTag tag = level.m_7702_(pos).m_187480_();
		BlockEntity fresh = ((EntityBlock) CbjEconomyModBlocks.VAULT.get()).m_142194_(pos, level.m_8055_(pos));
		fresh.m_142466_(tag);
		return fresh;
	}

	private void lock(BlockPos pos, String code) {
		use(pos);
		click(VaultInventoryMenu.guistate.get("button:imagebutton_button_lock"));
		type(SetPasswordScreenTempMenu.guistate.get("text:password"), code);
		click(SetPasswordScreenTempMenu.guistate.get("button:imagebutton_button_set"));
	}

	/** A vault holding 40 gold coins and a clipboard. */
	private BlockPos filledVault() {
		BlockPos pos = place(CbjEconomyModBlocks.VAULT.get());
		use(pos);
		slot(0).m_5852_(new ItemStack(CbjEconomyModItems.GOLD_COIN.get(), 40));
		slot(35).m_5852_(new ItemStack(CbjEconomyModItems.CLIPBOARD.get()));
		// Closing before returning leaves no screen open for the caller.
		escape();
		return pos;
	}

	/** The vault's contents, each stack once, then the vault itself. */
	private List<List<Object>> contentsAndVault() {
		// Order matters: the drops are compared as a list, stack by stack, with the vault item
		// last.
		return List.of(List.of(CbjEconomyModItems.GOLD_COIN.get(), 40), List.of(CbjEconomyModItems.CLIPBOARD.get(), 1), List.of(CbjEconomyModItems.VAULT.get(), 1));
	}

	@Test
	void vaultOpensAndKeepsItemsAcrossReopenAndSave() {
		Item copper = CbjEconomyModItems.COPPER_COIN.get();
		Item pouch = CbjEconomyModItems.EMPTY_LEATHER_POUCH.get();
		BlockPos pos = place(CbjEconomyModBlocks.VAULT.get());
		use(pos);
		assertInstanceOf(VaultInventoryScreen.class, screen());
		assertInstanceOf(VaultInventoryMenu.class, player.f_36096_);
		// Exactly one door-open sound for the one use.
		assertEquals(1, level.playedSounds.stream().filter(s -> s == CbjEconomyModSounds.VAULT_DOOR_OPEN.get()).count());
		assertTrue(drawn().containsAll(List.of("Coins", "Items", "texture:cbj_economy:textures/screens/coin.png", "texture:cbj_economy:textures/screens/coin4.png")));
		slot(0).m_5852_(new ItemStack(copper, 12));
		slot(35).m_5852_(new ItemStack(pouch, 2));
		escape();
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		// Closing does not move the vault's coins to the player; they stay in the vault.
		assertEquals(0, count(copper));
		use(pos);
		assertEquals(12, slot(0).m_7993_().m_41613_());
		assertSame(copper, slot(0).m_7993_().m_41720_());
		assertEquals(2, slot(35).m_7993_().m_41613_());
		escape();
		// Reads the item capability of the rebuilt entity, so the stacks must have been in the
		// saved tag.
		IItemHandler loaded = reloaded(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(copper, loaded.getStackInSlot(0).m_41720_());
		assertEquals(12, loaded.getStackInSlot(0).m_41613_());
		assertSame(pouch, loaded.getStackInSlot(35).m_41720_());
		assertEquals(2, loaded.getStackInSlot(35).m_41613_());
	}

	@Test
	void lockThenWrongAndRightCode() {
		BlockPos pos = place(CbjEconomyModBlocks.VAULT.get());
		use(pos);
		click(VaultInventoryMenu.guistate.get("button:imagebutton_button_lock"));
		assertInstanceOf(SetPasswordScreenTempScreen.class, screen());
		assertInstanceOf(SetPasswordScreenTempMenu.class, player.f_36096_);
		// Setting with no code typed is refused and the vault stays unlocked.
		click(SetPasswordScreenTempMenu.guistate.get("button:imagebutton_button_set"));
		assertEquals("Type a code first.", lastChat());
		assertFalse(locked(pos));
		type(SetPasswordScreenTempMenu.guistate.get("text:password"), "4821");
		click(SetPasswordScreenTempMenu.guistate.get("button:imagebutton_button_set"));
		assertTrue(locked(pos));
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		// The lock flag also survives a save and load of the block entity.
		assertTrue(reloaded(pos).getPersistentData().m_128471_("modidBlockLocked"));

		// The sound count taken first shows that using a locked vault plays no door sound.
		int sounds = level.playedSounds.size();
		use(pos);
		assertInstanceOf(LoginScreenTempScreen.class, screen());
		assertInstanceOf(LoginScreenTempMenu.class, player.f_36096_);
		assertEquals(sounds, level.playedSounds.size());
		type(LoginScreenTempMenu.guistate.get("text:password"), "1111");
		click(LoginScreenTempMenu.guistate.get("button:imagebutton_button_unlocked"));
		assertEquals("Wrong code.", lastChat());
		assertTrue(locked(pos));
		assertInstanceOf(LoginScreenTempScreen.class, screen());
		// After a wrong code the login screen stays open, so it is closed before the next use.
		escape();
		use(pos);
		type(LoginScreenTempMenu.guistate.get("text:password"), "4821");
		click(LoginScreenTempMenu.guistate.get("button:imagebutton_button_unlocked"));
		assertEquals("Unlocked.", lastChat());
		assertFalse(locked(pos));
		assertNull(screen());
		use(pos);
		assertInstanceOf(VaultInventoryScreen.class, screen());
	}

	@Test
	void breakBranches() {
		// Admin (Main.join gives level 4): breaks even a locked vault and drops it and what it holds once.
		BlockPos pos = filledVault();
		lock(pos, "77");
		attack(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(contentsAndVault(), dropped());
		assertEquals("Used admin powers to break a Vault.", lastChat());

		// At level 0 the admin path no longer applies; clearing the entities removes the first
		// vault's drops, so dropped() shows only what the later breaks produce.
		player.permissionLevel = 0;
		level.entities().clear();
		// No pickaxe: refused, the block stays and nothing drops.
		pos = filledVault();
		attack(pos);
		assertEquals("You need a Iron Pickaxe to break this.", lastChat());
		assertSame(CbjEconomyModBlocks.VAULT.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of(), dropped());

		// Iron pickaxe on a locked vault: refused.
		lock(pos, "77");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		attack(pos);
		assertEquals("The Vault needs to be unlocked before you can pick it up!", lastChat());
		assertSame(CbjEconomyModBlocks.VAULT.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of(), dropped());

		// Iron pickaxe on an unlocked vault: breaks and drops it and what it holds once.
		use(pos);
		type(LoginScreenTempMenu.guistate.get("text:password"), "77");
		click(LoginScreenTempMenu.guistate.get("button:imagebutton_button_unlocked"));
		// The chat size taken before the break shows that a successful break sends no message.
		int said = chat().size();
		attack(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// The block entity goes with the block.
		assertNull(level.m_7702_(pos));
		assertEquals(contentsAndVault(), dropped());
		assertEquals(said, chat().size());
	}
}
