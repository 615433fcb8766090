/*
 * Spawns one coin item where a mob dies, with the coin type and the chance chosen by the mob's
 * class. Forge calls onEntityDeath for each LivingDeathEvent, which forwards the entity's level
 * and coordinates to the private execute. The public execute takes the same route with a null
 * event, which the body never reads. A single Math.random() value is drawn per death and compared
 * against a per-class threshold in a run of separate ifs, and a coin drops when the value is at or
 * above the threshold. Coins are spawned only when the world is a Level that is not client side.
 */
package net.mcreator.cbjeconomy.procedures;

import javax.annotation.Nullable;

import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's level and its three position getters supply world and x, y, z, so the
			// coin lands where the entity was when the event fired.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The starting value of 0 is overwritten at once, and each death draws a fresh value.
		double dropChance = 0;
		// Math.random() returns a value in [0, 1), so a threshold t gives a drop chance of 1 − t:
		// 0.6 means 40%, 0.5 means 50% and 0.3 means 70%. Example: a draw of 0.55 drops a coin
		// from a Skeleton but not from a Zombie.
		dropChance = Math.random();
		// The ifs are not joined by else, so an entity that passes several class checks gets one
		// coin per passing check, and all of those checks use the same draw.
		if (dropChance >= 0.6 && entity instanceof Zombie) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Coins spawn at the raw death coordinates rather than at a block centre, and
					// m_32010_(10) is applied to each coin before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.COPPER_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (dropChance >= 0.5 && entity instanceof Skeleton) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.COPPER_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (dropChance >= 0.5 && entity instanceof Creeper) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.SILVER_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (dropChance >= 0.5 && entity instanceof Spider) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.COPPER_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The Ghast uses the lower 0.3 threshold and drops gold, so it pays out more often than
		// most mobs listed here.
		if (dropChance >= 0.3 && entity instanceof Ghast) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.GOLD_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (dropChance >= 0.5 && entity instanceof EnderMan) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.SILVER_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Both boss checks, EnderDragon here and WitherBoss below, give a 70% chance of one
		// platinum coin.
		if (dropChance >= 0.3 && entity instanceof EnderDragon) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.PLATINUM_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Pillager shares the Zombie's 0.6 threshold, the lowest chance in this method at 40%.
		if (dropChance >= 0.6 && entity instanceof Pillager) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.COPPER_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Witch uses the 0.3 threshold for a 70% chance but pays only copper.
		if (dropChance >= 0.3 && entity instanceof Witch) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.COPPER_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// WitherSkeleton has its own check at 0.5 and drops silver.
		if (dropChance >= 0.5 && entity instanceof WitherSkeleton) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.SILVER_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (dropChance >= 0.3 && entity instanceof WitherBoss) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CbjEconomyModItems.PLATINUM_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
