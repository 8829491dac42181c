/*
 * Base for board tile sprites that keep their placement, six lists of atlas regions and up to two
 * per-side overlay layers, and draw them through a SpriteBatch. A sprite is configured by setup()
 * or restore(), and both end in the subclass's rebuild(). It only draws after loadFrames() has set
 * the regions and raised ready, and reset() drops the regions and overlay holders again. Per-side
 * slot ids live in slots. setLayer() and setSecondLayer() turn a slot id into a side index, which
 * picks an overlay holder at draw time. writeTo() and restore() copy the same set of fields to and
 * from CellData.
 */
package com.ralrator.tiles;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellData;
import com.ralrator.data.cell.CellKind;

public abstract class BaseSprite implements Sprite, HexTile, Tile, Piece{
	private int index;
	private int regionIndex;
	/**
	 * frame indexes backgroundRegions, the four stop region lists and each overlay holder's
	 * regions; a value of 0 means the layer overlays are not drawn.
	 */
	private int frame;
	/**
	 * savedFrame is only written by setup(), setFrame(), saveFrame() and restore(); nothing here
	 * copies it back into frame.
	 */
	private int savedFrame;
	/**
	 * Set by setFrame() and cleared by setup() or restore(); while true the stop overlay is drawn,
	 * and setLayer() and clearLayer1() leave frame alone.
	 */
	private boolean hasOverlay;
	private boolean labelled;
	/**
	 * Gates the background draw; setLayer() and setSecondLayer() switch it off, so
	 * setLayerEnabled(true) must follow them for the background to show.
	 */
	private boolean layerEnabled;
	private float scaledWidth;
	private float scaledHeight;
	protected Array borderRegions;
	protected Array backgroundRegions;
	protected Array stopRegions;
	protected Array flipStopRegions;
	protected Array stopLetterRegions;
	protected Array flipStopLetterRegions;
	protected float posX;
	protected float posY;
	protected float baseSize;
	protected float cellSize;
	protected float halfBaseSize;
	protected float halfCellSize;
	protected float rotation;
	protected final float scaleUp;
	protected final float drift;
	protected final float dampen;
	protected final float minSpeed;
	private boolean ready;
	/**
	 * Fixes the slot list length after resetSlots() and is the upper bound for layer indices and
	 * for getPoint().
	 */
	private final int sideCount;
	private final float unitScale;
	private final float widthFactor;
	private final float heightFactor;
	protected final Polygon outline;
	protected final Polygon primaryBounds;
	protected final Polygon secondaryBounds;
	/**
	 * Slot id per side index, -1 when unassigned; getSlots() hands out this live array, and
	 * restore() replaces it with a copy.
	 */
	private IntArray slots;
	protected Array overlays;
	/**
	 * Side indices into overlays, -1 for none; indexOf() on a slot id that is absent also yields
	 * -1.
	 */
	private int layer1;
	private int layer2;
	/**
	 * When true this sprite never draws the background region itself.
	 */
	private final boolean sharedLayer;
	// The names tile/* use for primaryBounds, secondaryBounds and overlays: the same objects.
	protected final Polygon outerOutline;
	protected final Polygon innerOutline;
	protected final Array routes;

	/**
	 * overlays starts empty with capacity sideCount, while slots is filled to sideCount entries of
	 * -1, so setSlot() works at once but draw() needs a holder added for any layer index it uses.
	 */
	public BaseSprite(int sideCount, float unitScale, float widthFactor, float heightFactor, boolean sharedLayer){
		this.scaleUp = 1.01f;
		this.drift = -0.005f;
		this.dampen = 0.8f;
		this.minSpeed = 0.1f;
		this.ready = false;
		this.sideCount = sideCount;
		this.unitScale = unitScale;
		this.widthFactor = widthFactor;
		this.heightFactor = heightFactor;
		this.outline = new Polygon();
		this.primaryBounds = new Polygon();
		this.secondaryBounds = new Polygon();
		this.slots = new IntArray(true, sideCount);
		this.resetSlots();
		this.overlays = new Array(true, sideCount);
		this.layer1 = -1;
		this.layer2 = -1;
		this.sharedLayer = sharedLayer;
		this.outerOutline = this.primaryBounds;
		this.innerOutline = this.secondaryBounds;
		this.routes = this.overlays;
	}

	// Marks every side's slot as unassigned (-1), growing the list where needed
	private void resetSlots(){
		// Growth only happens on first use; if restore() left more than sideCount entries, the
		// extra ones are kept.
		for(int i = 0; i < this.sideCount; i++)
			if(this.slots.size <= i)
				this.slots.add(-1);
			else
				this.slots.set(i, -1);
	}

	@Override
	public Sprite setSlot(int slotId, int slotIndex){
		// IntArray.set throws IndexOutOfBoundsException when slotIndex is not below the current
		// size, which is sideCount after resetSlots().
		this.slots.set(slotIndex, slotId);
		return this;
	}

	@Override
	public Sprite setup(int index, int regionIndex, float posX, float posY, float baseSize, float rotation, boolean labelled){
		this.index = index;
		this.regionIndex = regionIndex;
		this.frame = 0;
		this.savedFrame = 0;
		this.hasOverlay = false;
		this.labelled = labelled;

		this.rotation = rotation;
		this.posX = posX;
		this.posY = posY;
		this.baseSize = baseSize;
		// Example: unitScale 0.5 and baseSize 80 give cellSize 40, halfBaseSize 40 and
		// halfCellSize 20; draw() uses the halves as the rotation origin, the centre of the
		// baseSize by cellSize rectangle.
		this.cellSize = this.unitScale * baseSize;
		this.halfBaseSize = baseSize / 2.0F;
		this.halfCellSize = this.cellSize / 2.0F;
		this.scaledWidth = this.widthFactor * this.cellSize;
		this.scaledHeight = this.heightFactor * this.cellSize;
		// rebuild() runs once every size and position field is set, so the subclass sees the new
		// values; slots and layers are cleared after it, while ready and layerEnabled keep their
		// earlier values.
		this.rebuild();
		this.resetSlots();
		this.layer1 = -1;
		this.layer2 = -1;

		return this;
	}

	/**
	 * Writes every value restore() reads back, field for field. slots is stored as a new IntArray built
	 * from this sprite's slots, not as the same instance.
	 */
	protected CellData writeTo(CellData sprite){
		sprite.a = this.index;
		sprite.b = this.regionIndex;
		sprite.c = this.frame;
		sprite.d = this.savedFrame;
		sprite.e = this.hasOverlay;
		sprite.f = this.labelled;
		sprite.g = this.layerEnabled;
		sprite.r = this.layer1;
		sprite.s = this.layer2;
		sprite.h = this.posX;
		sprite.i = this.posY;
		sprite.j = this.baseSize;
		sprite.k = this.cellSize;
		sprite.l = this.halfBaseSize;
		sprite.m = this.halfCellSize;
		sprite.p = this.rotation;
		sprite.n = this.scaledWidth;
		sprite.o = this.scaledHeight;
		sprite.q = new IntArray(this.slots);

		return sprite;
	}

	protected abstract void rebuild();

	@Override
	public void reset(){
		// Only regions, overlay holders and ready are dropped; placement, slots and layers stay
		// until the next setup() or restore().
		this.borderRegions = null;
		this.backgroundRegions = null;
		this.stopRegions = null;
		this.flipStopRegions = null;
		this.stopLetterRegions = null;
		this.flipStopLetterRegions = null;
		this.disposeOverlays();
		this.ready = false;
	}

	@Override
	public void draw(SpriteBatch batch, float transparency, int visibility){
		// Nothing is drawn until loadFrames() has set ready.
		if(this.ready){
			// Alpha is scaled for this sprite only and put back at the end: a batch alpha of 0.8
			// with transparency 0.5 draws at 0.4 and then returns to 0.8.
			com.badlogic.gdx.graphics.Color tempColor = batch.getColor();
			float oldAlpha = tempColor.a;
			tempColor.a *= transparency;
			batch.setColor(tempColor);
			// Subclass extras go first, so everything below is drawn over them.
			this.drawExtras(batch, transparency, visibility);
			// The background, picked by frame, is drawn only when the layer is not shared,
			// layerEnabled is on and at least one layer index is set.
			if(!this.sharedLayer && this.layerEnabled && (this.layer1 >= 0 || this.layer2 >= 0))
					batch.draw((TextureRegion)this.backgroundRegions.get(this.frame), this.posX, this.posY, this.halfBaseSize, this.halfCellSize, this.baseSize, this.cellSize, 1.0F, 1.0F, this.rotation);
			// Layer overlays need frame above 0 and an index in [0, sideCount); overlays must hold
			// a holder at that index, or Array.get throws.
			if(this.frame > 0){
				if(this.layer1 >= 0 && this.layer1 < this.sideCount){
					batch.draw((TextureRegion)((CellHolder)this.overlays.get(this.layer1)).regions.get(this.frame), this.posX, this.posY, this.halfBaseSize, this.halfCellSize, this.baseSize, this.cellSize, 1.0F, 1.0F, this.rotation);
				}
				if(this.layer2 >= 0 && this.layer2 < this.sideCount){
					batch.draw((TextureRegion)((CellHolder)this.overlays.get(this.layer2)).regions.get(this.frame), this.posX, this.posY, this.halfBaseSize, this.halfCellSize, this.baseSize, this.cellSize, 1.0F, 1.0F, this.rotation);
					}
				}
			if(this.hasOverlay){
				// Rotations beyond ±90 degrees pick the flipped regions. The overlay is then drawn
				// at angle 0 whatever the sprite's rotation.
				boolean flip = this.rotation > 90.0F || this.rotation < -90.0F;
				AtlasRegion stopAssetRegion;
				if(this.labelled)
					stopAssetRegion = flip ? (AtlasRegion)this.flipStopLetterRegions.get(this.frame) : (AtlasRegion)this.stopLetterRegions.get(this.frame);
				else
					stopAssetRegion = flip ? (AtlasRegion)this.flipStopRegions.get(this.frame) : (AtlasRegion)this.stopRegions.get(this.frame);

				batch.draw(stopAssetRegion, this.posX, this.posY, this.halfBaseSize, this.halfCellSize, this.baseSize, this.cellSize, 1.0F, 1.0F, 0.0F);
			}
			// The border goes last, on top of the rest, and is picked by regionIndex rather than
			// frame.
			batch.draw((TextureRegion)this.borderRegions.get(this.regionIndex), this.posX, this.posY, this.halfBaseSize, this.halfCellSize, this.baseSize, this.cellSize, 1.0F, 1.0F, this.rotation);
			tempColor.a = oldAlpha;
			batch.setColor(tempColor);
		}
	}

	/**
	 * Hook for subclasses; the batch alpha is already scaled when it runs.
	 */
	protected void drawExtras(SpriteBatch batch, float transparency, int visibility){}

	@Override
	public void loadFrames(AssetHandler assets){
		// draw() indexes these lists directly, so each must cover the frame and regionIndex values
		// in use.
		this.borderRegions = assets.getBorderRegions();
		this.backgroundRegions = assets.getBackgroundRegions();
		this.stopRegions = assets.getStopRegions(false);
		this.flipStopRegions = assets.getStopRegions(true);
		this.stopLetterRegions = assets.getStopLetterRegions(false);
		this.flipStopLetterRegions = assets.getStopLetterRegions(true);
		this.ready = true;
	}

	@Override
	public void restore(CellKind sprite){
		// Data of any other CellKind leaves every field as it was and only reruns rebuild().
		if(sprite instanceof CellData){
			CellData spriteData = (CellData)sprite;
			this.index = spriteData.a;
			this.regionIndex = spriteData.b;
			this.frame = spriteData.c;
			this.savedFrame = spriteData.d;
			this.hasOverlay = spriteData.e;
			this.labelled = spriteData.f;
			this.layerEnabled = spriteData.g;
			this.layer1 = spriteData.r;
			this.layer2 = spriteData.s;
			this.posX = spriteData.h;
			this.posY = spriteData.i;
			this.baseSize = spriteData.j;
			this.cellSize = spriteData.k;
			this.halfBaseSize = spriteData.l;
			this.halfCellSize = spriteData.m;
			this.rotation = spriteData.p;
			this.scaledWidth = spriteData.n;
			this.scaledHeight = spriteData.o;
			// A copy, so later setSlot() calls don't alter the stored data.
			this.slots = new IntArray(spriteData.q);
			// ready is not part of the data, so draw() does nothing until loadFrames() runs again.
			this.ready = false;
		}
		this.rebuild();
	}

	@Override
	public void setLayerEnabled(boolean enabled){
		this.layerEnabled = enabled;
	}

	@Override
	public boolean hitsPrimary(float x, float y){
		return this.primaryBounds.contains(x, y);
	}

	@Override
	public boolean hasSlot(int slotId){
		// Linear search; passing -1 matches any unassigned side.
		return this.slots.contains(slotId);
	}

	@Override
	public Sprite setFrame(int frameIndex){
		// Setting a frame also turns on the stop overlay and records the frame as saved.
		this.hasOverlay = true;
		this.frame = frameIndex;
		this.savedFrame = frameIndex;
		return this;
	}

	@Override
	public void setLayer(int slotId, int frameIndex){
		this.layerEnabled = false;
		// indexOf() gives the first side holding slotId, or -1 when it is absent, which leaves
		// layer1 inactive.
		this.layer1 = this.slots.indexOf(slotId);
		// While a stop overlay is active, the frame from setFrame() wins over frameIndex.
		if(!this.hasOverlay)
			this.frame = frameIndex;
	}

	@Override
	public void setLabelled(boolean labelled){ this.labelled = labelled; }

	@Override
	public boolean hitsSecondary(float x, float y){
		return this.secondaryBounds.contains(x, y);
	}

	@Override
	public IntArray getSlots(){
		return this.slots;
	}

	@Override
	public void setSecondLayer(int slotId){
		this.layerEnabled = false;
		// Unlike setLayer(), the frame is left unchanged.
		this.layer2 = this.slots.indexOf(slotId);
	}

	@Override
	public boolean hitsOutline(float x, float y){
		return this.outline.contains(x, y);
	}

	@Override
	public boolean hasOverlayFrames(){
		return this.hasOverlay;
	}

	@Override
	public float[] getPoint(int slotIndex){
		float[] result;
		// Indices at or past sideCount return the origin; a negative index throws from the array
		// access.
		if(slotIndex >= this.sideCount){
			result = new float[]{ 0.0F, 0.0F };
		}else{
			result = new float[2];
			float[] pieces = this.outline.getTransformedVertices();
			// Side i reads vertex i of the transformed outline, so slotIndex 2 reads pieces[4] and
			// pieces[5]; each call returns a new array.
			result[0] = pieces[slotIndex * 2];
			result[1] = pieces[slotIndex * 2 + 1];
		}
		return result;
	}

	@Override
	public int getIndex(){
		return this.index;
	}

	@Override
	public int getFrame(){
		return this.frame;
	}

	@Override
	public int getSavedFrame(){
		return this.savedFrame;
	}

	@Override
	public Sprite clearLayer1(){
		this.layer1 = -1;
		// Drops frame back to 0, which stops layer drawing, unless a stop overlay holds it.
		if(!this.hasOverlay)
			this.frame = 0;
		return this;
	}

	@Override
	public Sprite clearLayer2(){
		this.layer2 = -1;
		return this;
	}

	@Override
	public void saveFrame(){
		this.savedFrame = this.frame;
	}

	@Override
	public boolean isVisible(){
		return true;
	}

	@Override
	public boolean isLayered(){
		// True with a stop overlay plus any layer, or with both layers set: hasOverlay false,
		// layer1 2 and layer2 -1 give false, while layer1 2 and layer2 4 give true.
		return ( (this.hasOverlay && (this.layer1 >= 0 || this.layer2 >= 0)) || (this.layer1 >= 0 && this.layer2 >= 0) );
	}

	@Override
	public float getPosX(){
		return this.posX;
	}

	@Override
	public float getPosY(){
		return this.posY;
	}

	@Override
	public float getBaseSize(){
		return this.baseSize;
	}

	@Override
	public float getScaledWidth(){
		return this.scaledWidth;
	}

	@Override
	public float getScaledHeight(){
		return this.scaledHeight;
	}

	@Override
	public float getCellSize(){
		return this.cellSize;
	}

	@Override
	public int getRegionIndex(){
		return this.regionIndex;
	}

	@Override
	public float getRotation(){
		return this.rotation;
	}

	@Override
	public boolean isLabelled(){
		return this.labelled;
	}

	protected void disposeOverlays(){
		// Each holder is released to its pool before the list is emptied, so none stays referenced
		// here.
		for(Object entry : this.overlays){
			CellHolder overlay = (CellHolder)entry;
			overlay.clear();
			CellHolder.release(overlay);
		}
		this.overlays.clear();
	}

}
