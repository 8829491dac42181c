/*
 * Opens the exit dialog with back on the menu, cancels it, opens it again, confirms, and then
 * waits for the game to stop.
 */
package com.ralrator.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.ralrator.GameState;
import org.junit.Test;

/**
 * Back on the menu asks before leaving; close keeps the game, exit ends it.
 */
public class ExitTest {
    /**
     * Path prefix shared by the dialog's buttons.
     */
    static final String DIALOG = "renderer.mainMenuScreen.exitDialog.";

    @Test
    public void exitDialog() throws InterruptedException {
        GameHarness.menu();
        GameHarness.key(Input.Keys.LEFT);
        assertEquals(GameState.confirmingExit, GameHarness.state());
        GameHarness.tapOn(DIALOG + "cancelButton");
        assertEquals(GameState.menu, GameHarness.state());
        GameHarness.key(Input.Keys.LEFT);
        GameHarness.tapOn(DIALOG + "confirmButton");
        // Polls up to 100 times at 50 ms, about 5 s, for the game to stop.
        for (int i = 0; i < 100 && GameHarness.running(); i++) Thread.sleep(50);
        assertFalse(GameHarness.running());
        // The platform object must still be there after the game has stopped.
        assertTrue(GameHarness.platform() != null);
    }
}
