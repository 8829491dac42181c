/*
 * Runs the real game to check two gates in GameFlow. The review prompt appears on the way back to
 * the menu, once per run and only for some stored app counts. An ad is logged before level
 * selection on every third level the player leaves. Counts are written from the render thread
 * during the intro so the flow reads them when the menu comes up.
 */
package com.ralrator;

import static com.ralrator.desktop.GameHarness.get;
import static com.ralrator.desktop.GameHarness.key;
import static com.ralrator.desktop.GameHarness.onRender;
import static com.ralrator.desktop.GameHarness.root;
import static com.ralrator.desktop.GameHarness.state;
import static com.ralrator.desktop.GameHarness.store;
import static com.ralrator.desktop.GameHarness.tap;
import static com.ralrator.desktop.GameHarness.tapOn;
import static com.ralrator.desktop.GameHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationLogger;
import com.ralrator.desktop.GameHarness;
import com.ralrator.screens.ScreenRouter;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/**
 * GameFlow's gates through the running game: the review prompt and the ad before level
 * selection.
 */
public class GameFlowTest {
    /** Restarts the game with these counts, written while the intro shows, and waits for the menu. */
    private static void menu(int appCount, boolean askForReview) {
        GameHarness.restart();
        // Written on the render thread while the intro shows, so the values are in place before
        // the menu logic reads them.
        onRender(() -> {
            store().putInt("AppCnt", appCount);
            store().putBoolean("RvwRqst2", askForReview);
            store().flush();
            return null;
        });
        assertTrue(waitFor(() -> state() == GameState.menu, 30));
        // Taps land only once the menu has stopped animating.
        assertTrue(waitFor(() -> !(Boolean) root("renderer.mainMenuScreen.animating"), 5));
    }

    /** Later runs of the other tests meet no review prompt. */
    @After
    public void noReviewPrompt() {
        // Runs after each test so a test that ended mid-prompt does not leave the flag set.
        store().putBoolean("RvwRqst2", false);
        store().flush();
    }

    /** Free play's group list and back: the way back to the menu takes the review gate. */
    private static GameState groupListAndBack() {
        tapOn("renderer.mainMenuScreen.freePlayButton");
        assertEquals(GameState.groupSelection, state());
        key(Input.Keys.LEFT);
        // Returns whichever state the back key leads to, menu or review request, for the caller to
        // compare.
        return state();
    }

    @Test
    public void reviewPromptOncePerRunAtAnEvenAppCount() {
        // A stored count of 1 with the flag set leads to the prompt; the restart below with 2
        // leads to none.
        menu(1, true);
        assertEquals(GameState.requestReview, groupListAndBack());
        // Updating the screen on the render thread must return the main menu screen, because the
        // review dialog is drawn over it.
        assertSame(get("renderer.mainMenuScreen"), onRender(() -> ((ScreenRouter) root("renderer")).updateScreen()));
        assertTrue((Boolean) get("renderer.mainMenuScreen.reviewDialog.visible"));
        tapOn("renderer.mainMenuScreen.reviewDialog.laterButton");
        assertEquals(GameState.menu, state());
        assertTrue(waitFor(() -> !(Boolean) root("renderer.mainMenuScreen.animating"), 5));
        // A second trip in the same run meets no prompt.
        assertEquals(GameState.menu, groupListAndBack());
        menu(2, true);
        assertEquals(GameState.menu, groupListAndBack());
    }

    @Test
    public void everyThirdLevelLeftShowsAnAdBeforeLevelSelection() {
        menu(0, false);
        List<String> logged = new ArrayList<>();
        onRender(() -> {
            // The logger is swapped on the render thread, and every message is kept for the check
            // below.
            Gdx.app.setApplicationLogger(new Lwjgl3ApplicationLogger() {
                @Override public void log(String tag, String message) {
                    logged.add(message);
                }
            });
            return null;
        });
        tapOn("renderer.mainMenuScreen.freePlayButton");
        // This tap opens level selection, as BackKeyTest also expects.
        tap(300, 270);
        for (int play = 1; play <= 3; play++) {
            // This tap starts a level; the loop waits until play begins.
            tap(236, 410);
            assertTrue(waitFor(() -> state() == GameState.playing, 10));
            key(Input.Keys.LEFT);
            assertTrue(waitFor(() -> state() == GameState.levelSelection, 5));
            // The log is read on the render thread. Plays 1 and 2 must show no "showAdThen"
            // message and play 3 must show one, because the list keeps every message from the
            // start.
            assertEquals("play " + play, play == 3, onRender(() -> logged.stream().anyMatch(m -> m.startsWith("showAdThen"))));
        }
    }
}
