// Stand-in for the host.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_16BE;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void m_130079_(CompoundTag tag) {
		writeInt(tag.tags.size());
		tag.tags.forEach((key, value) -> {
			writeInt(key.length()).source.writeCharSequence(key, UTF_16BE);
			source.writeDouble(value);
		});
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			tag.m_128347_(source.readCharSequence(readInt() * 2, UTF_16BE).toString(), source.readDouble());
		return tag;
	}
}
