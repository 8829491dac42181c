package com.ralrator;

class IntroCompletionListener implements a.a.m {
	final IntroScreen owner;
	
	IntroCompletionListener(IntroScreen owner) {
		this.owner = owner;
	}

	@Override
	public void a(int type, a.a.a_2 source) {
		// If assets are still loading, it raises a flag, and IntroScreen's render loop starts the
		// menu later.
		if (owner.host.isAssetsLoaded()) {
			owner.host.startMenu();
		} else {
			owner.transitionDone = true;
		}
		
	}
}
