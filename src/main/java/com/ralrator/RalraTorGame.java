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
    private IntroScreen gameScreen;
    private com.game.framework.storage.DataStore dataStore;
    private GameAssets assetLoader;
    public PlatformServices platform;
    private aurelienribon.tweenengine.TweenManager serializer;

    /**
     * The registrations all run before serializer is constructed.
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
        serializer = new aurelienribon.tweenengine.TweenManager();
    }

    @Override
    public void create() {
        this.gameScreen = new IntroScreen(this, serializer);
        this.assetLoader = new GameAssets();
        this.assetLoader.loadAssets();
        setScreen(this.gameScreen);
    }
    @Override
    public void dispose() {
        super.dispose();
        getScreen().dispose();
        this.assetLoader.dispose();
    }
    /**
     * assetLoader is only created in a(), so calling this earlier throws NullPointerException.
     */
    public boolean isAssetsLoaded() {
        return assetLoader.isLoaded();
    }

    /**
     * The new adapter is installed before the intro screen is released; gameScreen is nulled so
     * later calls skip the release.
     */
    public void startMenu() {
        setScreen(new GameScreenAdapter(assetLoader, platform, dataStore, serializer));
        if (gameScreen != null) {
            gameScreen.dispose();
            gameScreen = null;
        }
    }
}
