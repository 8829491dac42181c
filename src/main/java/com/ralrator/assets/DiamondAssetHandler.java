/*
 * Asset handler for the diamond atlas: supplies route, stop, stop letter, bridge, block, border
 * and background regions by fixed names through the cached lookups of BaseAssetHandler, and counts
 * as ready once background regions are found.
 */
package com.ralrator.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

public class DiamondAssetHandler extends BaseAssetHandler {
    /**
     * Array order sets the route index: getRouteRegions(2) returns the route_c regions.
     */
    private final String[] routeNames = {"route_a", "route_b", "route_c", "route_d"};
    /**
     * bridgeCode 0 to 2 selects in this order, so getBridgeSprite(1) gives bridge_a_c.
     */
    private final String[] bridgeNames = {"bridge_a_b", "bridge_a_c", "bridge_a_d"};
    public DiamondAssetHandler() { super("diamond.atlas"); }
    @Override
    public Array getRouteRegions(int index) {
        return this.regionSetFor(index, this.routeNames);
    }
    @Override
    public Array getStopRegions(boolean flip) {
        // Plain and flipped use the same region name but are cached separately.
        return this.stopRegionsFor(flip, "route_stop", "route_stop");
    }
    @Override
    protected boolean isReady() {
        // Once getBackgroundRegions().size is positive, ready stays true until load or unload resets
        // it.
        if (!this.ready) {
            com.badlogic.gdx.Gdx.app.log("AssetLoading", "DiamondAssetHandler.canLoadTestAsset()");
            this.ready = this.getBackgroundRegions().size > 0;
        }
        return this.ready;
    }

    @Override
    public AtlasRegion getBridgeSprite(int bridgeCode) {
        return spriteSetFor(bridgeCode, bridgeNames);
    }

    @Override
    public Array getStopLetterRegions(boolean flip) {
        return this.stopLetterRegionsFor(flip, "route_stop_letter", "route_stop_letter");
    }

    @Override
    public AtlasRegion getBlockSprite(int fillId) {
        // fillId indexes the regions named block.
        return spriteFor("block", fillId);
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
