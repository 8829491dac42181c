package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameState;
import org.junit.Test;

/**
 * Quick play starts a random board from the menu; solving it shows the result and
 * counts the board.
 */
public class QuickPlayTest {
    @Test
    public void playRandomBoard() {
        GameHarness.menu();
        int played = GameHarness.store().getInt("qpLevels", 0);
        GameHarness.tapOn("renderer.mainMenuScreen.quickPlayButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing, 10));
        // Boards come at random; the next button skips one the test's search cannot solve.
        for (int tries = 0; ; tries++) {
            try {
                GameHarness.solve();
                break;
            } catch (AssertionError e) {
                if (tries == 5) throw e;
                GameHarness.tapOn(PlayControlsTest.CONTROLS + "menuButton");
                assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing, 10));
            }
        }
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.gameOver, 5));
        assertEquals(played + 1, GameHarness.store().getInt("qpLevels", 0));
        assertTrue(GameHarness.onRender(() -> ((com.ralrator.screens.dialogs.MessageBox)
                GameHarness.root("inputHandler.hints.resultPanel")).isVisible()));
    }
}
