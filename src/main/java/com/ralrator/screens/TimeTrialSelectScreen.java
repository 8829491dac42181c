/*
 * Lists the time-trial level sizes and highlights the row whose size equals the current level type
 * from timeTrial. refresh() re-applies that highlight, and gesture callbacks are forwarded to the
 * levelList scroller the same way the period list screen forwards them. A back tap and a released
 * row both call goToTimeTrialSelection. Only a row also stores its size as the new level type and
 * moves the highlight before navigating.
 */
package com.ralrator.screens;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.Image;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.app.ui.carousel.Scroller;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.timetrial.LevelSizeRow;
import com.ralrator.levels.timetrial.TimeTrialMode;

public class TimeTrialSelectScreen implements Screen {

	private final ImageButton backButton;
	private final Scroller levelList;
	private final Image topBar;
	private final Image bottomBar;
	private final TextLabel titleLabel;
	private final TimeTrialMode timeTrial;
	private final GameFlow navigator;

	public TimeTrialSelectScreen(GameAssets assets, TimeTrialMode timeTrial, float screenW, float screenH,
			GameFlow navigator, TweenManager tweenManager) {
		super();
		this.timeTrial = timeTrial;
		this.navigator = navigator;
		float edge = screenW * 0.12f;
		float top = screenH * 0.02f;
		float titleTop = top + edge / 2;
		// Worked layout for a 1080x1920 screen: edge 129.6, top 38.4 and btnSpace 238, so both the
		// list and the top fade bar begin 238 pixels down, with the bottom fade starting at 1570.
		float btnSpace = top + edge + 70;
		float bottomY = screenH - 350;
		backButton = new ImageButton(screenW * 0.02f, top, edge, edge, assets.getArrowLeftButton(false), assets.getArrowLeftButton(true));
		backButton.setVisible(true);
		titleLabel = new TextLabel(screenW / 2, titleTop, assets.getFont110(), assets.getGameData().get("timeTrialSize"));
		titleLabel.setHAlign(HAlign.Center);
		titleLabel.setVAlign(VAlign.Center);
		titleLabel.setVisible(true);
		topBar = new Image(0, 0, screenW, btnSpace, assets.getBlackFadeBottom());
		topBar.setVisible(true);
		bottomBar = new Image(0, bottomY, screenW, 350, assets.getBlackFadeTop());
		bottomBar.setVisible(true);
		levelList = new Scroller(tweenManager, 5);
		levelList.layout(screenW * 0.05f, btnSpace, screenW * 0.9f, screenH - btnSpace, screenW * 0.9f, 120, 40);
		// The scroller holds LevelSizeRow items, which both updateLevelButtons and tap() rely on
		// when they cast.
		levelList.setItems(timeTrial.getSizeRows());
	}

	/**
	 * Every row is visited, so the previous highlight is cleared in the same pass that sets the
	 * new one. Null entries are skipped, and every row whose size equals currentLevel is
	 * highlighted, including duplicates.
	 */
	private void updateLevelButtons(int currentLevel) {
		for (int i = 0; i < levelList.count(); i++) {
			LevelSizeRow row = (LevelSizeRow) levelList.getItem(i);
			if (row != null) {
				if (row.getSize() == currentLevel) {
					row.highlight();
				} else {
					row.unhighlight();
				}
			}
		}
	}

	@Override
	public void refresh() {
		updateLevelButtons(timeTrial.getLevelType());
	}

	@Override
	public void scroll(float y) {
		levelList.updateFling(y);
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		levelList.draw(batch, parentAlpha);
		topBar.draw(batch, parentAlpha);
		bottomBar.draw(batch, parentAlpha);
		backButton.draw(batch, parentAlpha);
		titleLabel.draw(batch, parentAlpha);
	}

	@Override
	public boolean drag(float x, float y, float deltaX, float deltaY) {
		return levelList.scrolled(x, y, deltaX, deltaY);
	}

	@Override
	public boolean touchDown(float x, float y, int pointer) {
		return backButton.touchDown(x, y, pointer) || (levelList.pressedItem(x, y, pointer) != null);
	}

	@Override
	public boolean touchUp(float x, float y, int pointer, int button) {
		return levelList.panStop(x, y, pointer, button);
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
		// The back button is tested first, so a tap on it never reaches the list.
		if (backButton.tap(x, y, pointer)) {
			navigator.playSound(GameSound.buttonClick);
			navigator.goToTimeTrialSelection();
			return true;
		}
		LevelSizeRow row = (LevelSizeRow) levelList.releasedItem(x, y, pointer);
		if (row != null) {
			navigator.playSound(GameSound.buttonClick);
			// The new level type is stored before the highlight is moved and navigation happens,
			// so the next screen reads the new size.
			timeTrial.setLevelType(row.getSize());
			updateLevelButtons(row.getSize());
			navigator.goToTimeTrialSelection();
			return true;
		}
		return false;
	}

	@Override
	public boolean longPress(float x, float y, int pointer) {
		return levelList.startFling(x, y, pointer);
	}

}
