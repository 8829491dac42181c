/*
 * Replaces the sprite at one list position with a new QuadTileAtlas from SpriteFactory. The new
 * sprite keeps the old index, region, position, size, rotation and label flag but has no links.
 * Each linked neighbour first loses its opposite slot (0 pairs with 2, 1 with 3), then the old
 * sprite is recycled. A null entry leaves the list unchanged.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.ralrator.tiles.Sprite;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.tile.quad.QuadTileAtlas;

public abstract class TileBridgeLinker {

    public static <T extends Array> T replaceWithBridge(int sourceId, T sourceList) {

        Sprite source = (Sprite) sourceList.get(sourceId);
        Sprite copy = null;

        if (source != null) {
            // Slots are read by index 0 to 3, so the source needs at least four. For example,
            // slots {3, -1, 7, -1} clear slot 2 of sprite 3 and slot 0 of sprite 7.
            IntArray neighbors = new IntArray(source.getSlots());

            // Detach the neighbours from the replaced tile
            if (neighbors.get(0) >= 0) ((Sprite) sourceList.get(neighbors.get(0))).setSlot(-1, 2);
            if (neighbors.get(1) >= 0) ((Sprite) sourceList.get(neighbors.get(1))).setSlot(-1, 3);
            if (neighbors.get(2) >= 0) ((Sprite) sourceList.get(neighbors.get(2))).setSlot(-1, 0);
            if (neighbors.get(3) >= 0) ((Sprite) sourceList.get(neighbors.get(3))).setSlot(-1, 1);

            // Make copy
            copy = SpriteFactory.obtain(QuadTileAtlas.class);
            copy.setup(
                source.getIndex(), source.getRegionIndex(), 
                source.getPosX(), source.getPosY(), source.getBaseSize(), 
                source.getRotation(), source.isLabelled()
            );
            // All four slots start empty, matching the neighbour links cleared above, so the
            // replacement is unlinked on every side.
            copy.setSlot(-1, 0);
            copy.setSlot(-1, 1);
            copy.setSlot(-1, 2);
            copy.setSlot(-1, 3);

            // Replace old tile
            sourceList.set(sourceId, copy);
            SpriteFactory.recycle(source);
        }

        return sourceList;
    }
}
