/*
 * Lays out HexTile sprites inside a box and links each one to its neighbours by index.
 * buildHexGrid sizes the cells with cellSize and then fitSpacing, centres the columns, and fills
 * ysize rows of xsize tiles from left to right. It then appends xsize / 2 tiles under the last
 * row. Indices come from a count that starts at zero after grid.clear(), so each index equals the
 * tile's position in grid, and the tail's grid.get(spot) calls rely on that.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.app.ui.Parity;
import com.ralrator.assets.HexagonAssets;
import com.ralrator.tile.hex.HexTile;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;

public abstract class HexGridBuilder {
    // Shrinks the cell size so that y + 1 rows fit into maxHeight
    private static float fitSpacing(float ns, float maxHeight, int y){
        float result = ns;
        // With r = HexTile.getHeightRatio(), an exact fit (total equal to maxHeight) also takes the
        // shrinking branch. The result, maxHeight / ((y + 1) * r), is then never larger than ns.
        float totalHeight = HexTile.getHeightRatio() * ns * (y + 1);
        if (!(totalHeight < maxHeight)){
            result = maxHeight / (y + 1);
            result = result / HexTile.getHeightRatio();
        }
        return result;
    }

    /**
     * Columns overlap, and each adds three quarters of a cell, so a width of 300 over 10 columns
     * gives 30 / 0.75 = 40. A column count of 0 yields an infinite float size.
     */
    private static float cellSize(float xSize, int x){
        float halfcell = xSize / x;
        return halfcell / 0.75F;
    }

    private static float nextPosition(Sprite reference){
        return reference.getSidePosition(2)[0] - reference.getXOffset();
    }

    public static <T extends Array> T buildHexGrid(float x, float y, float width, float height, int xsize, int ysize, int zorder, boolean rotating, T grid) {
        Sprite t; Sprite rowFirst; float nextX; float nextY; float ns;
        int count = 0;

        grid.clear();
        ns = fitSpacing(cellSize(width, xsize), height, ysize);

        // Centres a span of xsize * 0.75 * ns in the box. For example, x 0, width 300, xsize 10
        // and ns 40 give 150 - 150 = 0.
        nextX = x + width / 2;
        nextX -= xsize * ns * 0.75F / 2;
        nextY = y + HexTile.getHeightRatio() * ns / 2;
        rowFirst = null;

        for (int yindex = 0; yindex < ysize; yindex++){
            // every row starts at the same x position
            float tileX = nextX;
            for (int xindex = 0; xindex < xsize; xindex++){
                float addY = 0;
                // Odd columns sit half a row step, (height - yOffset) / 2, lower in y than even
                // ones. The full row step is the one added after each row. rowFirst is null only
                // for the very first tile, which is in an even column.
                if (Parity.isEven(xindex) || rowFirst == null)
                    addY = nextY;
                else
                    addY = nextY - rowFirst.getHeight() / 2.0F + rowFirst.getYOffset() / 2.0F;
                HexTile h = (HexTile) SpriteFactory.obtain(HexTile.class);
                t = h.setup(count++, zorder, tileX, addY, ns, 0, rotating);
                if(xindex == 0) rowFirst = t;
                // Sides are numbered by column parity. With xsize 4, tile 5 (an odd column) gets 6
                // in slot 3, 4 in slot 5, 1 in slot 1, 2 in slot 2 and 0 in slot 0.
                if(xindex < xsize - 1) t.setSlot(t.getIndex() + 1, Parity.isEven(xindex) ? 2 : 3);
                if(xindex > 0) t.setSlot(t.getIndex() - 1, Parity.isEven(xindex) ? 0 : 5);
                if(yindex < ysize - 1){
                    t.setSlot(t.getIndex() + xsize, 4);
                    if (Parity.isEven(xindex)){
                        if(xindex < xsize - 1) t.setSlot(t.getIndex() + xsize + 1,3);
                        if(xindex > 0) t.setSlot(t.getIndex() + xsize - 1,5);
                    }
                }
                if(yindex > 0){
                    t.setSlot(t.getIndex() - xsize, 1);
                    if (!Parity.isEven(xindex)){
                        if(xindex < xsize - 1) t.setSlot(t.getIndex() - xsize + 1,2);
                        if(xindex > 0) t.setSlot(t.getIndex() - xsize - 1,0);
                    }
                }
                grid.add(t);
                tileX = nextPosition(t);
            }
            if (rowFirst != null)
                nextY += rowFirst.getHeight() - rowFirst.getYOffset();
        }
        // Append xsize / 2 tiles below the last row, each linked to three tiles of that row
        int side = xsize / 2;
        // Only the row loop sets rowFirst, so a ysize of 0 fails here. The tail uses the
        // odd-column height one row further on and starts from column 1's x.
        nextY = nextY - rowFirst.getHeight() / 2.0F + rowFirst.getYOffset() / 2.0F;
        nextX = nextPosition(rowFirst);
        for(int xindex = 0; xindex < side; xindex++){
            HexTile h = (HexTile) SpriteFactory.obtain(HexTile.class);
            t = h.setup(count++, zorder, nextX, nextY, ns, 0, rotating);
            // spot is column 2 * xindex of the last row. With xsize 5 and ysize 3, tile 16 links
            // 12, 13 and 14; the slot 2 link is skipped once column 2 * xindex + 2 does not exist.
            int spot = t.getIndex() - xsize + xindex;
            t.setSlot(spot, 0); ((Sprite)grid.get(spot)).setSlot(t.getIndex(), 3);
            t.setSlot(spot + 1, 1); ((Sprite)grid.get(spot + 1)).setSlot(t.getIndex(), 4);
            if (xindex * 2 + 2 < xsize) { t.setSlot(spot + 2, 2); ((Sprite)grid.get(spot + 2)).setSlot(t.getIndex(), 5); }
            grid.add(t);
            // Doubling one column step moves nextX on to the next odd column.
            nextX += (nextPosition(t) - nextX) * 2.0F;
        }

        return grid;
    }

    public static Class getAssetHandlerClass(){
        return HexagonAssets.class;
    }

}
