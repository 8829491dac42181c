package com.ralrator.data.cell;

import com.ralrator.data.Cell;

/**
 * Adds no fields; only its runtime type sets it apart from CellData.
 */
public class HexTileAtlasData extends CellData {

    public HexTileAtlasData() {
    }

}
