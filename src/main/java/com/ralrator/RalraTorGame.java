package com.ralrator;

import com.a.a.d.c;
import com.a.a.d.d;
import com.a.a.e.a.e;
import com.badlogic.gdx.graphics.g2d.af;
import com.ralrator.assets.GameAssets;

public class RalraTorGame extends com.badlogic.gdx.g {
    private IntroScreen gameScreen;
    private com.a.a.c.a_2 dataStore;
    private GameAssets assetLoader;
    public PlatformServices platform;
    private a.a.p serializer;

    /**
     * The registrations all run before serializer is constructed.
     */
    public RalraTorGame(PlatformServices platform, com.a.a.c.a_2 dataStore) {
        this.platform = platform;
        this.dataStore = dataStore;
        a.a.i.a(af.class, new com.a.a.d.g());
        a.a.i.a(com.a.a.e.a.a_2.class, new com.a.a.d.b_2());
        a.a.i.a(com.a.a.e.a.f.class, new d());
        a.a.i.a(e.class, new c());
        a.a.i.a(com.a.a.e.a.h.class, new com.a.a.d.e());
        a.a.i.a(com.a.a.b.g.class, new com.a.a.d.a_2());
        a.a.i.a(com.a.a.e.a.i.class, new com.a.a.d.f());
        serializer = new a.a.p();
    }

    @Override
    public void a() {
        this.gameScreen = new IntroScreen(this, serializer);
        this.assetLoader = new GameAssets();
        this.assetLoader.loadAssets();
        a(this.gameScreen);
    }
    @Override
    public void e() {
        super.e();
        f().e();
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
        a(new GameScreenAdapter(assetLoader, platform, dataStore, serializer));
        if (gameScreen != null) {
            gameScreen.e();
            gameScreen = null;
        }
    }
}
