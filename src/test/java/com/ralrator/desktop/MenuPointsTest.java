/*
 * Plays level #1 of free-play group 8 from a fresh main menu and solves it with the harness's
 * search, expecting the stored point total to rise by exactly 5. It then returns to the menu
 * through GameFlow and compares the daily label's text and the points bar's value with the
 * DataStore, so the menu has to read the same keys the game writes.
 */
package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameState;
import com.ui.toolkit.widgets.controls.ProgressBar;
import com.ui.toolkit.widgets.controls.TextLabel;
import org.junit.Test;

/**
 * A level solved with the fewest moves earns its points (3 + 2), and the menu shows the
 * points and today's and the best day's points.
 */
public class MenuPointsTest {
    @Test
    public void pointsAndDailyPointsOnMenu() {
        GameHarness.menu();
        // Read after menu() restarts the game: tests in one JVM share the store, so the baseline
        // already includes points earned by earlier tests.
        long before = GameHarness.store().getLong("currentPoints", 0);
        PlayControlsTest.playLevelOne(8);
        GameHarness.solve();
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.gameOver, 5));
        assertEquals(before + 5, GameHarness.store().getLong("currentPoints", 0));
        GameHarness.onRender(() -> {
            ((com.ralrator.GameFlow) GameHarness.root("stateMachine")).showMenu();
            return null;
        });
        GameHarness.frames(5);
        assertEquals(GameState.menu, GameHarness.state());
        String daily = String.format("Today: %d points  Best day: %d", GameHarness.store().getLong("dailyPoints", 0),
                GameHarness.store().getLong("bestDailyPoints", 0));
        assertEquals(daily, GameHarness.onRender(() -> ((TextLabel) GameHarness.root("renderer.mainMenuScreen.dailyScoreLabel")).getText()));
        // At least 5, not exactly 5, because earlier tests in the same run may already have added
        // to today's points.
        assertTrue(GameHarness.store().getLong("dailyPoints", 0) >= 5);
        assertEquals(before + 5, (long) GameHarness.onRender(() -> ((ProgressBar) GameHarness.root("renderer.mainMenuScreen.pointsLabel")).getValue()));
    }
}
