package com.ralrator.assets;

import com.badlogic.gdx.graphics.g2d.aj;
import com.badlogic.gdx.utils.a_2;

/**
 * Poll update after load until it returns true; unload allows a later load, dispose ends the
 * handler.
 */
public interface AssetHandler {
	void load();
	boolean update();
	void unload();
	void dispose();
	a_2 getBackgroundRegions();
	a_2 getBorderRegions();
    aj getBlockSprite(int fillId);
    a_2 getRouteRegions(int routeIndex);
    aj getBridgeSprite(int bridgeCode);
	a_2 getStopRegions(boolean highlighted);
	a_2 getStopLetterRegions(boolean highlighted);
}
