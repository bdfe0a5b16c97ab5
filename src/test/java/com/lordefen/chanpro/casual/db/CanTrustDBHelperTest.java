package com.lordefen.chanpro.casual.db;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job: the local store CanTrustDBHelper: it opens trust.db and survives an upgrade. */
@RunWith(RobolectricTestRunner.class)
public class CanTrustDBHelperTest {

    @Test
    public void opensTrustDbAndRunsItsUpgrade() {
        CanTrustDBHelper helper = new CanTrustDBHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals("trust.db", helper.getDatabaseName());
        assertEquals(1, db.getVersion());
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("trust.db").exists());

        // the given drop statement names schema "trust", table "db": with IF EXISTS it does nothing
        helper.onUpgrade(db, 1, 2);
        assertTrue(db.isOpen());
        helper.close();
    }
}
