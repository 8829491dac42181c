/*
 * Taps each main-menu button in turn and checks that the game reaches the expected state and
 * screen. It then presses LEFT to return to the menu, which is checked the same way. The @Before
 * sets RvwRqst2 false and flushes it before opening the menu.
 */
package com.ralrator.screens;

import static com.ralrator.desktop.GameHarness.get;
import static com.ralrator.desktop.GameHarness.key;
import static com.ralrator.desktop.GameHarness.onRender;
import static com.ralrator.desktop.GameHarness.root;
import static com.ralrator.desktop.GameHarness.state;
import static com.ralrator.desktop.GameHarness.tapOn;
import static com.ralrator.desktop.GameHarness.waitFor;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.ralrator.GameState;
import com.ralrator.desktop.GameHarness;
import org.junit.Before;
import org.junit.Test;

/**
 * Each main-menu button opens its state's screen, and the back key returns
 * to the menu.
 */
public class MenuTest {
    @Before
    public void menuWithoutReviewPrompt() {
        GameHarness.store().putBoolean("RvwRqst2", false);
        GameHarness.store().flush();
        GameHarness.menu();
    }

    /**
     * Waits up to 10 for the state. It then requires ScreenRouter.updateScreen to return the very
     * object found at renderer.<screen>, compared by identity.
     */
    private static void reach(GameState state, String screen) {
        assertTrue(state.name(), waitFor(() -> state() == state, 10));
        assertSame(state.name(), get("renderer." + screen), onRender(() -> ((ScreenRouter) root("renderer")).updateScreen()));
    }

    private static void backToMenu() {
        key(Input.Keys.LEFT);
        reach(GameState.menu, "mainMenuScreen");
        // Waits until the menu stops animating, so the next button is tapped on a settled menu.
        assertTrue(waitFor(() -> !((MainMenuScreen) root("renderer.mainMenuScreen")).animating, 5));
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndBackReturns() {
        // Each row holds a button, the state it should reach and the screen shown in that state.
        // The settings and sound buttons both expect the settings screen.
        String[][] buttons = {{"quickPlayButton", "playing", "reviewScreen"},
                {"freePlayButton", "groupSelection", "freePlayScreen"},
                {"timeTrialButton", "timeTrialSelection", "timeTrialScreen"},
                {"settingsButton", "settings", "settingsScreen"}, {"soundButton", "settings", "settingsScreen"}};
        for (String[] button : buttons) {
            tapOn("renderer.mainMenuScreen." + button[0]);
            reach(GameState.valueOf(button[1]), button[2]);
            backToMenu();
        }
    }
}
