/*
 * Checks DBHelper's package table on a fresh Robolectric application: it starts empty, returns
 * rows in insertion order with the name and id given, and is empty again after deleteTable, both
 * by count and by reading.
 */
package com.nordetra.Activity.RemoverCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {
    @Test
    public void storesReadsBackInOrderAndEmpties() {
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        assertEquals(0, db.numberOfRows());
        db.insertPackage("com.tencent.mm", "7");
        db.insertPackage("com.whatsapp", "3");
        assertEquals(2, db.numberOfRows());

        List<Datum> rows = db.getAllData();
        assertEquals("com.tencent.mm", rows.get(0).getPackageName());
        assertEquals("7", rows.get(0).getPackageId());
        assertEquals("com.whatsapp", rows.get(1).getPackageName());
        // insertPackage takes no app name, so each row is expected to read back null for it.
        assertNull(rows.get(1).getAppName());

        db.deleteTable();
        assertEquals(0, db.numberOfRows());
        assertEquals(0, db.getAllData().size());
    }
}
