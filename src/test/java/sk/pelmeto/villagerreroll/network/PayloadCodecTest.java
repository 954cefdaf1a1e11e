/*
 * Checks network payload codecs by encoding into one buffer and decoding back: availability flags
 * must return in write order, and request payloads must write nothing.
 */
package sk.pelmeto.villagerreroll.network;

import net.minecraft.class_9129;

public class PayloadCodecTest {
    public void testAvailabilityReadBackInOrder() {
        class_9129 buf = new class_9129();
        RerollAvailability.CODEC.encode().accept(buf, new RerollAvailability(true));
        RerollAvailability.CODEC.encode().accept(buf, new RerollAvailability(false));
        // Decoding reads from the front, so the first read yields the true written first.
        assert RerollAvailability.CODEC.decode().apply(buf).available();
        assert !RerollAvailability.CODEC.decode().apply(buf).available();
    }

    public void testRequestsCarryNothing() {
        class_9129 buf = new class_9129();
        RerollAvailabilityRequest.CODEC.encode().accept(buf, new RerollAvailabilityRequest());
        RerollTradesPayload.CODEC.encode().accept(buf, new RerollTradesPayload());
        // Both encodes left the buffer empty, so the decodes below read no bytes.
        assert buf.isEmpty();
        assert RerollAvailabilityRequest.CODEC.decode().apply(buf).equals(new RerollAvailabilityRequest());
        assert RerollTradesPayload.CODEC.decode().apply(buf).equals(new RerollTradesPayload());
    }
}
