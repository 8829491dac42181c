package com.ralrator.screens;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenCallback;

class AnimationEndListener implements TweenCallback {
    final MainMenuScreen mainMenuScreen;

    /**
     * Binds a completion callback so the screen knows when intro animations finish.
     * @param mainMenuScreen screen whose animating flag is cleared
     */
    AnimationEndListener(MainMenuScreen mainMenuScreen) {
        this.mainMenuScreen = mainMenuScreen;
    }

    /**
     * Any callback, whatever its type or source, clears the flag and re-enables menu input.
     */
    @Override
    public void onEvent(int type, BaseTween source) {
        mainMenuScreen.animating = false;
    }
}
