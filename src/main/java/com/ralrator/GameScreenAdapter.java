/*
 * Adapts the engine's Screen lifecycle to a GameScreen it builds itself. render advances and then
 * draws; pause, resume and dispose are forwarded; show, resize and hide do nothing.
 */
package com.ralrator;

import com.app.ui.Navigable;
import com.game.framework.storage.DataStore;
import com.ralrator.assets.GameAssets;

public class GameScreenAdapter implements com.badlogic.gdx.Screen {

	private final Navigable delegate;
	
	public GameScreenAdapter(GameAssets gameData,
			PlatformServices serviceLocator, DataStore saveFile,
			aurelienribon.tweenengine.TweenManager tweenManager)
	{
		this.delegate = new GameScreen(gameData, serviceLocator, saveFile, tweenManager);
	}

	
	@Override
	public void show() {}

	@Override
	public void render(float delta) {
		// update runs before render, so each frame draws the state it has just advanced.
		delegate.update(delta);
		delegate.render(delta);
	}

	@Override
	public void resize(int width, int height) {}

	@Override
	public void pause() {
		delegate.pause();
	}

	@Override
	public void resume() {
		delegate.resume();
	}

	@Override
	public void hide() {}

	@Override
	public void dispose() {
		delegate.dispose();
	}

}
