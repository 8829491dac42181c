/*
 * Drives the game's state machine: every screen change goes through setState, which records the
 * previous state, logs and tracks menu screens, notifies the StateListener, pauses or resumes
 * audio, and then expands transition states into their targets. Transitions to another level or to
 * level selection may first detour through a review request or a delayed ad, whose callback later
 * calls setState with the target. Plays are counted on entering playing from a level transition,
 * and each third counted play opens a review turn. Most public methods are one-line requests that
 * set a state or forward to PlatformServices, GameSettings or LevelManager.
 */
package com.ralrator;

import com.badlogic.gdx.utils.Timer;
import com.ralrator.data.Config;
import com.ralrator.levels.LevelManager;

public class GameFlow {
    private StateListener stateListener;
    /**
     * previousState starts null and changes only through setState or restoreSnapshot; returnState
     * is where requestReview leads once the review is closed or skipped.
     */
    private GameState previousState, stateBeforePause, state = GameState.menu, returnState = GameState.menu;
    /**
     * Counts plays since the last review turn; takeReviewTurn resets it at 3.
     */
    private int playCount = 0;
    /**
     * Set by takeReviewTurn and read by isReviewReady.
     */
    private boolean reviewPending = false;
    /**
     * Limits the review prompt to once per GameFlow, whichever path asks first.
     */
    private boolean reviewRequested = false;
    /**
     * Package-private so the delayed ad tasks can reach it through their flow field.
     */
    final PlatformServices services;
    private final LevelManager levelManager;
    private final GameSettings settings;
    public GameFlow(PlatformServices services, LevelManager levelManager, GameSettings settings) {
        this.services = services;
        this.levelManager = levelManager;
        this.settings = settings;
        // Runs once per GameFlow; the parity of this count decides whether the review checks can
        // pass.
        this.settings.incrementAppCount();
        // Registers a handler that grants hints when a share finishes.
        services.share(new ShareResultHandler(this, settings, services));
    }
    // True on every third counted play; resets the counter and marks a review as pending.
    private boolean takeReviewTurn() {
        boolean due = true;
        // Example: with playCount 3 this returns true and playCount goes back to 0; with playCount
        // 2 it returns false and nothing changes.
        if (playCount >= 3) { playCount = 0; reviewPending = true; }
        else due = false;
        return due;
    }
    void setState(GameState newState) {
        // Setting the current state again does nothing: no log, listener call, audio change or
        // transition handling.
        if (this.state != newState) {
            this.previousState = state;
            state = newState;
            com.badlogic.gdx.Gdx.app.log("RalraTor", "Game State: " + state.name());

            // Counts a play only when playing follows a state that
            // GameStateUtils.isLevelTransition accepts; these counts feed takeReviewTurn.
            if (newState == GameState.playing && GameStateUtils.isLevelTransition(this.previousState))
                playCount++;

            // Screen tracking runs before the listener sees the change.
            onScreenChanged(newState);

            if (this.stateListener != null) this.stateListener.onStateChanged(this.previousState, newState);

            // Every state other than exiting resumes audio, including states entered through the
            // nested calls below.
            if (newState == GameState.exiting) services.pauseAudio();
            else services.resumeAudio();

            // Exit is requested after the listener call and the audio pause, so both see the
            // exiting state first.
            if (newState == GameState.exiting) com.badlogic.gdx.Gdx.app.exit();

            // Each transition state below is left at once by a nested setState, except when a
            // delayed ad task is scheduled; the flow then stays in the transition state until the
            // ad callback fires.
            if (newState == GameState.transitionToGetPreviousLevel) {
                // On a review turn either ask for a review or show an ad before moving; otherwise
                // go straight to the previous level.
                if (takeReviewTurn()) {
                    // A review needs: not yet asked in this GameFlow, settings allowing it, and an
                    // even app count, so an app count of 4 passes and 5 fails.
                    if (!reviewRequested && settings.isReviewRequested() && settings.getAppCount() % 2 == 0) {
                        reviewRequested = true;
                        // Set before entering requestReview so continueAfterReview and
                        // closeAdAndContinue know where to go.
                        returnState = GameState.getPreviousLevel;
                        setState(GameState.requestReview);
                    } else {
                        // Waits 0.03 seconds, then showAdThen shows the ad and its callback sets
                        // getPreviousLevel.
                        Timer.schedule(new DelayedPreviousLevel(this), 0.03f);
                    }
                } else {
                    setState(GameState.getPreviousLevel);
                }
            }

            if (newState == GameState.transitionToGetNextLevel) {
                // takeReviewTurn runs first, so in time trial the counter still resets but the
                // next level follows at once with no review or ad.
                if (takeReviewTurn() && this.levelManager.getMode() != GameMode.timeTrial) {
                    if (!reviewRequested && settings.isReviewRequested() && settings.getAppCount() % 2 == 0) {
                        reviewRequested = true;
                        returnState = GameState.getNextLevel;
                        setState(GameState.requestReview);
                    } else {
                        Timer.schedule(new DelayedNextLevel(this), 0.03f);
                    }
                } else {
                    setState(GameState.getNextLevel);
                }
            }

            if (newState == GameState.transitionToLevelSelection) {
                // takeReviewTurn runs first here too, so the counter resets even when the previous
                // state is not an active game and the ad is skipped.
                if (takeReviewTurn() && GameStateUtils.isGameActive(previousState)) {
                    // Only an ad is shown on this path, never a review request.
                    Timer.schedule(new DelayedLevelSelection(this), 0.03f);
                } else {
                    setState(GameState.levelSelection);
                }
            }

            if (newState == GameState.transitionToTimeTrialSelection) {
                // No review turn here: leaving an active game schedules an ad every time.
                if (GameStateUtils.isGameActive(previousState)) {
                    Timer.schedule(new DelayedTimeTrialSelection(this), 0.03f);
                } else {
                    setState(GameState.timeTrialSelection);
                }
            }
        }
    }
    private void onScreenChanged(GameState newState) {
        // Only states GameStateUtils.isMenuState accepts are logged and sent to trackScreen.
        if (GameStateUtils.isMenuState(newState)) {
            String screenName = "RalraTor." + newState.name();
            // Example: "RalraTor.initialisePlay.timeTrial".
            if (newState == GameState.initialisePlay) screenName += "." + this.levelManager.getMode().name();
            com.badlogic.gdx.Gdx.app.log("RalraTor Tracker", "Screen: " + screenName);
            services.trackScreen(screenName);
        }
    }
    /**
     * If previousState equals the current state, setState ignores the call.
     */
    public void returnToPreviousState() { setState(this.previousState); }
    public void pauseGame() {
        // stateBeforePause survives later changes such as opening settings from the pause screen,
        // while previousState does not.
        if (GameStateUtils.isPlayingState(this.state)) {
            this.stateBeforePause = this.state;
            setState(GameState.paused);
        }
    }
    public void resumeGame() {
        if (this.state == GameState.paused) setState(this.stateBeforePause);
    }
    /**
     * Plays the click, then tests the current state in the order below; the first match wins, and
     * any state not listed goes to goToMenu, which may detour into a review request. Always
     * returns false.
     */
    public boolean onBackPressed() {
        settings.playSound(GameSound.buttonClick);
        if (this.state == GameState.levelSelection) { goToGroupSelection(); }
        else if (this.state == GameState.settings) closeSettings();
        else if (this.state == GameState.groupSelection) goToMenu();
        else if (GameStateUtils.isGameInProgress(this.state)) startGameByMode();
        else if (this.state == GameState.menu) confirmExit();
        else if (this.state == GameState.confirmingExit) exitGame();
        else if (this.state == GameState.timeTrialSelection) goToMenu();
        else if (this.state == GameState.timeTrialSizeSelection) goToTimeTrialSelection();
        else if (this.state == GameState.paused) resumeGame();
        else if (this.state == GameState.getMoreHints) returnToPreviousState();
        else if (this.state == GameState.requestReview) continueAfterReview();
        else goToMenu();
        return false;
    }
    /**
     * Both close paths dismiss the review request in settings; only this one then moves on to
     * returnState.
     */
    public void closeAdAndContinue() { settings.dismissReviewRequest(); services.closeAd(); setState(this.returnState); }
    public void closeAd() { settings.dismissReviewRequest(); services.closeAd(); }
    public void continueAfterReview() { setState(this.returnState); }
    public void showBanner() { services.showBanner(); }
    public void requestHint() {
        // With hints left and a listener set, the listener is told to reset; with no listener,
        // even with hints left, the player is sent to getMoreHints.
        if (getHintCount() > 0 && stateListener != null) stateListener.onFlowReset();
        else setState(GameState.getMoreHints);
    }
    public void showMoreHints() { setState(GameState.getMoreHints); }
    /**
     * The snapshot carries only state and previousState.
     */
    public Config getSnapshot() {
        Config snapshot = new Config();
        snapshot.previousState = previousState;
        snapshot.state = state;
        return snapshot;
    }
    public int getHintCount() { return settings.getHintCount(); }
    /**
     * True only after a review turn has happened and settings still allow a review.
     */
    public boolean isReviewReady() { return settings.isReviewRequested() && reviewPending; }
    public long getPointsGoal() { return levelManager.getMaxPoints(); }
    public long getPoints() { return levelManager.getEarnedPoints(); }
    public long getDailyScore() { return levelManager.getDailyPoints(); }
    public long getBestDailyScore() { return levelManager.getBestDailyPoints(); }
    public void hideAd() { services.hideAd(); }
    public void submitPointsScore(long score) { services.reportScore("YOUR_LEADERBOARD_ID_1", score); }
    public void playSound(GameSound sound) { settings.playSound(sound); }
    /**
     * Writes the fields directly, skipping setState, so no logging, tracking, listener call, audio
     * change or play counting happens.
     */
    public void restoreSnapshot(Config snapshot) {
        previousState = snapshot.previousState;
        state = snapshot.state;
    }
    public void setStateListener(StateListener listener) { stateListener = listener; }
    public void logEvent(String name) { services.logEvent(name); }
    public void submitDailyPointsScore(long score) { services.reportScore("YOUR_LEADERBOARD_ID_2", score); }
    public boolean isSignedIn() { return services.isSignedIn(); }
    public void signIn() { services.signIn(); }
    public void signOut() { services.signOut(); }
    public void showAchievements() { services.showAchievements(); }
    public void showLeaderboards() { services.showLeaderboards(); }
    public GameState getState() { return state; }
    public GameState getPreviousState() { return previousState; }
    public GameState getReturnState() { return returnState; }
    public void confirmExit() { setState(GameState.confirmingExit); }
    public void exitGame() { setState(GameState.exiting); }
    public void goToMenu() {
        // Same once-per-GameFlow review check as the level transitions; when it passes, the menu
        // is reached through requestReview.
        if (!reviewRequested && settings.isReviewRequested() && settings.getAppCount() % 2 == 0) {
            reviewRequested = true;
            returnState = GameState.menu;
            setState(GameState.requestReview);
        } else {
            setState(GameState.menu);
        }
    }
    public void goToGroupSelection() { setState(GameState.groupSelection); }
    public void showLevelSelection() { setState(GameState.levelSelection); }
    public void goToTimeTrialSelection() { setState(GameState.timeTrialSelection); }
    public void goToTimeTrialSizeSelection() { setState(GameState.timeTrialSizeSelection); }
    public void startGameByMode() {
        com.badlogic.gdx.Gdx.app.log("RalraTor", "Game Mode: " + levelManager.getMode().name());
        // Time trial is checked first, so it wins over a move in progress; quick play sets menu
        // directly, without the review check in goToMenu.
        if (levelManager.getMode() == GameMode.timeTrial) setState(GameState.transitionToTimeTrialSelection);
        else if (this.state == GameState.playingMoveMade) setState(GameState.savingLastGame);
        else if (this.levelManager.getMode() == GameMode.quickPlay) setState(GameState.menu);
        else setState(GameState.transitionToLevelSelection);
    }
    public void startInitialisePlay() { setState(GameState.initialisePlay); }
    public void startPlaying() { setState(GameState.playing); }
    public void onMoveMade() { setState(GameState.playingMoveMade); }
    public void endGame() { setState(GameState.gameOver); }
    public void goToPreviousLevel() { setState(GameState.transitionToGetPreviousLevel); }
    public void goToNextLevel() { setState(GameState.transitionToGetNextLevel); }
    public void continueLastGame() { setState(GameState.continueSavedGame); }
    public void openSettings() { setState(GameState.settings); }
    /**
     * Returns to the state that was current when settings opened, since entering settings made it
     * previousState.
     */
    public void closeSettings() { setState(this.previousState); }
    public void showInterstitial() {
        // When VolumeUtils.adsEnabled is false, 5 hints are granted instead of showing the ad.
        if (VolumeUtils.adsEnabled) services.showInterstitial();
        else settings.addHints(5);
    }
    public void showRewardVideo() {
        // Same fallback as showInterstitial.
        if (VolumeUtils.adsEnabled) services.showRewardVideo();
        else settings.addHints(5);
    }
    // The screens name these by what the player asked for.
    public void showMenu() { goToMenu(); }
    public void showGroupSelection() { goToGroupSelection(); }
    public void showTimeTrialSelection() { goToTimeTrialSelection(); }
    public void showSettings() { openSettings(); }
    public void startLevel() { startInitialisePlay(); }
    public GameState getStateBeforeReview() { return getReturnState(); }
    public void showLeaderboard() { showLeaderboards(); }
    // There is no info page, state or platform call: the menu's info button only clicks.
    public void showInfo() { }
}
