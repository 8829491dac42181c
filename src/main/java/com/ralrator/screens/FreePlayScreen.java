/*
 * Shows the free-play groups as a scrolling list under a header with a back button and a title,
 * plus a continue button that appears only when a saved game exists. The constructor lays
 * everything out once from the world size, and refresh only toggles the continue button. Drag,
 * long press, touch up and scroll go straight to the Scroller. Tap handles navigation: back to the
 * menu, continue the last game, or select a group, load it and go to level selection. The scroll
 * offset is written to SavedGameStore on hide and read back only in the constructor.
 */
package com.ralrator.screens;

import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.GameFlow;
import com.ralrator.GameSound;
import com.ralrator.SavedGameStore;
import com.ralrator.assets.GameAssets;
import com.ralrator.levels.freePlay.FreePlayGroup;
import com.ralrator.levels.freePlay.FreePlayLevelManager;
import com.app.ui.HAlign;
import com.app.ui.VAlign;
import com.app.ui.carousel.Scroller;
import com.ui.toolkit.widgets.controls.ImageButton;
import com.ui.toolkit.widgets.controls.Image;
import com.ui.toolkit.widgets.controls.TextLabel;
import com.ui.toolkit.widgets.controls.TextButton;

public class FreePlayScreen implements Screen {
    private final FreePlayLevelManager freePlayData;
    private final GameFlow game;
    private final SavedGameStore saveData;

    private final ImageButton backButton;
    private final TextLabel titleLabel;
    private final Image topPanel;
    private final Image bottomPanel;
    private final Scroller levelList;
    private final TextButton continueButton;

    public FreePlayScreen(GameAssets assets,
                          FreePlayLevelManager freePlayData,
                          float worldWidth,
                          float worldHeight,
                          GameFlow game,
                          SavedGameStore saveData,
                          TweenManager tweenManager) {
        this.freePlayData = freePlayData;
        this.game = game;
        this.saveData = saveData;

        // Header buttons are square and sized from the width. In a 1080 by 1920 world this is
        // 129.6, and the back button sits at 21.6, 38.4.
        float headerSize = worldWidth * 0.12f;

        float backButtonX = worldWidth * 0.02f;
        float backButtonY = worldHeight * 0.02f;
        backButton = new ImageButton(backButtonX, backButtonY, headerSize, headerSize, assets.getBackButton(false), assets.getBackButton(true));
        backButton.setVisible(true);

        float titleLabelX = worldWidth/2;
        // The title is centred on the back button's vertical middle, 38.4 + 64.8 = 103.2 in the
        // 1080 by 1920 example.
        float titleLabelY = backButtonY + headerSize/2;
        titleLabel = new TextLabel(titleLabelX, titleLabelY, assets.getTitleFont(), assets.getStrings().get("levels"));
        titleLabel.setHAlign(HAlign.Center);
        titleLabel.setVAlign(VAlign.Center);
        titleLabel.setVisible(true);

        float layoutMargin = 50;
        float topPanelWidth = worldWidth;
        // The top panel covers the header plus a fixed 50 margin, 38.4 + 129.6 + 50 = 218 in that
        // example. The list starts at this same height.
        float topPanelHeight = backButtonY + headerSize + layoutMargin;
        topPanel = new Image(0, 0, topPanelWidth, topPanelHeight, assets.getTopPanel());
        topPanel.setVisible(true);

        float layoutHeight = 350;
        float bottomPanelWidth = worldWidth;
        float bottomPanelHeight = layoutHeight;
        // The bottom panel is anchored at worldHeight minus its fixed 350 height, which is y 1570
        // for a 1920-high world.
        bottomPanel = new Image(0, worldHeight - bottomPanelHeight, bottomPanelWidth, bottomPanelHeight, assets.getBottomPanel());
        bottomPanel.setVisible(true);

        int numVisibleItems = 5;
        levelList = new Scroller(tweenManager, numVisibleItems);
        float scrollerWidth = worldWidth * 0.9f;
        // The list fills everything below the top panel, 1702 high in the 1920 example. Its 5%
        // left inset with 90%-wide items leaves equal margins on both sides.
        float scrollerHeight = worldHeight - topPanelHeight;
        float itemWidth = worldWidth * 0.9f;
        float itemHeight = 120;
        float itemMargin = 30;
        levelList.layout(worldWidth * 0.05f, topPanelHeight, scrollerWidth, scrollerHeight, itemWidth, itemHeight, itemMargin);
        levelList.setItems(freePlayData.getGroups());
        // The list's freshly laid-out position is passed as the argument to the save store's
        // getter. This restore happens only at construction, and hide writes the value back.
        levelList.setScrollPosition(saveData.getGroupListScroll(levelList.getScrollPosition()));

        // The continue button is 120 high, sits 180 above the bottom edge and is centred on
        // worldWidth/2 through setCenterOrigin. It stays hidden until refresh checks the save
        // store.
        float scrollerBottom = worldHeight - (120 + 60);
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
        continueButton.setVisible(saveData.hasSavedGame());
    }

    @Override
    public void scroll(float amount) {
        levelList.updateFling(amount);
    }

    @Override
    public void draw(SpriteBatch batch, float deltaTime) {
        // The list is drawn first, so the panels drawn after it in the same batch cover any items
        // scrolled under the header or the bottom strip.
        levelList.draw(batch, deltaTime);
        topPanel.draw(batch, deltaTime);
        bottomPanel.draw(batch, deltaTime);
        backButton.draw(batch, deltaTime);
        titleLabel.draw(batch, deltaTime);
        continueButton.draw(batch, deltaTime);
    }

    @Override
    public boolean drag(float tx, float ty, float dx, float dy) {
        return levelList.scrolled(tx, ty, dx, dy);
    }

    @Override
    public boolean touchDown(float tx, float ty, int pointer) {
        if (backButton.touchDown(tx, ty, pointer)) return true;
        if (continueButton.touchDown(tx, ty, pointer)) return true;
        // A press that lands on a list item also counts as handled.
        return levelList.pressedItem(tx, ty, pointer) != null;
    }

    @Override
    public boolean touchUp(float tx, float ty, int pointer, int button) {
        return levelList.panStop(tx, ty, pointer, button);
    }

    @Override
    public void hide() {
        // Stores the current offset, so a newly built screen starts at the same place in the list.
        saveData.saveGroupListScroll(levelList.getScrollPosition());
    }

    @Override
    public boolean touchDragged(float tx, float ty, int pointer) {
        return false;
    }

    @Override
    public boolean tap(float tx, float ty, int pointer) {
        if (backButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.showMenu();
            return true;
        } else if (continueButton.tap(tx, ty, pointer)) {
            game.playSound(GameSound.buttonClick);
            game.continueLastGame();
            return true;
        } else {
            // This branch is reached only when neither button took the tap. The cast requires
            // every item given to the Scroller to be a FreePlayGroup.
            FreePlayGroup item = (FreePlayGroup)levelList.releasedItem(tx, ty, pointer);
            if (item != null) {
                game.playSound(GameSound.buttonClick);
                // selectGroup runs before loadGroup and before the switch to level selection, so
                // both of those run after the choice has been recorded.
                freePlayData.selectGroup(item.getId());
                freePlayData.loadGroup();
                game.showLevelSelection();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean longPress(float tx, float ty, int pointer) {
        return levelList.startFling(tx, ty, pointer);
    }
}
