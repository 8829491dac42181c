/*
 * Holds helpers shared by other play tests and one test of the control row under a free-play
 * level: hint, restart, and the two buttons that step between levels. Results are read back
 * through the lines label, the free-play title and the stored hint count.
 */
package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrator.GameState;
import com.ralrator.levels.LevelManager;
import com.ui.toolkit.widgets.controls.TextLabel;
import org.junit.Test;

/**
 * The control row under a free-play level.
 */
public class PlayControlsTest {
    /**
     * Field path prefix for the row's widgets. The test below shows that menuButton moves to the
     * next level and undoButton to the previous one.
     */
    static final String CONTROLS = "inputHandler.hints.movesWidget.";

    static String lines() {
        return GameHarness.onRender(() -> ((TextLabel) GameHarness.root("inputHandler.linesLabel")).getText());
    }

    static String title() {
        return GameHarness.onRender(() -> ((LevelManager) GameHarness.root("levelManager")).getFreePlay().getTitle());
    }

    /**
     * The tap at world (236, 410) opens level #1 of the group, as the title checks show. The ten
     * extra frames let the board settle before any input is sent.
     */
    public static void playLevelOne(int group) {
        FreePlayTest.openGroup(group);
        GameHarness.tap(236, 410);
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing, 10));
        GameHarness.frames(10);
    }

    /** A hint draws a line and is used up, restart clears it, next and previous. */
    @Test
    public void hintRestartNextPrevious() {
        GameHarness.menu();
        playLevelOne(7);
        // The check is relative to whatever count is stored, so hints used by earlier tests do not
        // matter. The default 5 applies only when no count exists yet.
        int hints = GameHarness.store().getInt("HCnt", 5);
        assertEquals("Lines: 0/4", lines());
        GameHarness.tapOn(CONTROLS + "hintButton.background");
        assertEquals("Lines: 1/4", lines());
        assertEquals(hints - 1, GameHarness.store().getInt("HCnt", 5));
        GameHarness.tapOn(CONTROLS + "restartButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing, 5));
        assertEquals("Lines: 0/4", lines());
        assertEquals("#1 of 30", title());
        GameHarness.tapOn(CONTROLS + "menuButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing && title().equals("#2 of 30"), 5));
        GameHarness.tapOn(CONTROLS + "undoButton");
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing && title().equals("#1 of 30"), 5));
    }
}
