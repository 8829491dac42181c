/*
 * Fills a cleared array with centred rows of hexagon tiles whose length switches between columns -
 * 1 and columns, with every second row from the first turned 180 degrees. Ids follow the order of
 * addition, so each equals its index. Tiles link sideways through slots 2 and 4. Across rows, a
 * tile links through slot 3 to a row of equal length, or through slots 0 and 1 to the two nearest
 * tiles of a row one tile longer or shorter.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.app.ui.Parity;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.board.hex.HexagonTile;
import com.ralrator.assets.PentagonAssets;

public abstract class StaggeredRowLayout {

    private static float scaleUnit (float dimension) {
        return HexagonTile.scaleToUnits(dimension);
    }

    /**
     * Keeps the width-based spacing unless the rows would reach the height, and then shrinks it.
     * The 1.6 per two rows matches the row steps below, 0.6 and 1 tile height. With a scale of 1,
     * a base of 100, 10 rows and a height of 600, 800 is not below 600, so the spacing becomes 600
     * / 8 = 75.
     */
    private static float fitSpacing(
            float base, float limit, int tiles) {
        return !(getScale() * base * 1.6f * (tiles / 2f) < limit)
                ? limit / (tiles * 0.8f) / getScale()
                : base;
    }

    private static float divideBy(float value, int divisor) {
        return value / divisor;
    }

    private static float edgeOffset(Sprite tile) {
        return tile.getX() + tile.getSize() - tile.getOverlapX();
    }

    public static <T extends Array> T layoutRows(
            float x, float y, float width, float height,
            int columns, int rows, int region,
            boolean transform, T tiles) {

        tiles.clear();

        int id = 0;

        float spacing =
                fitSpacing(divideBy(width, columns), height, rows);

        float startX =
                width / 2f + x - columns * spacing / 2f;

        // rows with one tile less start half a tile further in
        float parity = spacing / 2f - scaleUnit(spacing) / 2f;
        float startY = y;

        int maxOfRow = columns - 1;
        int currOfRow = maxOfRow;

        boolean odd;

        for (int row = 0; row < rows; row++) {

            // Rows count from one here: the first row is odd, turned and one tile short, and the
            // level paths run through the links this gives (row 0 over 1 by the slopes, 1 over 2
            // base to base).
            odd = Parity.isOdd(row + 1);

            // Lengths change only at rows 2, 4, 6 counted from one, so with 3 columns the rows
            // hold 2, 3, 3, 2, 2, 3 tiles. Each turned row after the first therefore matches the
            // length of the row before it.
            if (row == 0) {
                currOfRow = maxOfRow;
            } else {
                if (!odd) {
                    currOfRow = currOfRow == columns
                            ? maxOfRow
                            : columns;
                }
            }

            float currX = currOfRow == columns ? startX : startX + parity;

            float angle = odd ? 180f : 0f;

            Sprite previous = null;

            for (int column = 0; column < currOfRow; column++) {

                HexagonTile sprite = (HexagonTile)
                        SpriteFactory.obtain(HexagonTile.class);

                previous = sprite.setup(
                        id++, region, currX, startY, spacing, angle, transform);

                if (column < currOfRow - 1) {
                    // Turned rows run their side slots the other way, so the next tile sits in
                    // slot 4 rather than 2.
                    previous.setNeighbor(previous.getId() + 1, odd ? 4 : 2);
                }
                if (column > 0) {
                    previous.setNeighbor(previous.getId() - 1, odd ? 2 : 4);
                }

                if (row < rows - 1) {
                    if (!odd) {
                        previous.setNeighbor(previous.getId() + currOfRow, 3);
                    } else {
                        // The row below has the other length. From a short row, id + columns - 1
                        // and id + columns are the tiles below at the same and the next column,
                        // and both always exist. From a full row they are the previous and the
                        // same column, so the first and last tiles each lack one.
                        if (currOfRow == maxOfRow) {
                            previous.setNeighbor(previous.getId() + (columns - 1), 1);
                            previous.setNeighbor(previous.getId() + columns, 0);
                        } else {
                            if (column > 0) {
                                previous.setNeighbor(previous.getId() + columns - 1, 1);
                            }
                            if (column < currOfRow - 1) {
                                previous.setNeighbor(previous.getId() + columns, 0);
                            }
                        }
                    }
                }

                if (row > 0) {
                    if (odd) {
                        previous.setNeighbor(previous.getId() - currOfRow, 3);
                    } else {
                        if (currOfRow == maxOfRow) {
                            previous.setNeighbor(previous.getId() - columns, 0);
                            previous.setNeighbor(previous.getId() - (columns - 1), 1);
                        } else {
                            if (column > 0) {
                                previous.setNeighbor(previous.getId() - columns, 0);
                            }
                            if (column < currOfRow - 1) {
                                previous.setNeighbor(previous.getId() - (columns - 1), 1);
                            }
                        }
                    }
                }

                tiles.add(previous);

                currX = edgeOffset(previous);
            }
            if (previous != null) {
                startY += odd
                        ? previous.getHeight() * .6f - previous.getOverlapY()
                        : previous.getHeight() - previous.getOverlapY();
            }
        }

        return tiles;
    }

    public static Class getAssetHandlerClass() {
        return PentagonAssets.class;
    }

    private static float getScale() {
        return HexagonTile.getHeightRatio();
    }
}
