/*
 * Defines a request message with no fields, so ID alone sets it apart from the other messages in
 * the villager_reroll namespace.
 */
package sk.pelmeto.villagerreroll.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record RerollAvailabilityRequest() implements class_8710 {
    public static final class_8710.class_9154<RerollAvailabilityRequest> ID = new class_8710.class_9154<>(class_2960.method_60655("villager_reroll", "reroll_availability_request"));
    /**
     * The codec is handed one prebuilt instance, since an empty record has no data to write or
     * read.
     */
    public static final class_9139<class_9129, RerollAvailabilityRequest> CODEC = class_9139.method_56431(
            new RerollAvailabilityRequest()
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
