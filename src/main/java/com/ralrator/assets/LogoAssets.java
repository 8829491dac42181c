package com.ralrator.assets;

import com.badlogic.gdx.graphics.s;

/**
 * Loads and holds the logo texture.
 */
public class LogoAssets {
	private final com.badlogic.gdx.a.f assetManager;

	public LogoAssets() {
		assetManager = new com.badlogic.gdx.a.f();
	}

	public void loadAssets() {
		assetManager.b("logo.png", s.class);
		assetManager.b();
	}

	public void dispose() {
		assetManager.c();
	}

	/**
	 * Reads the file back by the same name and class queued in loadAssets, so keep the two in
	 * step.
	 */
	public s getLogo() {
		return (s) assetManager.a("logo.png", s.class);
	}
}
