package com.ralrator.assets;

import com.badlogic.gdx.b.c;
import com.badlogic.gdx.graphics.g2d.ah;
import com.badlogic.gdx.graphics.g2d.aj;
import com.badlogic.gdx.graphics.g2d.b_2;
import com.badlogic.gdx.graphics.g2d.h;
import com.badlogic.gdx.graphics.u;
import com.badlogic.gdx.utils.a_2;
import com.badlogic.gdx.utils.m;

/**
 * Holds one asset manager for shared buttons, fonts, sounds and game data. Each getter stores its
 * first result in a field, so later calls return that same object without another lookup.
 */
public class GameAssets {
	private final com.badlogic.gdx.a.f assetManager;
	private aj pauseButton;
	private aj pauseButtonClicked;
	private aj pauseButtonDisabled;
	private aj leaderboardButton;
	private aj leaderboardButtonClicked;
	private b_2 font150;
	private b_2 font110;
	private b_2 font96;
	private b_2 font82;
	private b_2 font60;
	private b_2 font54;
	private b_2 font50Dark;
	private b_2 font60Dark;
	private b_2 font110Black;
	private a_2 levelSelectButtons;
	private a_2 levelSelectButtonsClicked;
	private a_2 touchMarkerRegions;
	private c cellColourSound;
	private c completeLineSound;
	private c levelCompleteSound;
	private c dragOffCellSound;
	private aj redBar;
	private aj blackBar;
	private m gameData;
	private h emptyStretchButton;
	private h emptyStretchButtonClicked;
	private h messageBox;
	private h blackFadeTop;
	private h blackFadeBottom;
	private aj exitButton;
	private aj exitButtonClicked;
	private aj menuButton;
	private aj menuButtonClicked;
	private aj arrowLeftButton;
	private aj arrowLeftButtonClicked;
	private aj arrowRightButton;
	private aj arrowRightButtonClicked;
	private aj closeButton;
	private aj closeButtonClicked;
	private aj helpButton;
	private aj helpButtonClicked;
	private aj helpButtonDisabled;
	private aj restartButton;
	private aj restartButtonClicked;
	private aj settingsButton;
	private aj settingsButtonClicked;
	private aj levelSelectTick;
	private aj levelSelectStar;
	private aj arrowLeftDisabled;
	private aj arrowRightDisabled;

	public GameAssets() {
		assetManager = new com.badlogic.gdx.a.f();

		com.badlogic.gdx.a.a.a.a_2 resolver = new com.badlogic.gdx.a.a.a.a_2();
		// This loader is registered before loadAssets queues calibrib.ttf under the same class,
		// which createFont later reads back.
		assetManager.a(com.badlogic.gdx.graphics.g2d.freetype.b_2.class, new com.badlogic.gdx.graphics.g2d.freetype.e(resolver));
	}

	public a_2 getTouchMarker() {
		if (touchMarkerRegions == null) {
			// This is the only getter that reads game.atlas. All other atlas getters read
			// common.atlas.
			touchMarkerRegions = ((ah) assetManager.a("game.atlas", ah.class)).b("touch_marker");
		}

		return touchMarkerRegions;
	}

	public aj getRedBar() {
		if (redBar == null) {
			redBar = ((ah) assetManager.a("common.atlas", ah.class)).a("red_bar");
		}

		return redBar;
	}

	public aj getBlackBar() {
		if (blackBar == null) {
			blackBar = ((ah) assetManager.a("common.atlas", ah.class)).a("black_bar");
		}

		return blackBar;
	}

	/**
	 * Picks one region of the level_select_button list by colourOffset. Offsets at or above b wrap
	 * around: with b = 5, offset 7 gives 2. Negative offsets pass through unchanged. If b is 0,
	 * the modulo throws ArithmeticException.
	 */
	public aj getLevelSelectButton(int colourOffset) {
		if (levelSelectButtons == null) {
			levelSelectButtons = ((ah) assetManager.a("common.atlas", ah.class)).b("level_select_button");

			// a(false, true) runs once per region, inside the null check, so later calls never
			// apply it again to the cached regions.
			for (aj region : (Iterable<aj>) levelSelectButtons) {
				region.a(false, true);
			}
		}

		if (colourOffset >= levelSelectButtons.b) {
			colourOffset %= levelSelectButtons.b;
		}

		return (aj) levelSelectButtons.a(colourOffset);
	}

	public h getEmptyStretchButton(boolean clicked) {
		// Both variants are fetched in the same block, so the null check on the plain one guards
		// both.
		if (emptyStretchButton == null) {
			ah atlas = ((ah) assetManager.a("common.atlas", ah.class));
			emptyStretchButton = atlas.d("empty_stretch_button");
			emptyStretchButtonClicked = atlas.d("empty_stretch_button_clicked");
		}

		return clicked ? emptyStretchButtonClicked : emptyStretchButton;
	}

	/**
	 * This only queues the files. Every getter reads them back by these exact names and classes,
	 * so a rename here must be matched in the getter.
	 */
	public void loadAssets() {
		assetManager.b("game", m.class);
		assetManager.b("common.atlas", ah.class);
		assetManager.b("game.atlas", ah.class);
		assetManager.b("calibrib.ttf", com.badlogic.gdx.graphics.g2d.freetype.b_2.class);
		assetManager.b("sfx_set_cell_colour.wav", c.class);
		assetManager.b("sfx_complete_line.wav", c.class);
		assetManager.b("sfx_drag_off_cell.wav", c.class);
		assetManager.b("sfx_level_complete.wav", c.class);
	}

	/**
	 * Uses the same wrap rule as getLevelSelectButton, but over its own list. That list can hold a
	 * different count.
	 */
	public aj getLevelSelectButtonClicked(int colourOffset) {
		if (levelSelectButtonsClicked == null) {
			levelSelectButtonsClicked = ((ah) assetManager.a("common.atlas", ah.class)).b("level_select_button_clicked");

			for (aj region : (Iterable<aj>) levelSelectButtonsClicked) {
				region.a(false, true);
			}
		}

		if (colourOffset >= levelSelectButtonsClicked.b) {
			colourOffset %= levelSelectButtonsClicked.b;
		}

		return (aj) levelSelectButtonsClicked.a(colourOffset);
	}

	public aj getCloseButton(boolean clicked) {
		// Both states are fetched and given a(false, true) in the same block, so the plain field
		// alone guards it. Every two-state button getter below follows this pattern.
		if (closeButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			closeButton = atlas.a("close_button");
			closeButton.a(false, true);
			closeButtonClicked = atlas.a("close_button_clicked");
			closeButtonClicked.a(false, true);
		}

		return clicked ? closeButtonClicked : closeButton;
	}

	/**
	 * This is the only readiness check in the class. None of the getters call it themselves.
	 */
	public boolean isLoaded() {
		return assetManager.a();
	}

	public aj getExitButton(boolean clicked) {
		if (exitButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			exitButton = atlas.a("exit_button");
			exitButton.a(false, true);
			exitButtonClicked = atlas.a("exit_button_clicked");
			exitButtonClicked.a(false, true);
		}

		return clicked ? exitButtonClicked : exitButton;
	}

	/**
	 * Builds a new font on every call, at fontSize, from the file queued as calibrib.ttf. Only the
	 * getters cache the result. That is why font110 and font110Black are two separate size-110
	 * objects from two calls.
	 */
	protected b_2 createFont(int fontSize) {
		com.badlogic.gdx.graphics.g2d.freetype.b_2 fontFile = (com.badlogic.gdx.graphics.g2d.freetype.b_2) assetManager.a("calibrib.ttf",
				com.badlogic.gdx.graphics.g2d.freetype.b_2.class);
		com.badlogic.gdx.graphics.g2d.freetype.d parameter = new com.badlogic.gdx.graphics.g2d.freetype.d();
		parameter.t = u.Linear;
		parameter.u_2 = u.Linear;
		parameter.a = fontSize;
		fontFile.a(fontSize);
		return fontFile.a(parameter);
	}

	/**
	 * Releases everything owned by assetManager in one call. The cached fields are not reset to
	 * null, so they keep their old references afterwards.
	 */
	public void dispose() {
		com.badlogic.gdx.h.a.a("RalraTor", "gameAssetManager.dispose");
		assetManager.c();
	}

	public aj getPauseButton(boolean clicked) {
		if (pauseButton == null) {
			ah atlas = ((ah) assetManager.a("common.atlas", ah.class));
			pauseButton = atlas.a("pause_button");
			pauseButton.a(false, true);
			pauseButtonClicked = atlas.a("pause_button_clicked");
			pauseButtonClicked.a(false, true);
		}

		return clicked ? pauseButtonClicked : pauseButton;
	}

	public h getBlackFadeTop() {
		if (blackFadeTop == null) {
			blackFadeTop = ((ah) assetManager.a("common.atlas", ah.class)).d("black_fade_top");
		}

		return blackFadeTop;
	}

	public aj getLeaderboardButton(boolean clicked) {
		if (leaderboardButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			leaderboardButton = atlas.a("leaderboard_button");
			leaderboardButton.a(false, true);
			leaderboardButtonClicked = atlas.a("leaderboard_button_clicked");
			leaderboardButtonClicked.a(false, true);
		}

		return clicked ? leaderboardButtonClicked : leaderboardButton;
	}

	public h getBlackFadeBottom() {
		if (blackFadeBottom == null) {
			blackFadeBottom = ((ah) assetManager.a("common.atlas", ah.class)).d("black_fade_bottom");
		}

		return blackFadeBottom;
	}

	public aj getLevelSelectTick() {
		if (levelSelectTick == null) {
			levelSelectTick = ((ah) assetManager.a("common.atlas", ah.class)).a("level_select_tick");
			levelSelectTick.a(false, true);
		}

		return levelSelectTick;
	}

	public aj getHelpButton(boolean clicked) {
		if (helpButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			helpButton = atlas.a("help_button");
			helpButton.a(false, true);
			helpButtonClicked = atlas.a("help_button_clicked");
			helpButtonClicked.a(false, true);
		}

		return clicked ? helpButtonClicked : helpButton;
	}

	public aj getLevelSelectStar() {
		if (levelSelectStar == null) {
			levelSelectStar = ((ah) assetManager.a("common.atlas", ah.class)).a("level_select_star");
			levelSelectStar.a(false, true);
		}

		return levelSelectStar;
	}

	public aj getMenuButton(boolean clicked) {
		if (menuButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			menuButton = atlas.a("menu_button");
			menuButton.a(false, true);
			menuButtonClicked = atlas.a("menu_button_clicked");
			menuButtonClicked.a(false, true);
		}

		return clicked ? menuButtonClicked : menuButton;
	}

	public aj getArrowLeftButton(boolean clicked) {
		if (arrowLeftButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			arrowLeftButton = atlas.a("arrow_left_button");
			arrowLeftButton.a(false, true);
			arrowLeftButtonClicked = atlas.a("arrow_left_button_clicked");
			arrowLeftButtonClicked.a(false, true);
		}

		return clicked ? arrowLeftButtonClicked : arrowLeftButton;
	}

	public m getGameData() {
		if (gameData == null) {
			// Reads the file queued under the bare name "game", which has no extension.
			gameData = (m) assetManager.a("game", m.class);
		}

		return gameData;
	}

	public aj getArrowRightButton(boolean clicked) {
		if (arrowRightButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			arrowRightButton = atlas.a("arrow_right_button");
			arrowRightButton.a(false, true);
			arrowRightButtonClicked = atlas.a("arrow_right_button_clicked");
			arrowRightButtonClicked.a(false, true);
		}

		return clicked ? arrowRightButtonClicked : arrowRightButton;
	}

	public h getMessageBox() {
		if (messageBox == null) {
			messageBox = ((ah) assetManager.a("common.atlas", ah.class)).d("message_box");
		}

		return messageBox;
	}

	public aj getPauseButtonDisabled() {
		if (pauseButtonDisabled == null) {
			pauseButtonDisabled = ((ah) assetManager.a("common.atlas", ah.class)).a("pause_button_disabled");
			pauseButtonDisabled.a(false, true);
		}

		return pauseButtonDisabled;
	}

	public aj getRestartButton(boolean clicked) {
		if (restartButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			restartButton = atlas.a("restart_button");
			restartButton.a(false, true);
			restartButtonClicked = atlas.a("restart_button_clicked");
			restartButtonClicked.a(false, true);
		}

		return clicked ? restartButtonClicked : restartButton;
	}

	public aj getHelpButtonDisabled() {
		if (helpButtonDisabled == null) {
			helpButtonDisabled = ((ah) assetManager.a("common.atlas", ah.class)).a("help_button_disabled");
			helpButtonDisabled.a(false, true);
		}

		return helpButtonDisabled;
	}

	public aj getSettingsButton(boolean clicked) {
		if (settingsButton == null) {
			ah atlas = (ah) assetManager.a("common.atlas", ah.class);
			settingsButton = atlas.a("settings_button");
			settingsButton.a(false, true);
			settingsButtonClicked = atlas.a("settings_button_clicked");
			settingsButtonClicked.a(false, true);
		}

		return clicked ? settingsButtonClicked : settingsButton;
	}

	public aj getArrowLeftButtonDisabled() {
		if (arrowLeftDisabled == null) {
			arrowLeftDisabled = ((ah) assetManager.a("common.atlas", ah.class)).a("arrow_left_button_disabled");
			arrowLeftDisabled.a(false, true);
		}

		return arrowLeftDisabled;
	}

	public aj getArrowRightButtonDisabled() {
		if (arrowRightDisabled == null) {
			arrowRightDisabled = ((ah) assetManager.a("common.atlas", ah.class)).a("arrow_right_button_disabled");
			arrowRightDisabled.a(false, true);
		}

		return arrowRightDisabled;
	}

	public b_2 getFont50Dark() {
		if (font50Dark == null) {
			font50Dark = createFont(50);
			// The dark fonts take a single constant here, while the other fonts take four channel
			// values.
			font50Dark.a(com.badlogic.gdx.graphics.b_2.d);
			// Every font ends with the same f().a(1f, -1f) step. A new font needs it too in order
			// to match the rest.
			font50Dark.f().a(1f, -1f);
		}

		return font50Dark;
	}

	public b_2 getFont60Dark() {
		if (font60Dark == null) {
			font60Dark = createFont(60);
			font60Dark.a(com.badlogic.gdx.graphics.b_2.d);
			font60Dark.f().a(1f, -1f);
		}

		return font60Dark;
	}

	public b_2 getFont54() {
		if (font54 == null) {
			font54 = createFont(54);
			font54.a(1f, 1f, 1f, 1f);
			font54.f().a(1f, -1f);
		}

		return font54;
	}

	public b_2 getFont60() {
		if (font60 == null) {
			font60 = createFont(60);
			font60.a(1f, 1f, 1f, 1f);
			font60.f().a(1f, -1f);
		}

		return font60;
	}

	public b_2 getFont82() {
		if (font82 == null) {
			font82 = createFont(82);
			font82.a(1f, 1f, 1f, 1f);
			font82.f().a(1f, -1f);
		}

		return font82;
	}

	public b_2 getFont96() {
		if (font96 == null) {
			font96 = createFont(96);
			font96.a(1f, 1f, 1f, 1f);
			font96.f().a(1f, -1f);
		}

		return font96;
	}

	public b_2 getFont110() {
		if (font110 == null) {
			font110 = createFont(110);
			font110.a(1f, 1f, 1f, 1f);
			font110.f().a(1f, -1f);
		}

		return font110;
	}

	public b_2 getFont150() {
		if (font150 == null) {
			font150 = createFont(150);
			font150.a(1f, 1f, 1f, 1f);
			font150.f().a(1f, -1f);
		}

		return font150;
	}

	public b_2 getFont110Black() {
		if (font110Black == null) {
			// This font shares size 110 with getFont110 but is built by a separate createFont
			// call, so the two objects are distinct.
			font110Black = createFont(110);
			font110Black.a(0f, 0f, 0f, 1f);
			font110Black.f().a(1f, -1f);
		}

		return font110Black;
	}

	public c getCellColourSound() {
		if (cellColourSound == null) {
			// Each sound getter reads a file queued in loadAssets under the same name.
			cellColourSound = (c) assetManager.a("sfx_set_cell_colour.wav", c.class);
		}

		return cellColourSound;
	}

	public c getLevelCompleteSound() {
		if (levelCompleteSound == null) {
			levelCompleteSound = (c) assetManager.a("sfx_level_complete.wav", c.class);
		}

		return levelCompleteSound;
	}

	public c getCompleteLineSound() {
		if (completeLineSound == null) {
			completeLineSound = (c) assetManager.a("sfx_complete_line.wav", c.class);
		}

		return completeLineSound;
	}

	public c getDragOffCellSound() {
		if (dragOffCellSound == null) {
			dragOffCellSound = (c) assetManager.a("sfx_drag_off_cell.wav", c.class);
		}

		return dragOffCellSound;
	}
}
