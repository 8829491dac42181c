package com.ralrator.assets;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.graphics.g2d.ah;
import com.badlogic.gdx.graphics.g2d.aj;
import com.badlogic.gdx.utils.a_2;

/**
 * Loads one atlas and caches its region lists lazily; every cache is dropped on unload and
 * refilled on next access.
 */
public abstract class BaseAssetHandler implements AssetHandler {
    private ah atlas;
    private final String atlasPath;
	private final f assetManager;
    private a_2 blockSprites;
	private a_2 backgroundRegions;
	private a_2 borderRegions;
    private a_2 routeRegionSets;
    private a_2 bridgeSprites;
	private a_2 stopRegions;
	private a_2 stopLetterRegions;
	private a_2 stopRegionsHighlight;
	private a_2 stopLetterRegionsHighlight;
    private boolean loaded;
    protected boolean ready;
    public BaseAssetHandler(String atlasPath) {
		this.atlasPath = atlasPath;
        this.assetManager = new f();
        // Sized for the four route names and nine bridge sprites a subclass may supply.
        this.routeRegionSets = new a_2(true, 4);
		this.bridgeSprites = new a_2(true, 9);
        this.loaded = false;
        this.ready = false;
    }

    // Fetches the named regions from the atlas and flips each one vertically.
    private a_2 loadRegions(String key) {
        a_2 regions = getAtlas().b(key);
        for (aj region : (Iterable<aj>) regions) region.a(false, true);
        return regions;
    }
	private aj loadSprite(String key) {
		aj sprite = getAtlas().a(key);
		sprite.a(false, true);
		return sprite;
	}
    private ah getAtlas() {
		// Fetched on first use only, so it must not be called before load has queued the atlas.
		if (this.atlas == null) this.atlas = (ah) assetManager.a(atlasPath, ah.class);
		return this.atlas;
    }
    protected aj spriteFor(String regionName, int index) {
        // The region name only matters on the first call; later calls reuse the cached list.
        if (this.blockSprites == null) this.blockSprites = this.loadRegions(regionName);
        return (aj) this.blockSprites.a(index);
    }
    protected a_2 regionSetFor(int index, String[] regionNames) {
        // regionNames is read only while routeRegionSets.b is 0, so callers should always pass the
        // same array; index follows its order.
        if (this.routeRegionSets.b == 0)
            for (String regionName : regionNames)
                // added as a single element, not merged into the set
                this.routeRegionSets.a((Object) this.loadRegions(regionName));
        return (a_2) this.routeRegionSets.a(index);
    }
	protected a_2 borderRegionsFor(String regionName) {
        if (this.borderRegions == null) this.borderRegions = this.loadRegions(regionName);
        return this.borderRegions;
    }
	protected a_2 stopRegionsFor(boolean highlighted, String regionName, String regionNameHighlight) {
        // Plain and highlighted lists are cached separately; each name is used only on the first
        // request for its variant.
        if (!highlighted && this.stopRegions == null) {
            this.stopRegions = this.loadRegions(regionName);
        } else if (highlighted && this.stopRegionsHighlight == null) {
            this.stopRegionsHighlight = this.loadRegions(regionNameHighlight);
        }
        return highlighted ? this.stopRegionsHighlight : this.stopRegions;
    }
    
    protected abstract boolean isReady();

    protected aj spriteSetFor(int index, String[] regionNames) {
        // Same fill-once rule as regionSetFor; index follows the order of regionNames.
        if (this.bridgeSprites.b == 0)
            for (String regionName : regionNames)
                this.bridgeSprites.a(this.loadSprite(regionName));
        return (aj) this.bridgeSprites.a(index);
    }
	protected a_2 backgroundRegionsFor(String regionName) {
        if (this.backgroundRegions == null) this.backgroundRegions = this.loadRegions(regionName);
        return this.backgroundRegions;
    }
	protected a_2 stopLetterRegionsFor(boolean highlighted, String regionName, String regionNameHighlight) {
        if (!highlighted && this.stopLetterRegions == null) {
            this.stopLetterRegions = this.loadRegions(regionName);
        } else if (highlighted && this.stopLetterRegionsHighlight == null) {
            this.stopLetterRegionsHighlight = this.loadRegions(regionNameHighlight);
        }
        return highlighted ? this.stopLetterRegionsHighlight : this.stopLetterRegions;
    }

    @Override
    public void load() {
		if (!this.loaded) {
			this.assetManager.b(this.atlasPath, ah.class);
			this.assetManager.a();
			this.loaded = true;
			// A fresh load always clears ready, so isReady is checked again.
			this.ready = false;
		}
	}

    @Override
    public boolean update() {
        // Lets update be polled without an explicit load first.
        if (!this.loaded) {
            com.badlogic.gdx.h.a.a("AssetLoading", "Loading Asset via UpdateLoad()");
            load();
		}        
		// Short-circuit: isReady is consulted only until ready becomes true.
		return this.assetManager.a() && (ready || isReady());
    }
    @Override
    public void unload() {
		// Every cache is cleared with the atlas so no region from the released atlas survives.
		this.backgroundRegions = null;
		this.borderRegions = null;
		this.blockSprites = null;
        this.routeRegionSets.d();
        this.bridgeSprites.d();
		this.stopRegions = null;
		this.stopLetterRegions = null;
		this.stopRegionsHighlight = null;
		this.stopLetterRegionsHighlight = null;        
		this.atlas = null;
		assetManager.d();
		this.loaded = false;
		this.ready = false;
    }
	@Override
    public void dispose() { assetManager.c(); }
}
