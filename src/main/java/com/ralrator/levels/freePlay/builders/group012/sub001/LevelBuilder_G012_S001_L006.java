/*
 * Builds a 7 by 6 hex-grid level with four frame pairs followed by five changes: two rotateSides28
 * rotations, two replacements and a splitTileFirst on tile 16; refresh joins the frame 1 pair and
 * the frame 4 pair.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L006 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    // Frame pairs are placed before the five transforms, so these indices refer to the grid
    // buildHexGrid built.
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(0)).setFrame(1);
    ((Sprite) actors.a(36)).setFrame(1);
    ((Sprite) actors.a(1)).setFrame(2);
    ((Sprite) actors.a(7)).setFrame(2);
    ((Sprite) actors.a(26)).setFrame(3);
    ((Sprite) actors.a(43)).setFrame(3);
    ((Sprite) actors.a(11)).setFrame(4);
    ((Sprite) actors.a(34)).setFrame(4);

    actors = TileTransforms.rotateSides28(4, actors);
    actors = NodeDetacher.replaceNode(14, actors);
    // Tile 16 is split here and later appears in the frame 1 sequence in refresh.
    actors = TileTransforms.splitTileFirst(16, actors);
    actors = NodeDetacher.replaceNode(30, actors);
    actors = TileTransforms.rotateSides28(39, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    selA.select(1, new int[]
        { 0, 8, 9, 16, 23, 29, 36 });

    Selection selB = (Selection) actors.a(1);
    // Runs from 11 to 34, the frame 4 pair, through tile 39, which was rotated in layout.
    selB.select(4, new int[]
        { 11, 18, 25, 32, 39, 44, 41, 34 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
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
