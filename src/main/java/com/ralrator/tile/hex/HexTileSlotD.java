/*
 * Layered hex tile that draws bridge sprite 0 like slot A, but with route set 6 on sides 1 and 3
 * and an extra 60-degree turn added after setup.
 */
package com.ralrator.tile.hex;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexTileSlotDData;
import com.ralrator.tiles.CellHolder;
import com.ralrator.tiles.Sprite;

public class HexTileSlotD extends HexTile {
    private AtlasRegion textureRegion;

    public HexTileSlotD() {
        super(true);
    }

    @Override
    public Sprite setup(int dataId, int tintId, float x, float y, float width, float height, boolean isVisible) {
        super.setup(dataId, tintId, x, y, width, height, isVisible);
        // Adds 60 degrees to the rotation super.setup produced, so 30 becomes 90. The returned
        // this is the same instance, so calls can chain.
        rotation = rotation + 60f;
        return this;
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
        // Indices 1 and 3 are replaced only after the base class has appended holders 0–5, so
        // super.loadFrames has to come first.
        routes.set(1, CellHolder.obtain().setRegions(assetHandler.getRouteRegions(6)));
        routes.set(3, CellHolder.obtain().setRegions(assetHandler.getRouteRegions(6)));
    }

    @Override
    protected void drawExtras(SpriteBatch spriteBatch, float tinting, int layer) {
        spriteBatch.draw(textureRegion, posX, posY, halfBaseSize, halfCellSize, baseSize, cellSize, 1.0f, 1.0f, rotation);
    }

    @Override
    public CellKind toData() {
        return super.writeTo(new HexTileSlotDData());
    }

}
