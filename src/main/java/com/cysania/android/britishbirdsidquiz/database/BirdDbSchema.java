/*
 * Holds the birds table name and its column names as constants. BirdDbHelper uses them to create
 * the table and BirdCursorWrapper uses them to read rows, so both use the same strings.
 */
package com.cysania.android.britishbirdsidquiz.database;

public class BirdDbSchema {
    public static final class BirdTable{
        public static final String NAME = "birds";

        /**
         * Each value is the literal SQL column name; renaming one means a database created with
         * the old name has no such column, and getColumnIndex returns -1 for it.
         */
        public static final class Cols{
            public static final String NAME_ENGLISH = "nameEnglish";
            public static final String NAME_SCIENTIFIC = "nameScientific";
            public static final String BIRD_TYPE = "birdType";
            public static final String BIRD_GROUP_BROAD = "birdGroupBroad";
            public static final String BIRD_GROUP_NARROW = "birdGroupNarrow";
            public static final String BIRD_GROUP_EXTRA = "birdGroupExtra";
            public static final String DIFFICULTY = "difficulty";
            /**
             * There are five photo columns, indexed 0 to 4, and BirdCursorWrapper reads each one
             * with getInt.
             */
            public static final String PHOTO_ID_0 = "photoId_0";
            public static final String PHOTO_ID_1 = "photoId_1";
            public static final String PHOTO_ID_2 = "photoId_2";
            public static final String PHOTO_ID_3 = "photoId_3";
            public static final String PHOTO_ID_4 = "photoId_4";
            public static final String HABITAT = "habitat";
            public static final String LOCATION_FOUND = "locationFound";

        }
    }

}
