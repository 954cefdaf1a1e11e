/*
 * Defines a reroll_trades message with no fields, built like the availability request: a fixed ID
 * and a codec over one instance.
 */
package sk.pelmeto.villagerreroll.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record RerollTradesPayload() implements class_8710 {
    public static final class_8710.class_9154<RerollTradesPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("villager_reroll", "reroll_trades"));
    public static final class_9139<class_9129, RerollTradesPayload> CODEC = class_9139.method_56431(
            new RerollTradesPayload()
    );

    /**
     * Returns the shared static ID, so every instance reports the same key.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
