/*
 * Constructs a 9-by-10 hex-grid puzzle. layout builds the grid into the supplied layers, gives
 * frames 1 to 11 to two indices apiece, applies rotateSides02 at 38 and rotateSides25 at 57, and
 * returns the transformed collection. refresh then labels six zones through Selection slots 0 to
 * 5.
 */
package com.ralrator.levels.freePlay.builders.group002.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S004_L004 extends AltBaseLevel {

  /**
   * Static and untouched after initialisation in this class, so every instance reports 9 by 10.
   */
  private static int gridWidth = 9;
  private static int gridHeight = 10;

  public LevelBuilder_G002_S004_L004() {
  }

  /**
   * buildHexGrid runs before the frame calls, which cast entries of layers to Sprite and throw
   * ClassCastException on any other type.
   */
  @Override
  public a_2 layout(float xPos, float yPos, float tileWidth, float tileHeight, int tileRotation, boolean flipTiles,
          a_2 layers) {

    // Build hex grid
    HexGridBuilder.buildHexGrid(xPos, yPos, tileWidth, tileHeight, gridWidth, gridHeight, tileRotation, flipTiles, layers);

    // Set tile frames
    ((Sprite) layers.a(11)).setFrame(1);
    ((Sprite) layers.a(15)).setFrame(1);
    ((Sprite) layers.a(3)).setFrame(2);
    ((Sprite) layers.a(10)).setFrame(2);
    ((Sprite) layers.a(7)).setFrame(3);
    ((Sprite) layers.a(14)).setFrame(3);
    ((Sprite) layers.a(27)).setFrame(4);
    ((Sprite) layers.a(34)).setFrame(4);
    ((Sprite) layers.a(8)).setFrame(5);
    ((Sprite) layers.a(64)).setFrame(5);
    ((Sprite) layers.a(36)).setFrame(6);
    ((Sprite) layers.a(44)).setFrame(6);
    ((Sprite) layers.a(47)).setFrame(7);
    ((Sprite) layers.a(81)).setFrame(7);
    ((Sprite) layers.a(52)).setFrame(8);
    ((Sprite) layers.a(88)).setFrame(8);
    ((Sprite) layers.a(59)).setFrame(9);
    ((Sprite) layers.a(92)).setFrame(9);
    ((Sprite) layers.a(66)).setFrame(10);
    ((Sprite) layers.a(84)).setFrame(10);
    ((Sprite) layers.a(72)).setFrame(11);
    ((Sprite) layers.a(74)).setFrame(11);

    // Apply any tile transformations
    layers = TileTransforms.rotateSides02(38, layers);
    // Works on the collection the rotateSides02 call returned.
    layers = TileTransforms.rotateSides25(57, layers);

    return layers;

  }

  /**
   * Zone numbers match frame numbers, and each list joins that frame's two indices: zone 4 goes
   * from 27 to 34, the frame-4 pair. Index 38 lies on zone 5's list and 57 on zone 7's, the two
   * indices transformed in layout.
   */
  @Override
  public a_2 refresh(a_2 layers) {

    // Set zones
    ((Selection) layers.a(0)).setZone(8, new int[] { 52, 61, 70, 79, 88 });
    ((Selection) layers.a(1)).setZone(4, new int[] { 27, 37, 94, 39, 31, 32, 33, 34 });
    ((Selection) layers.a(2)).setZone(7, new int[] { 47, 57, 58, 67, 76, 85, 91, 83, 90, 81 });
    ((Selection) layers.a(3)).setZone(5, new int[] { 8, 17, 26, 35, 43, 42, 41, 40, 48, 38, 46, 55, 64 });
    ((Selection) layers.a(4)).setZone(6, new int[] { 36, 45, 54, 63, 73, 65, 56, 95, 49, 50, 51, 60, 69, 78, 87, 93, 89, 80, 71, 62, 53,
        44 });
    ((Selection) layers.a(5)).setZone(1, new int[] { 11, 2, 1, 0, 9, 18, 28, 29, 30, 22, 13, 4, 5, 6, 15 });


    return layers;

  }

  @Override
  public int getLevelIndex() {
    // Equal to the highest frame number in layout, 11.
    return 11;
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
