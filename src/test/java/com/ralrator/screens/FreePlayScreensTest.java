/*
 * Runs the game through GameHarness from the main menu into free play. Before each test, RvwRqst2
 * is set false and flushed, then the free-play button is tapped and the test checks for group
 * selection. One test scrolls the group list, leaves and returns, and expects the same offset. The
 * other test opens a group and swipes the carousel, expecting both the board index and the
 * carousel's selected index to move on by one.
 */
package com.ralrator.screens;

import static com.ralrator.desktop.GameHarness.drag;
import static com.ralrator.desktop.GameHarness.get;
import static com.ralrator.desktop.GameHarness.key;
import static com.ralrator.desktop.GameHarness.onRender;
import static com.ralrator.desktop.GameHarness.root;
import static com.ralrator.desktop.GameHarness.state;
import static com.ralrator.desktop.GameHarness.tap;
import static com.ralrator.desktop.GameHarness.tapOn;
import static com.ralrator.desktop.GameHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.ui.carousel.Scroller;
import com.badlogic.gdx.Input;
import com.ralrator.GameState;
import com.ralrator.desktop.GameHarness;
import com.ralrator.levels.LevelManager;
import org.junit.Before;
import org.junit.Test;

/**
 * The free-play group list keeps its scroll position across runs, and a swipe on the
 * level carousel opens the next board of the group.
 */
public class FreePlayScreensTest {
    @Before
    public void groupList() {
        GameHarness.store().putBoolean("RvwRqst2", false);
        // Flushes so the flag is written before GameHarness.menu() starts the menu.
        GameHarness.store().flush();
        GameHarness.menu();
        tapOn("renderer.mainMenuScreen.freePlayButton");
        assertEquals(GameState.groupSelection, state());
    }

    private static float listOffset() {
        return onRender(() -> ((Scroller) root("renderer.freePlayScreen.levelList")).getScrollPosition());
    }

    @Test
    public void groupListScrollIsKeptAcrossRuns() {
        float top = listOffset();
        // Drags upward in steps of 100 to 200 pixels. The test expects the scroll position to fall
        // below the starting value.
        drag(540, 1500, 540, 1400, 540, 1200, 540, 1000);
        float scrolled = listOffset();
        assertTrue(scrolled < top);
        key(Input.Keys.LEFT);
        assertEquals(GameState.menu, state());
        GameHarness.menu();
        // After back and a fresh menu() call, the offset must match the scrolled value to within
        // 0.01.
        assertEquals(scrolled, listOffset(), 0.01f);
    }

    @Test
    public void swipeOnTheCarouselOpensTheNextBoard() {
        // A tap at (300, 270) on the group list must open level selection.
        tap(300, 270);
        assertEquals(GameState.levelSelection, state());
        int board = onRender(() -> ((LevelManager) root("levelManager")).getFreePlay().getBoardIndex());
        // A leftward drag of 500 pixels. The board index is polled for up to 5 since the change
        // does not have to land within the drag.
        drag(900, 1000, 800, 1000, 600, 1000, 400, 1000);
        assertTrue(waitFor(() -> ((LevelManager) root("levelManager")).getFreePlay().getBoardIndex() == board + 1, 5));
        assertEquals(board + 1, (int) onRender(() -> ((com.app.ui.carousel.Carousel) root("renderer.groupSelectionScreen.groupList")).getSelectedIndex()));
    }
}
