package com.ralrator.desktop;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.game.framework.storage.DataStore;
import com.ralrator.GameState;
import com.ralrator.RalraTorGame;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Starts the game once per JVM the way DesktopLauncher joins it, for the tests that play it: a
 * RalraTorGame with the DesktopPlatformServices stand-in and a DataStore on a unique preferences
 * name (kept in a temp folder), in an LWJGL3 window of DesktopLauncher.config() (needs a display:
 * run the tests under xvfb-run). The application runs on its own thread; every call below waits
 * for it and fails with the render thread's error if the game died.
 * <ul>
 * <li>{@code game()} starts the application on first use and returns the running game (create()
 * has run: the intro shows while the assets load).</li>
 * <li>{@code store()}, {@code platform()}: the store and the stand-in the game was given.</li>
 * <li>{@code onRender(callable)}: runs code on the render thread (Gdx.app.postRunnable) and
 * returns its result (at once when called on the render thread). All access to the game's
 * objects goes through it.</li>
 * <li>{@code frames(n)}: lets n frames render. {@code waitFor(condition, seconds)}: tests the
 * condition once a frame on the render thread until it holds (true) or the time is up (false).</li>
 * <li>{@code menu()}: restarts the game and waits until its main menu has slid in. It turns
 * the review prompt off first (RvwRqst2 = false), which would otherwise come up on every third
 * level of every second start.</li>
 * <li>{@code state()}: the GameFlow state of the running game screen (null while the intro
 * shows). {@code root("a.b")} reads (private) fields by name, one per dot, from the root
 * com.ralrator.GameScreen (stateMachine, levelManager, settings, savedGame, inputHandler = the
 * board, renderer = the ScreenRouter with its seven screens); call it inside onRender.
 * {@code get("a.b")} does the same from the test thread; {@code field(target, "a.b")} from any
 * object.</li>
 * <li>Input, in world units (1080 wide, y down, as the game's screens place things), through
 * Gdx.input.getInputProcessor() one event a frame: {@code tap(x, y)}; {@code drag(x0, y0, x1, y1,
 * ...)} (down at the first point, dragged through the rest, up at the last); {@code key(keycode)}
 * (Input.Keys.LEFT is the phone's back key); {@code tapOn("renderer.mainMenuScreen.quickPlayButton")}
 * taps the middle of a widget (found by {@code root}) where its own hit test says it is;
 * {@code solve()} drags a full solution of the current level (the builder's paths, the rest
 * found by a short search that knows one path a cell; it fails with "no solution found" on
 * boards whose tiles take two paths) from cell centre to cell centre; {@code solve(n)} only
 * its first n paths.</li>
 * <li>{@code restart()}: exits the application if it runs (Gdx.app.exit: pause, dispose) and
 * starts a new one with a new RalraTorGame and a new DataStore of the same name, read back from
 * its file; {@code game()} does the same after the game has exited by itself; {@code running()}
 * tells whether the application still runs.</li>
 * </ul>
 */
public final class GameHarness {
    private static final String PREFS = "ralrator-test-" + System.nanoTime();
    private static final AtomicReference<Throwable> failure = new AtomicReference<>();
    private static DesktopPlatformServices platform;
    private static DataStore store;
    private static volatile RalraTorGame game;
    private static Thread thread;
    private static int budget;

    private GameHarness() {}

    public static synchronized RalraTorGame game() {
        if (game == null || !thread.isAlive() && failure.get() == null) start();
        return game;
    }

    public static DataStore store() {
        game();
        return store;
    }

    public static DesktopPlatformServices platform() {
        game();
        return platform;
    }

    private static void start() {
        boolean first = platform == null;
        platform = new DesktopPlatformServices();
        store = new DataStore(PREFS);
        game = new RalraTorGame(platform, store);
        final Lwjgl3ApplicationConfiguration config = DesktopLauncher.config();
        final File dir = new File(System.getProperty("java.io.tmpdir"), PREFS);
        if (first) Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            File[] files = dir.listFiles();
            if (files != null) for (File f : files) f.delete();
            dir.delete();
        }));
        config.setPreferencesConfig(dir.getAbsolutePath(), Files.FileType.Absolute);
        final RalraTorGame listener = game;
        Gdx.app = null;
        thread = new Thread(() -> {
            try {
                new Lwjgl3Application(listener, config);
            } catch (Throwable t) {
                failure.set(t);
            }
        }, "gdx-app");
        thread.setDaemon(true);
        thread.start();
        while (Gdx.app == null && thread.isAlive()) sleep(10);
        onRender(() -> null);
    }

    public static <T> T onRender(Callable<T> task) {
        if (Thread.currentThread() == thread) {
            try {
                return task.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        final AtomicReference<T> result = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        if (Gdx.app == null || thread == null) fail(null);
        Gdx.app.postRunnable(() -> {
            try {
                result.set(task.call());
            } catch (Throwable t) {
                error.set(t);
            }
            done.countDown();
        });
        long end = System.currentTimeMillis() + 60000;
        try {
            while (!done.await(50, TimeUnit.MILLISECONDS)) {
                if (!thread.isAlive() || System.currentTimeMillis() > end) fail(null);
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        Throwable t = error.get();
        if (t instanceof Error) throw (Error) t;
        if (t != null) throw new RuntimeException(t);
        return result.get();
    }

    public static void frames(int n) {
        for (int i = 0; i < n; i++) onRender(() -> null);
    }

    public static boolean waitFor(Callable<Boolean> condition, float seconds) {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (System.currentTimeMillis() < end) {
            if (Boolean.TRUE.equals(onRender(condition))) return true;
        }
        return false;
    }

    public static GameState state() {
        return onRender(() -> {
            Object flow = field(game.getScreen(), "delegate.stateMachine");
            return flow == null ? null : (GameState) flow.getClass().getMethod("getState").invoke(flow);
        });
    }

    public static void menu() {
        game();
        store.putBoolean("RvwRqst2", false);
        store.flush();
        restart();
        if (!waitFor(() -> state() == GameState.menu, 30)) fail(null);
        frames(45);
    }

    /** Reads a field path from the root GameScreen; call it on the render thread. */
    public static Object root(String path) {
        return field(game.getScreen(), path.isEmpty() ? "delegate" : "delegate." + path);
    }

    public static Object get(String path) {
        return onRender(() -> root(path));
    }

    public static void tapOn(String path) {
        float[] at = onRender(() -> {
            Object w = root(path);
            Method hit = w.getClass().getDeclaredMethod("hit", float.class, float.class);
            hit.setAccessible(true);
            float x = (Float) w.getClass().getMethod("getX").invoke(w);
            float y = (Float) w.getClass().getMethod("getY").invoke(w);
            float width = (Float) w.getClass().getMethod("getWidth").invoke(w);
            float height = (Float) w.getClass().getMethod("getHeight").invoke(w);
            float sx = 0, sy = 0;
            int n = 0;
            for (float tx = x - width; tx <= x + width; tx += width / 16) {
                for (float ty = y - height; ty <= y + height; ty += height / 16) {
                    if ((Boolean) hit.invoke(w, tx, ty)) {
                        sx += tx;
                        sy += ty;
                        n++;
                    }
                }
            }
            if (n == 0) throw new AssertionError(path + " cannot be tapped (hidden or disabled)");
            return new float[] {sx / n, sy / n};
        });
        tap(at[0], at[1]);
    }

    public static void solve() {
        solve(15);
    }

    public static void solve(int count) {
        frames(5);
        float[][] paths = onRender(() -> {
            Object levels = root("levelManager");
            Array selections = (Array) levels.getClass().getMethod("getSelections").invoke(levels);
            Array<com.ralrator.tiles.Sprite> cells = (Array) root("inputHandler.cells");
            int[] colour = new int[cells.size];
            int[][] ends = new int[16][];
            for (int i = 0; i < cells.size; i++) {
                com.ralrator.tiles.Sprite cell = cells.get(i);
                if (!cell.isVisible()) colour[i] = -1;
                if (cell.hasOverlayFrames()) {
                    int f = cell.getFrame();
                    ends[f] = ends[f] == null ? new int[] {i} : new int[] {ends[f][0], i};
                    colour[i] = f;
                }
            }
            Array<IntArray> found = new Array<>();
            // The builders give some solution paths; the search finds the rest.
            for (Object selection : selections) {
                IntArray items = (IntArray) selection.getClass().getMethod("getItems").invoke(selection);
                int f = (Integer) selection.getClass().getMethod("getCount").invoke(selection);
                if (items.size == 0 || ends[f] == null) continue;
                for (int i = 0; i < items.size; i++) colour[items.get(i)] = f;
                found.add(items);
                ends[f] = null;
            }
            budget = 200000;
            if (!search(cells, colour, ends, 1, found)) throw new AssertionError("no solution found");
            float[][] out = new float[found.size][];
            for (int p = 0; p < found.size; p++) {
                IntArray items = found.get(p);
                out[p] = new float[items.size * 2];
                for (int i = 0; i < items.size; i++) {
                    com.ralrator.tiles.Sprite cell = cells.get(items.get(i));
                    out[p][2 * i] = cell.getPosX() + cell.getBaseSize() / 2;
                    out[p][2 * i + 1] = cell.getPosY() + cell.getCellSize() / 2;
                }
            }
            return out;
        });
        for (int p = 0; p < paths.length && p < count; p++) drag(paths[p]);
    }

    private static boolean search(Array<com.ralrator.tiles.Sprite> cells, int[] colour, int[][] ends, int f,
            Array<IntArray> found) {
        while (f < 16 && ends[f] == null) f++;
        if (f == 16) {
            for (int c : colour) if (c == 0) return false;
            return true;
        }
        IntArray path = new IntArray();
        path.add(ends[f][0]);
        return extend(cells, colour, ends, f, path, found);
    }

    private static boolean extend(Array<com.ralrator.tiles.Sprite> cells, int[] colour, int[][] ends, int f,
            IntArray path, Array<IntArray> found) {
        if (--budget < 0) return false;
        IntArray next = cells.get(path.peek()).getSlots();
        for (int k = 0; k < next.size; k++) {
            int n = next.get(k);
            if (n < 0 || n >= cells.size) continue;
            if (n == ends[f][1]) {
                path.add(n);
                found.add(new IntArray(path));
                if (search(cells, colour, ends, f + 1, found)) return true;
                found.pop();
                path.pop();
            } else if (colour[n] == 0) {
                colour[n] = f;
                path.add(n);
                if (extend(cells, colour, ends, f, path, found)) return true;
                path.pop();
                colour[n] = 0;
            }
        }
        return false;
    }

    public static Object field(Object target, String path) {
        for (String name : path.split("\\.")) {
            if (target == null) return null;
            Field f = null;
            for (Class<?> c = target.getClass(); f == null && c != null; c = c.getSuperclass()) {
                try {
                    f = c.getDeclaredField(name);
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
            if (f == null) return null;
            try {
                f.setAccessible(true);
                target = f.get(target);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return target;
    }

    private static int screen(float world) {
        return Math.round(world * Gdx.graphics.getWidth() / 1080f);
    }

    public static void tap(float x, float y) {
        drag(x, y);
    }

    public static void drag(float... points) {
        int n = points.length / 2;
        onRender(() -> Gdx.input.getInputProcessor().touchDown(screen(points[0]), screen(points[1]), 0, Input.Buttons.LEFT));
        for (int i = 1; i < n; i++) {
            final int k = i;
            onRender(() -> Gdx.input.getInputProcessor().touchDragged(screen(points[2 * k]), screen(points[2 * k + 1]), 0));
        }
        onRender(() -> Gdx.input.getInputProcessor().touchUp(screen(points[2 * n - 2]), screen(points[2 * n - 1]), 0, Input.Buttons.LEFT));
    }

    public static void key(int keycode) {
        onRender(() -> Gdx.input.getInputProcessor().keyDown(keycode));
        onRender(() -> Gdx.input.getInputProcessor().keyUp(keycode));
    }

    public static synchronized RalraTorGame restart() {
        if (running()) {
            Gdx.app.postRunnable(() -> Gdx.app.exit());
            try {
                thread.join(30000);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return game();
    }

    /**
     * Whether the application still runs (false once the game has exited).
     */
    public static boolean running() {
        return thread != null && thread.isAlive();
    }

    private static void fail(Throwable cause) {
        Throwable t = cause != null ? cause : failure.get();
        throw new AssertionError(t != null ? "the game failed: " + t
                : thread.isAlive() ? "the game did not answer in time" : "the game has exited", t);
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
