/*
 * Solves level #1 of group 10 and checks that the result panel is visible. Its next button opens
 * #2; that level is solved too, and the replay button then returns to the level carousel instead
 * of replaying the level.
 */
package com.ralrator.desktop;

import static org.junit.Assert.assertTrue;

import com.ralrator.GameState;
import com.ralrator.screens.panels.ResultPanel;
import org.junit.Test;

/**
 * A solved level shows the result panel, which goes on to the next level or back to the carousel.
 */
public class ResultPanelTest {
    /**
     * Prefix of the panel's button fields, which GameHarness.tapOn resolves from the root screen.
     */
    static final String PANEL = "inputHandler.hints.resultPanel.";

    @Test
    public void nextAndReplay() {
        GameHarness.menu();
        PlayControlsTest.playLevelOne(10);
        GameHarness.solve();
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.gameOver, 5));
        assertTrue(GameHarness.onRender(() -> ((ResultPanel) GameHarness.root("inputHandler.hints.resultPanel")).isVisible()));
        GameHarness.tapOn(PANEL + "nextButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing
                && PlayControlsTest.title().equals("#2 of 30"), 5));
        GameHarness.solve();
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.gameOver, 5));
        GameHarness.tapOn(PANEL + "replayButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.levelSelection, 5));
    }
}
