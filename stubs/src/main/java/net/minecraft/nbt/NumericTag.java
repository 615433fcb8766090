// Stand-in for net.minecraft.nbt.NumericTag (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract int m_7047_();

	public abstract double m_7061_();

	public abstract byte m_7063_();
}
