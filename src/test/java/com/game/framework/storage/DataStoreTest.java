/*
 * Writes each kind of value through a DataStore, flushes it, then starts a fresh headless app and
 * reads everything back through a new store of the same name. This shows the values reach the
 * preferences file and are not only held in memory.
 */
package com.game.framework.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import org.joda.time.LocalDate;
import org.junit.Test;

public class DataStoreTest
{
	@Test
	public void valuesWrittenAndFlushedAreReadBackUnderTheSameName()
	{
		// A name unique to this run, so no earlier run's file can answer the reads.
		String name = "datastore-test-" + System.nanoTime();
		// The launcher makes the store before the backend runs, so it must not open anything yet.
		Gdx.app = null;
		DataStore store = new DataStore(name);
		HeadlessApplication app = new HeadlessApplication(new ApplicationAdapter() {});
		try
		{
			LocalDate day = new LocalDate(2024, 2, 29);
			store.putInt("HCnt", 4);
			store.putLong("currentPoints", 1234567890123L);
			store.putFloat("GrpScroll", 2.5f);
			store.putBoolean("LabelsOn", false);
			store.putString("Pn", "{moves:3}");
			store.putDate("dailyLastDatePoints", day);
			store.putInteger("qpLevels", 9);
			store.remove("HCnt");
			// Everything above, including the removal, must be flushed before the app exits, or
			// the reopened store would not see it.
			store.flush();

			// A new app reads the preferences file again.
			app.exit();
			app = new HeadlessApplication(new ApplicationAdapter() {});
			DataStore reopened = new DataStore(name);
			assertFalse(reopened.contains("HCnt"));
			// A removed key reads as the default given, here 5.
			assertEquals(5, reopened.getInt("HCnt", 5));
			// A value written with putInteger is read back with getInt.
			assertEquals(9, reopened.getInt("qpLevels", 0));
			assertEquals(1234567890123L, reopened.getLong("currentPoints", 0L));
			assertEquals(2.5f, reopened.getFloat("GrpScroll", 0f), 0f);
			assertFalse(reopened.getBoolean("LabelsOn", true));
			assertTrue(reopened.contains("Pn"));
			assertEquals("{moves:3}", reopened.getString("Pn", ""));
			assertEquals(day, reopened.getDate("dailyLastDatePoints", LocalDate.now()));
			// A key that was never written gives back the default date.
			assertEquals(day, reopened.getDate("dateLastPlayed_G0_S0_L0", day));
		}
		finally
		{
			Gdx.app.getPreferences(name).clear();
			// The headless backend keeps preferences under external ".prefs/", so deleting that
			// file leaves nothing behind for the next run.
			Gdx.files.external(".prefs/" + name).delete();
			app.exit();
		}
	}
}
