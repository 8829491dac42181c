package com.ralrator.assets;

import com.badlogic.gdx.graphics.g2d.aj;
import com.badlogic.gdx.utils.a_2;

/**
 * Four route names give route indexes 0–3; three bridge names give bridge codes 0–2.
 */
public class DiamondAssetHandler extends BaseAssetHandler {
    private final String[] routeNames = {"route_a", "route_b", "route_c", "route_d"};
    private final String[] bridgeNames = {"bridge_a_b", "bridge_a_c", "bridge_a_d"};
    public DiamondAssetHandler() { super("diamond.atlas"); }
    @Override
    public a_2 getRouteRegions(int index) {
        return this.regionSetFor(index, this.routeNames);
    }
    @Override
    public a_2 getStopRegions(boolean highlighted) {
        // Plain and highlighted use the same region name but are cached separately.
        return this.stopRegionsFor(highlighted, "route_stop", "route_stop");
    }
    @Override
    protected boolean isReady() {
        // Once getBackgroundRegions().b is positive, ready stays true until load or unload resets
        // it.
        if (!this.ready) {
            com.badlogic.gdx.h.a.a("AssetLoading", "DiamondAssetHandler.canLoadTestAsset()");
            this.ready = this.getBackgroundRegions().b > 0;
        }
        return this.ready;
    }

    @Override
    public aj getBridgeSprite(int bridgeCode) {
        return spriteSetFor(bridgeCode, bridgeNames);
    }

    @Override
    public a_2 getStopLetterRegions(boolean highlighted) {
        return this.stopLetterRegionsFor(highlighted, "route_stop_letter", "route_stop_letter");
    }

    @Override
    public aj getBlockSprite(int fillId) {
        return spriteFor("block", fillId);
    }
    @Override
    public a_2 getBorderRegions() {
        return borderRegionsFor("border");
    }
    @Override
    public a_2 getBackgroundRegions() {
        return backgroundRegionsFor("background");
    }
}
