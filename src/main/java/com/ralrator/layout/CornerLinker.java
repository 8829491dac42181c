/*
 * Swaps the hexagon tile at a position for a special tile with the same id, region, place, size,
 * angle and transform flag, and cuts all five of its links in both directions. The array is
 * changed in place and returned, and a null entry leaves it as it was.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.board.hex.HexagonSpecialTile;

/** Replaces a hexagon tile with a special tile and detaches it from its neighbours. */
public abstract class CornerLinker {

    public static <T extends Array> T linkNeighbors(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            IntArray neighbors = new IntArray(sprite.getNeighbors());

            // Slots 0, 1 and 3 link to the same slot on the other tile, while 2 and 4 pair with
            // each other, as the staggered row layout sets them. So neighbour 2 drops its slot 4
            // and neighbour 4 drops its slot 2.
            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(-1, 0);
            }
            if (neighbors.get(1) >= 0) {
                ((Sprite) sprites.get(neighbors.get(1))).setNeighbor(-1, 1);
            }
            if (neighbors.get(2) >= 0) {
                ((Sprite) sprites.get(neighbors.get(2))).setNeighbor(-1, 4);
            }
            if (neighbors.get(3) >= 0) {
                ((Sprite) sprites.get(neighbors.get(3))).setNeighbor(-1, 3);
            }
            if (neighbors.get(4) >= 0) {
                ((Sprite) sprites.get(neighbors.get(4))).setNeighbor(-1, 2);
            }

            Sprite star = SpriteFactory.obtain(HexagonSpecialTile.class);
            star.setup(sprite.getId(),
                    sprite.getRegion(),
                    sprite.getX(),
                    sprite.getY(),
                    sprite.getSize(),
                    sprite.getAngle(),
                    sprite.isTransform()
            );
            star.setNeighbor(-1, 0);
            star.setNeighbor(-1, 1);
            star.setNeighbor(-1, 2);
            star.setNeighbor(-1, 3);
            star.setNeighbor(-1, 4);

            sprites.set(position, star);

            // Recycled last, once the special tile has taken every field it needs from it.
            SpriteFactory.recycle(sprite);
        }

        return sprites;
    }

    /** The name the G016_S001 builders give linkNeighbors. */
    public static <T extends Array> T linkCorner(int position, T sprites) {
        return linkNeighbors(position, sprites);
    }
}
