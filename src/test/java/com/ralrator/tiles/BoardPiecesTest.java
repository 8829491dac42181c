package com.ralrator.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.data.GameSave;
import com.ralrator.data.cell.CellData;
import com.ralrator.data.cell.CellKind;
import com.ralrator.levels.Level;
import com.ralrator.levels.freePlay.builders.group012.sub003.LevelBuilder_G012_S003_L017;
import com.ralrator.levels.freePlay.builders.group013.sub003.LevelBuilder_G013_S003_L019;
import com.ralrator.levels.freePlay.builders.group015.sub003.LevelBuilder_G015_S003_L002;
import com.ralrator.levels.freePlay.builders.group016.sub003.LevelBuilder_G016_S003_L029;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BoardPiecesTest {

	// Square (QuickPlayBase), diamond (BaseLevel), pentagon (TimeTrialBase), hexagon (AltBaseLevel),
	// each with its bridge and special pieces.
	private static final Level[] LEVELS = {new LevelBuilder_G013_S003_L019(), new LevelBuilder_G015_S003_L002(),
			new LevelBuilder_G016_S003_L029(), new LevelBuilder_G012_S003_L017()};

	private static a_2 board(Level level){
		// As LevelManager.createTile: screen rectangle, region variant 0..2, labels flag, empty list.
		return (a_2)level.layout(20f, 60f, 500f, 800f, 2, false, new a_2());
	}

	@Test
	public void everySpriteRestoresFromItsRecord(){
		Set<Class> classes = new HashSet<>();
		for(Level level : LEVELS){
			a_2 cells = board(level);
			assertTrue(cells.size >= level.getColumns() * level.getRows() / 2);
			// Saved and read back as GameBoard.getState/restoreState and SavedGameStore do it.
			GameSave save = new GameSave();
			save.cellKinds = new Array();
			for(int n = 0; n < cells.size; n++){
				Sprite sprite = (Sprite)cells.get(n);
				classes.add(sprite.getClass());
				// Layers and flip beyond what the builder set.
				sprite.setLayer(sprite.getSlots().get(0), 3);
				sprite.setSecondLayer(sprite.getSlots().get(1));
				sprite.setLabelled(n % 2 == 0);
				save.cellKinds.add(sprite.toData());
			}
			Json json = new Json();
			save = json.fromJson(GameSave.class, json.toJson(save));
			for(int n = 0; n < cells.size; n++){
				Sprite sprite = (Sprite)cells.get(n);
				Sprite copy = SpriteFactory.create((CellKind)save.cellKinds.get(n));
				assertSame(sprite.getClass(), copy.getClass());
				assertEquals(sprite.getIndex(), copy.getIndex());
				assertEquals(sprite.getFrame(), copy.getFrame());
				assertEquals(sprite.getSlots(), copy.getSlots());
				assertEquals(sprite.isLayered(), copy.isLayered());
				assertEquals(sprite.isLabelled(), copy.isLabelled());
				CellData record = (CellData)sprite.toData(), again = (CellData)copy.toData();
				assertEquals(record.r, again.r);
				assertEquals(record.s, again.s);
				assertEquals(record.p, again.p, 0f);
				SpriteFactory.recycle(copy);
			}
		}
		// Every layout helper of the four builders handed over its own piece class.
		assertEquals(14, classes.size());
	}

	@Test
	public void hitTestsAnswerInsideAndOutsideACell(){
		for(Level level : LEVELS){
			a_2 cells = board(level);
			for(int n = 0; n < cells.size * 2; n++){
				// Each laid-out sprite, then its copy restored from its record (restore rebuilds the
				// outlines).
				Sprite sprite = (Sprite)cells.get(n % cells.size);
				if(n >= cells.size)
					sprite = SpriteFactory.create(sprite.toData());
				float cx = sprite.getPosX() + sprite.getBaseSize() / 2f;
				float cy = sprite.getPosY() + sprite.getCellSize() / 2f;
				assertTrue(sprite.hitsPrimary(cx, cy));
				assertTrue(sprite.hitsOutline(cx, cy));
				assertFalse(sprite.hitsPrimary(cx + sprite.getBaseSize(), cy));
				assertFalse(sprite.hitsOutline(cx, cy - sprite.getCellSize()));
				// The side points are world positions next to the cell (transformed vertices).
				float[] point = sprite.getPoint(0);
				assertEquals(cx, point[0], sprite.getBaseSize());
				assertEquals(cy, point[1], sprite.getCellSize());
			}
		}
	}

}
