/*
 * Defines the four-sided tile. It gives BaseSprite a side count of 4, a height ratio of 1 and the
 * same value for both spacing arguments, then appends four route holders after the base frame
 * load. It also rebuilds three diamond outlines (full size, 1% larger, 80%) around the shared
 * position and rotation. Subclasses each add one drawn region, and toData records the tile as
 * QuadTileData.
 */
package com.ralrator.tile.quad;

import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.QuadTileData;
import com.ralrator.tiles.BaseSprite;
import com.ralrator.tiles.CellHolder;

public class QuadTile extends BaseSprite {
    private static int sideCount = 4;
    private static float unitScale = 1.0f;
    /**
     * 32/1024 = 0.03125. It is passed as both spacing arguments, unlike HexTile, which passes two
     * different values.
     */
    private static float cellSize2 = 32f / 1024f;

    public QuadTile() {
        super(sideCount, unitScale, cellSize2, cellSize2, false);
    }

    public QuadTile(boolean hasLayer) {
        super(sideCount, unitScale, cellSize2, cellSize2, hasLayer);
    }

    public static float scaleBy(float portion) {
        // Scales a fraction of a cell by the spacing constant: portion 2 gives 0.0625 and portion
        // 0.5 gives 0.015625.
        return cellSize2 * portion;
    }

    public static float getHeightRatio() {
        return unitScale; //Returns 1f for the QuadTile
    }

    @Override
    public void loadFrames(AssetHandler assetHandler) {
        super.loadFrames(assetHandler);
        disposeOverlays();
        // Route holders go in at indices 0–3 in this order, one per side, after the base load and
        // disposeOverlays.
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(0)));
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(1)));
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(2)));
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(3)));
    }

    // Full-size, slightly enlarged and shrunken diamond outlines of the tile
    @Override
    protected void rebuild() {
        // Each vertex sits at the midpoint of one edge of the baseSize by cellSize box, so the
        // diamond touches all four sides. Its centre is the origin set next.
        outline.setVertices(new float[]{0.0f, (cellSize / 2f), (baseSize / 2f), 0.0f, baseSize, (cellSize / 2f), (baseSize / 2f), cellSize});
        outline.setOrigin(halfBaseSize, halfCellSize);
        outline.setPosition(posX, posY);
        outline.setRotation(rotation);
        float cell = cellSize * 1.01f;
        float base = baseSize * 1.01f;
        outerOutline.setVertices(new float[]{0.0f, (cell / 2f), (base / 2f), 0.0f, base, (cell / 2f), (base / 2f), cell});
        outerOutline.setOrigin((base / 2f), (cell / 2f));
        // Offsetting by half of the 1% growth keeps the larger diamond centred: baseSize 64 gives
        // width 64.64 placed at posX - 0.32.
        outerOutline.setPosition(posX + baseSize * -0.005f, posY + cellSize * -0.005f);
        outerOutline.setRotation(rotation);
        cell = cellSize * 0.8f;
        base = baseSize * 0.8f;
        innerOutline.setVertices(new float[]{0.0f, (cell / 2f), (base / 2f), 0.0f, base, (cell / 2f), (base / 2f), cell});
        innerOutline.setOrigin((base / 2f), (cell / 2f));
        // The 80% diamond is moved in by 10% on each axis so it stays centred: baseSize 64 gives
        // width 51.2 at posX + 6.4.
        innerOutline.setPosition(posX + baseSize * 0.1f, posY + cellSize * 0.1f);
        innerOutline.setRotation(rotation);
    }

    @Override
    public CellKind toData() {
        return super.writeTo(new QuadTileData());
    }
}
