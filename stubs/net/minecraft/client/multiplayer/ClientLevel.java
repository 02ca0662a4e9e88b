// Stand-in for Minecraft's ClientLevel: only named.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
