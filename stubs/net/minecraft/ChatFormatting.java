// Stand-in for Minecraft's enum, with only what the mod uses.
package net.minecraft;

public enum ChatFormatting { GOLD }
