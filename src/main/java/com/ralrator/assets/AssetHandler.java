/*
 * Contract for one set of board graphics: load, update until ready, unload, dispose, and region
 * lookups by index or flip variant; AssetHandlerLoader switches between implementations.
 */
package com.ralrator.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

public interface AssetHandler {
	void load();
	boolean update();
	void unload();
	void dispose();
	Array getBackgroundRegions();
	Array getBorderRegions();
    AtlasRegion getBlockSprite(int fillId);
    Array getRouteRegions(int routeIndex);
    AtlasRegion getBridgeSprite(int bridgeCode);
	Array getStopRegions(boolean flip);
	Array getStopLetterRegions(boolean flip);
}
