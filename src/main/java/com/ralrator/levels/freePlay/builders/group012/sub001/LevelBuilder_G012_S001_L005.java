/*
 * Creates a 7 by 6 hex-grid level with four frame pairs, one tile rotated by rotateSides25 and
 * three replaced nodes; refresh selects a thirteen-tile sequence for frame 1 and a six-tile
 * sequence for frame 4.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L005 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Frames go onto the grid as buildHexGrid leaves it, ahead of the rotation and the
    // replacements.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(20)).setFrame(1);
    ((Sprite) actors.a(36)).setFrame(1);
    ((Sprite) actors.a(38)).setFrame(2);
    ((Sprite) actors.a(41)).setFrame(2);
    ((Sprite) actors.a(25)).setFrame(3);
    ((Sprite) actors.a(44)).setFrame(3);
    ((Sprite) actors.a(18)).setFrame(4);
    ((Sprite) actors.a(43)).setFrame(4);

    // Tile 2 is rotated before nodes 10, 12 and 21 are replaced.
    actors = TileTransforms.rotateSides25(2, actors);
    actors = NodeDetacher.replaceNode(10, actors);
    actors = NodeDetacher.replaceNode(12, actors);
    actors = NodeDetacher.replaceNode(21, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    // Ends at 20 and 36, both given frame 1 in layout, which is why 1 is passed.
    selA.select(1, new int[]
        { 20, 13, 6, 5, 4, 3, 45, 8, 15, 16, 23, 30, 36 });

    Selection selB = (Selection) actors.a(1);
    selB.select(4, new int[]
        { 18, 24, 31, 32, 39, 43 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Four, one per frame pair.
    return 4;
  }

  @Override
  public int getColumns()
  {
    return width;
  }

  @Override
  public int getRows()
  {
    return height;
  }
}
