/*
 * Runs when the intro tween completes. It starts the menu if assets are loaded; otherwise it sets
 * transitionDone so IntroScreen.render starts the menu later.
 */
package com.ralrator;

class IntroCompletionListener implements aurelienribon.tweenengine.TweenCallback {
	final IntroScreen owner;
	
	IntroCompletionListener(IntroScreen owner) {
		this.owner = owner;
	}

	@Override
	public void onEvent(int type, aurelienribon.tweenengine.BaseTween source) {
		if (owner.host.isAssetsLoaded()) {
			owner.host.startMenu();
		} else {
			owner.transitionDone = true;
		}
		
	}
}
