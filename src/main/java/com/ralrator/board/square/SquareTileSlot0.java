/*
 * A layered square tile that draws bridge sprite 0 over the base drawing and saves as
 * SquareTileSlot0Data. loadFrames sets the sprite after the parent overlays and reset clears it,
 * so a reset tile needs loadFrames before its next draw.
 */
package com.ralrator.board.square;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.SquareTileSlot0Data;

public class SquareTileSlot0 extends SquareTile {

    /* Variables */
    private AtlasRegion texture;

    /* Constructors */
    public SquareTileSlot0() {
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

        texture = atlas.getBridgeSprite(0);
    }

    @Override
    protected void drawExtras(SpriteBatch renderer, float alpha, int tint) {
        // The half sizes as origin make the sprite rotate about the tile centre, like the outline.
        renderer.draw(texture,
            posX, posY, halfBaseSize, halfCellSize, baseSize, cellSize, 1f, 1f, rotation);
    }

    @Override
    public CellKind toData() {
        return super.writeTo(new SquareTileSlot0Data());
    }
}
