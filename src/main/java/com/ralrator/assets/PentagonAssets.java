/*
 * Maps pentagon.atlas onto the getters of BaseAssetHandler by passing name lists to its helpers:
 * five route names and five bridge names. Unlike the other shapes here, the stop and stop letter
 * regions get a distinct name for the flipped case, route_stop_flip and route_stop_letter_flip.
 * Block, border and background use single names.
 */
package com.ralrator.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

public class PentagonAssets extends BaseAssetHandler {
	private final String[] routeNames = {"route_a", "route_b", "route_c", "route_d", "route_e"};
	private final String[] bridgeNames = {"bridge_a_c", "bridge_a_d", "bridge_b_d", "bridge_b_e", "bridge_c_e"};

	public PentagonAssets() {
		super("pentagon.atlas");
	}

	@Override
	public Array getRouteRegions(int colourOffset) {
		return regionSetFor(colourOffset, routeNames);
	}

	@Override
	public Array getStopRegions(boolean flip) {
		return stopRegionsFor(flip, "route_stop", "route_stop_flip");
	}

	/**
	 * A successful check is stored in the inherited ready field and never repeated. A failing one
	 * leaves it false, so the next call logs and checks the background regions again.
	 */
	@Override
	protected boolean isReady() {
		boolean ready = true;

		if (!this.ready) {
			com.badlogic.gdx.Gdx.app.log("AssetLoading", "PentagonAssetHandler.canLoadTestAsset()");

			if (getBackgroundRegions().size <= 0) {
				ready = false;
			}

			this.ready = ready;
		} else {
			ready = this.ready;
		}

		return ready;
	}

	@Override
	public AtlasRegion getBridgeSprite(int colourOffset) {
		return spriteSetFor(colourOffset, bridgeNames);
	}

	@Override
	public Array getStopLetterRegions(boolean flip) {
		return stopLetterRegionsFor(flip, "route_stop_letter", "route_stop_letter_flip");
	}

	@Override
	public AtlasRegion getBlockSprite(int colourOffset) {
		return spriteFor("block", colourOffset);
	}

	@Override
	public Array getBorderRegions() {
		return borderRegionsFor("border");
	}

	@Override
	public Array getBackgroundRegions() {
		return backgroundRegionsFor("background");
	}
}
