// Stand-in for Minecraft's PacketByteBuf: bytes written on one side and read in the same order on the other.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
    private final ByteBuffer bytes = ByteBuffer.allocate(1024);
    private int readerIndex;

    public class_2540 method_10807(class_2338 pos) {
        bytes.putInt(pos.x()).putInt(pos.y()).putInt(pos.z());
        return this;
    }

    public class_2338 method_10811() {
        class_2338 pos = new class_2338(bytes.getInt(readerIndex), bytes.getInt(readerIndex + 4), bytes.getInt(readerIndex + 8));
        readerIndex += 12;
        return pos;
    }
}
