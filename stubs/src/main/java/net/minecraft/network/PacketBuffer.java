// Stand-in for Minecraft: extra dimension data sent to clients; nothing is sent.
package net.minecraft.network;

public class PacketBuffer {
}
