/*
 * Moves two of a hexagon tile's five links onto a new seam tile appended to the array. Each method
 * clears the two chosen slots on the tile and the matching slots on the two neighbours. It then
 * builds a seam with the tile's region, place, size, angle and transform flag and the next free
 * id, and links the seam and the neighbours both ways. The tile keeps its other three links and
 * has no link to the seam. Five slot pairs have their own method, each with its own seam class,
 * and a null entry leaves the array as it was.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.board.hex.HexagonTileSlot0;
import com.ralrator.board.hex.HexagonTileSlot1;
import com.ralrator.board.hex.HexagonTileSlot2;
import com.ralrator.board.hex.HexagonTileSlot3;
import com.ralrator.board.hex.HexagonTileSlot4;

/** Inserts a seam tile between a hexagon tile and two of its neighbours. */
public abstract class SeamLinker {

    public static <T extends Array> T joinSlots02(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            // Taken before the tile's slots are cleared, so the old indexes are still there to
            // follow.
            IntArray neighbors = new IntArray(sprite.getNeighbors());

            sprite.setNeighbor(-1, 0);
            sprite.setNeighbor(-1, 2);

            // Slots 0, 1 and 3 pair with the same slot on the other tile, and 2 pairs with 4, as
            // the staggered row layout links them. So neighbour 0 clears its slot 0 and neighbour
            // 2 clears its slot 4.
            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(-1, 0);
            }
            if (neighbors.get(2) >= 0) {
                ((Sprite) sprites.get(neighbors.get(2))).setNeighbor(-1, 4);
            }

            // The seam's id is the size before it is added, which becomes its index once appended,
            // so neighbours can reach it with sprites.get. In a 3-column, 3-row staggered layout
            // of 8 tiles, calling this on tile 3 makes seam 8, with 0 in slot 0 and 4 in slot 2.
            // Tile 0 then holds 8 in slot 0, tile 4 holds 8 in slot 4, and tile 3's slots 0 and 2
            // are -1.
            int id = sprites.size;

            Sprite seam = SpriteFactory.obtain(HexagonTileSlot0.class);
            seam.setup(id,
                    sprite.getRegion(),
                    sprite.getX(),
                    sprite.getY(),
                    sprite.getSize(),
                    sprite.getAngle(),
                    sprite.isTransform()
            );
            // A missing neighbour stays -1 on the seam, and no neighbour is touched for it.
            seam.setNeighbor(neighbors.get(0), 0);
            seam.setNeighbor(neighbors.get(2), 2);

            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(seam.getId(), 0);
            }
            if (neighbors.get(2) >= 0) {
                ((Sprite) sprites.get(neighbors.get(2))).setNeighbor(seam.getId(), 4);
            }

            // Added only after every link is set, so each call grows the array by exactly one.
            sprites.add(seam);
        }

        return sprites;
    }

    public static <T extends Array> T joinSlots03(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            IntArray neighbors = new IntArray(sprite.getNeighbors());

            // Slots 0 and 3 each pair with themselves, so each neighbour clears, and later takes,
            // the seam in the same slot number.
            sprite.setNeighbor(-1, 0);
            sprite.setNeighbor(-1, 3);

            if (neighbors.get(0) >= 0) {
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(-1, 0);
            }
            if (neighbors.get(3) >= 0) {
                ((Sprite) sprites.get(neighbors.get(3))).setNeighbor(-1, 3);
            }

            int id = sprites.size;

            Sprite seam = SpriteFactory.obtain(HexagonTileSlot1.class);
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
                ((Sprite) sprites.get(neighbors.get(0))).setNeighbor(seam.getId(), 0);
            }
            if (neighbors.get(3) >= 0) {
                ((Sprite) sprites.get(neighbors.get(3))).setNeighbor(seam.getId(), 3);
            }

            sprites.add(seam);
        }

        return sprites;
    }

    public static <T extends Array> T joinSlots13(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            IntArray neighbors = new IntArray(sprite.getNeighbors());

            // Slots 1 and 3 likewise map to 1 and 3 on the neighbours.
            sprite.setNeighbor(-1, 1);
            sprite.setNeighbor(-1, 3);

            if (neighbors.get(1) >= 0) {
                ((Sprite) sprites.get(neighbors.get(1))).setNeighbor(-1, 1);
            }
            if (neighbors.get(3) >= 0) {
                ((Sprite) sprites.get(neighbors.get(3))).setNeighbor(-1, 3);
            }

            int id = sprites.size;

            Sprite seam = SpriteFactory.obtain(HexagonTileSlot2.class);
            seam.setup(id,
                    sprite.getRegion(),
                    sprite.getX(),
                    sprite.getY(),
                    sprite.getSize(),
                    sprite.getAngle(),
                    sprite.isTransform()
            );
            seam.setNeighbor(neighbors.get(1), 1);
            seam.setNeighbor(neighbors.get(3), 3);

            if (neighbors.get(1) >= 0) {
                ((Sprite) sprites.get(neighbors.get(1))).setNeighbor(seam.getId(), 1);
            }
            if (neighbors.get(3) >= 0) {
                ((Sprite) sprites.get(neighbors.get(3))).setNeighbor(seam.getId(), 3);
            }

            sprites.add(seam);
        }

        return sprites;
    }

    public static <T extends Array> T joinSlots14(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            IntArray neighbors = new IntArray(sprite.getNeighbors());

            sprite.setNeighbor(-1, 1);
            sprite.setNeighbor(-1, 4);

            // Slot 1 pairs with 1 and slot 4 pairs with 2, so the neighbours' slots 1 and 2 are
            // the ones rewired.
            if (neighbors.get(1) >= 0) {
                ((Sprite) sprites.get(neighbors.get(1))).setNeighbor(-1, 1);
            }
            if (neighbors.get(4) >= 0) {
                ((Sprite) sprites.get(neighbors.get(4))).setNeighbor(-1, 2);
            }

            int id = sprites.size;

            Sprite seam = SpriteFactory.obtain(HexagonTileSlot3.class);
            seam.setup(id,
                    sprite.getRegion(),
                    sprite.getX(),
                    sprite.getY(),
                    sprite.getSize(),
                    sprite.getAngle(),
                    sprite.isTransform()
            );
            seam.setNeighbor(neighbors.get(1), 1);
            seam.setNeighbor(neighbors.get(4), 4);

            if (neighbors.get(1) >= 0) {
                ((Sprite) sprites.get(neighbors.get(1))).setNeighbor(seam.getId(), 1);
            }
            if (neighbors.get(4) >= 0) {
                ((Sprite) sprites.get(neighbors.get(4))).setNeighbor(seam.getId(), 2);
            }

            sprites.add(seam);
        }

        return sprites;
    }

    public static <T extends Array> T joinSlots24(int position, T sprites) {

        Sprite sprite = (Sprite) sprites.get(position);

        if (sprite != null) {

            IntArray neighbors = new IntArray(sprite.getNeighbors());

            // The two side slots, 2 and 4, pair with each other, so neighbour 2 gets the seam in
            // its slot 4 and neighbour 4 gets it in slot 2.
            sprite.setNeighbor(-1, 2);
            sprite.setNeighbor(-1, 4);

            if (neighbors.get(2) >= 0) {
                ((Sprite) sprites.get(neighbors.get(2))).setNeighbor(-1, 4);
            }
            if (neighbors.get(4) >= 0) {
                ((Sprite) sprites.get(neighbors.get(4))).setNeighbor(-1, 2);
            }

            int id = sprites.size;

            Sprite seam = SpriteFactory.obtain(HexagonTileSlot4.class);
            seam.setup(id,
                    sprite.getRegion(),
                    sprite.getX(),
                    sprite.getY(),
                    sprite.getSize(),
                    sprite.getAngle(),
                    sprite.isTransform()
            );
            seam.setNeighbor(neighbors.get(2), 2);
            seam.setNeighbor(neighbors.get(4), 4);

            if (neighbors.get(2) >= 0) {
                ((Sprite) sprites.get(neighbors.get(2))).setNeighbor(seam.getId(), 4);
            }
            if (neighbors.get(4) >= 0) {
                ((Sprite) sprites.get(neighbors.get(4))).setNeighbor(seam.getId(), 2);
            }

            sprites.add(seam);
        }

        return sprites;
    }

    /**
     * The name G016_S001_L002 gives a seam. No path of that level passes the tile, so nothing
     * tells the pair apart; it is taken to be the first seam, joinSlots02.
     */
    public static <T extends Array> T linkSeam(int position, T sprites) {
        return joinSlots02(position, sprites);
    }

    /**
     * The name G016_S001_L003, L005 and L013 give joinSlots24: their paths take the seam between
     * the two side neighbours.
     */
    public static <T extends Array> T linkEdgeSeam(int position, T sprites) {
        return joinSlots24(position, sprites);
    }

    /**
     * The name G016_S001_L010 and L013 give joinSlots13: the path of L010 takes the seam from the
     * slot-1 neighbour to the slot-3 neighbour.
     */
    public static <T extends Array> T linkCrossSeam(int position, T sprites) {
        return joinSlots13(position, sprites);
    }

    /**
     * The name G006_S000_L004 and L010 give joinSlots02; a pentagon has no seam between slots 0
     * and 4, and their paths take the seam from the slot-0 neighbour to the slot-2 neighbour.
     */
    public static <T extends Array> T joinSlots04(int position, T sprites) {
        return joinSlots02(position, sprites);
    }
}
