// Example doing Minecraft's part: each availability answer written with its codec and read back.
import net.minecraft.class_9129;
import sk.pelmeto.villagerreroll.network.RerollAvailability;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            class_9129 buf = new class_9129();
            RerollAvailability.CODEC.encode().accept(buf, new RerollAvailability(Boolean.parseBoolean(arg)));
            System.out.println("wire " + buf + " -> " + RerollAvailability.CODEC.decode().apply(buf));
        }
    }
}
