package com.example.creativeelytra;

import net.minecraft.client.OptionInstance;

/**
 * The fly-window state that OptionsMixin adds to the game's Options; only the applied mixin
 * implements it.
 */
public interface FlyWindowOptionHolder {
    /**
     * The creativeElytra$ prefix keeps these apart from Options' own members.
     */
    OptionInstance<Integer> creativeElytra$flyWindowOption();

    boolean creativeElytra$isFlyWindowActive();

    void creativeElytra$setFlyWindowActive(boolean active);
}
