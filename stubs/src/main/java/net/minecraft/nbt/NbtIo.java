// Stand-in for net.minecraft.nbt.NbtIo (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Host-only: the named binary tag format, enough for the tags this host has. */
public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		writePayload(tag, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a compound tag, got type " + type);
		in.readUTF();
		return (CompoundTag) readPayload(type, in);
	}

	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof ByteTag t) {
			out.writeByte(t.m_7063_());
		} else if (tag instanceof IntTag t) {
			out.writeInt(t.m_7047_());
		} else if (tag instanceof DoubleTag t) {
			out.writeDouble(t.m_7061_());
		} else if (tag instanceof StringTag t) {
			out.writeUTF(t.m_7916_());
		} else if (tag instanceof ListTag t) {
			out.writeByte(t.elementType());
			out.writeInt(t.size());
			for (Tag element : t)
				writePayload(element, out);
		} else if (tag instanceof CompoundTag t) {
			for (String key : t.m_128431_()) {
				Tag element = t.m_128423_(key);
				out.writeByte(element.m_7060_());
				out.writeUTF(key);
				writePayload(element, out);
			}
			out.writeByte(0);
		}
	}

	/**
	 * Only byte, int, double, string, list and compound ids are read here, unlike Minecraft, which
	 * also reads short, long, float and the array types that this stub rejects as unknown.
	 */
	private static Tag readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return ByteTag.m_128266_(in.readByte());
			case 3:
				return IntTag.m_128679_(in.readInt());
			case 6:
				return DoubleTag.m_128500_(in.readDouble());
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 9: {
				byte elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(readPayload(elementType, in));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				byte elementType;
				while ((elementType = in.readByte()) != 0) {
					String key = in.readUTF();
					compound.m_128365_(key, readPayload(elementType, in));
				}
				return compound;
			}
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
