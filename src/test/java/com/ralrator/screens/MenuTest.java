package com.ralrator.screens;

import static com.ralrator.desktop.GameHarness.get;
import static com.ralrator.desktop.GameHarness.key;
import static com.ralrator.desktop.GameHarness.onRender;
import static com.ralrator.desktop.GameHarness.root;
import static com.ralrator.desktop.GameHarness.state;
import static com.ralrator.desktop.GameHarness.tap;
import static com.ralrator.desktop.GameHarness.tapOn;
import static com.ralrator.desktop.GameHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.ralrator.GameState;
import com.ralrator.desktop.GameHarness;
import com.ralrator.screens.dialogs.ExitDialog;
import com.ui.toolkit.widgets.controls.ImageButton;
import org.junit.Before;
import org.junit.Test;

/**
 * J2-J4, J20, J21, J30, J31: the main menu's buttons, the back key on each screen and the exit
 * dialog, through the running game.
 */
public class MenuTest {
    @Before
    public void menuWithoutReviewPrompt() {
        GameHarness.store().putBoolean("RvwRqst2", false);
        GameHarness.store().flush();
        GameHarness.menu();
    }

    private static void reach(GameState state, String screen) {
        assertTrue(state.name(), waitFor(() -> state() == state, 10));
        assertSame(state.name(), get("renderer." + screen), onRender(() -> ((ScreenRouter) root("renderer")).updateScreen()));
    }

    private static void backToMenu() {
        key(Input.Keys.LEFT);
        reach(GameState.menu, "mainMenuScreen");
        assertTrue(waitFor(() -> !((MainMenuScreen) root("renderer.mainMenuScreen")).animating, 5));
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndBackReturns() {
        String[][] buttons = {{"quickPlayButton", "playing", "reviewScreen"},
                {"freePlayButton", "groupSelection", "freePlayScreen"},
                {"timeTrialButton", "timeTrialSelection", "timeTrialScreen"},
                {"settingsButton", "settings", "settingsScreen"}, {"soundButton", "settings", "settingsScreen"}};
        for (String[] button : buttons) {
            tapOn("renderer.mainMenuScreen." + button[0]);
            reach(GameState.valueOf(button[1]), button[2]);
            backToMenu();
        }
    }

    @Test
    public void backFromTheInnerSelectionScreens() {
        tapOn("renderer.mainMenuScreen.freePlayButton");
        tap(300, 270);
        reach(GameState.levelSelection, "groupSelectionScreen");
        key(Input.Keys.LEFT);
        reach(GameState.groupSelection, "freePlayScreen");
        backToMenu();
        tapOn("renderer.mainMenuScreen.timeTrialButton");
        tapOn("renderer.timeTrialScreen.levelNameButton");
        reach(GameState.timeTrialSizeSelection, "timeTrialSizeScreen");
        key(Input.Keys.LEFT);
        reach(GameState.timeTrialSelection, "timeTrialScreen");
        backToMenu();
    }

    @Test
    public void exitDialogCancelsOrExits() {
        ExitDialog dialog = (ExitDialog) get("renderer.mainMenuScreen.exitDialog");
        key(Input.Keys.LEFT);
        reach(GameState.confirmingExit, "mainMenuScreen");
        assertTrue(onRender(dialog::isVisible));
        tapOn("renderer.mainMenuScreen.exitDialog.cancelButton");
        assertEquals(GameState.menu, state());
        assertFalse(onRender(dialog::isVisible));
        assertFalse((Boolean) get("renderer.mainMenuScreen.animating"));
        key(Input.Keys.LEFT);
        int[] at = onRender(() -> {
            ImageButton confirm = (ImageButton) root("renderer.mainMenuScreen.exitDialog.confirmButton");
            float scale = Gdx.graphics.getWidth() / 1080f;
            return new int[] {Math.round((confirm.getX() + confirm.getWidth() / 2) * scale),
                    Math.round((confirm.getY() + confirm.getHeight() / 2) * scale)};
        });
        onRender(() -> Gdx.input.getInputProcessor().touchDown(at[0], at[1], 0, Input.Buttons.LEFT));
        assertTrue(exitsOn(() -> Gdx.input.getInputProcessor().touchUp(at[0], at[1], 0, Input.Buttons.LEFT)));
        GameHarness.menu();
        key(Input.Keys.LEFT);
        assertTrue(exitsOn(() -> Gdx.input.getInputProcessor().keyDown(Input.Keys.LEFT)));
    }

    /** Sends the last input of a run (no frame follows it) and waits for the game to exit. */
    private static boolean exitsOn(Runnable input) {
        Gdx.app.postRunnable(input);
        for (int i = 0; i < 200 && GameHarness.running(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return !GameHarness.running();
    }
}
