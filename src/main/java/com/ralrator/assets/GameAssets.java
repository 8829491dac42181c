/*
 * Owns one AssetManager that loads the shared atlases, a font generator, a string bundle and four
 * sound effects, then hands them out through getters that cache on first use. The required order
 * is: construct, call loadAssets to queue everything, poll isLoaded until it returns true, then
 * use the getters. A getter reached earlier asks assetManager for an asset that is not loaded yet,
 * which throws. Most atlas regions are flipped vertically when first fetched, and every font gets
 * a -1 y scale, so images and text share the same vertical orientation.
 */
package com.ralrator.assets;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.I18NBundle;

public class GameAssets {
	/**
	 * Owns every loaded atlas, sound, bundle and the font generator, but not the BitmapFonts made
	 * by createFont. Those are separate generated objects that need their own disposal.
	 */
	private final com.badlogic.gdx.assets.AssetManager assetManager;
	/**
	 * Cached lookups start null, and a null field means the getter has not run yet. For two-state
	 * buttons, only the plain field is tested, never the clicked one.
	 */
	private AtlasRegion pauseButton;
	private AtlasRegion pauseButtonClicked;
	private AtlasRegion pauseButtonDisabled;
	private AtlasRegion leaderboardButton;
	private AtlasRegion leaderboardButtonClicked;
	/**
	 * Fonts are generated on first request and owned here rather than by assetManager.
	 */
	private BitmapFont font150;
	private BitmapFont font110;
	private BitmapFont font96;
	private BitmapFont font82;
	private BitmapFont font60;
	private BitmapFont font54;
	private BitmapFont font50Dark;
	private BitmapFont font60Dark;
	private BitmapFont font110Black;
	/**
	 * These are raw Array types. The getters cast their elements to AtlasRegion, which holds
	 * because findRegions fills them with atlas regions.
	 */
	private Array levelSelectButtons;
	private Array levelSelectButtonsClicked;
	private Array touchMarkerRegions;
	private Sound cellColourSound;
	private Sound completeLineSound;
	private Sound levelCompleteSound;
	private Sound dragOffCellSound;
	private AtlasRegion redBar;
	private AtlasRegion blackBar;
	private I18NBundle gameData;
	private NinePatch emptyStretchButton;
	private NinePatch emptyStretchButtonClicked;
	private NinePatch messageBox;
	private NinePatch blackFadeTop;
	private NinePatch blackFadeBottom;
	private AtlasRegion exitButton;
	private AtlasRegion exitButtonClicked;
	private AtlasRegion menuButton;
	private AtlasRegion menuButtonClicked;
	private AtlasRegion arrowLeftButton;
	private AtlasRegion arrowLeftButtonClicked;
	private AtlasRegion arrowRightButton;
	private AtlasRegion arrowRightButtonClicked;
	private AtlasRegion closeButton;
	private AtlasRegion closeButtonClicked;
	private AtlasRegion helpButton;
	private AtlasRegion helpButtonClicked;
	private AtlasRegion helpButtonDisabled;
	private AtlasRegion restartButton;
	private AtlasRegion restartButtonClicked;
	private AtlasRegion settingsButton;
	private AtlasRegion settingsButtonClicked;
	private AtlasRegion levelSelectTick;
	private AtlasRegion levelSelectStar;
	private AtlasRegion arrowLeftDisabled;
	private AtlasRegion arrowRightDisabled;

	/**
	 * Creates the manager and its font loader but loads nothing; loadAssets must be called before
	 * any getter.
	 */
	public GameAssets() {
		assetManager = new com.badlogic.gdx.assets.AssetManager();

		com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver resolver = new com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver();
		// AssetManager has no built-in loader for FreeTypeFontGenerator. Without this
		// registration, the calibrib.ttf load queued in loadAssets would fail. Paths resolve as
		// internal files.
		assetManager.setLoader(com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.class, new com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGeneratorLoader(resolver));
	}

	public Array getTouchMarker() {
		if (touchMarkerRegions == null) {
			// findRegions returns every region named touch_marker, in index order, as one Array.
			// Unlike the button regions, these are not flipped.
			touchMarkerRegions = assetManager.get("game.atlas", TextureAtlas.class).findRegions("touch_marker");
		}

		return touchMarkerRegions;
	}

	public AtlasRegion getRedBar() {
		if (redBar == null) {
			// Only the first call looks the region up; later calls return the same object, so any
			// change a caller makes to it is seen by every other caller.
			redBar = assetManager.get("common.atlas", TextureAtlas.class).findRegion("red_bar");
		}

		return redBar;
	}

	public AtlasRegion getBlackBar() {
		if (blackBar == null) {
			blackBar = assetManager.get("common.atlas", TextureAtlas.class).findRegion("black_bar");
		}

		return blackBar;
	}

	/**
	 * Picks one region of the level_select_button list by colourOffset. Offsets at or above the
	 * list size wrap around: with size 5, offset 7 gives 2. Negative offsets pass through
	 * unchanged. If the size is 0, the modulo throws ArithmeticException.
	 */
	public AtlasRegion getLevelSelectButton(int colourOffset) {
		if (levelSelectButtons == null) {
			levelSelectButtons = assetManager.get("common.atlas", TextureAtlas.class).findRegions("level_select_button");

			// flip(false, true) runs once per region, inside the null check, so later calls never
			// apply it again to the cached regions.
			for (AtlasRegion region : (Iterable<AtlasRegion>) levelSelectButtons) {
				region.flip(false, true);
			}
		}

		if (colourOffset >= levelSelectButtons.size) {
			colourOffset %= levelSelectButtons.size;
		}

		return (AtlasRegion) levelSelectButtons.get(colourOffset);
	}

	public NinePatch getEmptyStretchButton(boolean clicked) {
		// Both patches are built together under one null check on the plain field. createPatch
		// makes a new NinePatch on each call, so caching keeps one shared instance per state.
		if (emptyStretchButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			emptyStretchButton = atlas.createPatch("empty_stretch_button");
			emptyStretchButtonClicked = atlas.createPatch("empty_stretch_button_clicked");
		}

		return clicked ? emptyStretchButtonClicked : emptyStretchButton;
	}

	public void loadAssets() {
		// Only queues the loads; nothing is read until isLoaded drives assetManager.update. "game"
		// is a bundle base name that the I18NBundle loader resolves to its properties files.
		assetManager.load("game", I18NBundle.class);
		assetManager.load("common.atlas", TextureAtlas.class);
		assetManager.load("game.atlas", TextureAtlas.class);
		// Depends on the FreeTypeFontGenerator loader registered in the constructor.
		assetManager.load("calibrib.ttf", com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.class);
		assetManager.load("sfx_set_cell_colour.wav", Sound.class);
		assetManager.load("sfx_complete_line.wav", Sound.class);
		assetManager.load("sfx_drag_off_cell.wav", Sound.class);
		assetManager.load("sfx_level_complete.wav", Sound.class);
	}

	/**
	 * Uses the same lookup, one-time flip and wrap rule as getLevelSelectButton, but on the
	 * level_select_button_clicked list. With 4 regions, offset 9 gives 9 % 4 = 1. The two lists
	 * are cached separately, so their sizes can differ; an empty list makes the modulo throw here
	 * too.
	 */
	public AtlasRegion getLevelSelectButtonClicked(int colourOffset) {
		if (levelSelectButtonsClicked == null) {
			levelSelectButtonsClicked = assetManager.get("common.atlas", TextureAtlas.class).findRegions("level_select_button_clicked");

			for (AtlasRegion region : (Iterable<AtlasRegion>) levelSelectButtonsClicked) {
				region.flip(false, true);
			}
		}

		if (colourOffset >= levelSelectButtonsClicked.size) {
			colourOffset %= levelSelectButtonsClicked.size;
		}

		return (AtlasRegion) levelSelectButtonsClicked.get(colourOffset);
	}

	public AtlasRegion getCloseButton(boolean clicked) {
		// Both states are fetched and given flip(false, true) in the same block, so the plain field
		// alone guards it. Every two-state button getter below follows this pattern.
		if (closeButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			closeButton = atlas.findRegion("close_button");
			closeButton.flip(false, true);
			closeButtonClicked = atlas.findRegion("close_button_clicked");
			closeButtonClicked.flip(false, true);
		}

		return clicked ? closeButtonClicked : closeButton;
	}

	/**
	 * Each call advances loading by one step through assetManager.update and returns true once
	 * every queued asset is loaded. It has to be called repeatedly, for example once per frame,
	 * not once.
	 */
	public boolean isLoaded() {
		return assetManager.update();
	}

	public AtlasRegion getExitButton(boolean clicked) {
		if (exitButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			exitButton = atlas.findRegion("exit_button");
			exitButton.flip(false, true);
			exitButtonClicked = atlas.findRegion("exit_button_clicked");
			exitButtonClicked.flip(false, true);
		}

		return clicked ? exitButtonClicked : exitButton;
	}

	/**
	 * Builds a new BitmapFont at the given pixel size from the shared calibrib.ttf generator on
	 * every call. The font getters cache the result, so each size and colour pair is generated
	 * once. The returned font is not tracked by assetManager, so it must be released through
	 * dispose. Linear min and mag filters smooth the glyph texture when it is scaled.
	 */
	protected BitmapFont createFont(int fontSize) {
		com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator fontFile = assetManager.get("calibrib.ttf",
				com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.class);
		com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter parameter = new com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.minFilter = TextureFilter.Linear;
		parameter.magFilter = TextureFilter.Linear;
		parameter.size = fontSize;
		// scaleForPixelHeight changes the shared generator before generation, so the setting from
		// the latest call stays on the generator afterwards.
		fontFile.scaleForPixelHeight(fontSize);
		return fontFile.generateFont(parameter);
	}

	/**
	 * Releases the fonts and everything owned by assetManager. The board and the game both call it
	 * at exit, so each font field is reset to null once its font is released; the other cached
	 * fields keep their old references afterwards.
	 */
	public void dispose() {
		com.badlogic.gdx.Gdx.app.log("RalraTor", "gameAssetManager.dispose");
		font150 = disposeFont(font150);
		font110 = disposeFont(font110);
		font96 = disposeFont(font96);
		font82 = disposeFont(font82);
		font60 = disposeFont(font60);
		font54 = disposeFont(font54);
		font50Dark = disposeFont(font50Dark);
		font60Dark = disposeFont(font60Dark);
		font110Black = disposeFont(font110Black);
		// Disposes everything the manager loaded, including the font generator. The generated
		// fonts are separate objects and are not released by this call, which is why they are
		// handled above.
		assetManager.dispose();
	}

	/**
	 * Disposes the font if there is one and returns null in every case, so each caller can clear
	 * its field in the same assignment. A null font is skipped.
	 */
	private static BitmapFont disposeFont(BitmapFont font) {
		if (font != null) {
			font.dispose();
		}
		return null;
	}

	public AtlasRegion getPauseButton(boolean clicked) {
		if (pauseButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			pauseButton = atlas.findRegion("pause_button");
			pauseButton.flip(false, true);
			pauseButtonClicked = atlas.findRegion("pause_button_clicked");
			pauseButtonClicked.flip(false, true);
		}

		return clicked ? pauseButtonClicked : pauseButton;
	}

	public NinePatch getBlackFadeTop() {
		if (blackFadeTop == null) {
			blackFadeTop = assetManager.get("common.atlas", TextureAtlas.class).createPatch("black_fade_top");
		}

		return blackFadeTop;
	}

	public AtlasRegion getLeaderboardButton(boolean clicked) {
		if (leaderboardButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			leaderboardButton = atlas.findRegion("leaderboard_button");
			leaderboardButton.flip(false, true);
			leaderboardButtonClicked = atlas.findRegion("leaderboard_button_clicked");
			leaderboardButtonClicked.flip(false, true);
		}

		return clicked ? leaderboardButtonClicked : leaderboardButton;
	}

	public NinePatch getBlackFadeBottom() {
		if (blackFadeBottom == null) {
			blackFadeBottom = assetManager.get("common.atlas", TextureAtlas.class).createPatch("black_fade_bottom");
		}

		return blackFadeBottom;
	}

	/**
	 * Single-state regions are flipped once, inside their null check, the same way as the
	 * two-state buttons.
	 */
	public AtlasRegion getLevelSelectTick() {
		if (levelSelectTick == null) {
			levelSelectTick = assetManager.get("common.atlas", TextureAtlas.class).findRegion("level_select_tick");
			levelSelectTick.flip(false, true);
		}

		return levelSelectTick;
	}

	public AtlasRegion getHelpButton(boolean clicked) {
		if (helpButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			helpButton = atlas.findRegion("help_button");
			helpButton.flip(false, true);
			helpButtonClicked = atlas.findRegion("help_button_clicked");
			helpButtonClicked.flip(false, true);
		}

		return clicked ? helpButtonClicked : helpButton;
	}

	public AtlasRegion getLevelSelectStar() {
		if (levelSelectStar == null) {
			levelSelectStar = assetManager.get("common.atlas", TextureAtlas.class).findRegion("level_select_star");
			levelSelectStar.flip(false, true);
		}

		return levelSelectStar;
	}

	public AtlasRegion getMenuButton(boolean clicked) {
		if (menuButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			menuButton = atlas.findRegion("menu_button");
			menuButton.flip(false, true);
			menuButtonClicked = atlas.findRegion("menu_button_clicked");
			menuButtonClicked.flip(false, true);
		}

		return clicked ? menuButtonClicked : menuButton;
	}

	public AtlasRegion getArrowLeftButton(boolean clicked) {
		if (arrowLeftButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			arrowLeftButton = atlas.findRegion("arrow_left_button");
			arrowLeftButton.flip(false, true);
			arrowLeftButtonClicked = atlas.findRegion("arrow_left_button_clicked");
			arrowLeftButtonClicked.flip(false, true);
		}

		return clicked ? arrowLeftButtonClicked : arrowLeftButton;
	}

	/**
	 * The bundle is cached; getStrings returns this same object.
	 */
	public I18NBundle getGameData() {
		if (gameData == null) {
			gameData = assetManager.get("game", I18NBundle.class);
		}

		return gameData;
	}

	public AtlasRegion getArrowRightButton(boolean clicked) {
		if (arrowRightButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			arrowRightButton = atlas.findRegion("arrow_right_button");
			arrowRightButton.flip(false, true);
			arrowRightButtonClicked = atlas.findRegion("arrow_right_button_clicked");
			arrowRightButtonClicked.flip(false, true);
		}

		return clicked ? arrowRightButtonClicked : arrowRightButton;
	}

	public NinePatch getMessageBox() {
		if (messageBox == null) {
			messageBox = assetManager.get("common.atlas", TextureAtlas.class).createPatch("message_box");
		}

		return messageBox;
	}

	/**
	 * The disabled region has its own field and null check, separate from the pause_button pair
	 * fetched by getPauseButton. Calling either getter never fetches the other.
	 */
	public AtlasRegion getPauseButtonDisabled() {
		if (pauseButtonDisabled == null) {
			pauseButtonDisabled = assetManager.get("common.atlas", TextureAtlas.class).findRegion("pause_button_disabled");
			pauseButtonDisabled.flip(false, true);
		}

		return pauseButtonDisabled;
	}

	public AtlasRegion getRestartButton(boolean clicked) {
		if (restartButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			restartButton = atlas.findRegion("restart_button");
			restartButton.flip(false, true);
			restartButtonClicked = atlas.findRegion("restart_button_clicked");
			restartButtonClicked.flip(false, true);
		}

		return clicked ? restartButtonClicked : restartButton;
	}

	public AtlasRegion getHelpButtonDisabled() {
		if (helpButtonDisabled == null) {
			helpButtonDisabled = assetManager.get("common.atlas", TextureAtlas.class).findRegion("help_button_disabled");
			helpButtonDisabled.flip(false, true);
		}

		return helpButtonDisabled;
	}

	public AtlasRegion getSettingsButton(boolean clicked) {
		if (settingsButton == null) {
			TextureAtlas atlas = assetManager.get("common.atlas", TextureAtlas.class);
			settingsButton = atlas.findRegion("settings_button");
			settingsButton.flip(false, true);
			settingsButtonClicked = atlas.findRegion("settings_button_clicked");
			settingsButtonClicked.flip(false, true);
		}

		return clicked ? settingsButtonClicked : settingsButton;
	}

	public AtlasRegion getArrowLeftButtonDisabled() {
		if (arrowLeftDisabled == null) {
			arrowLeftDisabled = assetManager.get("common.atlas", TextureAtlas.class).findRegion("arrow_left_button_disabled");
			arrowLeftDisabled.flip(false, true);
		}

		return arrowLeftDisabled;
	}

	public AtlasRegion getArrowRightButtonDisabled() {
		if (arrowRightDisabled == null) {
			arrowRightDisabled = assetManager.get("common.atlas", TextureAtlas.class).findRegion("arrow_right_button_disabled");
			arrowRightDisabled.flip(false, true);
		}

		return arrowRightDisabled;
	}

	/**
	 * The two Dark fonts use Color.LIGHT_GRAY. The other fonts use white (1, 1, 1, 1), except
	 * font110Black, which uses black.
	 */
	public BitmapFont getFont50Dark() {
		if (font50Dark == null) {
			font50Dark = createFont(50);
			font50Dark.setColor(com.badlogic.gdx.graphics.Color.LIGHT_GRAY);
			// Every font ends with the same getData().setScale(1f, -1f) step. A new font needs it
			// too in order to match the rest.
			font50Dark.getData().setScale(1f, -1f);
		}

		return font50Dark;
	}

	/**
	 * Uses the same 60 px size as getFont60 but is a separate BitmapFont, so the two can hold
	 * different colours without affecting each other.
	 */
	public BitmapFont getFont60Dark() {
		if (font60Dark == null) {
			font60Dark = createFont(60);
			font60Dark.setColor(com.badlogic.gdx.graphics.Color.LIGHT_GRAY);
			font60Dark.getData().setScale(1f, -1f);
		}

		return font60Dark;
	}

	public BitmapFont getFont54() {
		if (font54 == null) {
			font54 = createFont(54);
			font54.setColor(1f, 1f, 1f, 1f);
			font54.getData().setScale(1f, -1f);
		}

		return font54;
	}

	public BitmapFont getFont60() {
		if (font60 == null) {
			font60 = createFont(60);
			font60.setColor(1f, 1f, 1f, 1f);
			font60.getData().setScale(1f, -1f);
		}

		return font60;
	}

	public BitmapFont getFont82() {
		if (font82 == null) {
			font82 = createFont(82);
			font82.setColor(1f, 1f, 1f, 1f);
			font82.getData().setScale(1f, -1f);
		}

		return font82;
	}

	public BitmapFont getFont96() {
		if (font96 == null) {
			font96 = createFont(96);
			font96.setColor(1f, 1f, 1f, 1f);
			font96.getData().setScale(1f, -1f);
		}

		return font96;
	}

	public BitmapFont getFont110() {
		if (font110 == null) {
			font110 = createFont(110);
			font110.setColor(1f, 1f, 1f, 1f);
			font110.getData().setScale(1f, -1f);
		}

		return font110;
	}

	public BitmapFont getFont150() {
		if (font150 == null) {
			font150 = createFont(150);
			font150.setColor(1f, 1f, 1f, 1f);
			font150.getData().setScale(1f, -1f);
		}

		return font150;
	}

	/**
	 * Uses the same size as getFont110 but is generated separately, so its black colour leaves the
	 * white 110 px font unchanged.
	 */
	public BitmapFont getFont110Black() {
		if (font110Black == null) {
			font110Black = createFont(110);
			font110Black.setColor(0f, 0f, 0f, 1f);
			font110Black.getData().setScale(1f, -1f);
		}

		return font110Black;
	}

	/**
	 * Sound lookups are only cached. The Sound objects stay owned by assetManager and are released
	 * by its dispose, not by the font cleanup.
	 */
	public Sound getCellColourSound() {
		if (cellColourSound == null) {
			cellColourSound = assetManager.get("sfx_set_cell_colour.wav", Sound.class);
		}

		return cellColourSound;
	}

	public Sound getLevelCompleteSound() {
		if (levelCompleteSound == null) {
			levelCompleteSound = assetManager.get("sfx_level_complete.wav", Sound.class);
		}

		return levelCompleteSound;
	}

	public Sound getCompleteLineSound() {
		if (completeLineSound == null) {
			completeLineSound = assetManager.get("sfx_complete_line.wav", Sound.class);
		}

		return completeLineSound;
	}

	public Sound getDragOffCellSound() {
		if (dragOffCellSound == null) {
			dragOffCellSound = assetManager.get("sfx_drag_off_cell.wav", Sound.class);
		}

		return dragOffCellSound;
	}

	// The screens name some getters by their role. Each maps onto the getter above that draws it.
	public I18NBundle getStrings() {
		return getGameData();
	}

	/**
	 * Reuses the left arrow regions, so the back button and the left arrow share the same flipped
	 * region objects.
	 */
	public AtlasRegion getBackButton(boolean clicked) {
		return getArrowLeftButton(clicked);
	}

	public NinePatch getTopPanel() {
		return getBlackFadeBottom();
	}

	public NinePatch getBottomPanel() {
		return getBlackFadeTop();
	}

	public NinePatch getContinueButton(boolean clicked) {
		return getEmptyStretchButton(clicked);
	}

	public AtlasRegion getSoundButton(boolean clicked) {
		return getSettingsButton(clicked);
	}

	public AtlasRegion getInfoButton(boolean clicked) {
		return getHelpButton(clicked);
	}

	public AtlasRegion getProgressBackground() {
		return getBlackBar();
	}

	public AtlasRegion getProgressFill() {
		return getRedBar();
	}

	public BitmapFont getLargeTitleFont() {
		return getFont150();
	}

	public BitmapFont getTitleFont() {
		return getFont110();
	}

	/**
	 * getMenuFont and getButtonFont return the same font96 object, so changing colour or scale
	 * through one changes the other.
	 */
	public BitmapFont getMenuFont() {
		return getFont96();
	}

	public BitmapFont getButtonFont() {
		return getFont96();
	}

	public BitmapFont getMenuDescriptionFont() {
		return getFont54();
	}

	public BitmapFont getTextFont() {
		return getFont60();
	}
}
