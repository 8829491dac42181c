/*
 * Fills a cleared array with a centred grid of square tiles, row by row, so each id equals its
 * index. Each tile is linked left (slot 0), to the previous row (1), right (2) and to the next row
 * (3), with border slots left unset. Zero rows or columns give an empty array.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.board.square.SquareTile;
import com.ralrator.assets.SquareAssets;

public abstract class GridLayout {

    /**
     * Keeps the width-based spacing unless rows of that size would reach the height, and then
     * shrinks it to fit exactly. With a height ratio of 1, a base of 100, 10 rows and a height of
     * 600, 1000 is not below 600, so the spacing becomes 600 / 10 = 60.
     */
    private static float fitSpacing(
            float base, float limit, int tiles) {
        return !(base * SquareTile.getHeightRatio() * tiles < limit)
                ? limit / tiles / SquareTile.getHeightRatio()
                : base;
    }

    private static float divideBy(float value, int divisor) {
        return value / divisor;
    }

    private static float edgeOffset(Sprite tile) {
        return tile.getPoint(2)[0] - tile.getOverlapX();
    }

    public static <T extends Array> T layoutGrid(
            float x, float y, float width, float height,
            int columns, int rows, int region,
            boolean transform, T tiles) {

        tiles.clear();

        int id = 0;

        float spacing =
                fitSpacing(divideBy(width, columns), height, rows);

        // Centres the rows across the width: x 0, width 800, 8 columns and spacing 60 give 400 -
        // 240 = 160.
        float startX = width / 2f + x - columns * spacing / 2f;
        float startY = y;

        for (int row = 0; row < rows; row++) {

            float currX = startX;

            Sprite previous = null;

            for (int column = 0; column < columns; column++) {

                SquareTile sprite = (SquareTile)
                        SpriteFactory.obtain(SquareTile.class);

                previous = sprite.setup(
                        id++, region, currX, startY, spacing, 0f, transform);

                if (column < columns - 1) {
                    previous.setNeighbor(previous.getId() + 1, 2);
                }
                if (column > 0) {
                    previous.setNeighbor(previous.getId() - 1, 0);
                }

                if (row < rows - 1) {
                    previous.setNeighbor(previous.getId() + columns, 3);
                }
                if (row > 0) {
                    previous.setNeighbor(previous.getId() - columns, 1);
                }

                tiles.add(previous);

                currX = edgeOffset(previous);
            }
            if (previous != null) {
                startY += previous.getHeight() - previous.getOverlapY();
            }
        }

        return tiles;
    }

    public static Class getAssetHandlerClass() {
        return SquareAssets.class;
    }
}
