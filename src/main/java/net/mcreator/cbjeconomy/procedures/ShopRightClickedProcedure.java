package net.mcreator.cbjeconomy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Right-click on a shop of any tier: the owner's inventory when unlocked, else the lock screen (sneaking) or the shop. */
public class ShopRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String shopName, MenuType<?> inventoryMenu, MenuType<?> lockMenu, MenuType<?> shopMenu) {
		if (world.m_5776_())
			return;
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null || !blockEntity.getPersistentData().m_128471_("modidBlockLocked"))
			OpenMenuProcedure.execute(entity, x, y, z, inventoryMenu, shopName + "InventoryGUI");
		else if (entity.m_6144_())
			OpenMenuProcedure.execute(entity, x, y, z, lockMenu, shopName + "LockGUI");
		else
			OpenMenuProcedure.execute(entity, x, y, z, shopMenu, shopName + "GUI");
	}
}
