/*
 * Prepares a 7 by 6 hex-grid level with four frame pairs, one tile rotated through rotateSides28
 * and two replaced nodes; refresh selects the frame 1 sequence from 12 to 36 and the frame 4
 * sequence from 20 to 43.
 */
package com.ralrator.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S001_L002 extends AltBaseLevel
{

  private static int width = 7;
  private static int height = 6;

  @Override
  public a_2 layout(float startX, float startY, float xGap, float yGap, int longSideWidth, boolean topDown, a_2 actors)
  {
    HexGridBuilder.buildHexGrid(startX, startY, xGap, yGap, width, height, longSideWidth, topDown, actors);

    ((Sprite) actors.a(12)).setFrame(1);
    ((Sprite) actors.a(36)).setFrame(1);
    ((Sprite) actors.a(9)).setFrame(2);
    ((Sprite) actors.a(31)).setFrame(2);
    ((Sprite) actors.a(30)).setFrame(3);
    ((Sprite) actors.a(40)).setFrame(3);
    ((Sprite) actors.a(20)).setFrame(4);
    ((Sprite) actors.a(43)).setFrame(4);

    // The rotation comes first, then the replacements, each fed the actors returned by the step
    // before.
    actors = TileTransforms.rotateSides28(2, actors);
    actors = NodeDetacher.replaceNode(16, actors);
    actors = NodeDetacher.replaceNode(27, actors);

    return actors;
  }

  @Override
  public a_2 refresh(a_2 actors)
  {
    Selection selA = (Selection) actors.a(0);
    // This sequence passes tile 2, the one rotated in layout, on its way between the frame 1 ends.
    selA.select(1, new int[]
        { 12, 11, 10, 2, 8, 15, 22, 29, 36 });

    Selection selB = (Selection) actors.a(1);
    selB.select(4, new int[]
        { 20, 26, 33, 34, 41, 44, 39, 43 });

    return actors;
  }

  @Override
  public int getLevelIndex()
  {
    // Four, the number of frame pairs.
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
