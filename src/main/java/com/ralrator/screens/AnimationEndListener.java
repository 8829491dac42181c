package com.ralrator.screens;

import a.a.a_2;
import a.a.m;

class AnimationEndListener implements m {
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
    public void a(int type, a_2 source) {
        mainMenuScreen.animating = false;
    }
}
