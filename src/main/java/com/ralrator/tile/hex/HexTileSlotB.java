/*
 * Layered hex tile that draws bridge sprite 1 over the cell and keeps all six default route
 * holders.
 */
package com.ralrator.tile.hex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexTileSlotBData;

public class HexTileSlotB extends HexTile {
    private AtlasRegion textureRegion;

    public HexTileSlotB() {
        super(true);
    }

    @Override
    public void reset() {
        super.reset();
        // The region is dropped on reset and fetched again by loadFrames, so loadFrames must come
        // before the next draw.
        textureRegion = null;
    }

    @Override
    public void loadFrames(AssetHandler assetHandler) {
        super.loadFrames(assetHandler);
        textureRegion = assetHandler.getBridgeSprite(1);
    }

    @Override
    protected void drawExtras(SpriteBatch spriteBatch, float tinting, int layer) {
        // Stretches the region to baseSize by cellSize and turns it by rotation degrees about the
        // centre.
        spriteBatch.draw(textureRegion, posX, posY, halfBaseSize, halfCellSize, baseSize, cellSize, 1.0f, 1.0f, rotation);
    }

    @Override
    public CellKind toData() {
        return super.writeTo(new HexTileSlotBData());
    }

}
