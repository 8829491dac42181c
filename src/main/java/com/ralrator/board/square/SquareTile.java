/*
 * Shared four-sided geometry for the square tile kinds. The static constants build the BaseSprite,
 * loadFrames adds one route overlay per side, and rebuild places the outline, a slightly larger
 * hit polygon and an inset one, all rotating about one centre.
 */
package com.ralrator.board.square;

import com.ralrator.assets.AssetHandler;
import com.ralrator.tiles.BaseSprite;
import com.ralrator.tiles.CellHolder;
import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.SquareTileData;

public class SquareTile extends BaseSprite {
    
    private static int sideCount = 4;
    private static float widthRatio = 1.0f;
    private static float unitScale = 0.03137255f;
    
    public SquareTile() {
        // unitScale is passed for both the scale and padding arguments, so squares have no
        // separate padding constant.
        super(sideCount, widthRatio, unitScale, unitScale, false);
    }

    public SquareTile(boolean isLayered) {
        super(sideCount, widthRatio, unitScale, unitScale, isLayered);
    }
    
    public static float getHeightRatio() {
        return widthRatio;
    }
    
    @Override
    public void loadFrames(AssetHandler atlas) {
        super.loadFrames(atlas);
        
        // Dropping old overlays first means repeated loads do not accumulate; route indices 0 to 3
        // give four overlays, matching sideCount.
        disposeOverlays();
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(0)));
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(1)));
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(2)));
        overlays.add(CellHolder.obtain().setRegions(atlas.getRouteRegions(3)));
    }
    
    @Override
    protected void rebuild() {
        float bS = baseSize;
        float cS = cellSize;
        
        // Vertices have start/end point on the left, counter-clockwise winding
        
        outline.setVertices(new float[] { 0, cS, 0, 0, bS, 0, bS, cS });
        outline.setOrigin(halfBaseSize, halfCellSize);
        outline.setPosition(posX, posY);
        outline.setRotation(rotation);
        
        cS *= 1.01f;
        bS *= 1.01f;
        
        // This polygon is 1% larger and shifted by -0.5% of the unscaled size, which spreads the
        // growth evenly: baseSize 30 gives 30.3 wide starting at -0.15, and the origin 15.15
        // pivots at 15, like the outline.
        primaryBounds.setVertices(new float[] { 0, cS, 0, 0, bS, 0, bS, cS });
        primaryBounds.setOrigin(bS/2, cS/2);
        primaryBounds.setPosition(posX + baseSize * -0.005f, posY + cellSize * -0.005f);
        primaryBounds.setRotation(rotation);
        
        cS = cellSize;
        bS = baseSize;
        cS *= 0.8f;
        bS *= 0.8f;
        
        // At 80% size and a 10% inset it stays centred: baseSize 30 gives 24 wide spanning 3 to
        // 27, and the origin 12 plus 3 pivots at 15.
        secondaryBounds.setVertices(new float[] { 0, cS, 0, 0, bS, 0, bS, cS });
        secondaryBounds.setOrigin(bS/2, cS/2);
        secondaryBounds.setPosition(posX + baseSize * 0.1f, posY + cellSize * 0.1f);
        secondaryBounds.setRotation(rotation);
    }
    
    @Override
    public CellKind toData() {
        return super.writeTo(new SquareTileData());
    }
}
