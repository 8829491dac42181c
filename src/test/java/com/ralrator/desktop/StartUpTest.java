/*
 * Restarts the game and checks that the IntroScreen shows first. Within 30 seconds a
 * GameScreenAdapter must take over in the menu state, and the state must still be menu ten frames
 * later.
 */
package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameScreenAdapter;
import com.ralrator.GameState;
import com.ralrator.IntroScreen;
import com.ralrator.RalraTorGame;
import org.junit.Test;

/**
 * The logo intro runs while the assets load, then the main menu opens.
 */
public class StartUpTest {
    @Test
    public void introThenMenu() {
        RalraTorGame game = GameHarness.restart();
        assertTrue(GameHarness.onRender(() -> game.getScreen() instanceof IntroScreen));
        assertTrue(GameHarness.waitFor(() -> game.getScreen() instanceof GameScreenAdapter, 30));
        assertEquals(GameState.menu, GameHarness.state());
        GameHarness.frames(10);
        assertEquals(GameState.menu, GameHarness.state());
    }
}
