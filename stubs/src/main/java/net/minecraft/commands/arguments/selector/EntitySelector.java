// Stand-in for net.minecraft.commands.arguments.selector.EntitySelector (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		return m_121163_(source);
	}

	public ServerPlayer m_121163_(CommandSourceStack source) throws CommandSyntaxException {
		ServerPlayer player = switch (text) {
			case "@s" -> source.m_81373_() instanceof ServerPlayer self ? self : null;
			case "@p" -> source.m_81377_().m_6846_().m_11314_().stream().min(Comparator.comparingDouble(p -> distanceSqr(p, source.m_81371_()))).orElse(null);
			default -> source.m_81377_().m_6846_().m_11255_(text);
		};
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	private static double distanceSqr(Entity entity, Vec3 position) {
		double dx = entity.m_20185_() - position.f_82479_;
		double dy = entity.m_20186_() - position.f_82480_;
		double dz = entity.m_20189_() - position.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
