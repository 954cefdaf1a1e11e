// Stand-in for Minecraft's class_9135 (PacketCodecs).
package net.minecraft;

public interface class_9135 {
    class_9139<class_9129, Boolean> field_48547 = new class_9139<>(buf -> buf.remove() != 0, (buf, value) -> buf.add((byte) (value ? 1 : 0)));
}
