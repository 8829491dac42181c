/*
 * Swaps the square tile at a position for a special tile with the same id, region, place, size,
 * angle and transform flag. The new tile has no links, and each former neighbour loses the slot
 * that pointed back. The same array is returned, and a null entry leaves it unchanged.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.board.square.SquareSpecialTile;

/** Replaces a square tile with a special tile and detaches it from its neighbours. */
public abstract class BridgeLinker {

    public static <T extends Array> T linkNeighbors(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            IntArray neighbors = new IntArray(sprite.getNeighbors());

            // Slots pair as opposites, 0 with 2 and 1 with 3, so the neighbour in slot 0 drops its
            // slot 2, and so on. Each non-negative index must point at a sprite in the array.
            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(-1, 2);
            }
            if (neighbors.get(1) >= 0) {
                ((Sprite) sprites.get(neighbors.get(1))).setNeighbor(-1, 3);
            }
            if (neighbors.get(2) >= 0) {
                ((Sprite) sprites.get(neighbors.get(2))).setNeighbor(-1, 0);
            }
            if (neighbors.get(3) >= 0) {
                ((Sprite) sprites.get(neighbors.get(3))).setNeighbor(-1, 1);
            }

            Sprite star = SpriteFactory.obtain(SquareSpecialTile.class);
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

            sprites.set(position, star);

            // The old sprite is handed back only after every field the special tile copies has
            // been read from it.
            SpriteFactory.recycle(sprite);
        }

        return sprites;
    }

    /** The name the G017_S001 builders give linkNeighbors. */
    public static <T extends Array> T joinSlots(int position, T sprites) {
        return linkNeighbors(position, sprites);
    }
}
