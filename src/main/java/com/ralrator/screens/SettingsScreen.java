/*
 * Settings menu with a volume label between minus and plus buttons, toggle buttons for colour
 * labels and the touch marker, and sign-in and sign-out buttons that share one position. The label
 * texts come from game-data templates that String.format fills with the on/off words or the volume
 * number. Until refresh() runs, the volume label and both toggles show their unfilled templates,
 * so refresh() must run before the screen is first shown. Each tap changes a setting or the
 * sign-in state, plays a click through settings, and rebuilds only the label it affected.
 * refresh() rebuilds every label and re-reads sign-in state from navigator.
 */
package com.ralrator.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.ui.toolkit.widgets.controls.TextButton;
import com.ralrator.GameFlow;
import com.ralrator.GameSettings;
import com.ralrator.GameSound;
import com.ralrator.assets.GameAssets;

public class SettingsScreen implements Screen {

	private final GameFlow navigator;
	private final GameSettings settings;
	private final String colorLabelFormat;
	private final String touchMarkerFormat;
	private final String volumeFormat;
	private final String offText;
	private final String onText;
	private final ImageButton backButton;
	private final TextButton signInButton;
	private final TextButton signOutButton;
	private final TextLabel volumeSlider;
	private final TextButton decrementButton;
	private final TextButton incrementButton;
	private final TextButton colorLabelsButton;
	private final TextButton touchMarkerButton;
	private final TextLabel titleLabel;

	/**
	 * Everything is positioned from screen size, and each row has a fixed pixel offset from the
	 * one before it.
	 */
	public SettingsScreen(GameAssets assets, float screenW, float screenH, GameFlow navigator, GameSettings settings) {
		super();
		this.navigator = navigator;
		this.settings = settings;
		this.colorLabelFormat = assets.getGameData().get("colorLabels");
		this.touchMarkerFormat = assets.getGameData().get("showTouchMarker");
		this.volumeFormat = assets.getGameData().get("soundVolume");
		this.offText = assets.getGameData().get("off");
		this.onText = assets.getGameData().get("on");
		// Worked layout for a 1080x1920 screen: top 288, volumeBtnY 488, signBtnY 638, colorBtnY
		// 788 and touchBtnY 938. Rows are 150 apart and 120 tall, which leaves a 30-pixel gap
		// between them, and the plus button sits at x 880.
		float edge = screenW * 0.12f;
		float top = screenH * 0.15f;
		float volumeBtnY = top + 200;
		float signBtnY = volumeBtnY + 150;
		float colorBtnY = signBtnY + 150;
		float touchBtnY = colorBtnY + 150;
		float incX = screenW - 200;
		float buttonWidth = 0.75f * screenW;

		titleLabel = new TextLabel(screenW * 0.5f, top, assets.getFont150(), assets.getGameData().get("settings"));
		titleLabel.setHAlign(HAlign.Center);
		titleLabel.setVisible(true);

		backButton = new ImageButton(screenW * 0.02f, screenH * 0.02f, edge, edge, assets.getArrowLeftButton(false), assets.getArrowLeftButton(true));
		backButton.setVisible(true);

		// The label is placed at top + 225, which for the worked layout is 513, between the two
		// 120-tall volume buttons starting at 488. It starts out holding the raw template.
		volumeSlider = new TextLabel(screenW / 2, top + 225, assets.getFont110(), volumeFormat);
		volumeSlider.setHAlign(HAlign.Center);
		volumeSlider.setVAlign(VAlign.Top);
		volumeSlider.setVisible(true);

		decrementButton = new TextButton(200, volumeBtnY, 100, 120, null, null, null, assets.getFont110(), "-");
		decrementButton.setCentered(true);
		decrementButton.setEnabled(true);
		decrementButton.setVisible(true);
		decrementButton.setColor(Color.WHITE);
		decrementButton.setPressedColor(Color.RED);

		incrementButton = new TextButton(incX, volumeBtnY, 100, 120, null, null, null, assets.getFont110(), "+");
		incrementButton.setCentered(true);
		incrementButton.setEnabled(true);
		incrementButton.setVisible(true);
		incrementButton.setColor(Color.WHITE);
		incrementButton.setPressedColor(Color.RED);

		signInButton = new TextButton(screenW / 2, signBtnY, buttonWidth, 120, null, null, null, assets.getFont96(), assets.getGameData().get("signIn"));
		signInButton.setCentered(true);
		signInButton.setEnabled(true);
		signInButton.setColor(Color.WHITE);
		signInButton.setPressedColor(Color.RED);

		// The sign-out button reuses the sign-in button's coordinates, and neither is made visible
		// here.
		signOutButton = new TextButton(screenW / 2, signBtnY, buttonWidth, 120, null, null, null, assets.getFont96(), assets.getGameData().get("signOut"));
		signOutButton.setCentered(true);
		signOutButton.setEnabled(true);
		signOutButton.setColor(Color.WHITE);
		signOutButton.setPressedColor(Color.RED);
		// The first call to updateAuthButtons is the one that makes exactly one of the two auth
		// buttons visible.
		updateAuthButtons(navigator.isSignedIn());

		colorLabelsButton = new TextButton(screenW / 2, colorBtnY, buttonWidth, 120, null, null, null, assets.getFont96(), colorLabelFormat);
		colorLabelsButton.setCentered(true);
		colorLabelsButton.setEnabled(true);
		colorLabelsButton.setVisible(true);
		colorLabelsButton.setColor(Color.WHITE);
		colorLabelsButton.setPressedColor(Color.RED);

		touchMarkerButton = new TextButton(screenW / 2, touchBtnY, buttonWidth, 120, null, null, null, assets.getFont96(), touchMarkerFormat);
		touchMarkerButton.setCentered(true);
		touchMarkerButton.setEnabled(true);
		touchMarkerButton.setVisible(true);
		touchMarkerButton.setColor(Color.WHITE);
		touchMarkerButton.setPressedColor(Color.RED);
	}

	// sign-in and sign-out share one position; only one of them is shown
	private void updateAuthButtons(boolean isSignedIn) {
		signInButton.setVisible(!isSignedIn);
		signOutButton.setVisible(isSignedIn);
	}

	/**
	 * A volume of 0 is shown with the off word instead of the number, while any other value, such
	 * as 3, is passed to the template as an int.
	 */
	private void refreshVolumeLabel() {
		int vol = settings.getSoundVolume();
		if (vol == 0) {
			volumeSlider.setText(String.format(volumeFormat, offText));
		} else {
			volumeSlider.setText(String.format(volumeFormat, vol));
		}
	}

	private void refreshColorLabel() {
		// Both toggles insert the on or off word into their own template, and whatever settings
		// returns decides which word is used.
		colorLabelsButton.setText(String.format(colorLabelFormat, settings.isLabelsOn() ? onText : offText));
	}

	private void refreshTouchMarkerLabel() {
		touchMarkerButton.setText(String.format(touchMarkerFormat, settings.isTouchMarkOn() ? onText : offText));
	}

	@Override
	public void refresh() {
		refreshVolumeLabel();
		refreshColorLabel();
		refreshTouchMarkerLabel();
		// Sign-in state is re-read from navigator, which corrects any visibility set earlier by
		// tap().
		updateAuthButtons(navigator.isSignedIn());
	}

	@Override
	public void scroll(float y) {
		// no scrolling in menu
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		titleLabel.draw(batch, parentAlpha);
		backButton.draw(batch, parentAlpha);
		volumeSlider.draw(batch, parentAlpha);
		decrementButton.draw(batch, parentAlpha);
		incrementButton.draw(batch, parentAlpha);
		colorLabelsButton.draw(batch, parentAlpha);
		touchMarkerButton.draw(batch, parentAlpha);
		// Both auth buttons are always drawn, and their visibility flags decide which one appears.
		signOutButton.draw(batch, parentAlpha);
		signInButton.draw(batch, parentAlpha);
	}

	@Override
	public boolean drag(float x, float y, float deltaX, float deltaY) {
		return false;
	}

	@Override
	public boolean touchDown(float x, float y, int pointer) {
		// Each button gets the touch in the order listed, and the first one that accepts it ends
		// the chain.
		return backButton.touchDown(x, y, pointer) || decrementButton.touchDown(x, y, pointer) || incrementButton.touchDown(x, y, pointer)
				|| colorLabelsButton.touchDown(x, y, pointer) || touchMarkerButton.touchDown(x, y, pointer) || signInButton.touchDown(x, y, pointer) || signOutButton.touchDown(x, y, pointer);
	}

	@Override
	public boolean touchUp(float x, float y, int pointer, int button) {
		return false;
	}

	@Override
	public void hide() {
		// no cleanup
	}

	@Override
	public boolean touchDragged(float x, float y, int pointer) {
		return false;
	}

	@Override
	public boolean tap(float x, float y, int pointer) {
		if (backButton.tap(x, y, pointer)) {
			// Unlike the other actions, the back action plays its click only after navigator has
			// been asked to close settings.
			navigator.closeSettings();
			settings.playSound(GameSound.buttonClick);
			return true;
		}
		if (decrementButton.tap(x, y, pointer)) {
			settings.decreaseSoundVolume();
			settings.playSound(GameSound.buttonClick);
			// The label is rebuilt from settings after the change, so it shows whatever value settings
			// actually stored.
			refreshVolumeLabel();
			return true;
		}
		if (incrementButton.tap(x, y, pointer)) {
			settings.increaseSoundVolume();
			settings.playSound(GameSound.buttonClick);
			refreshVolumeLabel();
			return true;
		}
		if (colorLabelsButton.tap(x, y, pointer)) {
			settings.toggleLabels();
			settings.playSound(GameSound.buttonClick);
			refreshColorLabel();
			return true;
		}
		if (touchMarkerButton.tap(x, y, pointer)) {
			settings.toggleTouchMark();
			settings.playSound(GameSound.buttonClick);
			refreshTouchMarkerLabel();
			return true;
		}
		if (signInButton.tap(x, y, pointer)) {
			navigator.signIn();
			settings.playSound(GameSound.buttonClick);
			// Visibility is switched to the signed-in layout right away, without asking navigator
			// whether the sign-in worked. The next refresh() corrects it from isSignedIn().
			updateAuthButtons(true);
			return true;
		}
		if (signOutButton.tap(x, y, pointer)) {
			navigator.signOut();
			settings.playSound(GameSound.buttonClick);
			updateAuthButtons(false);
			return true;
		}
		return false;
	}

	@Override
	public boolean longPress(float x, float y, int pointer) {
		return false;
	}
}
