package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameState;
import org.junit.Test;

/**
 * A started level left through its menu button is saved, and after a restart of the
 * game the menu's continue button brings it back as it was.
 */
public class SavedGameTest {
    @Test
    public void leaveAndContinueAfterRestart() {
        GameHarness.menu();
        PlayControlsTest.playLevelOne(7);
        GameHarness.solve(1);
        assertEquals("Lines: 1/4", PlayControlsTest.lines());
        GameHarness.tapOn("inputHandler.hints.boardWidget.background");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.levelSelection, 5));
        assertTrue(GameHarness.store().contains("Pn"));
        GameHarness.restart();
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.menu, 30));
        GameHarness.frames(45);
        GameHarness.tapOn("renderer.mainMenuScreen.continueButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playingMoveMade, 5));
        GameHarness.frames(10);
        assertEquals("Lines: 1/4", PlayControlsTest.lines());
        assertEquals("#1 of 30", PlayControlsTest.title());
        assertFalse(GameHarness.store().contains("Pn"));
    }
}
