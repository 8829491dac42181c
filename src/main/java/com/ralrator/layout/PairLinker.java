/*
 * Moves two links of a square tile onto a new seam tile appended to the array. The tile drops the
 * two chosen slots, and the seam copies its region, place, size, angle and transform flag. The two
 * former neighbours then point their opposite slots at the seam, which points back. The tile and
 * the seam are not linked to each other. Each method handles one pair of slots and returns the
 * same array, and a null entry changes nothing.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.board.square.SquareTileSlot0;
import com.ralrator.board.square.SquareTileSlot1;
import com.ralrator.board.square.SquareTileSlot2;

/** Inserts a seam tile between a square tile and two of its neighbours. */
public abstract class PairLinker {

    public static <T extends Array> T joinSlots01(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            // Taken before the tile's own slots are cleared below, so it still holds the old
            // links.
            IntArray neighbors = new IntArray(sprite.getNeighbors());

            // Only the two chosen slots are cleared on the tile, and its other two keep their
            // links.
            sprite.setNeighbor(-1, 0);
            sprite.setNeighbor(-1, 1);

            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(-1, 2);
            }
            if (neighbors.get(1) >= 0) {
                ((Sprite) sprites.get(neighbors.get(1))).setNeighbor(-1, 3);
            }

            // The seam is appended, so using the current size as its id keeps ids equal to
            // indexes, which the neighbour lookups rely on. In a 3 by 3 grid, calling this on tile
            // 4 gives seam 9, with 3 in slot 0 and 1 in slot 1. Tile 3 then holds 9 in slot 2, and
            // tile 1 holds 9 in slot 3.
            int id = sprites.size;

            Sprite seam = SpriteFactory.obtain(SquareTileSlot0.class);
            seam.setup(id,
                    sprite.getRegion(),
                    sprite.getX(),
                    sprite.getY(),
                    sprite.getSize(),
                    sprite.getAngle(),
                    sprite.isTransform()
            );
            // A missing neighbour (-1) is carried onto the seam as -1, and no neighbour is touched
            // for it.
            seam.setNeighbor(neighbors.get(0), 0);
            seam.setNeighbor(neighbors.get(1), 1);

            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(seam.getId(), 2);
            }
            if (neighbors.get(1) >= 0) {
                ((Sprite) sprites.get(neighbors.get(1))).setNeighbor(seam.getId(), 3);
            }

            sprites.add(seam);

        }

        return sprites;
    }

    public static <T extends Array> T joinSlots02(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            IntArray neighbors = new IntArray(sprite.getNeighbors());

            // Slots 0 and 2 are the left and right links and are opposites of each other, so the
            // seam takes the tile's place in its row.
            sprite.setNeighbor(-1, 0);
            sprite.setNeighbor(-1, 2);

            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(-1, 2);
            }
            if (neighbors.get(2) >= 0) {
                ((Sprite) sprites.get(neighbors.get(2))).setNeighbor(-1, 0);
            }

            int id = sprites.size;

            Sprite seam = SpriteFactory.obtain(SquareTileSlot1.class);
            seam.setup(id,
                    sprite.getRegion(),
                    sprite.getX(),
                    sprite.getY(),
                    sprite.getSize(),
                    sprite.getAngle(),
                    sprite.isTransform()
            );
            seam.setNeighbor(neighbors.get(0), 0);
            seam.setNeighbor(neighbors.get(2), 2);

            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(seam.getId(), 2);
            }
            if (neighbors.get(2) >= 0) {
                ((Sprite) sprites.get(neighbors.get(2))).setNeighbor(seam.getId(), 0);
            }

            sprites.add(seam);

        }

        return sprites;
    }

    public static <T extends Array> T joinSlots03(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            IntArray neighbors = new IntArray(sprite.getNeighbors());

            // The left link and the next-row link, whose opposite slots on the neighbours are 2
            // and 1.
            sprite.setNeighbor(-1, 0);
            sprite.setNeighbor(-1, 3);

            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(-1, 2);
            }
            if (neighbors.get(3) >= 0) {
                ((Sprite) sprites.get(neighbors.get(3))).setNeighbor(-1, 1);
            }

            int id = sprites.size;

            Sprite seam = SpriteFactory.obtain(SquareTileSlot2.class);
            seam.setup(id,
                    sprite.getRegion(),
                    sprite.getX(),
                    sprite.getY(),
                    sprite.getSize(),
                    sprite.getAngle(),
                    sprite.isTransform()
            );
            seam.setNeighbor(neighbors.get(0), 0);
            seam.setNeighbor(neighbors.get(3), 3);

            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(seam.getId(), 2);
            }
            if (neighbors.get(3) >= 0) {
                ((Sprite) sprites.get(neighbors.get(3))).setNeighbor(seam.getId(), 1);
            }

            sprites.add(seam);

        }

        return sprites;
    }

    /**
     * The name the builders of G011_S000 and G014_S000_L007 give joinSlots02: their paths cross
     * the tile through slots 1 and 3, which joinSlots02 leaves on it.
     */
    public static <T extends Array> T joinSlots(int position, T sprites) {
        return joinSlots02(position, sprites);
    }

    /**
     * The name G011_S000_L001, L005 and L012 give joinSlots01: their paths take the seam from the
     * slot-0 neighbour to the slot-1 neighbour.
     */
    public static <T extends Array> T joinSlotsDown(int position, T sprites) {
        return joinSlots01(position, sprites);
    }
}
