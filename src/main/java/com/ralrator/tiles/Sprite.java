/*
 * Contract shared by the board tile sprites: setup and restore, region loading, drawing, hit tests
 * against three polygons, per-side slot ids, and the frame and layer state that selects overlay
 * regions. The defaults at the end only forward to the core members under other names, so they
 * hold no state of their own.
 */
package com.ralrator.tiles;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;

public interface Sprite{

	public Sprite setSlot(int slotId, int slotIndex);

	public Sprite setup(int index, int regionIndex, float posX, float posY, float baseSize, float rotation, boolean labelled);

	public void reset();

	public void draw(SpriteBatch batch, float transparency, int visibility);

	public void loadFrames(AssetHandler atlas);

	public void restore(CellKind spriteCell);

	public void setLayerEnabled(boolean enabled);

	public boolean hitsPrimary(float x, float y);

	public boolean hasSlot(int slotId);

	public Sprite setFrame(int frameIndex);

	public void setLayer(int slotId, int frameIndex);

	public void setLabelled(boolean labelled);

	public boolean hitsSecondary(float x, float y);

	public IntArray getSlots();

	public void setSecondLayer(int slotId);

	public boolean hitsOutline(float x, float y);

	public boolean hasOverlayFrames();

	public float[] getPoint(int i);

	public int getIndex();

	public int getFrame();

	public int getSavedFrame();

	public Sprite clearLayer1();

	public Sprite clearLayer2();

	public void saveFrame();

	public boolean isVisible();

	public boolean isLayered();

	public float getPosX();

	public float getPosY();

	public float getBaseSize();

	public float getScaledWidth();

	public float getScaledHeight();

	public float getCellSize();

	public int getRegionIndex();

	public float getRotation();

	public boolean isLabelled();

	/**
	 * BaseSprite leaves this to its concrete subclasses.
	 */
	public CellKind toData();

	// The names the layout helpers and level builders call these members by.
	default IntArray getNeighbors(){ return getSlots(); }
	default Sprite setNeighbor(int slotId, int slotIndex){ return setSlot(slotId, slotIndex); }
	default int getId(){ return getIndex(); }
	default int getRegion(){ return getRegionIndex(); }
	/**
	 * getZOrder() and getRegion() both return the region index, so they always agree.
	 */
	default int getZOrder(){ return getRegionIndex(); }
	default float getX(){ return getPosX(); }
	default float getY(){ return getPosY(); }
	default float getSize(){ return getBaseSize(); }
	default float getAngle(){ return getRotation(); }
	/**
	 * isTransform() and isRotating() both report the labelled flag.
	 */
	default boolean isTransform(){ return isLabelled(); }
	default boolean isRotating(){ return isLabelled(); }
	/**
	 * The overlap getter and the offset getter for each axis return the same scaled size.
	 */
	default float getOverlapX(){ return getScaledWidth(); }
	default float getXOffset(){ return getScaledWidth(); }
	default float getOverlapY(){ return getScaledHeight(); }
	default float getYOffset(){ return getScaledHeight(); }
	/**
	 * getHeight() returns the cell size, not the base size.
	 */
	default float getHeight(){ return getCellSize(); }
	default float[] getSidePosition(int i){ return getPoint(i); }
	/**
	 * All three setters go through setFrame(), so each also turns on the stop overlay and
	 * overwrites the saved frame.
	 */
	default Sprite setPairId(int frame){ return setFrame(frame); }
	default Sprite setFlow(int frame){ return setFrame(frame); }
	default Sprite setColorIndex(int frame){ return setFrame(frame); }

}
