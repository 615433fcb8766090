package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** ZombieDropProcedure drops a coin of the mob's kind on its death, on the server only. */
public class MobDropTest extends GameTest {
	private static final int DEATHS = 4000;

	private static void die(Level at, LivingEntity mob, double x, double z) {
		mob.m_6034_(x, 70, z);
		at.m_7967_(mob);
		mob.m_6667_(DamageSource.f_19318_);
	}

	@Test
	void zombieDeathDropsACopperCoinWhereItDied() {
		// 40% a death: no drop in 200 deaths has a chance of 0.6^200, about 1e-44.
		for (int i = 0; i < 200 && drops().isEmpty(); i++)
			die(level, new Zombie(level), 10.5, -3.25);
		List<ItemEntity> dropped = drops();
		assertEquals(1, dropped.size());
		ItemEntity coin = dropped.get(0);
		assertEquals(CbjEconomyModItems.COPPER_COIN.get(), coin.m_32055_().m_41720_());
		assertEquals(1, coin.m_32055_().m_41613_());
		assertEquals(List.of(10.5, 70.0, -3.25), List.of(coin.m_20185_(), coin.m_20186_(), coin.m_20189_()));
	}

	@Test
	void deathsOnTheClientDropNothing() {
		Level clientLevel = client.f_91073_;
		// Without the side check, 200 deaths would drop about 80 coins.
		for (int i = 0; i < 200; i++)
			die(clientLevel, new Zombie(clientLevel), 0, 0);
		for (Entity e : clientLevel.entities())
			assertFalse(e instanceof ItemEntity);
		assertEquals(List.of(), drops());
	}

	@Test
	void eachKindDropsItsCoinAtItsChance() {
		Item copper = CbjEconomyModItems.COPPER_COIN.get(), silver = CbjEconomyModItems.SILVER_COIN.get();
		Item gold = CbjEconomyModItems.GOLD_COIN.get(), platinum = CbjEconomyModItems.PLATINUM_COIN.get();
		// kind, its coin, its chance (1 - threshold). WitherSkeleton is no Skeleton: silver only.
		check(Zombie::new, copper, 0.4);
		check(Skeleton::new, copper, 0.5);
		check(Creeper::new, silver, 0.5);
		check(Spider::new, copper, 0.5);
		check(Ghast::new, gold, 0.7);
		check(EnderMan::new, silver, 0.5);
		check(EnderDragon::new, platinum, 0.7);
		check(Pillager::new, copper, 0.4);
		check(Witch::new, copper, 0.7);
		check(WitherSkeleton::new, silver, 0.5);
		check(WitherBoss::new, platinum, 0.7);
	}

	/**
	 * Every drop is one coin of the kind. The number of drops lies within 200 of chance * 4000: more than 6 standard
	 * deviations (at most 32), so a miss has a chance under 1e-9, while a threshold 0.1 off moves it by 400.
	 */
	private void check(Function<Level, LivingEntity> kind, Item coin, double chance) {
		String name = kind.apply(level).getClass().getSimpleName();
		int count = 0;
		for (int i = 0; i < DEATHS; i++) {
			die(level, kind.apply(level), i, 0);
			for (ItemEntity item : drops()) {
				assertEquals(coin, item.m_32055_().m_41720_(), name);
				assertEquals(1, item.m_32055_().m_41613_(), name);
				item.m_146870_();
				count++;
			}
		}
		assertTrue(Math.abs(count - chance * DEATHS) < 200, name + " dropped " + count);
	}
}
