/*
 * Layered hex tile that draws bridge sprite 0 stretched over the cell and puts route region set 6
 * on sides 0 and 2 instead of the defaults.
 */
package com.ralrator.tile.hex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexTileSlotAData;
import com.ralrator.tiles.CellHolder;

public class HexTileSlotA extends HexTile {
    private AtlasRegion textureRegion;

    public HexTileSlotA() {
        super(true);
    }

    @Override
    public void reset() {
        super.reset();
        textureRegion = null;
    }

    @Override
    public void loadFrames(AssetHandler assetHandler) {
        super.loadFrames(assetHandler);
        textureRegion = assetHandler.getBridgeSprite(0);
        // These set calls rely on HexTile.loadFrames having already filled indices 0–5, which is
        // why super.loadFrames runs before them.
        routes.set(0, CellHolder.obtain().setRegions(assetHandler.getRouteRegions(6)));
        routes.set(2, CellHolder.obtain().setRegions(assetHandler.getRouteRegions(6)));
    }

    @Override
    protected void drawExtras(SpriteBatch spriteBatch, float tinting, int layer) {
        // Draws at posX, posY with size baseSize by cellSize, unscaled, turned by rotation degrees
        // around the tile centre.
        spriteBatch.draw(textureRegion, posX, posY, halfBaseSize, halfCellSize, baseSize, cellSize, 1.0f, 1.0f, rotation);
    }

    @Override
    public CellKind toData() {
        return super.writeTo(new HexTileSlotAData());
    }

}
