/*
 * Layered hex tile that draws one block sprite over the hexagon, picked by the base class's region
 * index, and reports itself as not visible but layered.
 */
package com.ralrator.tile.hex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexTileAtlasData;

public class HexTileAtlas extends HexTile {
    private AtlasRegion textureRegion;

    public HexTileAtlas() {
        super(true);
    }

    @Override
    public void reset() {
        super.reset();
        // Clearing the region means loadFrames must run again before this tile is drawn after a
        // reset.
        textureRegion = null;
    }

    @Override
    public void loadFrames(AssetHandler assetHandler) {
        super.loadFrames(assetHandler);
        textureRegion = assetHandler.getBlockSprite(getRegionIndex());
    }

    @Override
    protected void drawExtras(SpriteBatch spriteBatch, float tinting, int layer) {
        spriteBatch.draw(textureRegion, posX, posY, halfBaseSize, halfCellSize, baseSize, cellSize, 1.0f, 1.0f, rotation);
    }

    @Override
    public boolean isVisible() {
        // These fixed answers replace whatever the base class would report, independent of any
        // setup arguments.
        return false;
    }

    @Override
    public boolean isLayered() {
        return true;
    }

    @Override
    public CellKind toData() {
        return super.writeTo(new HexTileAtlasData());
    }

}
