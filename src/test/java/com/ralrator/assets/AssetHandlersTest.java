package com.ralrator.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Array;
import java.lang.reflect.Proxy;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AssetHandlersTest {

	private static HeadlessApplication app;
	private static Application before;
	private static Graphics graphics;
	private static Files files;
	private static Input input;
	private static GL20 gl;

	@BeforeClass
	public static void start(){
		// A GL application another test class keeps running gets its globals back afterwards.
		before = Gdx.app;
		graphics = Gdx.graphics;
		files = Gdx.files;
		input = Gdx.input;
		gl = Gdx.gl;
		app = new HeadlessApplication(new ApplicationAdapter(){});
		// Textures are created but never drawn: a GL that does nothing and answers 0 will do.
		Gdx.gl = Gdx.gl20 = (GL20)Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[]{GL20.class},
				(proxy, method, args) -> method.getReturnType() == int.class ? (Object)0
						: method.getReturnType() == boolean.class ? (Object)false : null);
	}

	@AfterClass
	public static void stop(){
		app.exit();
		Gdx.app = before;
		Gdx.graphics = graphics;
		Gdx.files = files;
		Gdx.input = input;
		Gdx.gl = Gdx.gl20 = gl;
	}

	// Every list is read by position: entry k must be the region with atlas index k, flipped for
	// the y-down camera.
	private static void assertIndexed(Array regions, int count){
		assertEquals(count, regions.size);
		for(int k = 0; k < count; k++){
			AtlasRegion region = (AtlasRegion)regions.get(k);
			assertEquals(k, region.index);
			assertTrue(region.isFlipY());
		}
	}

	@Test
	public void loaderKeepsEachShapesAtlasAndHandsOutItsRegions() throws InterruptedException{
		Class[] shapes = {SquareAssets.class, DiamondAssetHandler.class, PentagonAssets.class, HexagonAssets.class};
		int[] routes = {4, 4, 5, 8};
		int[] bridges = {3, 3, 5, 5};
		int[] unloads = {0};
		AssetHandlerLoader loader = new AssetHandlerLoader();
		loader.setUnloadListener(() -> unloads[0]++);
		for(int i = 0; i < shapes.length; i++){
			// As the level sessions and LevelManager call it: current, next, then drop the rest.
			loader.loadCurrent(shapes[i]);
			loader.preloadNext(shapes[(i + 1) % shapes.length]);
			loader.unloadAllButCurrent();
			for(int wait = 0; !loader.update(); wait++){
				assertTrue(wait < 500);
				Thread.sleep(10);
			}
			AssetHandler handler = loader.getCurrent();
			assertSame(shapes[i], handler.getClass());
			assertIndexed(handler.getBackgroundRegions(), 16);
			assertIndexed(handler.getBorderRegions(), 3);
			assertIndexed(handler.getStopRegions(false), 16);
			assertIndexed(handler.getStopRegions(true), 16);
			assertIndexed(handler.getStopLetterRegions(false), 16);
			assertIndexed(handler.getStopLetterRegions(true), 16);
			for(int r = 0; r < routes[i]; r++)
				assertIndexed(handler.getRouteRegions(r), 16);
			for(int b = 0; b < bridges[i]; b++)
				assertNotNull(handler.getBridgeSprite(b));
			assertEquals(2, handler.getBlockSprite(2).index);
		}
		// The listener hears of each change of the current handler.
		assertEquals(3, unloads[0]);
		loader.unloadAll();
	}

}
