// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.network;

/** The extra data a menu is opened with on the client; the stand-in sends no packets, so it carries nothing. */
public class FriendlyByteBuf {
}
