/*
 * Turns the current row of a birds-table cursor into a Bird, finding each column by its name from
 * BirdDbSchema, so the column order in the table does not matter. The caller positions the cursor
 * first; getBird reads only that row and neither moves nor closes the cursor.
 */
package com.cysania.android.britishbirdsidquiz.database;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cysania.android.britishbirdsidquiz.Bird;

public class BirdCursorWrapper extends CursorWrapper {
    public BirdCursorWrapper(Cursor cursor) {
        super(cursor);
    }

    public Bird getBird(){
        // Both name columns are read with getInt, so their stored values are taken as integers
        // rather than text.
        int nameEnglish = getInt(getColumnIndex(BirdDbSchema.BirdTable.Cols.NAME_ENGLISH));
        int nameScientific = getInt(getColumnIndex(BirdDbSchema.BirdTable.Cols.NAME_SCIENTIFIC));
        String birdType = getString(getColumnIndex(BirdDbSchema.BirdTable.Cols.BIRD_TYPE));
        String difficulty = getString(getColumnIndex(BirdDbSchema.BirdTable.Cols.DIFFICULTY));
        // getInt gives a primitive int that is boxed here, so a NULL column comes back as 0, never
        // null.
        Integer photoId_0 = getInt(getColumnIndex(BirdDbSchema.BirdTable.Cols.PHOTO_ID_0));
        Integer photoId_1 = getInt(getColumnIndex(BirdDbSchema.BirdTable.Cols.PHOTO_ID_1));
        Integer photoId_2 = getInt(getColumnIndex(BirdDbSchema.BirdTable.Cols.PHOTO_ID_2));
        Integer photoId_3 = getInt(getColumnIndex(BirdDbSchema.BirdTable.Cols.PHOTO_ID_3));
        Integer photoId_4 = getInt(getColumnIndex(BirdDbSchema.BirdTable.Cols.PHOTO_ID_4));

        String birdGroupBroad = getString(getColumnIndex(BirdDbSchema.BirdTable.Cols.BIRD_GROUP_BROAD));
        String birdGroupNarrow = getString(getColumnIndex(BirdDbSchema.BirdTable.Cols.BIRD_GROUP_NARROW));
        String birdGroupExtra = getString(getColumnIndex(BirdDbSchema.BirdTable.Cols.BIRD_GROUP_EXTRA));

        String locationFound = getString(getColumnIndex(BirdDbSchema.BirdTable.Cols.LOCATION_FOUND));
        String habitat = getString(getColumnIndex(BirdDbSchema.BirdTable.Cols.HABITAT));

        // The argument order differs from the read order and must match the constructor:
        // birdGroupExtra comes after the photo ids, and habitat comes before locationFound.
        return new Bird(nameEnglish, nameScientific, birdType, birdGroupBroad, birdGroupNarrow,
                difficulty, photoId_0, photoId_1, photoId_2, photoId_3, photoId_4, birdGroupExtra,
                habitat, locationFound);

    }

}
