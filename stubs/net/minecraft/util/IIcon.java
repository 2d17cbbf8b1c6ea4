// Stand-in for an item icon.
package net.minecraft.util;

public interface IIcon {
}
