package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.tile.quad.QuadTileSlotA;
import com.ralrator.tile.quad.QuadTileSlotB;
import com.ralrator.tile.quad.QuadTileSlotC;

/**
 * Each split leaves the source with half its links and hands the other half to a new tile with the
 * same region, position, size, rotation and flip.
 */
public abstract class TileEdgeConnector {

    /**
     * Splits connection down between two cells
     * @param sourceId The index of the source sprite
     * @param sourceList The sprite collection
     * @return The sprite collection
     */
    public static <T extends Array> T splitEdgesDown(int sourceId, T sourceList) {

        // Down split: source keeps slots 2 and 3, a QuadTileSlotA takes 0 and 1. A null at
        // sourceId returns the list unchanged.
        Sprite source = (Sprite) sourceList.get(sourceId);
        Sprite target = null;
        IntArray offsets;

        if (source != null) {
            // Filled before the source slots are cleared below; target's links and the neighbour
            // updates read from it.
            offsets = new IntArray(source.getSlots());

            // Update the source sprite
            source.setSlot(-1, 0);
            source.setSlot(-1, 1);
            // A neighbour in slot k links back through slot (k + 2) mod 4: slot 0 answers through
            // 2, slot 1 through 3.
            if (offsets.get(0) >= 0) ((Sprite) sourceList.get(offsets.get(0))).setSlot(-1, 2);
            if (offsets.get(1) >= 0) ((Sprite) sourceList.get(offsets.get(1))).setSlot(-1, 3);

            // Second copy
            int newId = sourceList.size;
            // newId is read before target is given to sourceList below.
            target = SpriteFactory.obtain(QuadTileSlotA.class);
            target.setup(newId, source.getRegionIndex(),
                source.getPosX(), source.getPosY(), source.getBaseSize(),
                source.getRotation(), source.isLabelled()
            );
            target.setSlot(offsets.get(0), 0);
            target.setSlot(offsets.get(1), 1);

            // Update neighbors
            if (offsets.get(0) >= 0) ((Sprite) sourceList.get(offsets.get(0))).setSlot(target.getIndex(), 2);
            if (offsets.get(1) >= 0) ((Sprite) sourceList.get(offsets.get(1))).setSlot(target.getIndex(), 3);

            sourceList.add(target);
        }

        return sourceList;
    }

    /**
     * Splits connection to the right between two cells
     * @param sourceId The index of the source sprite
     * @param sourceList The sprite collection
     * @return The sprite collection
     */
    public static <T extends Array> T splitEdgesRight(int sourceId, T sourceList) {

        // Right split: source keeps slots 1 and 3, a QuadTileSlotB takes 0 and 2; the neighbour in
        // slot 2 answers through its slot 0.
        Sprite source = (Sprite) sourceList.get(sourceId);
        Sprite target = null;
        IntArray offsets;

        if (source != null) {
            offsets = new IntArray(source.getSlots());

            // Update the source sprite
            source.setSlot(-1, 0);
            source.setSlot(-1, 2);
            if (offsets.get(0) >= 0) ((Sprite) sourceList.get(offsets.get(0))).setSlot(-1, 2);
            if (offsets.get(2) >= 0) ((Sprite) sourceList.get(offsets.get(2))).setSlot(-1, 0);

            // Second copy
            int newId = sourceList.size;
            // newId is read before target is given to sourceList below.
            target = SpriteFactory.obtain(QuadTileSlotB.class);
            target.setup(newId, source.getRegionIndex(),
                source.getPosX(), source.getPosY(), source.getBaseSize(),
                source.getRotation(), source.isLabelled()
            );
            target.setSlot(offsets.get(0), 0);
            target.setSlot(offsets.get(2), 2);

            // Update neighbors
            if (offsets.get(0) >= 0) ((Sprite) sourceList.get(offsets.get(0))).setSlot(target.getIndex(), 2);
            if (offsets.get(2) >= 0) ((Sprite) sourceList.get(offsets.get(2))).setSlot(target.getIndex(), 0);

            sourceList.add(target);
        }

        return sourceList;
    }

    /**
     * Splits connection to the left between two cells
     * @param sourceId The index of the source sprite
     * @param sourceList The sprite collection
     * @return The sprite collection
     */
    public static <T extends Array> T splitEdgesLeft(int sourceId, T sourceList) {

        // Left split: source keeps slots 1 and 2, a QuadTileSlotC takes 0 and 3; the neighbour in
        // slot 3 answers through its slot 1.
        Sprite source = (Sprite) sourceList.get(sourceId);
        Sprite target = null;
        IntArray offsets;

        if (source != null) {
            offsets = new IntArray(source.getSlots());

            // Update the source sprite
            source.setSlot(-1, 0);
            source.setSlot(-1, 3);
            if (offsets.get(0) >= 0) ((Sprite) sourceList.get(offsets.get(0))).setSlot(-1, 2);
            if (offsets.get(3) >= 0) ((Sprite) sourceList.get(offsets.get(3))).setSlot(-1, 1);

            // Second copy
            int newId = sourceList.size;
            // newId is read before target is given to sourceList below.
            target = SpriteFactory.obtain(QuadTileSlotC.class);
            target.setup(newId, source.getRegionIndex(),
                source.getPosX(), source.getPosY(), source.getBaseSize(),
                source.getRotation(), source.isLabelled()
            );
            target.setSlot(offsets.get(0), 0);
            target.setSlot(offsets.get(3), 3);

            // Update neighbors
            if (offsets.get(0) >= 0) ((Sprite) sourceList.get(offsets.get(0))).setSlot(target.getIndex(), 2);
            if (offsets.get(3) >= 0) ((Sprite) sourceList.get(offsets.get(3))).setSlot(target.getIndex(), 1);

            sourceList.add(target);
        }

        return sourceList;
    }

    /**
     * The name the G015_S004 builders give splitEdgesRight: their paths take the new tile from the
     * slot-0 neighbour to the slot-2 neighbour.
     */
    public static <T extends Array> T splitEdges(int sourceId, T sourceList) {
        return splitEdgesRight(sourceId, sourceList);
    }

    /** The name G015_S002_L013, L018 and L021 give splitEdgesRight, for the same reason. */
    public static <T extends Array> T splitEdge(int sourceId, T sourceList) {
        return splitEdgesRight(sourceId, sourceList);
    }

    /**
     * The name G015_S002_L016 gives splitEdgesLeft, the only split its path leaves whole.
     */
    public static <T extends Array> T joinEdge(int sourceId, T sourceList) {
        return splitEdgesLeft(sourceId, sourceList);
    }
}
