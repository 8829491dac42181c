/*
 * A layered hexagon tile that draws bridge sprite 3 over its base and writes HexagonTileSlot3Data.
 * Because reset clears the sprite and only loadFrames sets it again, after the parent overlays,
 * loadFrames must follow any reset before drawing.
 */
package com.ralrator.board.hex;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexagonTileSlot3Data;

public class HexagonTileSlot3 extends HexagonTile {
    
    /* Variables */
    private AtlasRegion texture;
    
    /* Constructors */
    public HexagonTileSlot3() {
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
        
        texture = atlas.getBridgeSprite(3);
    }
    
    @Override
    protected void drawExtras(SpriteBatch renderer, float alpha, int tint) {
        // Rotation pivots on halfBaseSize and halfCellSize, the same centre the outline turns
        // about.
        renderer.draw(texture,
                posX, posY, halfBaseSize, halfCellSize, baseSize, cellSize, 1f, 1f, rotation);
    }
    
    @Override
    public CellKind toData() {
        return super.writeTo(new HexagonTileSlot3Data());
    }
}
