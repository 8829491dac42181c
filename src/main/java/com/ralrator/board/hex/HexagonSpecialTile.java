/*
 * A layered hexagon tile that draws one block sprite, picked by its region index, on top of the
 * base drawing and saves itself as HexagonSpecialTileData. reset clears the sprite and drawExtras
 * reads it, so loadFrames must run again after a reset and before the next draw. The tile reports
 * itself as not visible while still layered.
 */
package com.ralrator.board.hex;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexagonSpecialTileData;

public class HexagonSpecialTile extends HexagonTile {
    
    /* Variables */
    private AtlasRegion texture;
    
    /* Constructors */
    public HexagonSpecialTile() {
        super(true);
    }
    
    /* Lifecycle */
    @Override
    public void reset() {
        super.reset();
        
        texture = null;
    }
    
    /* Methods */
    @Override
    public void loadFrames(AssetHandler atlas) {
        super.loadFrames(atlas);
        
        // The region index is read only here, so if it changes later, loadFrames must run again to
        // fetch the matching sprite.
        texture = atlas.getBlockSprite(getRegionIndex());
    }
    
    @Override
    protected void drawExtras(SpriteBatch renderer, float alpha, int tint) {
        renderer.draw(texture,
                posX, posY, halfBaseSize, halfCellSize, baseSize, cellSize, 1f, 1f, rotation);
    }
    
    @Override
    public boolean isVisible() {
        return false;
    }
    
    @Override
    public boolean isLayered() {
        return true;
    }
    
    @Override
    public CellKind toData() {
        return super.writeTo(new HexagonSpecialTileData());
    }
}
