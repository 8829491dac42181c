package com.ralrator;

import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.af;
import com.badlogic.gdx.graphics.g2d.ag;
import com.ralrator.assets.LogoAssets;

public class IntroScreen implements com.badlogic.gdx.u {

	RalraTorGame host;
	
	private LogoAssets board;
	private a.a.p tweenManager;

	private af stage;
	private ag batch;

	private final b_2 clearColour = b_2.b;
	
	boolean transitionDone = false;
	
	public IntroScreen(RalraTorGame ralraTorGame, a.a.p tweenManager) {
		this.host = ralraTorGame;
		this.board = new LogoAssets();
		this.board.loadAssets();
		this.tweenManager = tweenManager;
		this.stage = new af(board.getLogo());
		stage.b(clearColour.I, clearColour.J, clearColour.K, clearColour.L);
		float screenWidth = com.badlogic.gdx.h.b.a();
		float screenHeight = com.badlogic.gdx.h.b.b();
		
		// Scales the logo to 70% of the screen width. On a 1080-wide screen with a 540-wide logo
		// the factor is 1.4, giving 756.
		float scaleFactor = 0.7f * screenWidth/stage.d();
		stage.a(stage.d() * scaleFactor, stage.e() * scaleFactor );
		// Centres the scaled logo. This must come after the resize, because it reads the new size.
		stage.b(screenWidth/2f - stage.d()/2f, screenHeight/2f - stage.e()/2f);
		
		startIntroTween();
		batch = new ag();
	}

	private void startIntroTween() {
		IntroCompletionListener completionListener = new IntroCompletionListener(this);
		a.a.i.a(stage, 1, 0.8f).c(1f).a(a.a.o.d).a(completionListener)
				.a(8).a(tweenManager);
		
	}

	@Override
	public void a() {}

	@Override
	public void a(float delta) {
		tweenManager.a(delta);
		com.badlogic.gdx.h.g.glClearColor(clearColour.I, clearColour.J, clearColour.J, clearColour.L);
		// colour buffer bit
		com.badlogic.gdx.h.g.glClear(16384);
		
		batch.d();
		stage.a(batch);
		batch.e();

		// The menu starts here only when loading finishes after the tween. If loading finished
		// first, the completion listener starts the menu itself.
		if (host.isAssetsLoaded() && transitionDone) {
			host.startMenu();
		}
	}

	@Override
	public void a(int width, int height) {
		
	}

	@Override
	public void b() {
		
	}

	@Override
	public void c() {
		
	}

	@Override
	public void d() {
		
	}

	@Override
	public void e() {
		board.dispose();
	}

}
