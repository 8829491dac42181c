/*
 * Layered hex tile that draws bridge sprite 4 and swaps in route set 7 on sides 3 and 5. Unlike
 * slots C and H, it has no rotation change in setup.
 */
package com.ralrator.tile.hex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexTileSlotJData;
import com.ralrator.tiles.CellHolder;

public class HexTileSlotJ extends HexTile {
    private AtlasRegion textureRegion;

    public HexTileSlotJ() {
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
        textureRegion = assetHandler.getBridgeSprite(4);
        // Replaces entries 5 and 3 among the six holders that super.loadFrames appended, so that
        // call has to come first.
        routes.set(5, CellHolder.obtain().setRegions(assetHandler.getRouteRegions(7)));
        routes.set(3, CellHolder.obtain().setRegions(assetHandler.getRouteRegions(7)));
    }

    @Override
    protected void drawExtras(SpriteBatch spriteBatch, float tinting, int layer) {
        // Draws bridge sprite 4 at cell size around the centre, turned by the unmodified rotation.
        spriteBatch.draw(textureRegion, posX, posY, halfBaseSize, halfCellSize, baseSize, cellSize, 1.0f, 1.0f, rotation);
    }

    @Override
    public CellKind toData() {
        return super.writeTo(new HexTileSlotJData());
    }

}
