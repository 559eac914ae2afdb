/*
 * Opens or creates the SQLite file birdDatabase.db at schema version 1 through SQLiteOpenHelper,
 * which calls onCreate only when the file does not exist yet. onCreate builds the birds table from
 * the column names in BirdDbSchema. onUpgrade is called when VERSION is raised above the version
 * stored in an existing file.
 */
package com.cysania.android.britishbirdsidquiz.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BirdDbHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "birdDatabase.db";
    public static final int VERSION = 1;

    public BirdDbHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The columns are declared without types, so SQLite gives them no affinity and keeps each
        // value as it was inserted. The autoincrement _id gives every row a unique key.
        sqLiteDatabase.execSQL("create table " + BirdDbSchema.BirdTable.NAME + "(_id integer primary key autoincrement, " +
                BirdDbSchema.BirdTable.Cols.NAME_ENGLISH + ", " +
                BirdDbSchema.BirdTable.Cols.NAME_SCIENTIFIC + ", " +
                BirdDbSchema.BirdTable.Cols.BIRD_TYPE + ", " +
                BirdDbSchema.BirdTable.Cols.BIRD_GROUP_BROAD + ", " +
                BirdDbSchema.BirdTable.Cols.BIRD_GROUP_NARROW + ", " +
                BirdDbSchema.BirdTable.Cols.BIRD_GROUP_EXTRA + ", " +
                BirdDbSchema.BirdTable.Cols.DIFFICULTY + ", " +
                BirdDbSchema.BirdTable.Cols.HABITAT + ", " +
                BirdDbSchema.BirdTable.Cols.LOCATION_FOUND + ", " +
                BirdDbSchema.BirdTable.Cols.PHOTO_ID_0 + ", " +
                BirdDbSchema.BirdTable.Cols.PHOTO_ID_1 + ", " +
                BirdDbSchema.BirdTable.Cols.PHOTO_ID_2 + ", " +
                BirdDbSchema.BirdTable.Cols.PHOTO_ID_3 + ", " +
                BirdDbSchema.BirdTable.Cols.PHOTO_ID_4 + ")"
        );
    }

    /**
     * Called with the stored and new version numbers; with this empty body the existing table
     * stays as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
