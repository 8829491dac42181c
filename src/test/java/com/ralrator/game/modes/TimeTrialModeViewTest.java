/*
 * Checks that pausing a time-trial run freezes its clock and asks for confirmation, and that
 * pressing back closes the question and resumes play. The test starts a 60-second trial from the
 * menu and waits for the playing state. It taps the board's next button, then compares the
 * remaining time before and after ten paused frames. It then presses the LEFT key.
 */
package com.ralrator.game.modes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.ralrator.GameFlow;
import com.ralrator.GameState;
import com.ralrator.desktop.GameHarness;
import com.ralrator.levels.LevelManager;
import com.ralrator.levels.timetrial.TimeTrialMode;
import org.junit.Test;

/**
 * The time-trial view in a running game (GameHarness; needs a display, e.g. xvfb-run).
 */
public class TimeTrialModeViewTest {
    /**
     * Prefix of the harness path to the hint view. Panel names such as confirmPanel and
     * timeTrialBoard.nextButton are appended to it.
     */
    static final String VIEW = "inputHandler.hints.";

    /**
     * Looks the panel up by path and calls its public no-argument isVisible by reflection, so any
     * object at that path that has one can be checked. The call runs inside GameHarness.onRender.
     */
    static boolean shown(String panel) {
        return GameHarness.onRender(() -> (Boolean) GameHarness.root(VIEW + panel).getClass()
                .getMethod("isVisible").invoke(GameHarness.root(VIEW + panel)));
    }

    /** Pause freezes the clock and asks first; back closes the question and play goes on. */
    @Test
    public void pauseAsksThenBackResumes() {
        GameHarness.menu();
        // Restarts the trial and starts play in one onRender block, so the mode is set up before
        // startInitialisePlay runs. The block returns the mode so its clock can be read later.
        TimeTrialMode trial = GameHarness.onRender(() -> {
            TimeTrialMode mode = ((LevelManager) GameHarness.root("levelManager")).getTimeTrial();
            mode.restart(60);
            ((GameFlow) GameHarness.root("stateMachine")).startInitialisePlay();
            return mode;
        });
        assertTrue(GameHarness.waitFor(() -> GameHarness.state() == GameState.playing, 10));
        GameHarness.frames(10);
        GameHarness.tapOn(VIEW + "timeTrialBoard.nextButton");
        assertEquals(GameState.paused, GameHarness.state());
        assertTrue(shown("confirmPanel"));
        // If the clock were still running, this reading would differ from the one taken ten frames
        // later.
        long left = GameHarness.onRender(() -> trial.timeRemaining);
        GameHarness.frames(10);
        assertEquals(left, (long) GameHarness.onRender(() -> trial.timeRemaining));
        GameHarness.key(Input.Keys.LEFT);
        assertEquals(GameState.playing, GameHarness.state());
        assertFalse(shown("confirmPanel"));
    }
}
