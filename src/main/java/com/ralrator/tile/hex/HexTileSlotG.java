/*
 * Layered hex tile with no extra sprite or route changes, saved as HexTileSlotGData.
 */
package com.ralrator.tile.hex;

import com.ralrator.data.cell.CellKind;
import com.ralrator.data.cell.HexTileSlotGData;

public class HexTileSlotG extends HexTile {

    public HexTileSlotG() {
        super(true);
    }

    @Override
    public CellKind toData() {
        return super.writeTo(new HexTileSlotGData());
    }
}
