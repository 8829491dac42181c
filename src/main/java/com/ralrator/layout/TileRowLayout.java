package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.app.ui.Parity;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.tile.quad.QuadTile;

/**
 * Lays out rows of QuadTile sprites and links each to up to four neighbours: slots 0 and 1 point
 * to the row above, 3 and 2 to the row below, with 0 and 3 taking the lower id of each pair.
 */
public abstract class TileRowLayout {

    /**
     * Calculate optimal spacing for tiles
     * @param tileSize The desired spacing
     * @param availableSpace The amount of horizontal space
     * @param countIndex The required number of tiles
     * @return The adjusted spacing
     */
    private static float computeSpacing(float tileSize, float availableSpace, int countIndex) {
        // Check desired spacing
        // 0.5f multiplier takes into account side tile overlap
        float desiredSpace = (QuadTile.getHeightRatio() * tileSize)
            + ((QuadTile.getHeightRatio() * tileSize * 0.5f) * (countIndex - 1));
    
        // Fail safe in case the available space is too small for the desired spacing
        return (desiredSpace < availableSpace)
            ? tileSize
            : (availableSpace / (1.0f + (0.5f * (countIndex - 1)))) / QuadTile.getHeightRatio();
    }
    
    /**
     * Calculate even tile spacing
     * @param availableSpace The available horizontal space
     * @param countIndex The required number of tiles
     * @return The optimal tile spacing
     */
    private static float evenSpacing(float availableSpace, int countIndex) {
        // Example: unitScale 1 and baseRowSize 7 give 1/8 = 0.125. A countIndex of 0 yields
        // Infinity, not an exception.
        return availableSpace / countIndex;
    }
    
    /**
     * Calculate horizontal offset
     * @param rowIndex The row index
     * @param rowCount The total number of rows
     * @param tileSpacing The spacing between tiles
     * @param offset The starting horizontal offset
     * @return The adjusted horizontal offset
     */
    private static float computeOffset(int rowIndex, int rowCount, float tileSpacing, float offset) {
        // Shorter rows are pushed right to stay centred: outer rows shift by tileSpacing minus
        // QuadTile.scaleBy of it, the next rows by half that. The first matching branch wins, so
        // with three rows row 1 takes the half shift.
        if (rowIndex == 0 || rowIndex == (rowCount - 1)) {
            offset = offset + tileSpacing - QuadTile.scaleBy(tileSpacing);
            
        } else if (rowIndex == 1 || rowIndex == (rowCount - 2)) {
            offset = (tileSpacing / 2) + offset - QuadTile.scaleBy(tileSpacing) / 2;
            
        } else if (!Parity.isEven(rowIndex)) {
            // Rows where isEven is false carry one extra tile, so they move left by the same
            // half step.
            offset -= tileSpacing / 2 - QuadTile.scaleBy(tileSpacing) / 2;
        }
        
        return offset;
    }
    
    /**
     * Calculate x coordinate after last drawn tile
     * @param lastTile The last drawn tile sprite
     * @return The x coordinate just after last tile
     */
    private static float getTrailingOffset(Sprite lastTile) {
       // Each tile's x comes from the one placed before it, so a row is built strictly left to
       // right.
       return lastTile.getPoint(2)[0] - lastTile.getScaledWidth();
    }

    /**
     * Tile ids run from 0 in placement order, and neighbour ids are groupId plus row-length
     * offsets, so links hit the right tiles only while ids stay consecutive row by row.
     */
    public static <T extends Array> T layoutTiles(float xPos, float yPos, float unitScale,
            float rowWidth, int baseRowSize, int totalRowCount, int tileOffset, boolean xFlip,
            T sourceList) {
        
        sourceList.clear();
        float tileSpace, offset;
        float x = xPos, y = yPos;
        int tileCount, tileId = 0, groupId;
        Sprite tile = null;
        
        // Calculate optimized layout (if needed) for fail safe settings
        tileSpace = computeSpacing(
            evenSpacing(unitScale, baseRowSize + 1), rowWidth, totalRowCount);
        // tileSpace shrinks only if the rows overflow rowWidth: with height ratio r, width is r*s*(1
        // + 0.5*(rows-1)). s 0.125, 7 rows, r 1 gives 0.5; rowWidth 0.4 cuts s to 0.1. Offset then
        // centres baseRowSize tiles: x 0, unitScale 1 gives 0.5 - 0.35 = 0.15.
        offset = (unitScale / 2) + x - ((baseRowSize * tileSpace) / 2);

        for (int j = 0; j < totalRowCount; j++) {
            // With baseRowSize 6, 7 rows and isEven true for even j, rows hold 4, 5, 6, 7,
            // 6, 5, 4 tiles. At baseRowSize 2 or less the outer rows are empty.
            if (j == 0 || j == totalRowCount - 1) {
                tileCount = baseRowSize - 2;
                
            } else if (j == 1 || j == totalRowCount - 2) {
                tileCount = baseRowSize - 1;
                
            } else {
                tileCount = Parity.isEven(j)
                    ? baseRowSize
                    : baseRowSize + 1;
            }
            
            // Cumulative offset with optimal spacing and padding
            x = computeOffset(j, totalRowCount, tileSpace, offset);
            // Reset per row so an empty row leaves y unchanged instead of stepping by the previous
            // row's tile.
            tile = null;
            
            for (int i = 0; i < tileCount; i++) {
            
                tile = SpriteFactory.obtain(QuadTile.class).setup(
                    tileId++, tileOffset, x, y, tileSpace, 0f, xFlip
                );
                groupId = tile.getIndex();
                
                // Link the neighbour slots depending on the row's position
                if (j == 0) {
                    // Row 0 links only downward, to tiles i and i+1 of row 1, which is one tile
                    // longer.
                    tile.setSlot(groupId + baseRowSize - 2, 3);
                    tile.setSlot(groupId + baseRowSize - 1, 2);
                    
                } else if (j == 1) {
                    // End tiles of row 1 lack one upper neighbour because row 0 is one shorter.
                    if (i > 0) tile.setSlot(groupId - (baseRowSize - 1), 0);
                    if (i < tileCount -1) tile.setSlot(groupId - (baseRowSize - 2), 1);
                    if (j == totalRowCount - 2) {
                        if (i > 0) tile.setSlot(groupId + (baseRowSize - 2), 3);
                        if (i < tileCount -1) tile.setSlot(groupId + (baseRowSize - 1), 2);
                    } else {
                        tile.setSlot(groupId + (baseRowSize - 1), 3);
                        tile.setSlot(groupId + baseRowSize - 0, 2);
                    }
                    
                } else if (j == 2 && j != totalRowCount - 1) {
                    // Row 1 is one shorter than this row, so the upper links are guarded at the
                    // ends.
                    if (i > 0) tile.setSlot(groupId - baseRowSize, 0);
                    if (i < tileCount -1) tile.setSlot(groupId - (baseRowSize - 1), 1);
                    if (j == totalRowCount - 3) {
                        if (i > 0) tile.setSlot(groupId + (baseRowSize - 1), 3);
                        if (i < tileCount -1) tile.setSlot(groupId + (baseRowSize + 0), 2);
                    } else {
                        tile.setSlot(groupId + (baseRowSize - 0), 3);
                        tile.setSlot(groupId + (baseRowSize + 1), 2);
                    }
                    
                } else if (j == totalRowCount - 1) {
                    // The last row links only upward.
                    tile.setSlot(groupId - (baseRowSize - 1), 0);
                    tile.setSlot(groupId - (baseRowSize - 2), 1);
                    
                } else if (j == totalRowCount - 2) {
                    tile.setSlot(groupId - baseRowSize, 0);
                    tile.setSlot(groupId - (baseRowSize - 1), 1);
                    // The last row is one shorter, so downward links are guarded at the row ends.
                    if (i > 0) tile.setSlot(groupId + (baseRowSize - 2), 3);
                    if (i < tileCount -1) tile.setSlot(groupId + (baseRowSize - 1), 2);
                    
                } else if (j == totalRowCount - 3) {
                    tile.setSlot(groupId - (baseRowSize + 1), 0);
                    tile.setSlot(groupId - (baseRowSize + 0), 1);
                    if (i > 0) tile.setSlot(groupId + (baseRowSize - 1), 3);
                    if (i < tileCount -1) tile.setSlot(groupId + (baseRowSize + 0), 2);
                
                } else if (Parity.isEven(j)) {
                    tile.setSlot(groupId - (baseRowSize + 1), 0);
                    tile.setSlot(groupId - (baseRowSize - 0), 1);
                    tile.setSlot(groupId + (baseRowSize - 0), 3);
                    tile.setSlot(groupId + (baseRowSize + 1), 2);
                    
                } else {
                    // These rows hold baseRowSize + 1 tiles, the longest, so each end tile misses
                    // both its upper and lower neighbour on that side.
                    if (i > 0) tile.setSlot(groupId - (baseRowSize + 1), 0);
                    if (i > 0) tile.setSlot(groupId + (baseRowSize - 0), 3);
                    if (i < tileCount -1) tile.setSlot(groupId - (baseRowSize - 0), 1);
                    if (i < tileCount -1) tile.setSlot(groupId + (baseRowSize + 1), 2);
                }
                
                sourceList.add(tile);
                x = getTrailingOffset(tile);
            }
            
            if (tile != null) {
                y += (tile.getCellSize() / 2) - (tile.getScaledHeight() / 2);
            }
        }
        
        return sourceList;
    }

    /**
     * For the builders that pass no height (G003_S004_L009 to L017, odd levels, and G015_S001_L009
     * to L021): the tiles fit the width only.
     */
    public static <T extends Array> T layoutTiles(float xPos, float yPos, float unitScale,
            int baseRowSize, int totalRowCount, int tileOffset, boolean xFlip, T sourceList) {
        return layoutTiles(xPos, yPos, unitScale, Float.MAX_VALUE, baseRowSize, totalRowCount,
                tileOffset, xFlip, sourceList);
    }
}
