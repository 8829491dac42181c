/*
 * Creates a 9-by-10 hex-grid puzzle with eight frame pairs. layout builds the grid into layers,
 * sets frames 1 to 8, and applies rotateSides02 three times at indices 38, 49 and 52, each time on
 * the previous call's result. refresh gives six Selection slots a zone number and an index list.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S004_L005 extends AltBaseLevel {

  /**
   * Static and not reassigned in this class; read by layout and by getColumns and getRows.
   */
  private static int gridWidth = 9;
  private static int gridHeight = 10;

  public LevelBuilder_G002_S004_L005() {
  }

  @Override
  public a_2 layout(float xPos, float yPos, float tileWidth, float tileHeight, int tileRotation, boolean flipTiles,
          a_2 layers) {

    // Build hex grid
    HexGridBuilder.buildHexGrid(xPos, yPos, tileWidth, tileHeight, gridWidth, gridHeight, tileRotation, flipTiles, layers);

    // Set tile frames
    ((Sprite) layers.a(8)).setFrame(1);
    ((Sprite) layers.a(53)).setFrame(1);
    ((Sprite) layers.a(16)).setFrame(2);
    ((Sprite) layers.a(31)).setFrame(2);
    ((Sprite) layers.a(10)).setFrame(3);
    ((Sprite) layers.a(21)).setFrame(3);
    ((Sprite) layers.a(14)).setFrame(4);
    ((Sprite) layers.a(79)).setFrame(4);
    ((Sprite) layers.a(47)).setFrame(5);
    ((Sprite) layers.a(58)).setFrame(5);
    ((Sprite) layers.a(56)).setFrame(6);
    ((Sprite) layers.a(75)).setFrame(6);
    ((Sprite) layers.a(86)).setFrame(7);
    ((Sprite) layers.a(88)).setFrame(7);
    ((Sprite) layers.a(29)).setFrame(8);
    ((Sprite) layers.a(82)).setFrame(8);

    // Apply any tile transformations
    layers = TileTransforms.rotateSides02(38, layers);
    // Each rotateSides02 call receives the collection the one before it returned.
    layers = TileTransforms.rotateSides02(49, layers);
    layers = TileTransforms.rotateSides02(52, layers);

    return layers;

  }

  /**
   * Every zone list starts and ends on the pair layout gave its frame number, e.g. zone 6 runs
   * from 56 to 75. The transformed indices 38, 49 and 52 sit on the zone-8, zone-6 and zone-4
   * lists.
   */
  @Override
  public a_2 refresh(a_2 layers) {

    // Set zones
    ((Selection) layers.a(0)).setZone(8, new int[] { 29, 38, 46, 55, 64, 73, 82 });
    ((Selection) layers.a(1)).setZone(5, new int[] { 47, 48, 95, 50, 51, 60, 69, 77, 76, 84, 74, 65, 66, 58 });
    ((Selection) layers.a(2)).setZone(3, new int[] { 10, 19, 28, 37, 94, 39, 40, 41, 32, 22, 21 });
    ((Selection) layers.a(3)).setZone(4, new int[] { 14, 15, 25, 34, 43, 52, 61, 70, 79 });
    ((Selection) layers.a(4)).setZone(2, new int[] { 16, 17, 26, 35, 44, 96, 42, 33, 24, 23, 13, 12, 11, 20, 30, 31 });
    ((Selection) layers.a(5)).setZone(6, new int[] { 56, 57, 49, 59, 68, 67, 75 });

    return layers;

  }

  @Override
  public int getLevelIndex() {
    // 8, the highest frame number layout sets.
    return 8;
  }

  @Override
  public int getColumns() {
    return gridWidth;
  }

  @Override
  public int getRows() {
    return gridHeight;
  }
}
