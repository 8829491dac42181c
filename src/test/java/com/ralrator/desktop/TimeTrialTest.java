package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameState;
import com.ralrator.levels.LevelManager;
import com.ralrator.levels.timetrial.TimeTrialMode;
import org.junit.Test;

/**
 * A round of the time trial: size and period chosen on their screens, the clock
 * runs, a solved board scores and the next one follows, and when the time is up the summary
 * shows and the best score is stored.
 */
public class TimeTrialTest {
    static TimeTrialMode trial() {
        return ((LevelManager) GameHarness.root("levelManager")).getTimeTrial();
    }

    @Test
    public void roundWithClockAndBestScore() {
        GameHarness.menu();
        GameHarness.tapOn("renderer.mainMenuScreen.timeTrialButton");
        assertEquals(GameState.timeTrialSelection, GameHarness.state());
        GameHarness.tapOn("renderer.timeTrialScreen.levelNameButton");
        assertEquals(GameState.timeTrialSizeSelection, GameHarness.state());
        GameHarness.tap(300, 430); // the second size in the list: size 4
        assertEquals(GameState.timeTrialSelection, GameHarness.state());
        GameHarness.tap(300, 436); // 30 seconds
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing, 10));
        long start = GameHarness.onRender(() -> trial().timeRemaining);
        GameHarness.frames(30);
        assertTrue(GameHarness.onRender(() -> trial().timeRemaining) < start);
        GameHarness.solve();
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing && trial().getScore() == 1, 10));
        // Let the clock run out at once: the frame loop's own tick with a long frame.
        GameHarness.onRender(() -> {
            ((LevelManager) GameHarness.root("levelManager")).update(31f, GameState.playing);
            return null;
        });
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.gameOver, 5));
        assertTrue(GameHarness.onRender(() -> ((com.ralrator.screens.dialogs.MessageBox)
                GameHarness.root("inputHandler.hints.timeTrialPanel")).isVisible()));
        assertEquals(1, GameHarness.store().getInt("best_S4_T30", 0));
        // The summary's menu button closes it: the first back key on the selection goes to the menu.
        GameHarness.tapOn("inputHandler.hints.timeTrialPanel.leaveButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.timeTrialSelection, 5));
        BackKeyTest.back(GameState.menu);
    }
}
