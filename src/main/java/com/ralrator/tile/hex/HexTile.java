/*
 * Defines the six-sided tile shape. It hands BaseSprite a side count of 6, its height ratio and
 * two spacing constants, appends six route holders after the base frame load, and rebuilds three
 * hexagonal outlines (full size, 1% larger, 80%) around the shared position and rotation.
 * Subclasses in this package build on loadFrames by replacing chosen route indices and drawing one
 * extra region.
 */
package com.ralrator.tile.hex;

import com.ralrator.assets.AssetHandler;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexTileData;
import com.ralrator.tiles.BaseSprite;
import com.ralrator.tiles.CellHolder;

public class HexTile extends BaseSprite {
    private static final int sideCount = 6;
    /**
     * This is the value getHeightRatio returns. QuadTile's counterpart is 1.0.
     */
    private static final float unitScale = 0.86440676f;
    /**
     * These two values are passed as BaseSprite's two spacing arguments; unlike QuadTile, the two
     * differ here.
     */
    private static float cellSize3 = 0.029411765f;
    private static float rowSpacing = 0.024509804f;

    public HexTile() {
        // The no-argument form passes hasLayer false; the atlas and slot subclasses use the other
        // constructor with true.
        super(sideCount, unitScale, cellSize3, rowSpacing, false);
    }

    public HexTile(boolean hasLayer) {
        super(sideCount, unitScale, cellSize3, rowSpacing, hasLayer);
    }

    public static float getHeightRatio() {
        return unitScale;
    }

    @Override
    public void loadFrames(AssetHandler assetHandler) {
        super.loadFrames(assetHandler);
        disposeOverlays();

        // One route holder per side, indices 0–5. Slot subclasses call routes.set on some of these
        // indices after this runs, so the order of these calls fixes which side each index means.
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(0)));
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(1)));
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(2)));
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(3)));
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(4)));
        routes.add(CellHolder.obtain().setRegions(assetHandler.getRouteRegions(5)));
    }

    @Override
    protected void rebuild() {
        //Full-size hexagon
        outline.setVertices(new float[]{
                0.0f, cellSize * 0.5f,
                baseSize * 0.25f, 0.0f,
                baseSize * 0.75f, 0.0f,
                baseSize, cellSize * 0.5f,
                baseSize * 0.75f, cellSize,
                baseSize * 0.25f, cellSize
        });
        // Vertex x values run 0, 0.25, 0.75 and 1 of baseSize, and y values run 0, 0.5 and 1 of
        // cellSize. The origin at half of each puts the rotation pivot at the hexagon's centre.
        outline.setOrigin(halfBaseSize, halfCellSize);
        outline.setPosition(posX, posY);
        outline.setRotation(rotation);
        //Slightly enlarged hexagon
        float cell = cellSize * 1.01f;
        float base = baseSize * 1.01f;
        outerOutline.setVertices(new float[]{
                0.0f, cell * 0.5f,
                base * 0.25f, 0.0f,
                base * 0.75f, 0.0f,
                base, cell * 0.5f,
                base * 0.75f, cell,
                base * 0.25f, cell
        });
        outerOutline.setOrigin((base / 2f), (cell / 2f));
        // The outline grows by 1% in each dimension, so shifting it back by half of that (0.5%)
        // keeps it centred: with baseSize 100 it spans posX - 0.5 to posX + 100.5.
        outerOutline.setPosition(posX + baseSize * -0.005f, posY + cellSize * -0.005f);
        outerOutline.setRotation(rotation);
        //Shrunken hexagon
        cell = cellSize * 0.8f;
        base = baseSize * 0.8f;
        innerOutline.setVertices(new float[]{
                0.0f, cell * 0.5f,
                base * 0.25f, 0.0f,
                base * 0.75f, 0.0f,
                base, cell * 0.5f,
                base * 0.75f, cell,
                base * 0.25f, cell
        });
        innerOutline.setOrigin((base / 2f), (cell / 2f));
        // Shrinking to 80% frees 20% of each dimension, so a 10% offset centres it: with baseSize
        // 100 the inner shape spans posX + 10 to posX + 90.
        innerOutline.setPosition(posX + baseSize * 0.1f, posY + cellSize * 0.1f);
        innerOutline.setRotation(rotation);

    }

    @Override
    public CellKind toData() {
        // Fills a fresh HexTileData through the base writeTo; each subclass swaps in its own data
        // type here.
        return super.writeTo(new HexTileData());
    }

}
