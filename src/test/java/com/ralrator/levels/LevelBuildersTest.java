package com.ralrator.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.registry.BuilderGroups;
import com.ralrator.levels.registry.LevelRegistry2;
import com.ralrator.tiles.Sprite;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Every level the game can start lays out its board through the layout helpers and SpriteFactory
 * and takes its paths. Laying out sprites needs no GL, so no window is opened.
 */
public class LevelBuildersTest {

    /**
     * Levels whose own data do not fit their board: a path steps between cells that are not
     * neighbours. No rename of their helper calls mends them, or more than one does.
     */
    private static final String[] INCONSISTENT = {
        "G001_S004 026", "G002_S002 001", "G006_S000 001 007 008", "G006_S003 024 026",
        "G009_S000 007", "G009_S001 013 014 021", "G009_S002 008 011", "G009_S003 015 021",
        "G009_S004 000 008 010 013 015", "G012_S000 017 024", "G012_S002 018", "G012_S003 017",
        "G013_S001 014", "G016_S004 002"
    };

    @Test
    public void everyLevelLaysOutItsBoardAndTakesItsPaths() throws Exception {
        // The names time trial and quick play draw from, and free play's pattern over the groups
        // of GroupFactory: 0 to 17, five subs of 30 levels each, group 17 six.
        Set<String> names = new TreeSet<>();
        for (int group = 0; BuilderGroups.getGroupSize(group) > 0; group++)
            for (int i = 0; i < BuilderGroups.getGroupSize(group); i++)
                names.add(BuilderGroups.getBuilderName(group, i));
        for (int i = 0; i < LevelRegistry2.getSize(); i++)
            names.add(LevelRegistry2.getLevelName(i));
        for (int group = 0; group < 18; group++)
            for (int sub = 0; sub < (group == 17 ? 6 : 5); sub++)
                for (int level = 0; level < 30; level++)
                    names.add(String.format(Locale.US,
                            "group%1$03d.sub%2$03d.LevelBuilder_G%1$03d_S%2$03d_L%3$03d", group, sub, level));
        assertEquals(2730, names.size());

        Set<String> failing = new TreeSet<>();
        for (String name : names) {
            Level level = (Level) Class.forName("com.ralrator.levels.freePlay.builders." + name)
                    .getDeclaredConstructor().newInstance();
            String fault = fault(level);
            if (fault != null) {
                String id = name.substring(name.indexOf('_') + 1);
                System.out.println(id + ": " + fault);
                failing.add(id);
            }
        }
        Set<String> known = new TreeSet<>();
        for (String entry : INCONSISTENT) {
            String[] levels = entry.split(" ");
            for (int i = 1; i < levels.length; i++)
                known.add(levels[0] + "_L" + levels[i]);
        }
        assertEquals(known, failing);
    }

    /** The first fault of the level's board or paths, or null. */
    private static String fault(Level level) {
        // As LevelManager does it: the level fills the list it is given, then refreshes fifteen
        // selections.
        a_2 cells = new a_2();
        level.layout(0, 0, 480, 720, 0, false, cells);
        a_2 paths = new a_2();
        for (int i = 0; i < 15; i++)
            paths.add(new Selection());
        paths = level.refresh(paths);

        // A hint lays each stored step on its cell: a step beyond the board stops the game.
        for (int i = 0; i < paths.size; i++) {
            IntArray steps = ((Selection) paths.get(i)).getItems();
            for (int j = 0; j < steps.size; j++)
                assertTrue(level.getClass().getSimpleName() + " names cell " + steps.get(j) + " beyond the board",
                        steps.get(j) >= 0 && steps.get(j) < cells.size);
        }

        TreeMap<Integer, IntArray> frames = new TreeMap<>();
        for (int i = 0; i < cells.size; i++) {
            Sprite cell = (Sprite) cells.get(i);
            if (cell.getIndex() != i)
                return "cell " + i + " has id " + cell.getIndex();
            IntArray slots = cell.getSlots();
            for (int j = 0; j < slots.size; j++)
                if (slots.get(j) != -1 && !linked(cells, slots.get(j), i))
                    return "cell " + i + " links to " + slots.get(j) + " one way";
            if (cell.getFrame() != 0)
                frames.computeIfAbsent(cell.getFrame(), frame -> new IntArray()).add(i);
        }
        int count = level.getLevelIndex();
        for (int frame = 1; frame <= count; frame++)
            if (frames.get(frame) == null || frames.get(frame).size != 2)
                return "frame " + frame + " on " + frames.get(frame);
        if (frames.size() != count)
            return "frames " + frames.keySet() + " for " + count + " pairs";

        for (int i = 0; i < paths.size; i++) {
            Selection path = (Selection) paths.get(i);
            IntArray steps = path.getItems();
            if (steps.size == 0)
                continue;
            IntArray ends = frames.get(path.getCount());
            if (ends == null || steps.size < 2 || steps.first() == steps.peek()
                    || !ends.contains(steps.first()) || !ends.contains(steps.peek()))
                return "path " + path.getCount() + " runs " + steps;
            for (int j = 1; j < steps.size; j++)
                if (!linked(cells, steps.get(j - 1), steps.get(j)))
                    return "path " + path.getCount() + " steps from " + steps.get(j - 1) + " to " + steps.get(j);
        }
        return null;
    }

    /** Whether cell from lists cell to among its neighbours. */
    private static boolean linked(a_2 cells, int from, int to) {
        return from >= 0 && from < cells.size && to >= 0 && to < cells.size
                && ((Sprite) cells.get(from)).getSlots().contains(to);
    }
}
