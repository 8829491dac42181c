/*
 * loadAssets blocks through finishLoading until logo.png is in memory, so getLogo works right
 * after it. dispose releases the texture along with the manager.
 */
package com.ralrator.assets;

import com.badlogic.gdx.graphics.Texture;

/**
 * Loads and holds the logo texture.
 */
public class LogoAssets {
	private final com.badlogic.gdx.assets.AssetManager assetManager;

	public LogoAssets() {
		assetManager = new com.badlogic.gdx.assets.AssetManager();
	}

	public void loadAssets() {
		assetManager.load("logo.png", Texture.class);
		assetManager.finishLoading();
	}

	public void dispose() {
		assetManager.dispose();
	}

	public Texture getLogo() {
		return assetManager.get("logo.png", Texture.class);
	}
}
