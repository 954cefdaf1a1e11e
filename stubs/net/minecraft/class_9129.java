// Stand-in for Minecraft's class_9129 (RegistryByteBuf): the bytes written, read back in order.
package net.minecraft;

/**
 * Unlike Minecraft's, this has no Netty buffer and no registries.
 */
public class class_9129 extends java.util.ArrayDeque<Byte> {
}
