/*
 * Keeps package names and ids in a single SQLite table. insertPackage adds rows, getAllData reads
 * them back in insertion order as Datum objects, and deleteTable empties the table. Nothing
 * prevents duplicates, so the same package inserted twice is stored and returned twice.
 */
package com.nordetra.Activity.RemoverCode;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Stores the packages of the last forced update, so that the list can be rebuilt offline.
 */
public class DBHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Packages.db";
    public static final String PACKAGES_TABLE_NAME = "packages";
    public static final String PACKAGES_COLUMN_NAME = "package_name";
    public static final String PACKAGES_COLUMN_ID = "package_id";

    public DBHelper(Context context) {
        // This is schema version 1. Raising it makes onUpgrade drop the table and recreate it, so
        // every stored row is lost.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column is an integer primary key that SQLite fills in itself; getAllData sorts on
        // it to return rows in insertion order.
        db.execSQL("create table " + PACKAGES_TABLE_NAME
                + " (id integer primary key, " + PACKAGES_COLUMN_NAME + " text, " + PACKAGES_COLUMN_ID + " text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + PACKAGES_TABLE_NAME);
        onCreate(db);
    }

    public boolean insertPackage(String packageName, String packageId) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(PACKAGES_COLUMN_NAME, packageName);
        contentValues.put(PACKAGES_COLUMN_ID, packageId);
        // SQLiteDatabase.insert returns -1 when the row can't be written, which becomes false
        // here.
        return getWritableDatabase().insert(PACKAGES_TABLE_NAME, null, contentValues) != -1;
    }

    /**
     * The stored rows in insertion order, as Datum with no label and no icon.
     */
    public ArrayList<Datum> getAllData() {
        ArrayList<Datum> list = new ArrayList<>();
        // The id column is listed first, so getString(0) is the package id and getString(1) the
        // name, matching Datum's constructor order.
        Cursor res = getReadableDatabase().query(PACKAGES_TABLE_NAME,
                new String[]{PACKAGES_COLUMN_ID, PACKAGES_COLUMN_NAME}, null, null, null, null, "id");
        while (res.moveToNext()) {
            list.add(new Datum(res.getString(0), res.getString(1), null, null));
        }
        // The cursor is closed after the loop so it does not stay open once the list is built.
        res.close();
        return list;
    }

    public int numberOfRows() {
        // queryNumEntries returns a long, so this cast would overflow past Integer.MAX_VALUE rows.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), PACKAGES_TABLE_NAME);
    }

    public void deleteTable() {
        // Passing a null where-clause deletes every row but keeps the table, so later inserts
        // still work.
        getWritableDatabase().delete(PACKAGES_TABLE_NAME, null, null);
    }
}
