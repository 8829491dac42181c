package com.ralrator.game.modes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameState;
import com.ralrator.board.GameBoardTest;
import com.ralrator.desktop.GameHarness;
import com.ralrator.levels.LevelManager;
import com.ui.toolkit.widgets.controls.TextLabel;
import org.junit.Test;

/**
 * The free-play view in a running game (GameHarness; needs a display, e.g. xvfb-run).
 */
public class RegularModeViewTest {
    /** J8, J17: a solved level shows its moves and the result panel, whose next button opens the next level. */
    @Test
    public void resultPanelNextOpensTheNextLevel() {
        GameBoardTest.playLevelOne();
        GameHarness.solve();
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.gameOver, 5));
        assertTrue(TimeTrialModeViewTest.shown("resultPanel"));
        assertEquals("Moves: 4/4", GameHarness.onRender(() -> ((TextLabel) GameHarness.root("inputHandler.hints.movesLabel")).getText()));
        GameHarness.tapOn("inputHandler.hints.resultPanel.nextButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing
                && ((LevelManager) GameHarness.root("levelManager")).getFreePlay().getTitle().equals("Level 2 of 30"), 5));
        assertFalse(TimeTrialModeViewTest.shown("resultPanel"));
    }
}
