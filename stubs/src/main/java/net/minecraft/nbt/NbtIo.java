// Stand-in (not Minecraft/Forge/GeckoLib): binary NBT reading/writing. See README "stubs/".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		writePayload(tag, out);
	}

	public static void m_128941_(CompoundTag tag, OutputStream out) throws IOException {
		m_128941_(tag, (DataOutput) new DataOutputStream(out));
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(type, in);
	}

	public static CompoundTag m_128928_(InputStream in) throws IOException {
		return m_128928_((DataInput) new DataInputStream(in));
	}

	private static void writePayload(Tag t, DataOutput out) throws IOException {
		switch (t.m_7060_()) {
			case Tag.TAG_BYTE -> out.writeByte(((NumericTag) t).m_7063_());
			case Tag.TAG_SHORT -> out.writeShort(((NumericTag) t).m_7053_());
			case Tag.TAG_INT -> out.writeInt(((NumericTag) t).m_7047_());
			case Tag.TAG_LONG -> out.writeLong(((NumericTag) t).m_7046_());
			case Tag.TAG_FLOAT -> out.writeFloat(((NumericTag) t).m_7057_());
			case Tag.TAG_DOUBLE -> out.writeDouble(((NumericTag) t).m_7061_());
			case Tag.TAG_STRING -> out.writeUTF(t.m_7916_());
			case Tag.TAG_INT_ARRAY -> {
				int[] a = ((IntArrayTag) t).m_128648_();
				out.writeInt(a.length);
				for (int i : a)
					out.writeInt(i);
			}
			case Tag.TAG_LIST -> {
				ListTag l = (ListTag) t;
				out.writeByte(l.isEmpty() ? 0 : l.m_7264_());
				out.writeInt(l.size());
				for (Tag e : l)
					writePayload(e, out);
			}
			case Tag.TAG_COMPOUND -> {
				CompoundTag c = (CompoundTag) t;
				for (String key : c.m_128431_()) {
					Tag e = c.m_128423_(key);
					out.writeByte(e.m_7060_());
					out.writeUTF(key);
					writePayload(e, out);
				}
				out.writeByte(0);
			}
			// Byte and long array tags land here and throw, though Minecraft's NBT supports both.
			default -> throw new IOException("Unsupported tag type " + t.m_7060_());
		}
	}

	private static Tag readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case Tag.TAG_BYTE:
				return ByteTag.m_128266_(in.readByte());
			case Tag.TAG_SHORT:
				return ShortTag.m_129258_(in.readShort());
			case Tag.TAG_INT:
				return IntTag.m_128679_(in.readInt());
			case Tag.TAG_LONG:
				return LongTag.m_128882_(in.readLong());
			case Tag.TAG_FLOAT:
				return FloatTag.m_128566_(in.readFloat());
			case Tag.TAG_DOUBLE:
				return DoubleTag.m_128500_(in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_INT_ARRAY: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return new IntArrayTag(a);
			}
			case Tag.TAG_LIST: {
				byte elem = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readPayload(elem, in));
				return l;
			}
			// Nesting has no depth limit here; Minecraft stops reading past 512 levels.
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0) {
					String key = in.readUTF();
					c.m_128365_(key, readPayload(t, in));
				}
				return c;
			}
			default:
				throw new IOException("Unsupported tag type " + type);
		}
	}
}
