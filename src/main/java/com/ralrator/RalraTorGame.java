/*
 * Sets up the libGDX game: the constructor registers tween accessors for the animated sprite and
 * widget classes and builds one TweenManager, create starts loading GameAssets and shows the intro
 * screen, and startMenu swaps in the main GameScreenAdapter, handing it the assets, platform
 * services, data store and the same tween manager. dispose releases the active screen and the
 * assets.
 */
package com.ralrator;

import com.a.a.d.CarouselSlotAccessor;
import com.a.a.d.ImageAccessor;
import com.a.a.d.ImageButtonAccessor;
import com.a.a.d.ModeButtonAccessor;
import com.a.a.d.SpriteAccessor;
import com.a.a.d.TextButtonAccessor;
import com.a.a.d.TextLabelAccessor;
import com.ui.toolkit.widgets.controls.ModeButton;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.ralrator.assets.GameAssets;

public class RalraTorGame extends com.badlogic.gdx.Game {
    private IntroScreen introScreen;
    private com.game.framework.storage.DataStore dataStore;
    private GameAssets assetLoader;
    public PlatformServices platform;
    private aurelienribon.tweenengine.TweenManager tweenManager;

    /**
     * The registrations all run before tweenManager is constructed.
     */
    public RalraTorGame(PlatformServices platform, com.game.framework.storage.DataStore dataStore) {
        this.platform = platform;
        this.dataStore = dataStore;
        aurelienribon.tweenengine.Tween.registerAccessor(Sprite.class, new SpriteAccessor());
        aurelienribon.tweenengine.Tween.registerAccessor(com.ui.toolkit.widgets.controls.ImageButton.class, new ImageButtonAccessor());
        aurelienribon.tweenengine.Tween.registerAccessor(com.ui.toolkit.widgets.controls.TextButton.class, new TextButtonAccessor());
        aurelienribon.tweenengine.Tween.registerAccessor(ModeButton.class, new ModeButtonAccessor());
        aurelienribon.tweenengine.Tween.registerAccessor(com.ui.toolkit.widgets.controls.TextLabel.class, new TextLabelAccessor());
        aurelienribon.tweenengine.Tween.registerAccessor(com.app.ui.carousel.CarouselSlot.class, new CarouselSlotAccessor());
        aurelienribon.tweenengine.Tween.registerAccessor(com.ui.toolkit.widgets.controls.Image.class, new ImageAccessor());
        tweenManager = new aurelienribon.tweenengine.TweenManager();
    }

    @Override
    public void create() {
        // The intro screen is built before asset loading starts and shares the tween manager with
        // the later game screen.
        this.introScreen = new IntroScreen(this, tweenManager);
        this.assetLoader = new GameAssets();
        // Loading starts here; isAssetsLoaded reports progress through assetLoader.isLoaded.
        this.assetLoader.loadAssets();
        setScreen(this.introScreen);
    }
    @Override
    public void dispose() {
        // Game.dispose only hides the current screen, so the screen is disposed explicitly here.
        super.dispose();
        getScreen().dispose();
        this.assetLoader.dispose();
    }
    /**
     * assetLoader is only created in create(), so calling this earlier throws NullPointerException.
     */
    public boolean isAssetsLoaded() {
        return assetLoader.isLoaded();
    }

    /**
     * The new adapter is installed before the intro screen is released; introScreen is nulled so
     * later calls skip the release.
     */
    public void startMenu() {
        // setScreen hides the intro screen and shows the new one before the intro is disposed
        // below.
        setScreen(new GameScreenAdapter(assetLoader, platform, dataStore, tweenManager));
        if (introScreen != null) {
            introScreen.dispose();
            introScreen = null;
        }
    }
}
