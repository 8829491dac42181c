/*
 * Shows a logo whose tint is tweened from black, then hands over to the menu once both the tween
 * and asset loading are done. The constructor loads the logo, scales and centres it, and starts
 * the tween. render draws the logo and advances the tween manager. On completion the callback
 * either starts the menu at once or sets transitionDone for render to act on.
 */
package com.ralrator;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.assets.LogoAssets;

public class IntroScreen implements com.badlogic.gdx.Screen {

	/**
	 * Package-private for IntroCompletionListener.
	 */
	RalraTorGame host;
	
	private LogoAssets logoAssets;
	private aurelienribon.tweenengine.TweenManager tweenManager;

	private Sprite logo;
	private SpriteBatch batch;

	private final Color clearColour = Color.BLACK;
	
	/**
	 * Set when the tween ends before the assets are loaded; render then checks it each frame.
	 */
	boolean transitionDone = false;
	
	public IntroScreen(RalraTorGame ralraTorGame, aurelienribon.tweenengine.TweenManager tweenManager) {
		this.host = ralraTorGame;
		this.logoAssets = new LogoAssets();
		this.logoAssets.loadAssets();
		this.tweenManager = tweenManager;
		this.logo = new Sprite(logoAssets.getLogo());
		logo.setColor(clearColour.r, clearColour.g, clearColour.b, clearColour.a);
		float screenWidth = com.badlogic.gdx.Gdx.graphics.getWidth();
		float screenHeight = com.badlogic.gdx.Gdx.graphics.getHeight();
		
		// Scales to 70% of the screen width and keeps the aspect. For example, a 500-wide logo on
		// a 1000-pixel screen gets 0.7 * 1000 / 500 = 1.4 and becomes 700 wide.
		float scaleFactor = 0.7f * screenWidth/logo.getWidth();
		logo.setSize(logo.getWidth() * scaleFactor, logo.getHeight() * scaleFactor );
		// Centres using the scaled size, so this must follow setSize.
		logo.setPosition(screenWidth/2f - logo.getWidth()/2f, screenHeight/2f - logo.getHeight()/2f);
		
		startIntroTween();
		batch = new SpriteBatch();
	}

	private void startIntroTween() {
		IntroCompletionListener completionListener = new IntroCompletionListener(this);
		// A 0.8-second ease-in-out tween of the tint toward 1, with only the COMPLETE callback. It
		// advances only as render updates the manager.
		aurelienribon.tweenengine.Tween.to(logo, com.a.a.d.SpriteAccessor.TINT, 0.8f).target(1f).ease(aurelienribon.tweenengine.TweenEquations.easeInOutQuad).setCallback(completionListener)
				.setCallbackTriggers(aurelienribon.tweenengine.TweenCallback.COMPLETE).start(tweenManager);
		
	}

	@Override
	public void show() {}

	@Override
	public void render(float delta) {
		com.badlogic.gdx.Gdx.gl.glClearColor(clearColour.r, clearColour.g, clearColour.b, clearColour.a);
		com.badlogic.gdx.Gdx.gl.glClear(com.badlogic.gdx.graphics.GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();
		logo.draw(batch);
		batch.end();
		// After drawing: the tween's end may start the menu, which releases this screen's batch.
		tweenManager.update(delta);

		// Handles the tween finishing first: each frame checks again until the assets have loaded.
		if (host.isAssetsLoaded() && transitionDone) {
			host.startMenu();
		}
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void hide() {
		
	}

	@Override
	public void dispose() {
		// Releases the logo assets and the batch.
		logoAssets.dispose();
		batch.dispose();
	}

}
