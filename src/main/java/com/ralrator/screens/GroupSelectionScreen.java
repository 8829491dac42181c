/*
 * Shows the boards of the current free-play group in a Carousel, with a back button and a continue
 * button for a saved game. Each carousel change fires GroupSelectionListener, which copies the
 * selected index into FreePlayLevelManager. refresh copies that index back after rebuilding the
 * items, so the carousel position survives leaving and returning. Tapping the centred board
 * selects it by id and starts the level. Back calls showGroupSelection, and continue resumes the
 * last game.
 */
package com.ralrator.screens;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.SavedGameStore;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.freePlay.FreePlayBoard;
import com.ralrator.levels.freePlay.FreePlayLevelManager;
import com.app.ui.carousel.Carousel;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.TextButton;

public class GroupSelectionScreen implements Screen {
    private final FreePlayLevelManager freePlayData;
    private final GameFlow game;
    private final SavedGameStore saveData;

    private final ImageButton backButton;
    private final Carousel groupList;
    private final TextButton continueButton;

    /**
     * Builds the group selection screen with a carousel and navigation buttons.
     * Coordinates navigation into groups and continuation into the last game.
     * @param assets shared art and resources for rendering
     * @param freePlayData free play levels and selection state
     * @param worldWidth logical width
     * @param worldHeight logical height
     * @param game game flow state manager
     * @param saveData save data access
     * @param tweenManager manager that runs the carousel animations
     */
    public GroupSelectionScreen(GameAssets assets,
                                FreePlayLevelManager freePlayData,
                                float worldWidth,
                                float worldHeight,
                                GameFlow game,
                                SavedGameStore saveData,
                                TweenManager tweenManager) {
        this.freePlayData = freePlayData;
        this.game = game;
        this.saveData = saveData;

        // In a 1080 by 1920 world the header is 129.6 and the back button sits at y 38.4. The
        // margin is 96, so the carousel starts at 264 and is 1656 high, with items 756 wide, 1134
        // tall and 108 apart.
        float headerSize = worldWidth * 0.12f;

        float backButtonX = worldWidth * 0.02f;
        float backButtonY = worldHeight * 0.02f;
        backButton = new ImageButton(backButtonX, backButtonY, headerSize, headerSize, assets.getBackButton(false), assets.getBackButton(true));
        backButton.setVisible(true);

        float layoutMargin = worldHeight * 0.05f;
        float carouselWidth = worldWidth;
        float carouselHeight = worldHeight - (backButtonY + headerSize + layoutMargin);
        float carouselItemWidth = worldWidth * 0.7f;
        float carouselItemHeight = carouselItemWidth * 1.5f;
        float carouselItemMargin = worldWidth * 0.1f;
        groupList = new Carousel(tweenManager, 5);
        groupList.setItems(freePlayData.getBoards());
        groupList.setBounds(0, backButtonY + headerSize + layoutMargin,
                carouselWidth, carouselHeight, carouselItemWidth, carouselItemHeight, carouselItemMargin);
        // The selection is restored only after the items and bounds are set, using the index
        // stored by the last carousel change.
        groupList.setSelectedIndex(freePlayData.getBoardIndex());
        groupList.setListener(new GroupSelectionListener(this));

        // This continue button has the same geometry as on the other menu screens: 120 high, 180
        // above the bottom, and hidden until refresh runs.
        float scrollerBottom = worldHeight - (120 + 60);
        continueButton = new TextButton(worldWidth/2, scrollerBottom, worldWidth * 0.75f, 120,
                assets.getContinueButton(false), assets.getContinueButton(true), assets.getContinueButton(false),
                assets.getButtonFont(), assets.getStrings().get("continueLastGame"));
        continueButton.setCenterOrigin(true);
        continueButton.setTextCentered(true);
        continueButton.setVisible(false);
        continueButton.setTextColor(com.badlogic.gdx.graphics.Color.WHITE);
    }

    /**
     * Called through GroupSelectionListener on every carousel change. It stores the index, so
     * refresh starts on the same board.
     */
    final void openSelectedGroup() {
        int selectedGroup = groupList.getSelectedIndex();
        freePlayData.setBoardIndex(selectedGroup);
    }

    @Override
    public void refresh() {
        // The carousel is emptied and refilled from getBoards, so it shows the boards of whichever
        // group is current. The stored index is applied only after the new items exist.
        groupList.dispose();
        groupList.setItems(freePlayData.getBoards());
        groupList.setSelectedIndex(freePlayData.getBoardIndex());
        continueButton.setVisible(saveData.hasSavedGame());
    }

    @Override
    public void scroll(float amount) {
    }

    @Override
    public void draw(SpriteBatch batch, float deltaTime) {
        backButton.draw(batch, deltaTime);
        groupList.draw(batch, deltaTime);
        continueButton.draw(batch, deltaTime);
    }

    @Override
    public boolean drag(float tx, float ty, float dx, float dy) {
        return groupList.drag(tx, ty, dx, dy);
    }

    @Override
    public boolean touchDown(float tx, float ty, int pointer) {
        // Checks run in order: back, then continue, then the centred board. getCurrentItem is
        // reached only when hasCurrentItem is true, and that item must be a FreePlayBoard or the
        // cast fails.
        return backButton.touchDown(tx, ty, pointer)
                || continueButton.touchDown(tx, ty, pointer)
                || (groupList.hasCurrentItem()
                && ((FreePlayBoard)groupList.getCurrentItem()).touchDown(tx, ty, pointer));
    }

    @Override
    public boolean touchUp(float tx, float ty, int pointer, int button) {
        // Touch up always goes to the carousel, whichever widget took the press.
        return groupList.touchUp(tx, ty, pointer, button);
    }

    @Override
    public void hide() {
    }

    @Override
    public boolean touchDragged(float tx, float ty, int pointer) {
        return false;
    }

    @Override
    public boolean tap(float tx, float ty, int pointer) {
        if (backButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.showGroupSelection();
            return true;
        } else if (continueButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.continueLastGame();
            return true;
        } else if ((groupList.hasCurrentItem()
                && ((FreePlayBoard)groupList.getCurrentItem()).tap(tx, ty, pointer))) {
            game.playSound(GameSound.buttonClick);
            // Only the centred board can be tapped. Its id is passed to selectBoard before
            // startLevel is called.
            freePlayData.selectBoard(((FreePlayBoard)groupList.getCurrentItem()).getId());
            game.startLevel();
            return true;
        }
        return false;
    }

    @Override
    public boolean longPress(float tx, float ty, int pointer) {
        return false;
    }
}
