package com.ralrator;

import com.app.ui.Navigable;
import com.game.core.storage.Preferences;
import com.ralrator.assets.GameAssets;

public class GameScreenAdapter implements com.badlogic.gdx.u {

	private final Navigable delegate;
	
	public GameScreenAdapter(GameAssets gameData,
			PlatformServices serviceLocator, Preferences saveFile,
			a.a.p tweenManager)
	{
		this.delegate = new GameScreen(gameData, serviceLocator, saveFile, tweenManager);
	}

	
	@Override
	public void a() {}

	@Override
	public void a(float delta) {
		delegate.openAt(delta);
		delegate.closeAt(delta);
	}

	@Override
	public void a(int width, int height) {}

	@Override
	public void b() {
		delegate.close();
	}

	@Override
	public void c() {
		delegate.finish();
	}

	@Override
	public void d() {}

	@Override
	public void e() {
		delegate.open();
	}

}
