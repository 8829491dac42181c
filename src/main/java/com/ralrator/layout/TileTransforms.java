/*
 * Rewires neighbour links in a grid of Sprites, where slot values are used as positions in grid
 * and a negative value means no neighbour. Each transform first copies the target's slots into an
 * IntArray. It then builds tiles from SpriteFactory with the target's z-order, position, size,
 * rotation and rotating flag, points their slots at the copied neighbours, and writes each new
 * index into those neighbours' matching slots. A new tile's index comes from grid.size, counted up
 * once for a second tile, so it equals the position grid.add gives it. The splitTile methods keep
 * the target's position through grid.set and recycle the old tile only after its last read; the
 * final eight methods only delegate.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.tile.hex.HexTileSlotA;
import com.ralrator.tile.hex.HexTileSlotB;
import com.ralrator.tile.hex.HexTileSlotC;
import com.ralrator.tile.hex.HexTileSlotD;
import com.ralrator.tile.hex.HexTileSlotE;
import com.ralrator.tile.hex.HexTileSlotF;
import com.ralrator.tile.hex.HexTileSlotH;
import com.ralrator.tile.hex.HexTileSlotI;
import com.ralrator.tile.hex.HexTileSlotJ;
import com.ralrator.tile.hex.HexTileSlotG;

// The comments below name the tiles by their sides, HexTileSidesNN, and the split base
// HexTileSplit; they are tile.hex's HexTileSlotA (sides 0-2), B (0-3), C (0-4), D (1-3), E (1-4),
// F (1-5), G (the split base), H (2-4), I (2-5) and J (3-5).
// Each rotateSides method detaches two sides of a tile and hands them, together with their
// neighbours, to a new tile appended to the grid. The splitTile methods replace a tile by three.
public abstract class TileTransforms {
    /**
     * Moves sides 0 and 2 of the tile at index, with their neighbours, onto a new HexTileSides02,
     * and leaves its other four links in place. A side s always meets side (s + 3) % 6 of the
     * neighbour, so side 0 pairs with the neighbour's slot 3 and side 2 with slot 5. If
     * grid.get(index) is null, grid is returned with no change.
     */
    public static <T extends Array> T rotateSides02(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            // nb keeps the original six links. The next lines clear slots 0 and 2 on thisTile, but
            // the new tile and the neighbour updates below still need the old values.
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,0);
            thisTile.setSlot(-1,2);
            // The neighbour's slot 3 is cleared here and refilled with the new index below. A
            // negative link is skipped because it names no tile in grid.
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(-1,3);
            }
            if(nb.get(2) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(2));
                tile2.setSlot(-1,5);
            }
            // newIndex is read before grid.add(newSprite) at the end. The neighbours below link to
            // newSprite.getIndex(), so the new tile must be set up with this value first.
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotA.class);
            // The new tile takes the target's z-order, position, size, rotation and rotating flag,
            // so both tiles share one cell's geometry.
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            // A missing neighbour passes -1 straight into the new tile's slot.
            newSprite.setSlot(nb.get(0),0);
            newSprite.setSlot(nb.get(2),2);
            // With 40 tiles in grid, newIndex is 40, and the neighbours on sides 0 and 2 now hold
            // 40 in slots 3 and 5.
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(newSprite.getIndex(),3);
            }
            if(nb.get(2) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(2));
                tile2.setSlot(newSprite.getIndex(),5);
            }
            // Added last, at position newIndex, which the neighbours already name.
            grid.add(newSprite);
        }
        return grid;
    }
    /**
     * Moves the opposite sides 0 and 3 to a new HexTileSides03. The side-0 neighbour links back
     * through slot 3 and the side-3 neighbour through slot 0. thisTile keeps sides 1, 2, 4 and 5,
     * and a null entry returns grid unchanged.
     */
    public static <T extends Array> T rotateSides03(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,0);
            thisTile.setSlot(-1,3);
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(-1,3);
            }
            if(nb.get(3) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(3));
                tile2.setSlot(-1,0);
            }
            // With 25 tiles, newIndex is 25, and the two neighbours end up holding 25 in slots 3
            // and 0.
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotB.class);
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(0),0);
            newSprite.setSlot(nb.get(3),3);
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(newSprite.getIndex(),3);
            }
            if(nb.get(3) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(3));
                tile2.setSlot(newSprite.getIndex(),0);
            }
            grid.add(newSprite);
        }
        return grid;
    }
    /**
     * Moves sides 0 and 4 to a new HexTileSides04, with back-links in slots 3 and 1. thisTile
     * keeps sides 1, 2, 3 and 5. rotateSides01, rotateSides12 and joinSlots01 all delegate here.
     */
    public static <T extends Array> T rotateSides04(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,0);
            thisTile.setSlot(-1,4);
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(-1,3);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(-1,1);
            }
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotC.class);
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(0),0);
            newSprite.setSlot(nb.get(4),4);
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(newSprite.getIndex(),3);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(newSprite.getIndex(),1);
            }
            grid.add(newSprite);
        }
        return grid;
    }
    /**
     * Moves sides 1 and 3 to a new HexTileSides13. The side-1 neighbour links back through slot 4
     * and the side-3 neighbour through slot 0, which leaves thisTile with sides 0, 2, 4 and 5.
     */
    public static <T extends Array> T rotateSides13(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,1);
            thisTile.setSlot(-1,3);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(-1,4);
            }
            if(nb.get(3) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(3));
                tile2.setSlot(-1,0);
            }
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotD.class);
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(1),1);
            newSprite.setSlot(nb.get(3),3);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(newSprite.getIndex(),4);
            }
            if(nb.get(3) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(3));
                tile2.setSlot(newSprite.getIndex(),0);
            }
            grid.add(newSprite);
        }
        return grid;
    }
    /**
     * Moves the opposite sides 1 and 4 to a new HexTileSides14, back-linked through slots 4 and 1.
     * thisTile keeps sides 0, 2, 3 and 5; rotateSides05 delegates here.
     */
    public static <T extends Array> T rotateSides14(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,1);
            thisTile.setSlot(-1,4);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(-1,4);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(-1,1);
            }
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotE.class);
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(1),1);
            newSprite.setSlot(nb.get(4),4);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(newSprite.getIndex(),4);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(newSprite.getIndex(),1);
            }
            grid.add(newSprite);
        }
        return grid;
    }
    /**
     * Moves sides 1 and 5 to a new HexTileSides15, back-linked through slots 4 and 2. thisTile
     * keeps sides 0, 2, 3 and 4; rotateSides23 delegates here.
     */
    public static <T extends Array> T rotateSides15(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,1);
            thisTile.setSlot(-1,5);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(-1,4);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(-1,2);
            }
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotF.class);
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(1),1);
            newSprite.setSlot(nb.get(5),5);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(newSprite.getIndex(),4);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(newSprite.getIndex(),2);
            }
            grid.add(newSprite);
        }
        return grid;
    }
    /**
     * Moves the opposite sides 2 and 5 to a new HexTileSides25, back-linked through slots 5 and 2.
     * thisTile keeps sides 0, 1, 3 and 4; rotateSides06 delegates here.
     */
    public static <T extends Array> T rotateSides25(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,2);
            thisTile.setSlot(-1,5);
            if(nb.get(2) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(2));
                tile1.setSlot(-1,5);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(-1,2);
            }
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotI.class);
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(2),2);
            newSprite.setSlot(nb.get(5),5);
            if(nb.get(2) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(2));
                tile1.setSlot(newSprite.getIndex(),5);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(newSprite.getIndex(),2);
            }
            grid.add(newSprite);
        }
        return grid;
    }
    /**
     * Moves sides 2 and 4 to a new HexTileSides24, back-linked through slots 5 and 1. thisTile
     * keeps sides 0, 1, 3 and 5.
     */
    public static <T extends Array> T rotateSides24(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,2);
            thisTile.setSlot(-1,4);
            if(nb.get(2) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(2));
                tile1.setSlot(-1,5);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(-1,1);
            }
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotH.class);
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(2),2);
            newSprite.setSlot(nb.get(4),4);
            if(nb.get(2) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(2));
                tile1.setSlot(newSprite.getIndex(),5);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(newSprite.getIndex(),1);
            }
            grid.add(newSprite);
        }
        return grid;
    }
    /**
     * Moves sides 3 and 5 to a new HexTileSides35. The side-3 neighbour links back through slot 0
     * and the side-5 neighbour through slot 2, which leaves thisTile with sides 0, 1, 2 and 4.
     */
    public static <T extends Array> T rotateSides35(int index, T grid){
        Sprite thisTile = (Sprite) grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            thisTile.setSlot(-1,3);
            thisTile.setSlot(-1,5);
            if(nb.get(3) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(3));
                tile1.setSlot(-1,0);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(-1,2);
            }
            int newIndex = grid.size;
            Sprite newSprite = SpriteFactory.obtain(HexTileSlotJ.class);
            newSprite.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(3),3);
            newSprite.setSlot(nb.get(5),5);
            if(nb.get(3) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(3));
                tile1.setSlot(newSprite.getIndex(),0);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(newSprite.getIndex(),2);
            }
            grid.add(newSprite);
        }
        return grid;
    }

    /**
     * Replaces the tile at index with three tiles that share its geometry and split its six sides
     * into opposite pairs: a HexTileSplit at the same index with sides 1 and 4, then an appended
     * HexTileSides25 and HexTileSides03. With 20 tiles and index 7, the neighbours on sides 1 and
     * 4 are set to 7, those on sides 2 and 5 to 20, and those on sides 0 and 3 to 21. A null entry
     * returns grid unchanged.
     */
    public static <T extends Array> T splitTileFirst(int index, T grid){
        Sprite thisTile = (Sprite)grid.get(index);
        if(thisTile != null){
            // Unlike in rotateSides, thisTile's own slots are never cleared. All three new tiles
            // still read their links from nb.
            IntArray nb = new IntArray(thisTile.getSlots());
            Sprite newSprite; Sprite newSprite2; Sprite newSprite3;
            newSprite = SpriteFactory.obtain(HexTileSlotG.class);
            // Uses thisTile's index, the same index passed to grid.set(index, newSprite) below.
            newSprite.setup(thisTile.getIndex(),thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(1),1);
            newSprite.setSlot(nb.get(4),4);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(newSprite.getIndex(),4);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(newSprite.getIndex(),1);
            }
            // set replaces the entry without changing grid.size, so the appended tiles start at
            // the old size.
            grid.set(index,newSprite);
            // grid.size is read only after grid.set(index, newSprite). newSprite3 later takes
            // newIndex + 1, one past newSprite2.
            int newIndex = grid.size;
            newSprite2 = SpriteFactory.obtain(HexTileSlotI.class);
            newSprite2.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite2.setSlot(nb.get(2),2);
            newSprite2.setSlot(nb.get(5),5);
            if(nb.get(2) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(2));
                tile1.setSlot(newSprite2.getIndex(),5);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(newSprite2.getIndex(),2);
            }
            // grid.add puts newSprite2 at position newIndex, the value the neighbours on sides 2
            // and 5 already hold.
            grid.add(newSprite2);
            newIndex++;
            newSprite3 = SpriteFactory.obtain(HexTileSlotB.class);
            newSprite3.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite3.setSlot(nb.get(0),0);
            newSprite3.setSlot(nb.get(3),3);
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(newSprite3.getIndex(),3);
            }
            if(nb.get(3) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(3));
                tile2.setSlot(newSprite3.getIndex(),0);
            }
            grid.add(newSprite3);
            // Recycled only after the last read of thisTile, in newSprite3's setup. By then grid
            // no longer holds it, since set replaced it.
            SpriteFactory.recycle(thisTile);
        }

        return grid;
    }

    /**
     * Same steps as splitTileFirst with a different pairing. The HexTileSplit keeps sides 1 and 4
     * at index, a HexTileSides02 takes sides 0 and 2 (back-links in slots 3 and 5), and a
     * HexTileSides35 takes sides 3 and 5 (back-links in slots 0 and 2). Together the three cover
     * each of the six sides once.
     */
    public static <T extends Array> T splitTileSecond(int index, T grid){
        Sprite thisTile = (Sprite)grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            Sprite newSprite; Sprite newSprite2; Sprite newSprite3;
            newSprite = SpriteFactory.obtain(HexTileSlotG.class);
            newSprite.setup(thisTile.getIndex(),thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(1),1);
            newSprite.setSlot(nb.get(4),4);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(newSprite.getIndex(),4);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(newSprite.getIndex(),1);
            }
            grid.set(index,newSprite);
            // Read after set, as in splitTileFirst. With 20 tiles, newSprite2 gets 20 and
            // newSprite3 gets 21.
            int newIndex = grid.size;
            newSprite2 = SpriteFactory.obtain(HexTileSlotA.class);
            newSprite2.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite2.setSlot(nb.get(0),0);
            newSprite2.setSlot(nb.get(2),2);
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(newSprite2.getIndex(),3);
            }
            if(nb.get(2) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(2));
                tile2.setSlot(newSprite2.getIndex(),5);
            }
            grid.add(newSprite2);
            newIndex++;
            newSprite3 = SpriteFactory.obtain(HexTileSlotJ.class);
            newSprite3.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            // Slot 5 is set before slot 3; the two writes touch different slots, so their order
            // has no effect.
            newSprite3.setSlot(nb.get(5),5);
            newSprite3.setSlot(nb.get(3),3);
            if(nb.get(5) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(5));
                tile1.setSlot(newSprite3.getIndex(),2);
            }
            if(nb.get(3) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(3));
                tile2.setSlot(newSprite3.getIndex(),0);
            }
            grid.add(newSprite3);
            SpriteFactory.recycle(thisTile);
        }

        return grid;
    }

    /**
     * Like splitTileFirst, but the HexTileSplit at index keeps sides 0 and 3, a HexTileSides15
     * takes sides 1 and 5 (back-links in slots 4 and 2), and a HexTileSides24 takes sides 2 and 4
     * (back-links in slots 5 and 1).
     */
    public static <T extends Array> T splitTileThird(int index, T grid){
        Sprite thisTile = (Sprite)grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            Sprite newSprite; Sprite newSprite2; Sprite newSprite3;
            newSprite = SpriteFactory.obtain(HexTileSlotG.class);
            newSprite.setup(thisTile.getIndex(),thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(0),0);
            newSprite.setSlot(nb.get(3),3);
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(newSprite.getIndex(),3);
            }
            if(nb.get(3) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(3));
                tile2.setSlot(newSprite.getIndex(),0);
            }
            grid.set(index,newSprite);
            int newIndex = grid.size;
            newSprite2 = SpriteFactory.obtain(HexTileSlotF.class);
            newSprite2.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite2.setSlot(nb.get(1),1);
            newSprite2.setSlot(nb.get(5),5);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(newSprite2.getIndex(),4);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(newSprite2.getIndex(),2);
            }
            grid.add(newSprite2);
            newIndex++;
            newSprite3 = SpriteFactory.obtain(HexTileSlotH.class);
            newSprite3.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite3.setSlot(nb.get(2),2);
            newSprite3.setSlot(nb.get(4),4);
            if(nb.get(2) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(2));
                tile1.setSlot(newSprite3.getIndex(),5);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(newSprite3.getIndex(),1);
            }
            grid.add(newSprite3);
            SpriteFactory.recycle(thisTile);
        }

        return grid;
    }

    /**
     * Like splitTileFirst, but the HexTileSplit at index keeps sides 2 and 5, a HexTileSides04
     * takes sides 0 and 4, and a HexTileSides13 takes sides 1 and 3. Each neighbour is back-linked
     * through its opposite slot, as in the rotateSides methods.
     */
    public static <T extends Array> T splitTileFourth(int index, T grid){
        Sprite thisTile = (Sprite)grid.get(index);
        if(thisTile != null){
            IntArray nb = new IntArray(thisTile.getSlots());
            Sprite newSprite; Sprite newSprite2; Sprite newSprite3;
            newSprite = SpriteFactory.obtain(HexTileSlotG.class);
            newSprite.setup(thisTile.getIndex(),thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite.setSlot(nb.get(2),2);
            newSprite.setSlot(nb.get(5),5);
            if(nb.get(2) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(2));
                tile1.setSlot(newSprite.getIndex(),5);
            }
            if(nb.get(5) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(5));
                tile2.setSlot(newSprite.getIndex(),2);
            }
            grid.set(index,newSprite);
            int newIndex = grid.size;
            newSprite2 = SpriteFactory.obtain(HexTileSlotC.class);
            newSprite2.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite2.setSlot(nb.get(0),0);
            newSprite2.setSlot(nb.get(4),4);
            if(nb.get(0) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(0));
                tile1.setSlot(newSprite2.getIndex(),3);
            }
            if(nb.get(4) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(4));
                tile2.setSlot(newSprite2.getIndex(),1);
            }
            grid.add(newSprite2);
            newIndex++;
            newSprite3 = SpriteFactory.obtain(HexTileSlotD.class);
            newSprite3.setup(newIndex,thisTile.getZOrder(),thisTile.getX(),thisTile.getY(),thisTile.getSize(),thisTile.getRotation(),thisTile.isRotating());
            newSprite3.setSlot(nb.get(1),1);
            newSprite3.setSlot(nb.get(3),3);
            if(nb.get(1) >= 0){
                Sprite tile1 = (Sprite) grid.get(nb.get(1));
                tile1.setSlot(newSprite3.getIndex(),4);
            }
            if(nb.get(3) >= 0){
                Sprite tile2 = (Sprite) grid.get(nb.get(3));
                tile2.setSlot(newSprite3.getIndex(),0);
            }
            grid.add(newSprite3);
            SpriteFactory.recycle(thisTile);
        }

        return grid;
    }

    // The names below are the ones some builders give the transforms above. Each is the transform
    // that the paths through the tile need in every builder that calls it.

    /**
     * G009_S002_L001 and L005. Their paths leave sides 3 and 5 on the tile, which 02, 04 and 24
     * all do; 04 is taken, the one joinSlots01 can also be.
     */
    public static <T extends Array> T rotateSides01(int index, T grid){
        // Appends a HexTileSides04 holding sides 0 and 4, so the tile keeps sides 1, 2, 3 and 5.
        return rotateSides04(index, grid);
    }

    /** G009_S003_L023: its path takes the new tile between sides 1 and 4. */
    public static <T extends Array> T rotateSides05(int index, T grid){
        // Appends a HexTileSides14 holding sides 1 and 4, so the tile keeps sides 0, 2, 3 and 5.
        return rotateSides14(index, grid);
    }

    /** G002_S001_L020, L022, L023 and L025: only 25 suits all of their paths. */
    public static <T extends Array> T rotateSides06(int index, T grid){
        // Appends a HexTileSides25 holding sides 2 and 5, so the tile keeps sides 0, 1, 3 and 4.
        return rotateSides25(index, grid);
    }

    /** G009_S001_L026, L027 and G009_S002_L002, L006: only 04 suits all of their paths. */
    public static <T extends Array> T rotateSides12(int index, T grid){
        // Same call as rotateSides01 and joinSlots01: sides 0 and 4 move, and sides 1, 2, 3 and 5
        // stay.
        return rotateSides04(index, grid);
    }

    /**
     * G009_S004_L013 and L015. The path of L015 leaves sides 1 and 5 on tile 87, and L013 crosses
     * the new tile between sides 0 and 2.
     */
    public static <T extends Array> T rotateSides2(int index, T grid){
        // Appends a HexTileSides02 holding sides 0 and 2, so the tile keeps sides 1, 3, 4 and 5.
        return rotateSides02(index, grid);
    }

    /** G009_S001_L025, L028 and G009_S002_L003, L006: only 15 suits all of their paths. */
    public static <T extends Array> T rotateSides23(int index, T grid){
        // Appends a HexTileSides15 holding sides 1 and 5, so the tile keeps sides 0, 2, 3 and 4.
        return rotateSides15(index, grid);
    }

    /**
     * G012_S001_L002 and L006. Their paths leave sides 1, 3 and 5 on the tile, which 02, 04 and
     * 24 do; on tile 39 of L006 only 02 gives the new tile a neighbour on both sides.
     */
    public static <T extends Array> T rotateSides28(int index, T grid){
        // Same transform as rotateSides2. A moved side whose neighbour is negative stays -1 on the
        // new tile.
        return rotateSides02(index, grid);
    }

    /**
     * G009_S000_L003 and L004. Their paths leave sides 1, 2 and 5 on the tile, which 03 and 04
     * do; 04 is taken, the one rotateSides01 can also be.
     */
    public static <T extends Array> T joinSlots01(int index, T grid){
        // Same call as rotateSides01 and rotateSides12, so all three make the same change for the
        // same index and grid.
        return rotateSides04(index, grid);
    }
}
