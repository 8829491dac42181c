/*
 * Owns one instance of each menu screen and picks the active one from GameFlow's state. All
 * screens are built and refreshed once in the constructor. After that, updateScreen is called to
 * get the screen to use: it hides the old screen and refreshes the new one only when the state
 * differs from the last one seen. The requestReview state keeps the screen of the state before the
 * review, and the main menu then shows its own review dialog.
 */
package com.ralrator.screens;

import aurelienribon.tweenengine.TweenManager;

import com.ralrator.GameFlow;
import com.ralrator.GameSettings;
import com.ralrator.GameState;
import com.ralrator.SavedGameStore;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.LevelManager;

public class ScreenRouter {
    private final ReviewScreen reviewScreen;
    private final MainMenuScreen mainMenuScreen;
    private final SettingsScreen settingsScreen;
    private final FreePlayScreen freePlayScreen;
    private final GroupSelectionScreen groupSelectionScreen;
    private final LevelSelectScreen timeTrialScreen;
    private final TimeTrialSelectScreen timeTrialSizeScreen;
    private Screen current;
    private GameState lastState;
    private GameFlow game;

    public ScreenRouter(GameAssets assets,
                        LevelManager levelManager,
                        float worldWidth,
                        float worldHeight,
                        GameFlow game,
                        GameSettings settings,
                        SavedGameStore saveData,
                        TweenManager tweenManager) {
        this.game = game;
        reviewScreen = new ReviewScreen(assets, worldWidth, worldHeight, game);
        mainMenuScreen = new MainMenuScreen(assets, levelManager.getQuickPlay(), worldWidth, worldHeight, game, saveData, tweenManager);
        settingsScreen = new SettingsScreen(assets, worldWidth, worldHeight, game, settings);
        freePlayScreen = new FreePlayScreen(assets, levelManager.getFreePlay(), worldWidth, worldHeight, game, saveData, tweenManager);
        groupSelectionScreen = new GroupSelectionScreen(assets, levelManager.getFreePlay(), worldWidth, worldHeight, game, saveData, tweenManager);
        timeTrialScreen = new LevelSelectScreen(assets, levelManager.getTimeTrial(), worldWidth, worldHeight, game, tweenManager);
        timeTrialSizeScreen = new TimeTrialSelectScreen(assets, levelManager.getTimeTrial(), worldWidth, worldHeight, game, tweenManager);

        reviewScreen.refresh();
        mainMenuScreen.refresh();
        settingsScreen.refresh();
        freePlayScreen.refresh();
        groupSelectionScreen.refresh();
        timeTrialScreen.refresh();
        timeTrialSizeScreen.refresh();
    }

    /**
     * Every state not listed here falls back to ReviewScreen, which shows its dialog only in
     * requestReview.
     */
    private Screen screenFor(GameState state) {
        if (state == GameState.menu || state == GameState.confirmingExit) {
            return mainMenuScreen;
        } else if (state == GameState.settings) {
            return settingsScreen;
        } else if (state == GameState.groupSelection) {
            return freePlayScreen;
        } else if (state == GameState.levelSelection) {
            return groupSelectionScreen;
        } else if (state == GameState.timeTrialSelection) {
            return timeTrialScreen;
        } else if (state == GameState.timeTrialSizeSelection) {
            return timeTrialSizeScreen;
        }
        return reviewScreen;
    }

    public Screen updateScreen() {
        GameState game_state = game.getState();

        // lastState starts null, so the first call skips hide because current is still null, but
        // it still refreshes.
        if (game_state != lastState && current != null) {
            // state changed; hide the current screen
            current.hide();
        }

        GameState screen_state = game_state;
        if (screen_state == GameState.requestReview) {
            // For example, going from menu to requestReview hides the main menu. If the state
            // before review is menu, the same screen is then refreshed; its refresh takes the
            // non-animated branch and shows the review dialog.
            screen_state = game.getStateBeforeReview();
        }
        current = screenFor(screen_state);

        if (game_state != lastState) {
            // state changed; tell screen to refresh
            current.refresh();
            // The state is read again instead of reusing game_state, so a state set during refresh
            // is stored as already seen.
            lastState = game.getState();
        }

        return current;
    }
}
