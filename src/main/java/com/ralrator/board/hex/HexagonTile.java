/*
 * Shared five-sided geometry for the hexagon tile kinds. The static shape constants feed the
 * BaseSprite constructor. loadFrames fills one route overlay per side. rebuild lays out the
 * outline and two hit polygons, one slightly larger and one inset, all turning about the same
 * centre. Subclasses add a drawn sprite and their own data type.
 */
package com.ralrator.board.hex;

import com.ralrator.assets.AssetHandler;
import com.ralrator.tiles.BaseSprite;
import com.ralrator.tiles.CellHolder;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexagonTileData;

public class HexagonTile extends BaseSprite {
    
    /**
     * These are static and shared by every instance, and the constructors hand them to BaseSprite,
     * so changing one affects only tiles built afterwards.
     */
    private static int sideCount = 5;
    private static float widthRatio = 1.25f;
    private static float unitScale = 0.02734375f;
    private static float padding = 0.021875f;
    
    public HexagonTile() {
        super(sideCount, widthRatio, unitScale, padding, false);
    }
    
    public HexagonTile(boolean isLayered) {
        super(sideCount, widthRatio, unitScale, padding, isLayered);
    }
    
    public static float scaleToUnits(float scale) {
        return unitScale * scale;
    }
    
    public static float getHeightRatio() {
        return widthRatio;
    }
    
    @Override
    public void loadFrames(AssetHandler atlas) {
        super.loadFrames(atlas);
        
        // Clearing first stops repeated loadFrames calls from stacking overlays; route indices 0
        // to 4 give five overlays, one for each of the sideCount sides.
        disposeOverlays();
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(0)));
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(1)));
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(2)));
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(3)));
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(4)));
    }
    
    @Override
    protected void rebuild() {
        float bS = baseSize;
        float cS = cellSize;
        
        // Vertices have start/end point on the left, counter-clockwise winding
        
        outline.setVertices(new float[] { 0, cS, 0, cS*0.4f, bS/2, 0, bS, cS*0.4f, bS, cS });
        outline.setOrigin(halfBaseSize, halfCellSize);
        outline.setPosition(posX, posY);
        outline.setRotation(rotation);
        
        cS *= 1.01f;
        bS *= 1.01f;
        
        // This polygon is grown by 1% and shifted back by 0.5% of the unscaled size, which splits
        // the growth evenly: baseSize 40 gives width 40.4 starting at -0.2, and the origin 20.2
        // lands on the outline's pivot, 20.
        primaryBounds.setVertices(new float[] { 0, cS, 0, cS*0.4f, bS/2, 0, bS, cS*0.4f, bS, cS });
        primaryBounds.setOrigin(bS/2, cS/2);
        primaryBounds.setPosition(posX + baseSize * -0.005f, posY + cellSize * -0.005f);
        primaryBounds.setRotation(rotation);
        
        cS = cellSize;
        bS = baseSize;
        cS *= 0.8f;
        bS *= 0.8f;
        
        // This polygon is shrunk to 80% and moved in by 10%, which keeps it centred: baseSize 40
        // gives width 32 spanning 4 to 36, and the origin 16 plus 4 again pivots at 20.
        secondaryBounds.setVertices(new float[] { 0, cS, 0, cS*0.4f, bS/2, 0, bS, cS*0.4f, bS, cS });
        secondaryBounds.setOrigin(bS/2, cS/2);
        secondaryBounds.setPosition(posX + baseSize * 0.1f, posY + cellSize * 0.1f);
        secondaryBounds.setRotation(rotation);
    }
    
    @Override
    public CellKind toData() {
        return super.writeTo(new HexagonTileData());
    }
}
