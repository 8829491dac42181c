/*
 * Maps hexagon.atlas onto the getters of BaseAssetHandler by passing name lists to its helpers:
 * eight route names and five bridge names. The same name is given for both flip states of the stop
 * and stop letter regions, so flip never picks a different region name. Block, border and
 * background use single names.
 */
package com.ralrator.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

public class HexagonAssets extends BaseAssetHandler {
	private final String[] routeNames = {"route_a", "route_b", "route_c", "route_d", "route_e", "route_f", "route_ac", "route_df"};
	private final String[] bridgeNames = {"bridge_a_c", "bridge_a_d", "bridge_b_e", "bridge_c_f", "bridge_d_f"};

	public HexagonAssets() {
		super("hexagon.atlas");
	}

	@Override
	public Array getRouteRegions(int colourOffset) {
		return regionSetFor(colourOffset, routeNames);
	}

	@Override
	public Array getStopRegions(boolean flip) {
		return stopRegionsFor(flip, "route_stop", "route_stop");
	}

	/**
	 * Once a check succeeds, the result is stored in the inherited ready field and later calls
	 * skip the lookup. While it fails, each call logs again and looks the background regions up
	 * again.
	 */
	@Override
	protected boolean isReady() {
		boolean ready = true;

		if (!this.ready) {
			com.badlogic.gdx.Gdx.app.log("AssetLoading", "HexagonAssetHandler.canLoadTestAsset()");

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
		return stopLetterRegionsFor(flip, "route_stop_letter", "route_stop_letter");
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
