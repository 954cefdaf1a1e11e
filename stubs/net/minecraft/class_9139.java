// Stand-in for Minecraft's class_9139 (PacketCodec): reads a value from a buffer and writes one into it.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(Function<B, V> decode, BiConsumer<B, V> encode) {
    public static <B, V> class_9139<B, V> method_56431(V value) {
        // Encoding ignores its value, unlike Minecraft, which throws on a different value.
        return new class_9139<>(buf -> value, (buf, ignored) -> { });
    }

    public static <B, V, F> class_9139<B, V> method_56434(class_9139<B, F> codec, Function<V, F> getter, Function<F, V> constructor) {
        return new class_9139<>(codec.decode().andThen(constructor), (buf, value) -> codec.encode().accept(buf, getter.apply(value)));
    }
}
