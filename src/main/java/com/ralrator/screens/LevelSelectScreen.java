/*
 * Shows the time-trial periods available for the currently chosen level size, under a header with
 * a back button, a title, a button naming the size and a description label. The constructor builds
 * and positions every widget, but the size button and description stay empty until refresh()
 * copies them from the current size row of timeTrial. Gesture callbacks are forwarded to the
 * levelList scroller, and tap() decides the outcome in a fixed order: back goes to the menu, the
 * size button opens size selection, and a released period row restarts the trial with that period
 * and starts play.
 */
package com.ralrator.screens;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.ui.toolkit.widgets.controls.Image;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.ui.toolkit.widgets.controls.TextButton;
import com.app.ui.carousel.Scroller;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.timetrial.LevelSizeRow;
import com.ralrator.levels.timetrial.TimePeriodRow;
import com.ralrator.levels.timetrial.TimeTrialMode;

public class LevelSelectScreen implements Screen {

	private final ImageButton backButton;
	private final TextLabel titleLabel;
	private final TextButton levelNameButton;
	private final TextLabel levelDetails;
	private final Image topBar;
	private final Image bottomBar;
	private final Scroller levelList;
	private final TimeTrialMode timeTrial;
	private final GameFlow navigator;
	private final String levelSizeFormat;

	public LevelSelectScreen(GameAssets assets, TimeTrialMode timeTrial, float screenW, float screenH,
			GameFlow navigator, TweenManager tweenManager) {
		super();
		this.timeTrial = timeTrial;
		this.navigator = navigator;
		// Worked layout for a 1080x1920 screen: edge 129.6, top 38.4, titleTop 103.2, nameBtnY
		// 218, detailsY 318, listY 398 and bottomY 1570, so the list begins just below the
		// description.
		float edge = screenW * 0.12f;
		float top = screenH * 0.02f;
		float titleTop = top + edge / 2;
		float nameBtnY = top + edge + 50;
		float detailsY = nameBtnY + 100;
		float listY = detailsY + 80;
		float bottomY = screenH - 350;
		backButton = new ImageButton(screenW * 0.02f, top, edge, edge, assets.getArrowLeftButton(false), assets.getArrowLeftButton(true));
		backButton.setVisible(true);
		titleLabel = new TextLabel(screenW / 2, titleTop, assets.getFont110(), assets.getGameData().get("timeTrial"));
		titleLabel.setHAlign(HAlign.Center);
		titleLabel.setVAlign(VAlign.Center);
		titleLabel.setVisible(true);
		levelSizeFormat = assets.getGameData().get("levelSize");
		levelNameButton = new TextButton(screenW / 2, nameBtnY, screenW, 100, null, null, null, assets.getFont110(), "");
		levelNameButton.setCentered(true);
		levelNameButton.setPressedColor(Color.WHITE);
		levelNameButton.setEnabled(true);
		levelNameButton.setVisible(true);
		levelDetails = new TextLabel();
		levelDetails.setHAlign(HAlign.Center);
		levelDetails.setVAlign(VAlign.Top);
		levelDetails.setFont(assets.getFont60Dark());
		levelDetails.setVisible(true);
		levelDetails.setX(screenW / 2);
		levelDetails.setY(nameBtnY + 100);
		// The top fade spans from 0 down to listY, so it covers the whole header area and overlaps
		// the first row of the list as it scrolls upward.
		topBar = new Image(0, 0, screenW, listY, assets.getBlackFadeBottom());
		topBar.setVisible(true);
		bottomBar = new Image(0, bottomY, screenW, 350, assets.getBlackFadeTop());
		bottomBar.setVisible(true);
		levelList = new Scroller(tweenManager, 5);
		levelList.layout(screenW * 0.05f, listY, screenW * 0.9f, screenH - listY, screenW * 0.9f, 120, 30);
		// The scroller holds TimePeriodRow items, which is what makes the cast in tap() match.
		levelList.setItems(timeTrial.getTimePeriodRows());
	}

	@Override
	public void refresh() {
		// With no current size row, the button and description keep whatever text they had before,
		// which is empty on the first call.
		LevelSizeRow row = timeTrial.getCurrentSizeRow();
		if (row != null) {
			// The periods are refreshed before the header text changes, so the list and the header
			// describe the same size row.
			timeTrial.refreshTimePeriods();
			levelNameButton.setText(String.format(levelSizeFormat, row.getTitle()));
			levelNameButton.setColor(row.getColor());
			levelDetails.setText(row.getDescription());
		}
	}

	@Override
	public void scroll(float y) {
		levelList.updateFling(y);
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		// The list is drawn first so that the fade bars and header widgets are painted over any
		// rows scrolled beneath them.
		levelList.draw(batch, parentAlpha);
		topBar.draw(batch, parentAlpha);
		bottomBar.draw(batch, parentAlpha);
		backButton.draw(batch, parentAlpha);
		titleLabel.draw(batch, parentAlpha);
		levelNameButton.draw(batch, parentAlpha);
		levelDetails.draw(batch, parentAlpha);
	}

	@Override
	public boolean drag(float x, float y, float deltaX, float deltaY) {
		return levelList.scrolled(x, y, deltaX, deltaY);
	}

	@Override
	public boolean touchDown(float x, float y, int pointer) {
		// Because || short-circuits, the list is asked about a press only when neither button
		// claims the touch.
		return backButton.touchDown(x, y, pointer) || levelNameButton.touchDown(x, y, pointer) || (levelList.pressedItem(x, y, pointer) != null);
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
		// The buttons are tested before the list, so a tap inside a button never also selects a
		// period row.
		if (backButton.tap(x, y, pointer)) {
			navigator.playSound(GameSound.buttonClick);
			navigator.goToMenu();
			return true;
		}
		if (levelNameButton.tap(x, y, pointer)) {
			navigator.playSound(GameSound.buttonClick);
			navigator.goToTimeTrialSizeSelection();
			return true;
		}
		TimePeriodRow row = (TimePeriodRow) levelList.releasedItem(x, y, pointer);
		if (row != null) {
			navigator.playSound(GameSound.buttonClick);
			// The period is set by restart() before startInitialisePlay(), so play begins with the
			// chosen period.
			timeTrial.restart(row.getPeriod());
			navigator.startInitialisePlay();
			return true;
		}
		return false;
	}

	@Override
	public boolean longPress(float x, float y, int pointer) {
		return levelList.startFling(x, y, pointer);
	}

}
