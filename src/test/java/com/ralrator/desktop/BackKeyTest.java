/*
 * Walks through the screens and checks where the back key (left arrow) leads from each: settings,
 * time-trial size selection, free-play level and group selection, a running level, and the menu,
 * which asks before exiting. The helper waits out each screen change so the next tap lands on a
 * screen that has settled.
 */
package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.ralrator.GameState;
import org.junit.Test;

/**
 * The back key (left arrow on the desktop) steps back from each screen.
 */
public class BackKeyTest {
    /**
     * Presses back, waits for the expected state, then lets 45 frames pass so the next tap does
     * not fall on a screen still in transition.
     */
    static void back(GameState expected) {
        GameHarness.key(Input.Keys.LEFT);
        assertTrue("back to " + expected, GameHarness.waitFor(() -> GameHarness.state() == expected, 5));
        GameHarness.frames(45);
    }

    @Test
    public void backOnEachScreen() {
        GameHarness.menu();
        GameHarness.tapOn("renderer.mainMenuScreen.settingsButton");
        assertEquals(GameState.settings, GameHarness.state());
        // The other arrow key that reaches the game leaves the screen as it is.
        GameHarness.key(Input.Keys.RIGHT);
        // The frames give the right key time to act, if it is going to, before the state is
        // checked.
        GameHarness.frames(45);
        assertEquals(GameState.settings, GameHarness.state());
        back(GameState.menu);
        GameHarness.tapOn("renderer.mainMenuScreen.timeTrialButton");
        GameHarness.tapOn("renderer.timeTrialScreen.levelNameButton");
        assertEquals(GameState.timeTrialSizeSelection, GameHarness.state());
        back(GameState.timeTrialSelection);
        back(GameState.menu);
        GameHarness.tapOn("renderer.mainMenuScreen.freePlayButton");
        // This tap opens level selection, and the next starts a level.
        GameHarness.tap(300, 270);
        assertEquals(GameState.levelSelection, GameHarness.state());
        GameHarness.tap(236, 410);
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing, 10));
        back(GameState.levelSelection);
        back(GameState.groupSelection);
        back(GameState.menu);
        // Back on the menu leads to the exit confirmation, not straight out.
        back(GameState.confirmingExit);
    }
}
