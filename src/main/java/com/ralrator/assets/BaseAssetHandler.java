/*
 * Base for asset handlers that each own an AssetManager loading one texture atlas. load queues the
 * atlas, update keeps the manager going and reports true only when it has finished and the
 * subclass's isReady agrees, and the protected lookup methods fetch regions by name on first use,
 * flip them vertically and cache them until unload. unload drops every cached region and clears
 * the manager so the handler can load again later; dispose releases the manager.
 */
package com.ralrator.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;

public abstract class BaseAssetHandler implements AssetHandler {
    private TextureAtlas atlas;
    private final String atlasPath;
	private final AssetManager assetManager;
    private Array blockSprites;
	private Array backgroundRegions;
	private Array borderRegions;
    private Array routeRegionSets;
    private Array bridgeSprites;
	private Array stopRegions;
	private Array stopLetterRegions;
	private Array stopRegionsFlip;
	private Array stopLetterRegionsFlip;
    /**
     * True once the atlas has been queued; stops load from queuing it twice.
     */
    private boolean loaded;
    /**
     * Protected so subclasses can cache the result of their readiness check; load and unload reset
     * it.
     */
    protected boolean ready;
    public BaseAssetHandler(String atlasPath) {
		this.atlasPath = atlasPath;
        this.assetManager = new AssetManager();
        // Ordered, index-addressed caches filled in one pass on first request.
        this.routeRegionSets = new Array(true, 4);
		this.bridgeSprites = new Array(true, 9);
        this.loaded = false;
        this.ready = false;
    }

    // Fetches the named regions from the atlas and flips each one vertically.
    private Array loadRegions(String key) {
        Array regions = getAtlas().findRegions(key);
        // flip changes each region's texture coordinates in place; the caches mean each cached
        // list is looked up and flipped once per load.
        for (AtlasRegion region : (Iterable<AtlasRegion>) regions) region.flip(false, true);
        return regions;
    }
	private AtlasRegion loadSprite(String key) {
		AtlasRegion sprite = getAtlas().findRegion(key);
		// findRegion returns null for an unknown name, and flip then throws NullPointerException.
		sprite.flip(false, true);
		return sprite;
	}
    private TextureAtlas getAtlas() {
		// AssetManager.get throws if the atlas has not finished loading, so every lookup needs the
		// manager done first; the atlas is cached until unload.
		if (this.atlas == null) this.atlas = assetManager.get(atlasPath, TextureAtlas.class);
		return this.atlas;
    }
    protected AtlasRegion spriteFor(String regionName, int index) {
        // Only the first regionName is ever fetched; later names are ignored until unload, and
        // index picks from that list.
        if (this.blockSprites == null) this.blockSprites = this.loadRegions(regionName);
        return (AtlasRegion) this.blockSprites.get(index);
    }
    protected Array regionSetFor(int index, String[] regionNames) {
        // regionNames is read only while routeRegionSets.size is 0, so callers should always pass the
        // same array; index follows its order.
        if (this.routeRegionSets.size == 0)
            for (String regionName : regionNames)
                // added as a single element, not merged into the set
                this.routeRegionSets.add(this.loadRegions(regionName));
        return (Array) this.routeRegionSets.get(index);
    }
	protected Array borderRegionsFor(String regionName) {
        if (this.borderRegions == null) this.borderRegions = this.loadRegions(regionName);
        return this.borderRegions;
    }
	protected Array stopRegionsFor(boolean flip, String regionName, String regionNameFlip) {
        // Plain and flipped lists are cached separately; each name is used only on the first
        // request for its variant.
        if (!flip && this.stopRegions == null) {
            this.stopRegions = this.loadRegions(regionName);
        } else if (flip && this.stopRegionsFlip == null) {
            this.stopRegionsFlip = this.loadRegions(regionNameFlip);
        }
        return flip ? this.stopRegionsFlip : this.stopRegions;
    }
    
    protected abstract boolean isReady();

    protected AtlasRegion spriteSetFor(int index, String[] regionNames) {
        // Same pattern as regionSetFor with single regions: names are read only while
        // bridgeSprites is empty, and index follows their order.
        if (this.bridgeSprites.size == 0)
            for (String regionName : regionNames)
                this.bridgeSprites.add(this.loadSprite(regionName));
        return (AtlasRegion) this.bridgeSprites.get(index);
    }
	protected Array backgroundRegionsFor(String regionName) {
        if (this.backgroundRegions == null) this.backgroundRegions = this.loadRegions(regionName);
        return this.backgroundRegions;
    }
	protected Array stopLetterRegionsFor(boolean flip, String regionName, String regionNameFlip) {
        if (!flip && this.stopLetterRegions == null) {
            this.stopLetterRegions = this.loadRegions(regionName);
        } else if (flip && this.stopLetterRegionsFlip == null) {
            this.stopLetterRegionsFlip = this.loadRegions(regionNameFlip);
        }
        return flip ? this.stopLetterRegionsFlip : this.stopLetterRegions;
    }

    @Override
    public void load() {
		if (!this.loaded) {
			this.assetManager.load(this.atlasPath, TextureAtlas.class);
			// One update step starts loading at once rather than waiting for the first update
			// call.
			this.assetManager.update();
			this.loaded = true;
			this.ready = false;
		}
	}

    @Override
    public boolean update() {
        if (!this.loaded) {
            com.badlogic.gdx.Gdx.app.log("AssetLoading", "Loading Asset via UpdateLoad()");
            load();
		}        
		// The manager is checked first, so isReady, which may read the atlas, runs only once
		// loading has finished; a true ready skips it.
		return this.assetManager.update() && (ready || isReady());
    }
    @Override
    public void unload() {
		// Cached regions and the atlas reference are dropped before the manager clears, so no
		// lookup returns regions of the released atlas; loaded false lets update reload.
		this.backgroundRegions = null;
		this.borderRegions = null;
		this.blockSprites = null;
        this.routeRegionSets.clear();
        this.bridgeSprites.clear();
		this.stopRegions = null;
		this.stopLetterRegions = null;
		this.stopRegionsFlip = null;
		this.stopLetterRegionsFlip = null;        
		this.atlas = null;
		assetManager.clear();
		this.loaded = false;
		this.ready = false;
    }
	@Override
    public void dispose() { assetManager.dispose(); }
}
