// Stand-in for net.minecraft.nbt.IntTag (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public int m_7047_() {
		return data;
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public byte m_7063_() {
		return (byte) data;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
