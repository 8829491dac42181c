/*
 * Builds and runs the main menu: titles, a description, a points progress bar, a daily score line,
 * three header image buttons, three ModeButtons, a settings button, a continue button and two
 * dialogs. Each refresh reads GameFlow. It slides the four large buttons in with a parallel
 * Timeline, sets dialog and continue visibility from the state and save store, and updates the
 * scores. While the slide runs, the package-visible animating flag blocks touch input until
 * AnimationEndListener clears it. Input reaches a visible dialog first. hide parks the buttons
 * off-screen again.
 */
package com.ralrator.screens;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;

import com.a.a.d.ModeButtonAccessor;
import com.a.a.d.TextButtonAccessor;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.GameState;
import com.ralrator.SavedGameStore;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.quickplay.QuickPlayMode;
import com.ralrator.screens.dialogs.ExitDialog;
import com.ralrator.screens.dialogs.ReviewDialog;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.ModeButton;
import com.ui.toolkit.widgets.controls.ProgressBar;
import com.ui.toolkit.widgets.controls.TextButton;
import com.ui.toolkit.widgets.controls.TextLabel;

import java.util.Locale;

public final class MainMenuScreen implements Screen {
    /**
     * Fixed height-to-width ratio for the points progress bar. A 702-wide bar (65% of 1080) comes
     * out about 91 high.
     */
    private static final float buttonHeightRatio = 0.12962963f;

    private final TextLabel title1Label;
    private final TextLabel title2Label;
    private final TextLabel descriptionLabel;
    private final ProgressBar pointsLabel;
    private final TextLabel dailyScoreLabel;
    private final ImageButton leaderboardButton;
    private final ImageButton infoButton;
    private final ImageButton soundButton;
    private final ModeButton quickPlayButton;
    private final ModeButton freePlayButton;
    private final ModeButton timeTrialButton;
    private final TextButton settingsButton;
    private final ExitDialog exitDialog;
    private final ReviewDialog reviewDialog;
    private final TextButton continueButton;
    /**
     * Set true when the slide-in timeline starts and cleared by AnimationEndListener when it
     * completes. It is package-private so that listener can write it. touchDown and tap return
     * false while it is true.
     */
    boolean animating;
    private final TweenManager tweenManager;
    private final QuickPlayMode quickPlay;
    private final GameFlow game;
    private final SavedGameStore saveData;
    private String dailyScoreFormat;
    private float hiddenLeftX;
    private float hiddenRightX;
    private float centerX;

    /**
     * Builds the main menu, dialogs, and animated entry points for the player.
     * Coordinates navigation into free play and time trial, including continuing.
     * @param assets shared art and resources for rendering
     * @param quickPlay source for quick play levels
     * @param worldWidth logical width
     * @param worldHeight logical height
     * @param game game flow state manager
     * @param saveData save data access
     * @param tweenManager manager that runs the menu animations
     */
    public MainMenuScreen(GameAssets assets,
                          QuickPlayMode quickPlay,
                          float worldWidth,
                          float worldHeight,
                          GameFlow game,
                          SavedGameStore saveData,
                          TweenManager tweenManager) {
        this.game = game;
        this.saveData = saveData;
        this.tweenManager = tweenManager;
        this.quickPlay = quickPlay;

        float headerMargin = worldWidth * 0.02f;
        float headerSize = worldWidth * 0.12f;

        // the large buttons slide in from off-screen on either side
        float buttonSlideDistance = worldWidth * 0.85f;
        // These are the start points for the slide-in. In a 1080-wide world the slide distance is
        // 918, so buttons start at x -918 or 1998 and end at centerX 540.
        hiddenLeftX = 0.0f - buttonSlideDistance;
        hiddenRightX = worldWidth + buttonSlideDistance;
        centerX = worldWidth / 2;

        float title1LabelX = worldWidth * 0.5f;
        // Every vertical position below is derived from this one. In a 1080 by 1920 world it is
        // 19.2 + 129.6 + 10 = 158.8. That puts title 2 at 278.8, the description and leaderboard
        // button at 418.8, the progress bar at 528.8, the daily score at 598.8 and the first mode
        // button at 678.8.
        float title1LabelY = worldHeight * 0.01f + headerSize + 10f;
        title1Label = new TextLabel(title1LabelX, title1LabelY, assets.getLargeTitleFont(), assets.getStrings().get("gameTitle1"));
        title1Label.setHAlign(HAlign.Center);
        title1Label.setVisible(true);

        float title2LabelX = worldWidth * 0.5f;
        float title2LabelY = title1LabelY + 120f;
        title2Label = new TextLabel(title2LabelX, title2LabelY, assets.getLargeTitleFont(), assets.getStrings().get("gameTitle2"));
        title2Label.setHAlign(HAlign.Center);
        title2Label.setVisible(true);

        float descriptionLabelWidth = worldWidth * 0.85f;
        float descriptionLabelX = (worldWidth - descriptionLabelWidth) / 2;
        float descriptionLabelY = title1LabelY + 260.0f;
        descriptionLabel = new TextLabel(descriptionLabelX, descriptionLabelY,
                descriptionLabelWidth, assets.getTextFont(), assets.getStrings().get("leaderboardDescription"));
        descriptionLabel.setVisible(true);

        // The maximum and value both start at 1 and are replaced on each refresh with GameFlow's
        // points goal and points.
        pointsLabel = new ProgressBar(assets.getProgressBackground(), assets.getProgressFill(), assets.getTextFont(), 1, 1);
        float assetsLabelWidth = worldWidth * 0.65f;
        float assetsLabelHeight = buttonHeightRatio * assetsLabelWidth;
        float pointsLabelX = worldWidth * 0.5f;
        float pointsLabelY = title1LabelY + 370f;
        pointsLabel.setBounds(pointsLabelX, pointsLabelY, assetsLabelWidth, assetsLabelHeight);
        pointsLabel.setText(assets.getStrings().get("currentPointsText"));
        pointsLabel.setVisible(true);

        float dailyScoreLabelX = worldWidth * 0.5f;
        float dailyScoreLabelY = title1LabelY + 440f;
        // The text starts empty, and refresh fills it in from dailyScoreFormat.
        dailyScoreLabel = new TextLabel(dailyScoreLabelX, dailyScoreLabelY,
                assets.getTextFont(), "");
        dailyScoreLabel.setHAlign(HAlign.Center);
        dailyScoreLabel.setVAlign(VAlign.Top);
        dailyScoreLabel.setVisible(true);
        dailyScoreFormat = assets.getStrings().get("dailyScoreText");

        float leaderboardButtonX = worldWidth - (headerMargin + headerSize);
        // The leaderboard button sits at the right edge level with the description text, not in
        // the top header row.
        float leaderboardButtonY = title1LabelY + 260;
        leaderboardButton = new ImageButton(leaderboardButtonX, leaderboardButtonY, headerSize, headerSize,
                assets.getLeaderboardButton(false), assets.getLeaderboardButton(true));
        leaderboardButton.setVisible(true);

        float infoButtonX = headerMargin;
        float infoButtonY = worldHeight * 0.01f;
        infoButton = new ImageButton(infoButtonX, infoButtonY, headerSize, headerSize,
                assets.getInfoButton(false), assets.getInfoButton(true));
        infoButton.setVisible(true);

        // The sound button uses the same right-hand x as the leaderboard button but sits in the
        // top row, level with the info button.
        float soundButtonX = worldWidth - (headerMargin + headerSize);
        float soundButtonY = worldHeight * 0.01f;
        soundButton = new ImageButton(soundButtonX, soundButtonY, headerSize, headerSize,
                assets.getSoundButton(false), assets.getSoundButton(true));
        soundButton.setVisible(true);

        float largeButtonWidth = worldWidth * 0.85f;
        float largeButtonX = worldWidth * 0.5f;
        float largeButtonY = title1LabelY + 520;

        quickPlayButton = new ModeButton();
        quickPlayButton.setup(largeButtonX, largeButtonY, largeButtonWidth,
                com.badlogic.gdx.graphics.Color.RED, com.badlogic.gdx.graphics.Color.WHITE,
                assets.getMenuFont(), assets.getMenuDescriptionFont(),
                assets.getStrings().get("quickPlay"), assets.getStrings().get("quickPlayDescription"), 20f);

        float freePlayButtonX = worldWidth * 0.5f;
        // Each mode button is stacked under the previous one using that button's height after
        // setup, plus a 45 gap. So setup has to run before the next button's y is computed.
        float freePlayButtonY = quickPlayButton.getHeight() + largeButtonY + 45;

        freePlayButton = new ModeButton();
        freePlayButton.setup(freePlayButtonX, freePlayButtonY, largeButtonWidth,
                com.badlogic.gdx.graphics.Color.GREEN, com.badlogic.gdx.graphics.Color.WHITE,
                assets.getMenuFont(), assets.getMenuDescriptionFont(),
                assets.getStrings().get("freePlay"), assets.getStrings().get("freePlayDescription"), 20f);

        float timeTrialButtonX = worldWidth * 0.5f;
        float timeTrialButtonY = freePlayButton.getHeight() + freePlayButtonY + 45;
        timeTrialButton = new ModeButton();
        timeTrialButton.setup(timeTrialButtonX, timeTrialButtonY, largeButtonWidth,
                com.badlogic.gdx.graphics.Color.CYAN, com.badlogic.gdx.graphics.Color.WHITE,
                assets.getMenuFont(), assets.getMenuDescriptionFont(),
                assets.getStrings().get("timeTrial"), assets.getStrings().get("timeTrialDescription"), 20f);

        float settingsButtonWidth = largeButtonWidth;
        float settingsButtonHeight = 120;
        float settingsButtonX = worldWidth * 0.5f;
        float settingsButtonY = timeTrialButton.getHeight() + timeTrialButtonY + 45f;
        // No textures are passed to this button; its look comes from the yellow text and white
        // background colour set below.
        settingsButton = new TextButton(settingsButtonX, settingsButtonY,
                settingsButtonWidth, settingsButtonHeight, null, null, null,
                assets.getMenuFont(), assets.getStrings().get("settings"));
        settingsButton.setCenterOrigin(true);
        settingsButton.setTextCentered(true);
        settingsButton.setVisible(true);
        settingsButton.setTextColor(com.badlogic.gdx.graphics.Color.YELLOW);
        settingsButton.setBackgroundColor(com.badlogic.gdx.graphics.Color.WHITE);

        // ExitDialogListener makes confirm call exitGame and cancel call showMenu.
        exitDialog = new ExitDialog(assets, game);
        exitDialog.setVisible(false);
        exitDialog.setListener(new ExitDialogListener(this, game));

        float exitDialogWidth = worldWidth * 0.8f;
        float exitDialogHeight = worldHeight * 0.25f;
        float exitDialogX = worldWidth/2 - exitDialogWidth/2;
        float exitDialogY = worldHeight/2 - exitDialogHeight/2;
        // The dialog is centred at 80% of the width and 25% of the height, 864 by 480 at 108, 720
        // in a 1080 by 1920 world.
        exitDialog.setBounds(exitDialogX, exitDialogY, exitDialogWidth, exitDialogHeight);

        reviewDialog = new ReviewDialog(assets, game);
        reviewDialog.setVisible(false);

        float reviewDialogHeight = worldHeight * 0.5f;
        float reviewDialogY = worldHeight/2 - reviewDialogHeight/2;
        // The review dialog reuses the exit dialog's x and width but is twice as tall, 960 high at
        // y 480 in the 1920 example.
        reviewDialog.setBounds(exitDialogX, reviewDialogY, exitDialogWidth, reviewDialogHeight);

        float scrollerBottom = worldHeight - (120 + 60);
        // This continue button is 120 high and sits 180 above the bottom, the same as on the
        // free-play screens. It stays hidden until refresh finds a saved game.
        continueButton = new TextButton(worldWidth/2, scrollerBottom, worldWidth * 0.75f, 120,
                assets.getContinueButton(false), assets.getContinueButton(true), assets.getContinueButton(false),
                assets.getButtonFont(), assets.getStrings().get("continueLastGame"));
        continueButton.setCenterOrigin(true);
        continueButton.setTextCentered(true);
        continueButton.setVisible(false);
        continueButton.setTextColor(com.badlogic.gdx.graphics.Color.WHITE);
    }

    @Override
    public void refresh() {
        // The slide plays only in the menu state, and only when GameFlow does not report
        // confirmingExit as the previous state. In that case the buttons are snapped instead, so
        // closing the exit prompt back to the menu does not replay it.
        if (game.getState() == GameState.menu
                && game.getPreviousState() != GameState.confirmingExit) {
            // All eight tweens run in one parallel timeline. Each button is set to its hidden side
            // and tweened to centerX over 0.5 seconds: quick play and time trial from the left,
            // free play and settings from the right.
            Timeline timeline = Timeline.createParallel();
            timeline.push(Tween.set(quickPlayButton, ModeButtonAccessor.X).target(hiddenLeftX));
            timeline.push(Tween.to(quickPlayButton, ModeButtonAccessor.X, 0.5f).target(centerX));
            timeline.push(Tween.set(freePlayButton, ModeButtonAccessor.X).target(hiddenRightX));
            timeline.push(Tween.to(freePlayButton, ModeButtonAccessor.X, 0.5f).target(centerX));
            timeline.push(Tween.set(timeTrialButton, ModeButtonAccessor.X).target(hiddenLeftX));
            timeline.push(Tween.to(timeTrialButton, ModeButtonAccessor.X, 0.5f).target(centerX));
            timeline.push(Tween.set(settingsButton, TextButtonAccessor.X).target(hiddenRightX));
            timeline.push(Tween.to(settingsButton, TextButtonAccessor.X, 0.5f).target(centerX));
            timeline.setCallback(new AnimationEndListener(this));
            timeline.start(tweenManager);
            // Input stays blocked from here until the timeline's callback fires.
            animating = true;
        } else {
            // Every other case, including the confirmingExit and requestReview states, snaps the
            // buttons to the centre and leaves input enabled.
            quickPlayButton.setX(centerX);
            freePlayButton.setX(centerX);
            timeTrialButton.setX(centerX);
            settingsButton.setX(centerX);
            animating = false;
        }
        // Dialog visibility follows the state on every refresh, so the dialog for an active
        // confirmingExit or requestReview state shows over the centred buttons.
        exitDialog.setVisible(game.getState() == GameState.confirmingExit);
        continueButton.setVisible(saveData.hasSavedGame());

        reviewDialog.setVisible(game.getState() == GameState.requestReview);

        long points = game.getPointsGoal();
        // The goal and points come back as long values and are cast to int for the progress bar.
        pointsLabel.setMaximum((int)points);

        long score_points = game.getPoints();
        pointsLabel.setValue((int)score_points);
        long score_daily = game.getDailyScore();
        long score_best = game.getBestDailyScore();
        // The format string must accept two numeric arguments, daily score then best daily score.
        // Any locale-sensitive conversion in it follows the device's default locale.
        String s = String.format(Locale.getDefault(), dailyScoreFormat, score_daily, score_best);
        dailyScoreLabel.setText(s);
    }

    @Override
    public void scroll(float amount) {
    }

    @Override
    public void draw(SpriteBatch batch, float deltaTime) {
        title1Label.draw(batch, deltaTime);
        title2Label.draw(batch, deltaTime);
        descriptionLabel.draw(batch, deltaTime);
        pointsLabel.draw(batch, deltaTime);
        dailyScoreLabel.draw(batch, deltaTime);
        infoButton.draw(batch, deltaTime);
        leaderboardButton.draw(batch, deltaTime);
        soundButton.draw(batch, deltaTime);
        quickPlayButton.draw(batch, deltaTime);
        freePlayButton.draw(batch, deltaTime);
        timeTrialButton.draw(batch, deltaTime);
        settingsButton.draw(batch, deltaTime);
        continueButton.draw(batch, deltaTime);
        // The dialogs are drawn last, so they cover the buttons and labels drawn before them.
        exitDialog.draw(batch, deltaTime);
        reviewDialog.draw(batch, deltaTime);
    }

    @Override
    public boolean drag(float tx, float ty, float dx, float dy) {
        return false;
    }

    @Override
    public boolean touchDown(float tx, float ty, int pointer) {
        // While the slide-in runs, every press is ignored, so buttons cannot be hit while they are
        // moving.
        if (animating) {
            return false;
        }

        // A visible dialog gets the press first.
        if (exitDialog.isVisible()) {
            if (exitDialog.touchDown(tx, ty, pointer)) return true;
        }
        if (reviewDialog.isVisible()) {
            if (reviewDialog.touchDown(tx, ty, pointer)) return true;
        }
        // While an exit or review state is active, presses the dialog did not take return false
        // and never reach the buttons behind it.
        if (game.getState() == GameState.confirmingExit
                || game.getState() == GameState.requestReview) return false;

        // The remaining widgets are tried in this order, and the first one that takes the press
        // wins.
        if (infoButton.touchDown(tx, ty, pointer)) return true;
        if (leaderboardButton.touchDown(tx, ty, pointer)) return true;
        if (soundButton.touchDown(tx, ty, pointer)) return true;
        if (continueButton.touchDown(tx, ty, pointer)) return true;
        if (quickPlayButton.touchDown(tx, ty, pointer)) return true;
        if (freePlayButton.touchDown(tx, ty, pointer)) return true;
        if (timeTrialButton.touchDown(tx, ty, pointer)) return true;
        return settingsButton.touchDown(tx, ty, pointer);
    }

    @Override
    public boolean touchUp(float tx, float ty, int pointer, int button) {
        return false;
    }

    @Override
    public void hide() {
        // Closes both dialogs and parks the four large buttons at the same off-screen x values the
        // slide-in starts from.
        exitDialog.setVisible(false);
        reviewDialog.setVisible(false);
        quickPlayButton.setX(hiddenLeftX);
        freePlayButton.setX(hiddenRightX);
        timeTrialButton.setX(hiddenLeftX);
        settingsButton.setX(hiddenRightX);
    }

    @Override
    public boolean touchDragged(float tx, float ty, int pointer) {
        return false;
    }

    @Override
    public boolean tap(float tx, float ty, int pointer) {
        if (animating) {
            return false;
        }

        if (exitDialog.isVisible()) {
            if (exitDialog.tap(tx, ty, pointer)) return true;
        }
        if (reviewDialog.isVisible()) {
            if (reviewDialog.tap(tx, ty, pointer)) return true;
        }
        if (game.getState() == GameState.confirmingExit
                || game.getState() == GameState.requestReview) {
            return false;
        }

        if (infoButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.showInfo();
            return true;
        } else if (leaderboardButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.showLeaderboard();
            return true;
        } else if (soundButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.showSettings();
            return true;
        } else if (continueButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.continueLastGame();
            return true;
        } else if (quickPlayButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            // prepareLevel runs before startLevel is called.
            quickPlay.prepareLevel();
            game.startLevel();
            return true;
        } else if (freePlayButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            // ScreenRouter serves the groupSelection state with FreePlayScreen.
            game.showGroupSelection();
            return true;
        } else if (timeTrialButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.showTimeTrialSelection();
            return true;
        } else if (settingsButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.showSettings();
            return true;
        }

        return false;
    }

    @Override
    public boolean longPress(float tx, float ty, int pointer) {
        return false;
    }
}
