// Stand-in for a chat message.
package net.minecraft.util;

public interface IChatComponent {
}
