// Stand-in for Minecraft's class, with only what the mod uses.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public enum Type { KEYSYM }
}
