/*
 * Keeps one shared, database-backed catalogue of bird species for the quiz and answers filtered
 * lookups over it. The first call to get builds the instance, opens a writable database, empties
 * the birds table and refills it from the fixed entries in setUpBirds, each passing through
 * addBird and getContentValues into one row. getBirds turns a column name and a set of accepted
 * values into a WHERE clause, reads every matching row back through BirdCursorWrapper into Bird
 * objects and closes the cursor before returning. The static instance and its single database
 * handle are shared by all callers, so every query sees the rows written during that first setup.
 */
package com.cysania.android.britishbirdsidquiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.cysania.android.britishbirdsidquiz.database.BirdCursorWrapper;
import com.cysania.android.britishbirdsidquiz.database.BirdDbHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reached only through get, since the constructor is private; callers never hold a second copy, so
 * all reads and writes go through the one mDatabase handle and see the same table contents.
 */
public class BirdList {

    /**
     * Tag passed to every Log.d call here, so all of this class's debug output can be filtered
     * under one name in logcat.
     */
    private static final String TAG = "BirdList";

    /**
     * The single cached instance, filled by the first call to get and returned unchanged by every
     * later call; it is static, so it lives as long as the class stays loaded, along with the
     * database handle it holds.
     */
    private static BirdList sBirdList;
    /**
     * Always the application context taken in the constructor, never the one the caller passed, so
     * the cached singleton keeps no reference to a shorter-lived caller such as an Activity.
     */
    private Context mContext;
    /**
     * The one open handle used for the delete, every insert and every query in this class; it is
     * opened once in the constructor and reused, so methods here never open or close it
     * themselves.
     */
    private SQLiteDatabase mDatabase;

    /**
     * Private so that only get can create the object; the work done here, opening the database and
     * rebuilding the whole table, therefore happens once per cached instance rather than on every
     * lookup.
     */
    private BirdList(Context context) {
        // Taken before the database is opened because BirdDbHelper receives this context; storing
        // the application context here is what lets the singleton outlive the component that first
        // asked for it.
        mContext = context.getApplicationContext();
        // Requests a writable handle because setUpBirds deletes and inserts right after; a
        // read-only handle would make the delete and inserts fail. Any error opening the database
        // surfaces from here, before setUpBirds runs.
        mDatabase = new BirdDbHelper(mContext).getWritableDatabase();

        // Clears and rebuilds the bird table every time the list is created
        setUpBirds();
    }

    /**
     * Returns the shared instance, creating it on first use. The context argument matters only on
     * that first call; later calls ignore it and return the object already built, without
     * rebuilding the table again.
     */
    public static BirdList get(Context context){
        // The instance is built only while the field is still null; once set it is never reset in
        // this class, so the table rebuild in the constructor happens just once per loaded class.
        if (sBirdList == null) {
            // Constructing here runs the full setup, so the first caller of get pays for opening
            // the database and inserting every bird before it receives the object.
            sBirdList = new BirdList(context);
        }
        // Every caller gets the same object, so results from getBirds and getNumberOfBirdsInList
        // reflect the same underlying table for all of them.
        return sBirdList;
    }

    /**
     * Copies one Bird into a ContentValues map keyed by column name, the form
     * SQLiteDatabase.insert expects. Each key must match a column of the birds table; the values
     * are read straight from the Bird getters, and a null getter result is stored as SQL NULL for
     * that column.
     */
    private static ContentValues getContentValues(Bird bird) {
        // A fresh map for each bird, so values from one insert never carry over into the next row.
        ContentValues values = new ContentValues();
        // Column for the English name; each key below follows the same pattern of one getter
        // feeding one column, so renaming a column means changing the matching key here.
        values.put("nameEnglish", bird.getNameEnglish());
        values.put("nameScientific", bird.getNameScientific());
        values.put("birdType", bird.getBirdType());
        values.put("birdGroupBroad", bird.getBirdGroupBroad());
        values.put("birdGroupNarrow", bird.getBirdGroupNarrow());
        // The difficulty column is one of the values a caller of getBirds can name as birdGroup,
        // since any column written here can appear in that generated WHERE clause.
        values.put("difficulty", bird.getDifficulty());
        // The five photo columns are numbered 0 to 4; each entry in setUpBirds supplies three
        // images and null for the last two, so photoId_3 and photoId_4 are stored as NULL for
        // every bird inserted there.
        values.put("photoId_0", bird.getPhoto_0());
        values.put("photoId_1", bird.getPhoto_1());
        values.put("photoId_2", bird.getPhoto_2());
        values.put("photoId_3", bird.getPhoto_3());
        values.put("photoId_4", bird.getPhoto_4());
        // birdGroupExtra holds the finer label given near the end of each entry in setUpBirds,
        // such as a grouping of similar species, and like the other group columns it can be used
        // as a filter column in getBirds.
        values.put("birdGroupExtra", bird.getBirdGroupExtra());
        // Every entry in setUpBirds passes null for the last two constructor arguments, so unless
        // those arguments feed other getters, habitat and locationFound end up NULL for each bird
        // inserted there.
        values.put("habitat", bird.getHabitat());
        values.put("locationFound", bird.getLocationFound());

        // The caller gets the filled map; nothing here writes to the database, so getContentValues
        // can be reused for any Bird without side effects.
        return values;
    }

    /**
     * Inserts one bird as a new row. It is used for every entry in setUpBirds and can also be
     * called from outside to add a bird to the shared table, which getBirds and
     * getNumberOfBirdsInList will then include.
     */
    public void addBird(Bird bird) {
        // Converting first keeps the column mapping in one place, so addBird and any other writer
        // build rows with identical keys.
        ContentValues values = getContentValues(bird);
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing, and the
        // return value is not used here, so a row that cannot be written simply does not appear in
        // later queries. The null second argument is the nullColumnHack, needed only when the map
        // is empty, which never happens here because getContentValues always sets fourteen keys.
        mDatabase.insert("birds", null, values);
    }

    /**
     * Runs a SELECT over the birds table with the given filter and wraps the resulting Cursor. The
     * returned wrapper is open and owned by the caller, who must close it; getBirds does this in
     * its finally block.
     */
    private BirdCursorWrapper queryBirds(String whereClause, String[] whereArgs) {
        // Each ? in whereClause is bound, in order, to the matching entry of whereArgs, so the
        // number of placeholders must equal whereArgs.length or the query fails. A null
        // whereClause would return every row.
        Cursor cursor = mDatabase.query(
                "birds",
                null, // Columns - null selects all columns
                whereClause,
                whereArgs,
                null, //groupBy
                null, //having
                null //orderBy
        );
        // The wrapper turns the current cursor row into a Bird through getBird, which is how
        // getBirds builds its result without reading columns itself.
        return new BirdCursorWrapper(cursor);
    }

    /**
     * Returns every bird whose birdGroup column equals one of the given values. birdGroup is
     * placed into the SQL text as a column name, so it must be one of the birds columns, while
     * each value in birdVariety is bound as a parameter. Example: getBirds("difficulty",
     * "beginner", "common") selects rows whose difficulty is either value. The result list is new
     * on each call and may be empty.
     */
    public List<Bird> getBirds(String birdGroup, String... birdVariety) {
        // Entry log, paired with the exit log below so a trace shows each call's start and the
        // number of rows it returned.
        Log.d(TAG, "getBirds: in");

        // A new list per call; callers can change it freely without affecting the table or other
        // callers.
        List<Bird> birds = new ArrayList<>();
        // Declared without a value because each branch of the switch assigns it; the compiler
        // accepts the later use only because the default branch guarantees an assignment on every
        // path.
        BirdCursorWrapper cursor;

        // The count of values chooses how many placeholders the WHERE clause needs. Calling with
        // no values gives 0, and passing an explicit null array instead of values would throw a
        // NullPointerException here before any query runs.
        int listLength = birdVariety.length;
        // Logging the count helps match a call to the clause it produced, since that clause is
        // chosen by this number.
        Log.d(TAG, "getBirds: birdVariety.length = " + listLength);

        // Picks a clause text with exactly one ? per value. Cases 1 to 5 give written-out text;
        // every other count falls to the default, which builds the same shape of text at run time,
        // so the results match either way.
        switch (listLength) {
            // A single value uses plain equality, which selects the same rows as an IN list with
            // one entry.
            case 1:
                // Example: birdGroup "birdGroupNarrow" with one value gives "birdGroupNarrow = ?"
                // with that value bound to the ?.
                cursor = queryBirds(birdGroup + " = ?", birdVariety);
                break;
            // Two values: "column IN (?, ?)" with the two values bound left to right; a row
            // matches if its column equals either one.
            case 2:
                // The whole birdVariety array is passed as the bound arguments, so its length must
                // agree with the two placeholders, which this case guarantees.
                cursor = queryBirds(birdGroup  + " IN (?, ?)",
                        birdVariety);
                break;
            // Three values, three placeholders; a duplicate value in the list is harmless, since
            // IN matches a row once however many times the value appears.
            case 3:
                // Same pattern with three bound arguments taken in array order.
                cursor = queryBirds(birdGroup  + " IN (?, ?, ?)",
                        birdVariety);
                break;
            // Four values, four placeholders.
            case 4:
                // Same pattern with four bound arguments taken in array order.
                cursor = queryBirds(birdGroup  + " IN (?, ?, ?, ?)",
                        birdVariety);
                break;
            // Five values, five placeholders; above this the default branch takes over.
            case 5:
                // Same pattern with five bound arguments taken in array order.
                cursor = queryBirds(birdGroup  + " IN (?, ?, ?, ?, ?)",
                        birdVariety);
                break;
            // Any other count, none included, gives one placeholder per bound argument.
            default:
                // Collections.nCopies makes a list of listLength copies of "?", and TextUtils.join
                // separates them with ", ". Example: 7 values give "IN (?, ?, ?, ?, ?, ?, ?)",
                // which lines up with the seven bound arguments. With no values the list is empty
                // and the clause text becomes "IN ()".
                cursor = queryBirds(birdGroup  + " IN (" + TextUtils.join(", ", Collections.nCopies(listLength, "?")) + ")",
                        birdVariety);
        }

        // The try starts only after the cursor exists, so the finally block always has an open
        // cursor to close; an exception thrown while building the query happens before this point
        // and leaves nothing open.
        try {
            // Moves to the first row. On an empty result it returns false and the cursor is
            // already past the end, so the loop below does not run and an empty list is returned.
            cursor.moveToFirst();
            // Reads rows in the order SQLite returns them; no orderBy is given in queryBirds, so
            // callers must not rely on any particular order.
            while (!cursor.isAfterLast()) {
                // Each getBird call builds a Bird from the row the cursor is on now, so it must
                // happen before the move to the next row.
                birds.add(cursor.getBird());
                // Advancing after the read is what ends the loop: after the last row isAfterLast
                // becomes true.
                cursor.moveToNext();
            }
        } finally {
            // Logged in finally so the message appears even if reading a row throws.
            Log.d(TAG, "getBirds: cursor closed");
            // Closing releases the cursor's window and resources; it runs on both the normal path
            // and when getBird throws, so no cursor is left open by this method.
            cursor.close();
        }
        // The exit log reports how many rows matched, for example 0 when no row has any of the
        // given values.
        Log.d(TAG, "getBirds: no. of birds in array: " + birds.size());
        // The list is fully filled and the cursor already closed, so the caller holds only plain
        // Bird objects with no link back to the database.
        return birds;
    }

    public Bird getBird(int i){
        return null;
    }

    /**
     * Counts every row in the birds table with no filter, so it includes all birds inserted by
     * setUpBirds plus any added later through addBird, and it does not follow any group chosen in
     * getBirds.
     */
    public int getNumberOfBirdsInList() {
        // queryNumEntries returns a long. The cast to int is exact as long as the table holds
        // fewer than Integer.MAX_VALUE rows, which the fixed list below easily does.
        // The shared handle stays open, so later queries on this list still work.
        return (int) DatabaseUtils.queryNumEntries(mDatabase, "birds");
    }

    /**
     * Empties the birds table and fills it again from the fixed entries below, one addBird call
     * each. It runs once from the constructor, so the table always matches this list when the
     * singleton is first built. No transaction surrounds the inserts, so SQLite commits each one
     * on its own.
     */
    private void setUpBirds() {
        // Entry log for the rebuild, useful since this runs inside the constructor on the first
        // call to get.
        Log.d(TAG, "setUpBirds: in");
        // Marks the start of the delete and reinsert so a trace shows when the table contents were
        // replaced.
        Log.d(TAG, "setUpBirds: clearing and rebuilding database");
        // Removing all rows first is what keeps the table free of duplicates: rows already
        // present, for example from an earlier run, would otherwise stay next to the fresh inserts
        // and each bird would be returned twice by getBirds and counted twice by
        // getNumberOfBirdsInList.
        mDatabase.execSQL("delete from birds");

        // Arctic Skua
        addBird(new Bird(
                R.string.arctic_skua,
                R.string.arctic_skua_sci,
                "pro level",
                "gulls gull-like seabirds",
                "shearwater skua",
                "garden_and_familiar",
                R.drawable.arctic_skua_01_1040485033,
                R.drawable.arctic_skua_02_160710602,
                R.drawable.arctic_skua_03_1053199718,
                null,
                null,
                "Skua",
                null,
                null
        ));

        // Arctic Tern
        addBird(new Bird(
                R.string.arctic_tern,
                R.string.arctic_tern_sci,
                "pro level",
                "gulls gull-like seabirds",
                "tern",
                "less_common",
                R.drawable.arctic_tern_01_106528520,
                R.drawable.arctic_tern_02_218119261,
                R.drawable.arctic_tern_03_1052865527,
                null,
                null,
                "Tern",
                null,
                null
        ));

        // Avocet
        addBird(new Bird(
                R.string.avocet,
                R.string.avocet_sci,
                "normal level",
                "crakes rails waders",
                "wader long billed",
                "garden_and_familiar",
                R.drawable.avocet_01_772239901,
                R.drawable.avocet_02_1068827051,
                R.drawable.avocet_03_1115573423,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Barn Owl
        addBird(new Bird(
                R.string.barn_owl,
                R.string.barn_owl_sci,
                "normal level",
                "owls",
                "owl",
                "beginner",
                R.drawable.barn_owl_01_499042294,
                R.drawable.barn_owl_02_131668295,
                R.drawable.barn_owl_03_374227471,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Barnacle Goose
        addBird(new Bird(
                R.string.barnacle_goose,
                R.string.barnacle_goose_sci,
                "pro level",
                "geese swans",
                "goose",
                "common",
                R.drawable.barnacle_goose_01_145959392,
                R.drawable.barnacle_goose_02_1057929125,
                R.drawable.barnacle_goose_03_186664121,
                null,
                null,
                "Grey Geese",
                null,
                null
        ));

        // Bar-tailed Godwit
        addBird(new Bird(
                R.string.bar_tailed_godwit,
                R.string.bar_tailed_godwit_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "less_common",
                R.drawable.bar_tailed_godwit_01_148916666,
                R.drawable.bar_tailed_godwit_02_155499572,
                R.drawable.bar_tailed_godwit_03_209167972,
                null,
                null,
                "Wader Long Billed",
                null,
                null
        ));

        // Bean Goose
        addBird(new Bird(
                R.string.bean_goose,
                R.string.bean_goose_sci,
                "pro level",
                "geese swans",
                "goose",
                "less_common",
                R.drawable.bean_goose_01_1024085530,
                R.drawable.bean_goose_02_1024084312,
                R.drawable.bean_goose_03_506901229,
                null,
                null,
                "Grey Geese",
                null,
                null
        ));

        // Bearded Tit
        addBird(new Bird(
                R.string.bearded_tit,
                R.string.bearded_tit_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.bearded_tit_01_1064050325,
                R.drawable.bearded_tit_02_1059073331,
                R.drawable.bearded_tit_03_630973238,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Bewick's Swan
        addBird(new Bird(
                R.string.bewicks_swan,
                R.string.bewicks_swan_sci,
                "pro level",
                "geese swans",
                "swan",
                "less_common",
                R.drawable.bewicks_swan_01_47294581,
                R.drawable.bewicks_swan_02_130585466,
                R.drawable.bewicks_swan_03_145959227,
                null,
                null,
                "Swan",
                null,
                null
        ));

        // Bittern
        addBird(new Bird(
                R.string.bittern,
                R.string.bittern_sci,
                "normal level",
                "large fish eaters",
                "heron egret bittern",
                "common",
                R.drawable.bittern_01_274927397,
                R.drawable.bittern_02_147053390,
                R.drawable.bittern_03_87824842,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Black Grouse
        addBird(new Bird(
                R.string.black_grouse,
                R.string.black_grouse_sci,
                "pro level",
                "ducks gamebirds",
                "gamebird",
                "garden_and_familiar",
                R.drawable.black_grouse_01_406982620,
                R.drawable.black_grouse_02_406982617,
                R.drawable.black_grouse_03_338470439,
                null,
                null,
                "Gamebirds",
                null,
                null
        ));

        // Black Guillemot
        addBird(new Bird(
                R.string.black_guillemot,
                R.string.black_guillemot_sci,
                "pro level",
                "large fish eaters",
                "cormorant shag auk",
                "less_common",
                R.drawable.black_guillemot_01_205054546,
                R.drawable.black_guillemot_02_770736118,
                R.drawable.black_guillemot_03_158609723,
                null,
                null,
                "Large Black Fish Eaters",
                null,
                null
        ));

        // Black Kite
        addBird(new Bird(
                R.string.black_kite,
                R.string.black_kite_sci,
                "pro level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "rare_and_confusable",
                R.drawable.black_kite_01_197959712,
                R.drawable.black_kite_02_1121215487,
                R.drawable.black_kite_03_208611538,
                null,
                null,
                "Kites Buzzards Harriers",
                null,
                null
        ));

        // Black Redstart
        addBird(new Bird(
                R.string.black_redstart,
                R.string.black_redstart_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "rare_and_confusable",
                R.drawable.black_redstart_01_782251912,
                R.drawable.black_redstart_02_252182254,
                R.drawable.black_redstart_03_1092622148,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Black Tern
        addBird(new Bird(
                R.string.black_tern,
                R.string.black_tern_sci,
                "pro level",
                "gulls gull-like seabirds",
                "tern",
                "rare_and_confusable",
                R.drawable.black_tern_01_203551705,
                R.drawable.black_tern_02_647018182,
                R.drawable.black_tern_03_289749626,
                null,
                null,
                "Tern",
                null,
                null
        ));

        // Black-throated Diver
        addBird(new Bird(
                R.string.black_throated_diver,
                R.string.black_throated_diver_sci,
                "pro level",
                "divers grebes",
                "diver grebe",
                "less_common",
                R.drawable.black_throated_diver_01_84351871,
                R.drawable.black_throated_diver_02_107733887,
                R.drawable.black_throated_diver_03_1048788809,
                null,
                null,
                "Divers Grebes",
                null,
                null
        ));

        // Blackbird
        addBird(new Bird(
                R.string.blackbird,
                R.string.blackbird_sci,
                "normal level",
                "crows starlings thrushes",
                "thrush",
                "beginner",
                R.drawable.blackbird_01_274453016,
                R.drawable.blackbird_02_149023559,
                R.drawable.blackbird_03_362443166,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Blackcap
        addBird(new Bird(
                R.string.blackcap,
                R.string.blackcap_sci,
                "normal level",
                "small passerines",
                "warbler",
                "garden_and_familiar",
                R.drawable.blackcap_01_465331496,
                R.drawable.blackcap_02_168029834,
                R.drawable.blackcap_03_425897146,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Black-headed Gull
        addBird(new Bird(
                R.string.black_headed_gull,
                R.string.black_headed_gull_sci,
                "pro level",
                "gulls gull-like seabirds",
                "gull gannet",
                "beginner",
                R.drawable.black_headed_gull_01_586259135,
                R.drawable.black_headed_gull_02_143883373,
                R.drawable.black_headed_gull_03_759019537,
                null,
                null,
                "Gull Black Headed",
                null,
                null
        ));

        // Black-necked Grebe
        addBird(new Bird(
                R.string.black_necked_grebe,
                R.string.black_necked_grebe_sci,
                "pro level",
                "divers grebes",
                "diver grebe",
                "rare_and_confusable",
                R.drawable.black_necked_grebe_01_1114444754,
                R.drawable.black_necked_grebe_02_65478091,
                R.drawable.black_necked_grebe_03_790542925,
                null,
                null,
                "Divers Grebes",
                null,
                null
        ));

        // Black-tailed Godwit
        addBird(new Bird(
                R.string.black_tailed_godwit,
                R.string.black_tailed_godwit_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "less_common",
                R.drawable.black_tailed_godwit_01_744144469,
                R.drawable.black_tailed_godwit_02_146804042,
                R.drawable.black_tailed_godwit_03_106048823,
                null,
                null,
                "Wader Long Billed",
                null,
                null
        ));

        // Blue Tit
        addBird(new Bird(
                R.string.blue_tit,
                R.string.blue_tit_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.blue_tit_01_358883516,
                R.drawable.blue_tit_02_779941030,
                R.drawable.blue_tit_03_109802972,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Brambling
        addBird(new Bird(
                R.string.brambling,
                R.string.brambling_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.brambling_01_595925090,
                R.drawable.brambling_02_48311707,
                R.drawable.brambling_03_406173784,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Brent Goose
        addBird(new Bird(
                R.string.brent_goose,
                R.string.brent_goose_sci,
                "normal level",
                "geese swans",
                "goose",
                "garden_and_familiar",
                R.drawable.brent_goose_01_159027293,
                R.drawable.brent_goose_02_154757369,
                R.drawable.brent_goose_03_1009107214,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Bullfinch
        addBird(new Bird(
                R.string.bullfinch,
                R.string.bullfinch_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.bullfinch_01_218801365,
                R.drawable.bullfinch_02_620962898,
                R.drawable.bullfinch_03_138220772,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Common Buzzard
        addBird(new Bird(
                R.string.common_buzzard,
                R.string.common_buzzard_sci,
                "pro level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "beginner",
                R.drawable.common_buzzard_01_255522607,
                R.drawable.common_buzzard_02_628839971,
                R.drawable.common_buzzard_03_1060253357,
                null,
                null,
                "Kites Buzzards Harriers",
                null,
                null
        ));

        // Canada Goose
        addBird(new Bird(
                R.string.canada_goose,
                R.string.canada_goose_sci,
                "normal level",
                "geese swans",
                "goose",
                "beginner",
                R.drawable.canada_goose_01_143970496,
                R.drawable.canada_goose_02_625375538,
                R.drawable.canada_goose_03_223365697,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Capercaillie
        addBird(new Bird(
                R.string.capercaillie,
                R.string.capercaillie_sci,
                "pro level",
                "ducks gamebirds",
                "gamebird",
                "less_common",
                R.drawable.capercaillie_01_665266120,
                R.drawable.capercaillie_02_61557820,
                R.drawable.capercaillie_03_162972764,
                null,
                null,
                "Gamebirds",
                null,
                null
        ));

        // Carrion Crow
        addBird(new Bird(
                R.string.carrion_crow,
                R.string.carrion_crow_sci,
                "pro level",
                "crows starlings thrushes",
                "corvid",
                "beginner",
                R.drawable.carrion_crow_01_356835866,
                R.drawable.carrion_crow_02_149434367,
                R.drawable.carrion_crow_03_563507440,
                null,
                null,
                "Large Crows",
                null,
                null
        ));

        // Cattle Egret
        addBird(new Bird(
                R.string.cattle_egret,
                R.string.cattle_egret_sci,
                "pro level",
                "large fish eaters",
                "heron egret bittern",
                "rare_and_confusable",
                R.drawable.cattle_egret_01_276172046,
                R.drawable.cattle_egret_02_1096067447,
                R.drawable.cattle_egret_03_154810088,
                null,
                null,
                "Egrets",
                null,
                null
        ));

        // Cetti's Warbler
        addBird(new Bird(
                R.string.cettis_warbler,
                R.string.cettis_warbler_sci,
                "pro level",
                "small passerines",
                "warbler",
                "less_common",
                R.drawable.cettis_warbler_01_370921901,
                R.drawable.cettis_warbler_02_780440272,
                R.drawable.cettis_warbler_03_1090972715,
                null,
                null,
                "Warbler Other",
                null,
                null
        ));

        // Chaffinch
        addBird(new Bird(
                R.string.chaffinch,
                R.string.chaffinch_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.chaffinch_01_553469512,
                R.drawable.chaffinch_02_745067578,
                R.drawable.chaffinch_03_159422165,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Chiffchaff
        addBird(new Bird(
                R.string.chiffchaff,
                R.string.chiffchaff_sci,
                "pro level",
                "small passerines",
                "warbler",
                "garden_and_familiar",
                R.drawable.chiffchaff_01_189124733,
                R.drawable.chiffchaff_02_137540972,
                R.drawable.chiffchaff_03_189125036,
                null,
                null,
                "Warbler",
                null,
                null
        ));

        // Chough
        addBird(new Bird(
                R.string.chough,
                R.string.chough_sci,
                "normal level",
                "crows starlings thrushes",
                "corvid",
                "common",
                R.drawable.chough_01_553469488,
                R.drawable.chough_02_154943531,
                R.drawable.chough_03_1135340459,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Cirl Bunting
        addBird(new Bird(
                R.string.cirl_bunting,
                R.string.cirl_bunting_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "rare_and_confusable",
                R.drawable.cirl_bunting_01_310115765,
                R.drawable.cirl_bunting_02_297055472,
                R.drawable.cirl_bunting_03_310115771,
                null,
                null,
                "Yellow",
                null,
                null
        ));

        // Coal Tit
        addBird(new Bird(
                R.string.coal_tit,
                R.string.coal_tit_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "garden_and_familiar",
                R.drawable.coal_tit_01_1034835169,
                R.drawable.coal_tit_02_465331424,
                R.drawable.coal_tit_03_1024542868,
                null,
                null,
                "Tits",
                null,
                null
        ));

        // Collared Dove
        addBird(new Bird(
                R.string.collared_dove,
                R.string.collared_dove_sci,
                "normal level",
                "larger birds",
                "pigeon cuckoo",
                "beginner",
                R.drawable.collared_dove_01_59957401,
                R.drawable.collared_dove_02_484867567,
                R.drawable.collared_dove_03_622282106,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Common Mealy Redpoll
        addBird(new Bird(
                R.string.common_mealy_redpoll,
                R.string.common_mealy_redpoll_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "rare_and_confusable",
                R.drawable.common_mealy_redpoll_01_404797276,
                R.drawable.common_mealy_redpoll_02_539981110,
                R.drawable.common_mealy_redpoll_03_1059097517,
                null,
                null,
                "Wagtails",
                null,
                null
        ));

        // Common Gull
        addBird(new Bird(
                R.string.common_gull,
                R.string.common_gull_sci,
                "pro level",
                "gulls gull-like seabirds",
                "gull gannet",
                "garden_and_familiar",
                R.drawable.common_gull_01_188060138,
                R.drawable.common_gull_02_138856010,
                R.drawable.common_gull_03_113050150,
                null,
                null,
                "Gull Confusable",
                null,
                null
        ));

        // Common Sandpiper
        addBird(new Bird(
                R.string.common_sandpiper,
                R.string.common_sandpiper_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "garden_and_familiar",
                R.drawable.common_sandpiper_01_280664243,
                R.drawable.common_sandpiper_02_155060684,
                R.drawable.common_sandpiper_03_688896574,
                null,
                null,
                "Sandpiper",
                null,
                null
        ));

        // Common Scoter
        addBird(new Bird(
                R.string.common_scoter,
                R.string.common_scoter_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "less_common",
                R.drawable.common_scoter_01_1119038078,
                R.drawable.common_scoter_02_678279418,
                R.drawable.common_scoter_03_456738589,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Common Tern
        addBird(new Bird(
                R.string.common_tern,
                R.string.common_tern_sci,
                "pro level",
                "gulls gull-like seabirds",
                "tern",
                "less_common",
                R.drawable.common_tern_01_324838616,
                R.drawable.common_tern_02_681712513,
                R.drawable.common_tern_03_289748591,
                null,
                null,
                "Tern",
                null,
                null
        ));

        // Coot
        addBird(new Bird(
                R.string.coot,
                R.string.coot_sci,
                "normal level",
                "crakes rails waders",
                "crake rail",
                "beginner",
                R.drawable.coot_01_598118261,
                R.drawable.coot_02_105172976,
                R.drawable.coot_03_268503758,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Cormorant
        addBird(new Bird(
                R.string.cormorant,
                R.string.cormorant_sci,
                "normal level",
                "large fish eaters",
                "cormorant shag auk",
                "beginner",
                R.drawable.cormorant_01_141305785,
                R.drawable.cormorant_02_714484618,
                R.drawable.cormorant_03_116500903,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Corn Bunting
        addBird(new Bird(
                R.string.corn_bunting,
                R.string.corn_bunting_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.corn_bunting_01_1095258275,
                R.drawable.corn_bunting_02_269232155,
                R.drawable.corn_bunting_03_44929699,
                null,
                null,
                "Sml Brown",
                null,
                null
        ));

        // Corncrake
        addBird(new Bird(
                R.string.corncrake,
                R.string.corncrake_sci,
                "pro level",
                "ducks gamebirds",
                "gamebird",
                "rare_and_confusable",
                R.drawable.corncrake_01_758013472,
                R.drawable.corncrake_02_758013433,
                R.drawable.corncrake_03_163120487,
                null,
                null,
                "Gamebirds",
                null,
                null
        ));

        // Common Crane
        addBird(new Bird(
                R.string.crane_common,
                R.string.crane_common_sci,
                "normal level",
                "large fish eaters",
                "heron egret bittern",
                "garden_and_familiar",
                R.drawable.crane_common_01_369271886,
                R.drawable.crane_common_02_606974339,
                R.drawable.crane_common_03_255522568,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Crested Tit
        addBird(new Bird(
                R.string.crested_tit,
                R.string.crested_tit_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.crested_tit_01_795823999,
                R.drawable.crested_tit_02_322443005,
                R.drawable.crested_tit_03_593483468,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Crossbill
        addBird(new Bird(
                R.string.crossbill,
                R.string.crossbill_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.crossbill_01_492011758,
                R.drawable.crossbill_02_172733588,
                R.drawable.crossbill_03_172733687,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Cuckoo
        addBird(new Bird(
                R.string.cuckoo,
                R.string.cuckoo_sci,
                "normal level",
                "larger birds",
                "pigeon cuckoo",
                "garden_and_familiar",
                R.drawable.cuckoo_01_144172858,
                R.drawable.cuckoo_02_591884075,
                R.drawable.cuckoo_03_174245441,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Curlew
        addBird(new Bird(
                R.string.curlew,
                R.string.curlew_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "garden_and_familiar",
                R.drawable.curlew_01_393557536,
                R.drawable.curlew_02_1043056504,
                R.drawable.curlew_03_94682551,
                null,
                null,
                "Wader Long Billed",
                null,
                null
        ));

        // Curlew Sandpiper
        addBird(new Bird(
                R.string.curlew_sandpiper,
                R.string.curlew_sandpiper_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "rare_and_confusable",
                R.drawable.curlew_sandpiper_01_681709858,
                R.drawable.curlew_sandpiper_02_119823256,
                R.drawable.curlew_sandpiper_03_760764430,
                null,
                null,
                "Long Billed Wader",
                null,
                null
        ));

        // Dartford Warbler
        addBird(new Bird(
                R.string.dartford_warbler,
                R.string.dartford_warbler_sci,
                "normal level",
                "small passerines",
                "warbler",
                "less_common",
                R.drawable.dartford_warbler_01_1036471738,
                R.drawable.dartford_warbler_02_160095428,
                R.drawable.dartford_warbler_03_721171561,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Dipper
        addBird(new Bird(
                R.string.dipper,
                R.string.dipper_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "garden_and_familiar",
                R.drawable.dipper_01_146220584,
                R.drawable.dipper_02_1103450243,
                R.drawable.dipper_03_277516829,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Dotterel
        addBird(new Bird(
                R.string.dotterel,
                R.string.dotterel_sci,
                "normal level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.dotterel_01_1049196869,
                R.drawable.dotterel_02_1095480692,
                R.drawable.dotterel_03_144301411,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Dunlin
        addBird(new Bird(
                R.string.dunlin,
                R.string.dunlin_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.dunlin_01_196537820,
                R.drawable.dunlin_02_1018438090,
                R.drawable.dunlin_03_459035149,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Dunnock
        addBird(new Bird(
                R.string.dunnock,
                R.string.dunnock_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "garden_and_familiar",
                R.drawable.dunnock_01_1057181711,
                R.drawable.dunnock_02_1061074418,
                R.drawable.dunnock_03_1147135937,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Egyptian Goose
        addBird(new Bird(
                R.string.egyptian_goose,
                R.string.egyptian_goose_sci,
                "normal level",
                "geese swans",
                "goose",
                "rare_and_confusable",
                R.drawable.egyptian_goose_01_283424105,
                R.drawable.egyptian_goose_02_774724417,
                R.drawable.egyptian_goose_03_796648066,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Eider
        addBird(new Bird(
                R.string.eider,
                R.string.eider_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "rare_and_confusable",
                R.drawable.eider_01_334195187,
                R.drawable.eider_02_119627869,
                R.drawable.eider_03_1118792564,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Fieldfare
        addBird(new Bird(
                R.string.fieldfare,
                R.string.fieldfare_sci,
                "pro level",
                "crows starlings thrushes",
                "thrush",
                "less_common",
                R.drawable.fieldfare_01_1067031932,
                R.drawable.fieldfare_02_1031405134,
                R.drawable.fieldfare_03_1098054902,
                null,
                null,
                "Thrush",
                null,
                null
        ));

        // Firecrest
        addBird(new Bird(
                R.string.firecrest,
                R.string.firecrest_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.firecrest_01_155314244,
                R.drawable.firecrest_02_279653039,
                R.drawable.firecrest_03_1089499925,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Fulmar
        addBird(new Bird(
                R.string.fulmar,
                R.string.fulmar_sci,
                "normal level",
                "gulls gull-like seabirds",
                "gull gannet",
                "garden_and_familiar",
                R.drawable.fulmar_01_122185498,
                R.drawable.fulmar_02_209016886,
                R.drawable.fulmar_03_1091060036,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Gadwall
        addBird(new Bird(
                R.string.gadwall,
                R.string.gadwall_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "less_common",
                R.drawable.gadwall_01_597857798,
                R.drawable.gadwall_02_1090123538,
                R.drawable.gadwall_03_779512711,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Gannet
        addBird(new Bird(
                R.string.gannet,
                R.string.gannet_sci,
                "normal level",
                "gulls gull-like seabirds",
                "gull gannet",
                "garden_and_familiar",
                R.drawable.gannet_01_168383705,
                R.drawable.gannet_02_195147836,
                R.drawable.gannet_03_112349144,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Garden Warbler
        addBird(new Bird(
                R.string.garden_warbler,
                R.string.garden_warbler_sci,
                "pro level",
                "small passerines",
                "warbler",
                "rare_and_confusable",
                R.drawable.garden_warbler_01_391272082,
                R.drawable.garden_warbler_02_291875360,
                R.drawable.garden_warbler_03_57050848,
                null,
                null,
                "Warbler",
                null,
                null
        ));

        // Garganey
        addBird(new Bird(
                R.string.garganey,
                R.string.garganey_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "less_common",
                R.drawable.garganey_01_709608064,
                R.drawable.garganey_02_709608184,
                R.drawable.garganey_03_1107040310,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Goldcrest
        addBird(new Bird(
                R.string.goldcrest,
                R.string.goldcrest_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "garden_and_familiar",
                R.drawable.goldcrest_01_224828218,
                R.drawable.goldcrest_02_1012619134,
                R.drawable.goldcrest_03_1123836326,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Golden Eagle
        addBird(new Bird(
                R.string.golden_eagle,
                R.string.golden_eagle_sci,
                "normal level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "beginner",
                R.drawable.golden_eagle_01_735565600,
                R.drawable.golden_eagle_02_605255852,
                R.drawable.golden_eagle_03_111488141,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Golden Plover
        addBird(new Bird(
                R.string.golden_plover,
                R.string.golden_plover_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.golden_plover_01_169588367,
                R.drawable.golden_plover_02_63745474,
                R.drawable.golden_plover_03_762980482,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Goldeneye
        addBird(new Bird(
                R.string.goldeneye,
                R.string.goldeneye_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "common",
                R.drawable.goldeneye_01_146489186,
                R.drawable.goldeneye_02_578477539,
                R.drawable.goldeneye_03_412829017,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Goldfinch
        addBird(new Bird(
                R.string.goldfinch,
                R.string.goldfinch_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.goldfinch_01_722932129,
                R.drawable.goldfinch_02_791654449,
                R.drawable.goldfinch_03_681712522,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Goosander
        addBird(new Bird(
                R.string.goosander,
                R.string.goosander_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "common",
                R.drawable.goosander_01_1026883717,
                R.drawable.goosander_02_179701436,
                R.drawable.goosander_03_163626002,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Goshawk
        addBird(new Bird(
                R.string.goshawk,
                R.string.goshawk_sci,
                "pro level",
                "raptors",
                "falcon hawk",
                "less_common",
                R.drawable.goshawk_01_150211715,
                R.drawable.goshawk_02_160285769,
                R.drawable.goshawk_03_359047568,
                null,
                null,
                "Hawks Falcons",
                null,
                null
        ));

        // Grasshopper Warbler
        addBird(new Bird(
                R.string.grasshopper_warbler,
                R.string.grasshopper_warbler_sci,
                "pro level",
                "small passerines",
                "warbler",
                "rare_and_confusable",
                R.drawable.grasshopper_warbler_01_430014151,
                R.drawable.grasshopper_warbler_02_1135275407,
                R.drawable.grasshopper_warbler_03_1139039513,
                null,
                null,
                "Warbler",
                null,
                null
        ));

        // Great Black-backed Gull
        addBird(new Bird(
                R.string.great_black_backed_gull,
                R.string.great_black_backed_gull_sci,
                "pro level",
                "gulls gull-like seabirds",
                "gull gannet",
                "garden_and_familiar",
                R.drawable.great_black_backed_gull_01_67240021,
                R.drawable.great_black_backed_gull_02_780127102,
                R.drawable.great_black_backed_gull_03_1066444175,
                null,
                null,
                "Gull Confusable",
                null,
                null
        ));

        // Great Egret
        addBird(new Bird(
                R.string.great_egret,
                R.string.great_egret_sci,
                "pro level",
                "large fish eaters",
                "heron egret bittern",
                "less_common",
                R.drawable.great_egret_01_82025083,
                R.drawable.great_egret_02_437745970,
                R.drawable.great_egret_03_146544149,
                null,
                null,
                "Egrets",
                null,
                null
        ));

        // Great Grey Shrike
        addBird(new Bird(
                R.string.great_grey_shrike,
                R.string.great_grey_shrike_sci,
                "pro level",
                "small passerines",
                "shrike flycatcher",
                "less_common",
                R.drawable.great_grey_shrike_02_144453190,
                R.drawable.great_grey_shrike_03_735483868,
                R.drawable.great_grey_shrike_331804499,
                null,
                null,
                "Shrike Flycatcher",
                null,
                null
        ));

        // Great Northern Diver
        addBird(new Bird(
                R.string.great_northern_diver,
                R.string.great_northern_diver_sci,
                "pro level",
                "divers grebes",
                "diver grebe",
                "rare_and_confusable",
                R.drawable.great_northern_diver_01_28773010,
                R.drawable.great_northern_diver_02_272001689,
                R.drawable.great_northern_diver_03_556143481,
                null,
                null,
                "Divers Grebes",
                null,
                null
        ));

        // Great Skua
        addBird(new Bird(
                R.string.great_skua,
                R.string.great_skua_sci,
                "pro level",
                "gulls gull-like seabirds",
                "shearwater skua",
                "less_common",
                R.drawable.great_skua_01_155604464,
                R.drawable.great_skua_02_1153695310,
                R.drawable.great_skua_03_69030505,
                null,
                null,
                "Skua",
                null,
                null
        ));

        // Great Spotted Woodpecker
        addBird(new Bird(
                R.string.great_spotted_woodpecker,
                R.string.great_spotted_woodpecker_sci,
                "normal level",
                "woodpecker nuthatch treecreeper",
                "woodpecker",
                "beginner",
                R.drawable.great_spotted_woodpecker_01_607447397,
                R.drawable.great_spotted_woodpecker_02_528686383,
                R.drawable.great_spotted_woodpecker_03_1033490779,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Great Tit
        addBird(new Bird(
                R.string.great_tit,
                R.string.great_tit_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.great_tit_01_264820712,
                R.drawable.great_tit_02_553923205,
                R.drawable.great_tit_03_115621966,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Great-crested Grebe
        addBird(new Bird(
                R.string.great_crested_grebe,
                R.string.great_crested_grebe_sci,
                "normal level",
                "divers grebes",
                "diver grebe",
                "garden_and_familiar",
                R.drawable.great_crested_grebe_01_132117836,
                R.drawable.great_crested_grebe_02_517499614,
                R.drawable.great_crested_grebe_03_98189510,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Green Sandpiper
        addBird(new Bird(
                R.string.green_sandpiper,
                R.string.green_sandpiper_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "rare_and_confusable",
                R.drawable.green_sandpiper_01_694822357,
                R.drawable.green_sandpiper_02_38075194,
                R.drawable.green_sandpiper_03_1077884369,
                null,
                null,
                "Sandpiper",
                null,
                null
        ));

        // Green woodpecker
        addBird(new Bird(
                R.string.green_woodpecker,
                R.string.green_woodpecker_sci,
                "normal level",
                "woodpecker nuthatch treecreeper",
                "woodpecker",
                "garden_and_familiar",
                R.drawable.green_woodpecker_01_518976712,
                R.drawable.green_woodpecker_02_541194475,
                R.drawable.green_woodpecker_03_69310291,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Greenfinch
        addBird(new Bird(
                R.string.greenfinch,
                R.string.greenfinch_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.greenfinch_01_642295690,
                R.drawable.greenfinch_02_248853409,
                R.drawable.greenfinch_03_350716595,
                null,
                null,
                "Yellow",
                null,
                null
        ));

        // Greenshank
        addBird(new Bird(
                R.string.greenshank,
                R.string.greenshank_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "rare_and_confusable",
                R.drawable.greenshank_01_187076198,
                R.drawable.greenshank_02_63442282,
                R.drawable.greenshank_03_306081539,
                null,
                null,
                "Long Billed Wader",
                null,
                null
        ));

        // Grey Heron
        addBird(new Bird(
                R.string.grey_heron,
                R.string.grey_heron_sci,
                "normal level",
                "large fish eaters",
                "heron egret bittern",
                "beginner",
                R.drawable.grey_heron_01_264653963,
                R.drawable.grey_heron_02_287340908,
                R.drawable.grey_heron_03_64856305,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Grey Partridge
        addBird(new Bird(
                R.string.grey_partridge,
                R.string.grey_partridge_sci,
                "pro level",
                "ducks gamebirds",
                "gamebird",
                "less_common",
                R.drawable.grey_partridge_01_591919910,
                R.drawable.grey_partridge_02_144545747,
                R.drawable.grey_partridge_03_68565874,
                null,
                null,
                "Gamebirds",
                null,
                null
        ));

        // Grey Plover
        addBird(new Bird(
                R.string.grey_plover,
                R.string.grey_plover_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.grey_plover_01_576600349,
                R.drawable.grey_plover_02_762102556,
                R.drawable.grey_plover_03_141310411,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Grey Wagtail
        addBird(new Bird(
                R.string.grey_wagtail,
                R.string.grey_wagtail_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.grey_wagtail_01_355329929,
                R.drawable.grey_wagtail_02_423981874,
                R.drawable.grey_wagtail_03_636778501,
                null,
                null,
                "Wagtails",
                null,
                null
        ));

        // Greylag Goose
        addBird(new Bird(
                R.string.greylag_goose,
                R.string.greylag_goose_sci,
                "pro level",
                "geese swans",
                "goose",
                "beginner",
                R.drawable.greylag_goose_01_127434515,
                R.drawable.greylag_goose_02_706944703,
                R.drawable.greylag_goose_03_626249030,
                null,
                null,
                "Grey Geese",
                null,
                null
        ));

        // Common Guillemot
        addBird(new Bird(
                R.string.guillemot_common,
                R.string.guillemot_common_sci,
                "pro level",
                "large fish eaters",
                "cormorant shag auk",
                "garden_and_familiar",
                R.drawable.guillemot_common_01_158152676,
                R.drawable.guillemot_common_02_1020869722,
                R.drawable.guillemot_common_03_225716047,
                null,
                null,
                "Large Black Fish Eaters",
                null,
                null
        ));

        // Hawfinch
        addBird(new Bird(
                R.string.hawfinch,
                R.string.hawfinch_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.hawfinch_01_1022488042,
                R.drawable.hawfinch_02_770545651,
                R.drawable.hawfinch_03_1066405334,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Hen Harrier
        addBird(new Bird(
                R.string.hen_harrier,
                R.string.hen_harrier_sci,
                "pro level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "common",
                R.drawable.hen_harrier_01_228771979,
                R.drawable.hen_harrier_02_521562529,
                R.drawable.hen_harrier_03_2958564,
                null,
                null,
                "Kites Buzzards Harriers",
                null,
                null
        ));

        // Herring Gull
        addBird(new Bird(
                R.string.herring_gull,
                R.string.herring_gull_sci,
                "pro level",
                "gulls gull-like seabirds",
                "gull gannet",
                "beginner",
                R.drawable.herring_gull_01_170753645,
                R.drawable.herring_gull_02_1042696252,
                R.drawable.herring_gull_03_771758128,
                null,
                null,
                "Gull Confusable",
                null,
                null
        ));

        // Hobby
        addBird(new Bird(
                R.string.hobby,
                R.string.hobby_sci,
                "pro level",
                "raptors",
                "falcon hawk",
                "less_common",
                R.drawable.hobby_01_196691852,
                R.drawable.hobby_02_150963509,
                R.drawable.hobby_03_196691843,
                null,
                null,
                "Hawks Falcons",
                null,
                null
        ));

        // Honey Buzzard
        addBird(new Bird(
                R.string.honey_buzzard,
                R.string.honey_buzzard_sci,
                "pro level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "rare_and_confusable",
                R.drawable.honey_buzzard_01_669523381,
                R.drawable.honey_buzzard_02_164726471,
                R.drawable.honey_buzzard_03_156013472,
                null,
                null,
                "Kites Buzzards Harriers",
                null,
                null
        ));

        // Hooded Crow
        addBird(new Bird(
                R.string.hooded_crow,
                R.string.hooded_crow_sci,
                "normal level",
                "crows starlings thrushes",
                "corvid",
                "garden_and_familiar",
                R.drawable.hooded_crow_01_624159773,
                R.drawable.hooded_crow_02_444467464,
                R.drawable.hooded_crow_03_37903018,
                null,
                null,
                "Other",
                null,
                null
        ));

        // House Martin
        addBird(new Bird(
                R.string.house_martin,
                R.string.house_martin_sci,
                "normal level",
                "hirudines swift",
                "swallow martin swift",
                "beginner",
                R.drawable.house_martin_01_410728327,
                R.drawable.house_martin_02_629477675,
                R.drawable.house_martin_03_144672881,
                null,
                null,
                "Other",
                null,
                null
        ));

        // House Sparrow
        addBird(new Bird(
                R.string.house_sparrow,
                R.string.house_sparrow_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.house_sparrow_01_279491831,
                R.drawable.house_sparrow_02_232702183,
                R.drawable.house_sparrow_03_140352397,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Jack Snipe
        addBird(new Bird(
                R.string.jack_snipe,
                R.string.jack_snipe_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "rare_and_confusable",
                R.drawable.jack_snipe_01_1054875080,
                R.drawable.jack_snipe_02_170753396,
                R.drawable.jack_snipe_03_607381475,
                null,
                null,
                "Long Billed Brown",
                null,
                null
        ));

        // Jackdaw
        addBird(new Bird(
                R.string.jackdaw,
                R.string.jackdaw_sci,
                "normal level",
                "crows starlings thrushes",
                "corvid",
                "beginner",
                R.drawable.jackdaw_01_736423702,
                R.drawable.jackdaw_02_736423846,
                R.drawable.jackdaw_03_1067264816,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Jay
        addBird(new Bird(
                R.string.jay,
                R.string.jay_sci,
                "normal level",
                "crows starlings thrushes",
                "corvid",
                "beginner",
                R.drawable.jay_01_772912837,
                R.drawable.jay_02_65688595,
                R.drawable.jay_03_168749312,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Kestrel
        addBird(new Bird(
                R.string.kestrel,
                R.string.kestrel_sci,
                "normal level",
                "raptors",
                "falcon hawk",
                "beginner",
                R.drawable.kestrel_01_440219098,
                R.drawable.kestrel_02_104876885,
                R.drawable.kestrel_03_209016664,
                null,
                null,
                "Hawks Falcons",
                null,
                null
        ));

        // Kingfisher
        addBird(new Bird(
                R.string.kingfisher,
                R.string.kingfisher_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.kingfisher_01_462028318,
                R.drawable.kingfisher_02_1010307877,
                R.drawable.kingfisher_03_734964622,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Kittiwake
        addBird(new Bird(
                R.string.kittiwake,
                R.string.kittiwake_sci,
                "pro level",
                "gulls gull-like seabirds",
                "gull gannet",
                "less_common",
                R.drawable.kittiwake_01_152532608,
                R.drawable.kittiwake_02_1142144672,
                R.drawable.kittiwake_03_620427806,
                null,
                null,
                "Gull Confusable",
                null,
                null
        ));

        // Knot
        addBird(new Bird(
                R.string.knot,
                R.string.knot_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.knot_01_224367127,
                R.drawable.knot_02_113358943,
                R.drawable.knot_03_142023124,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Lapwing
        addBird(new Bird(
                R.string.lapwing,
                R.string.lapwing_sci,
                "normal level",
                "crakes rails waders",
                "wader short billed",
                "garden_and_familiar",
                R.drawable.lapwing_01_376481089,
                R.drawable.lapwing_02_1135965032,
                R.drawable.lapwing_03_1068886049,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Lesser Black-backed Gull
        addBird(new Bird(
                R.string.lesser_black_backed_gull,
                R.string.lesser_black_backed_gull_sci,
                "pro level",
                "gulls gull-like seabirds",
                "gull gannet",
                "garden_and_familiar",
                R.drawable.lesser_black_backed_gull_01_81884668,
                R.drawable.lesser_black_backed_gull_02_174426452,
                R.drawable.lesser_black_backed_gull_03_174426437,
                null,
                null,
                "Gull Confusable",
                null,
                null
        ));

        // Lesser Redpoll
        addBird(new Bird(
                R.string.lesser_redpoll,
                R.string.lesser_redpoll_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.lesser_redpoll_01_493217905,
                R.drawable.lesser_redpoll_02_144806980,
                R.drawable.lesser_redpoll_03_165122702,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Lesser Spotted Woodpecker
        addBird(new Bird(
                R.string.lesser_spotted_woodpecker,
                R.string.lesser_spotted_woodpecker_sci,
                "normal level",
                "woodpecker nuthatch treecreeper",
                "woodpecker",
                "less_common",
                R.drawable.lesser_spotted_woodpecker_01_1056564980,
                R.drawable.lesser_spotted_woodpecker_02_691805479,
                R.drawable.lesser_spotted_woodpecker_03_516930679,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Lesser Whitethroat
        addBird(new Bird(
                R.string.lesser_whitethroat,
                R.string.lesser_whitethroat_sci,
                "pro level",
                "small passerines",
                "warbler",
                "rare_and_confusable",
                R.drawable.lesser_whitethroat_01_269872436,
                R.drawable.lesser_whitethroat_02_1112023481,
                R.drawable.lesser_whitethroat_03_262887908,
                null,
                null,
                "Warbler Other",
                null,
                null
        ));

        // Linnet
        addBird(new Bird(
                R.string.linnet,
                R.string.linnet_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.linnet_01_422042500,
                R.drawable.linnet_02_428626264,
                R.drawable.linnet_03_422042494,
                null,
                null,
                "Sml Brown",
                null,
                null
        ));

        // Little Auk
        addBird(new Bird(
                R.string.little_auk,
                R.string.little_auk_sci,
                "normal level",
                "large fish eaters",
                "cormorant shag auk",
                "rare_and_confusable",
                R.drawable.little_auk_01_1032641947,
                R.drawable.little_auk_02_1032641887,
                R.drawable.little_auk_03_375699865,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Little Egret
        addBird(new Bird(
                R.string.little_egret,
                R.string.little_egret_sci,
                "pro level",
                "large fish eaters",
                "heron egret bittern",
                "garden_and_familiar",
                R.drawable.little_egret_01_1025761081,
                R.drawable.little_egret_02_84215401,
                R.drawable.little_egret_03_287340788,
                null,
                null,
                "Egrets",
                null,
                null
        ));

        // Little Grebe
        addBird(new Bird(
                R.string.little_grebe,
                R.string.little_grebe_sci,
                "normal level",
                "divers grebes",
                "diver grebe",
                "common",
                R.drawable.little_grebe_01_1101875393,
                R.drawable.little_grebe_02_1018418725,
                R.drawable.little_grebe_03_142083034,
                null,
                null,
                "Divers Grebes",
                null,
                null
        ));

        // Little Gull
        addBird(new Bird(
                R.string.little_gull,
                R.string.little_gull_sci,
                "pro level",
                "gulls gull-like seabirds",
                "gull gannet",
                "less_common",
                R.drawable.little_gull_01_280528274,
                R.drawable.little_gull_02_1139492456,
                R.drawable.little_gull_03_1097955434,
                null,
                null,
                "Gull Black Headed",
                null,
                null
        ));

        // Little Owl
        addBird(new Bird(
                R.string.little_owl,
                R.string.little_owl_sci,
                "normal level",
                "owls",
                "owl",
                "garden_and_familiar",
                R.drawable.little_owl_01_169588412,
                R.drawable.little_owl_02_1137166550,
                R.drawable.little_owl_03_749229118,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Little Ringed Plover
        addBird(new Bird(
                R.string.little_ringed_plover,
                R.string.little_ringed_plover_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.little_ringed_plover_01_1046184922,
                R.drawable.little_ringed_plover_02_286862744,
                R.drawable.little_ringed_plover_03_1026854005,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Little Stint
        addBird(new Bird(
                R.string.little_stint,
                R.string.little_stint_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "rare_and_confusable",
                R.drawable.little_stint_01_602693297,
                R.drawable.little_stint_02_637474771,
                R.drawable.little_stint_03_1136766008,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Little Tern
        addBird(new Bird(
                R.string.little_tern,
                R.string.little_tern_sci,
                "pro level",
                "gulls gull-like seabirds",
                "tern",
                "rare_and_confusable",
                R.drawable.little_tern_01_637278472,
                R.drawable.little_tern_02_770248666,
                R.drawable.little_tern_03_1122477353,
                null,
                null,
                "Tern",
                null,
                null
        ));

        // Long-eared Owl
        addBird(new Bird(
                R.string.long_eared_owl,
                R.string.long_eared_owl_sci,
                "pro level",
                "owls",
                "owl",
                "rare_and_confusable",
                R.drawable.long_eared_owl_01_671774221,
                R.drawable.long_eared_owl_02_1144326962,
                R.drawable.long_eared_owl_03_1135061867,
                null,
                null,
                "Owl",
                null,
                null
        ));

        // Long-tailed Duck
        addBird(new Bird(
                R.string.long_tailed_duck,
                R.string.long_tailed_duck_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "less_common",
                R.drawable.long_tailed_duck_01_447191086,
                R.drawable.long_tailed_duck_02_227766922,
                R.drawable.long_tailed_duck_03_240158923,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Long-tailed Tit
        addBird(new Bird(
                R.string.long_tailed_tit,
                R.string.long_tailed_tit_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "garden_and_familiar",
                R.drawable.long_tailed_tit_01_779941036,
                R.drawable.long_tailed_tit_02_165122552,
                R.drawable.long_tailed_tit_03_439856620,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Magpie
        addBird(new Bird(
                R.string.magpie,
                R.string.magpie_sci,
                "normal level",
                "crows starlings thrushes",
                "corvid",
                "beginner",
                R.drawable.magpie_01_91808270,
                R.drawable.magpie_02_248473678,
                R.drawable.magpie_03_147173093,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Mallard
        addBird(new Bird(
                R.string.mallard,
                R.string.mallard_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "beginner",
                R.drawable.mallard_01_273408602,
                R.drawable.mallard_02_612697064,
                R.drawable.mallard_03_399842260,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Mandarin
        addBird(new Bird(
                R.string.mandarin,
                R.string.mandarin_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "beginner",
                R.drawable.mandarin_01_84763708,
                R.drawable.mandarin_02_232621441,
                R.drawable.mandarin_03_147676913,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Manx Shearwater
        addBird(new Bird(
                R.string.manx_shearwater,
                R.string.manx_shearwater_sci,
                "normal level",
                "gulls gull-like seabirds",
                "shearwater skua",
                "less_common",
                R.drawable.manx_shearwater_01_145072159,
                R.drawable.manx_shearwater_02_780637435,
                R.drawable.manx_shearwater_03_711859540,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Marsh Harrier
        addBird(new Bird(
                R.string.marsh_harrier,
                R.string.marsh_harrier_sci,
                "pro level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "garden_and_familiar",
                R.drawable.marsh_harrier_01_317298299,
                R.drawable.marsh_harrier_02_1071892736,
                R.drawable.marsh_harrier_03_173798969,
                null,
                null,
                "Kites Buzzards Harriers",
                null,
                null
        ));

        // Marsh Tit
        addBird(new Bird(
                R.string.marsh_tit,
                R.string.marsh_tit_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.marsh_tit_01_605701901,
                R.drawable.marsh_tit_02_147383513,
                R.drawable.marsh_tit_03_147383492,
                null,
                null,
                "Tits",
                null,
                null
        ));

        // Meadow Pipit
        addBird(new Bird(
                R.string.meadow_pipit,
                R.string.meadow_pipit_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.meadow_pipit_01_593414525,
                R.drawable.meadow_pipit_02_1066201466,
                R.drawable.meadow_pipit_03_209016418,
                null,
                null,
                "Pipit",
                null,
                null
        ));

        // Mediterranean Gull
        addBird(new Bird(
                R.string.mediterranean_gull,
                R.string.mediterranean_gull_sci,
                "pro level",
                "gulls gull-like seabirds",
                "gull gannet",
                "rare_and_confusable",
                R.drawable.mediterranean_gull_01_37716202,
                R.drawable.mediterranean_gull_02_107818454,
                R.drawable.mediterranean_gull_03_142153924,
                null,
                null,
                "Gull Black Headed",
                null,
                null
        ));

        // Merlin
        addBird(new Bird(
                R.string.merlin,
                R.string.merlin_sci,
                "pro level",
                "raptors",
                "falcon hawk",
                "less_common",
                R.drawable.merlin_01_122207140,
                R.drawable.merlin_02_705439255,
                R.drawable.merlin_03_471391130,
                null,
                null,
                "Hawks Falcons",
                null,
                null
        ));

        // Mistle Thrush
        addBird(new Bird(
                R.string.mistle_thrush,
                R.string.mistle_thrush_sci,
                "pro level",
                "crows starlings thrushes",
                "thrush",
                "less_common",
                R.drawable.mistle_thrush_01_558282808,
                R.drawable.mistle_thrush_02_1017404947,
                R.drawable.mistle_thrush_03_237715252,
                null,
                null,
                "Thrush",
                null,
                null
        ));

        // Montagu's Harrier
        addBird(new Bird(
                R.string.montagus_harrier,
                R.string.montagus_harrier_sci,
                "pro level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "rare_and_confusable",
                R.drawable.montagus_harrier_01_561136639,
                R.drawable.montagus_harrier_02_138666599,
                R.drawable.montagus_harrier_03_120308020,
                null,
                null,
                "Kites Buzzards Harriers",
                null,
                null
        ));

        // Moorhen
        addBird(new Bird(
                R.string.moorhen,
                R.string.moorhen_sci,
                "normal level",
                "crakes rails waders",
                "crake rail",
                "beginner",
                R.drawable.moorhen_01_356460968,
                R.drawable.moorhen_02_43926133,
                R.drawable.moorhen_03_393944038,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Mute Swan
        addBird(new Bird(
                R.string.mute_swan,
                R.string.mute_swan_sci,
                "normal level",
                "geese swans",
                "swan",
                "beginner",
                R.drawable.mute_swan_01_113276170,
                R.drawable.mute_swan_02_591967646,
                R.drawable.mute_swan_03_540794149,
                null,
                null,
                "Swan",
                null,
                null
        ));

        // Nightingale
        addBird(new Bird(
                R.string.nightingale,
                R.string.nightingale_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.nightingale_01_289642706,
                R.drawable.nightingale_02_337440635,
                R.drawable.nightingale_03_170824382,
                null,
                null,
                "Warbler Other",
                null,
                null
        ));

        // Nightjar
        addBird(new Bird(
                R.string.nightjar,
                R.string.nightjar_sci,
                "normal level",
                "owls",
                "owl",
                "less_common",
                R.drawable.nightjar_01_1153089317,
                R.drawable.nightjar_02_320038442,
                R.drawable.nightjar_03_1153089191,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Nuthatch
        addBird(new Bird(
                R.string.nuthatch,
                R.string.nuthatch_sci,
                "normal level",
                "woodpecker nuthatch treecreeper",
                "woodpecker",
                "garden_and_familiar",
                R.drawable.nuthatch_01_779941075,
                R.drawable.nuthatch_02_269094545,
                R.drawable.nuthatch_03_145151068,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Osprey
        addBird(new Bird(
                R.string.osprey,
                R.string.osprey_sci,
                "normal level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "common",
                R.drawable.osprey_01_93569692,
                R.drawable.osprey_02_213878299,
                R.drawable.osprey_03_147616292,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Oystercatcher
        addBird(new Bird(
                R.string.oystercatcher,
                R.string.oystercatcher_sci,
                "normal level",
                "crakes rails waders",
                "wader long billed",
                "beginner",
                R.drawable.oystercatcher_01_212369038,
                R.drawable.oystercatcher_02_771581434,
                R.drawable.oystercatcher_03_781495552,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Peregrine falcon
        addBird(new Bird(
                R.string.peregrine_falcon,
                R.string.peregrine_falcon_sci,
                "pro level",
                "raptors",
                "falcon hawk",
                "beginner",
                R.drawable.peregrine_falcon_01_147784487,
                R.drawable.peregrine_falcon_02_712260787,
                R.drawable.peregrine_falcon_03_209016307,
                null,
                null,
                "Hawks Falcons",
                null,
                null
        ));

        // Pheasant
        addBird(new Bird(
                R.string.pheasant,
                R.string.pheasant_sci,
                "normal level",
                "ducks gamebirds",
                "gamebird",
                "beginner",
                R.drawable.pheasant_01_144173155,
                R.drawable.pheasant_02_142220110,
                R.drawable.pheasant_03_271880195,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Pied Flycatcher
        addBird(new Bird(
                R.string.pied_flycatcher,
                R.string.pied_flycatcher_sci,
                "pro level",
                "small passerines",
                "shrike flycatcher",
                "less_common",
                R.drawable.pied_flycatcher_01_162376082,
                R.drawable.pied_flycatcher_02_145151101,
                R.drawable.pied_flycatcher_03_148071515,
                null,
                null,
                "Shrike Flycatcher",
                null,
                null
        ));

        // Pied Wagtail
        addBird(new Bird(
                R.string.pied_wagtail,
                R.string.pied_wagtail_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.pied_wagtail_01_1135965071,
                R.drawable.pied_wagtail_02_lh,
                R.drawable.pied_wagtail_03_668040673,
                null,
                null,
                "Wagtails",
                null,
                null
        ));

        // Pink-footed Goose
        addBird(new Bird(
                R.string.pink_footed_goose,
                R.string.pink_footed_goose_sci,
                "pro level",
                "geese swans",
                "goose",
                "less_common",
                R.drawable.pink_footed_goose_01_790765042,
                R.drawable.pink_footed_goose_02_165616775,
                R.drawable.pink_footed_goose_03_1070775059,
                null,
                null,
                "Grey Geese",
                null,
                null
        ));

        // Pintail
        addBird(new Bird(
                R.string.pintail,
                R.string.pintail_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "less_common",
                R.drawable.pintail_01_147496385,
                R.drawable.pintail_02_1068121721,
                R.drawable.pintail_03_151642664,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Pochard
        addBird(new Bird(
                R.string.pochard,
                R.string.pochard_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "garden_and_familiar",
                R.drawable.pochard_01_255519970,
                R.drawable.pochard_02_73684315,
                R.drawable.pochard_03_709157098,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Pomarine Skua
        addBird(new Bird(
                R.string.pomarine_skua,
                R.string.pomarine_skua_sci,
                "pro level",
                "gulls gull-like seabirds",
                "shearwater skua",
                "rare_and_confusable",
                R.drawable.pomarine_skua_01_486670867,
                R.drawable.pomarine_skua_02_1055096648,
                R.drawable.pomarine_skua_03_1056322982,
                null,
                null,
                "Skua",
                null,
                null
        ));

        // Ptarmigan
        addBird(new Bird(
                R.string.ptarmigan,
                R.string.ptarmigan_sci,
                "pro level",
                "ducks gamebirds",
                "gamebird",
                "garden_and_familiar",
                R.drawable.ptarmigan_01_94982470,
                R.drawable.ptarmigan_02_703105486,
                R.drawable.ptarmigan_03_118527976,
                null,
                null,
                "Gamebirds",
                null,
                null
        ));

        // Puffin
        addBird(new Bird(
                R.string.puffin,
                R.string.puffin_sci,
                "normal level",
                "large fish eaters",
                "cormorant shag auk",
                "beginner",
                R.drawable.puffin_01_291845939,
                R.drawable.puffin_02_1045838839,
                R.drawable.puffin_03_197569775,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Purple Sandpiper
        addBird(new Bird(
                R.string.purple_sandpiper,
                R.string.purple_sandpiper_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "rare_and_confusable",
                R.drawable.purple_sandpiper_01_179609279,
                R.drawable.purple_sandpiper_02_754195219,
                R.drawable.purple_sandpiper_03_1146434234,
                null,
                null,
                "Sandpiper",
                null,
                null
        ));

        // Quail
        addBird(new Bird(
                R.string.quail,
                R.string.quail_sci,
                "pro level",
                "ducks gamebirds",
                "gamebird",
                "common",
                R.drawable.quail_01_509515420,
                R.drawable.quail_02_204148567,
                R.drawable.quail_03_591917969,
                null,
                null,
                "Gamebirds",
                null,
                null
        ));

        // Raven
        addBird(new Bird(
                R.string.raven,
                R.string.raven_sci,
                "pro level",
                "crows starlings thrushes",
                "corvid",
                "garden_and_familiar",
                R.drawable.raven_01_343797005,
                R.drawable.raven_02_628954349,
                R.drawable.raven_03_169373375,
                null,
                null,
                "Large Crows",
                null,
                null
        ));

        // Razorbill
        addBird(new Bird(
                R.string.razorbill,
                R.string.razorbill_sci,
                "pro level",
                "large fish eaters",
                "cormorant shag auk",
                "common",
                R.drawable.razorbill_01_93193486,
                R.drawable.razorbill_02_197568068,
                R.drawable.razorbill_03_60236803,
                null,
                null,
                "Large Black Fish Eaters",
                null,
                null
        ));

        // Red Grouse
        addBird(new Bird(
                R.string.red_grouse,
                R.string.red_grouse_sci,
                "pro level",
                "ducks gamebirds",
                "gamebird",
                "common",
                R.drawable.red_grouse_01_513559723,
                R.drawable.red_grouse_02_779366266,
                R.drawable.red_grouse_03_1118634746,
                null,
                null,
                "Gamebirds",
                null,
                null
        ));

        // Red Kite
        addBird(new Bird(
                R.string.red_kite,
                R.string.red_kite_sci,
                "pro level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "garden_and_familiar",
                R.drawable.red_kite_01_255519973,
                R.drawable.red_kite_02_1138665239,
                R.drawable.red_kite_03_145394485,
                null,
                null,
                "Kites Buzzards Harriers",
                null,
                null
        ));

        // Red-backed Shrike
        addBird(new Bird(
                R.string.red_backed_shrike,
                R.string.red_backed_shrike_sci,
                "pro level",
                "small passerines",
                "shrike flycatcher",
                "rare_and_confusable",
                R.drawable.red_backed_shrike_01_267308246,
                R.drawable.red_backed_shrike_02_142334524,
                R.drawable.red_backed_shrike_03_108020000,
                null,
                null,
                "Shrike Flycatcher",
                null,
                null
        ));

        // Red-breasted Merganser
        addBird(new Bird(
                R.string.red_breasted_merganser,
                R.string.red_breasted_merganser_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "less_common",
                R.drawable.red_breasted_merganser_01_138132776,
                R.drawable.red_breasted_merganser_02_1011476683,
                R.drawable.red_breasted_merganser_03_171367592,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Red-legged Partridge
        addBird(new Bird(
                R.string.red_legged_partridge,
                R.string.red_legged_partridge_sci,
                "pro level",
                "ducks gamebirds",
                "gamebird",
                "garden_and_familiar",
                R.drawable.red_legged_partridge_01_197568170,
                R.drawable.red_legged_partridge_02_529415917,
                R.drawable.red_legged_partridge_03_584473630,
                null,
                null,
                "Gamebirds",
                null,
                null
        ));

        // Red-necked Grebe
        addBird(new Bird(
                R.string.red_necked_grebe,
                R.string.red_necked_grebe_sci,
                "pro level",
                "divers grebes",
                "diver grebe",
                "rare_and_confusable",
                R.drawable.red_necked_grebe_01_1107915176,
                R.drawable.red_necked_grebe_02_1098132485,
                R.drawable.red_necked_grebe_03_468272435,
                null,
                null,
                "Divers Grebes",
                null,
                null
        ));

        // Red-rumped Swallow
        addBird(new Bird(
                R.string.red_rumped_swallow,
                R.string.red_rumped_swallow_sci,
                "normal level",
                "hirudines swift",
                "swallow martin swift",
                "rare_and_confusable",
                R.drawable.red_rumped_swallow_01_627221507,
                R.drawable.red_rumped_swallow_02_130101623,
                R.drawable.red_rumped_swallow_03_502338214,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Redshank
        addBird(new Bird(
                R.string.redshank,
                R.string.redshank_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "less_common",
                R.drawable.redshank_01_247417060,
                R.drawable.redshank_02_197729261,
                R.drawable.redshank_03_1031668915,
                null,
                null,
                "Long Billed Wader",
                null,
                null
        ));

        // Common Redstart
        addBird(new Bird(
                R.string.common_redstart,
                R.string.common_redstart_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "garden_and_familiar",
                R.drawable.common_redstart_01_1027667593,
                R.drawable.common_redstart_02_425897170,
                R.drawable.common_redstart_03_145477651,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Red-throated Diver
        addBird(new Bird(
                R.string.red_throated_diver,
                R.string.red_throated_diver_sci,
                "pro level",
                "divers grebes",
                "diver grebe",
                "garden_and_familiar",
                R.drawable.red_throated_diver_01_116488159,
                R.drawable.red_throated_diver_02_454460677,
                R.drawable.red_throated_diver_03_1138893467,
                null,
                null,
                "Divers Grebes",
                null,
                null
        ));

        // Redwing
        addBird(new Bird(
                R.string.redwing,
                R.string.redwing_sci,
                "normal level",
                "crows starlings thrushes",
                "thrush",
                "less_common",
                R.drawable.redwing_01_156847337,
                R.drawable.redwing_02_624171023,
                R.drawable.redwing_03_1023845194,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Reed Bunting
        addBird(new Bird(
                R.string.reed_bunting,
                R.string.reed_bunting_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.reed_bunting_01_145477321,
                R.drawable.reed_bunting_02_731420212,
                R.drawable.reed_bunting_03_142517911,
                null,
                null,
                "Sml Brown",
                null,
                null
        ));

        // Reed Warbler
        addBird(new Bird(
                R.string.reed_warbler,
                R.string.reed_warbler_sci,
                "pro level",
                "small passerines",
                "warbler",
                "less_common",
                R.drawable.reed_warbler_01_199566068,
                R.drawable.reed_warbler_02_1137683048,
                R.drawable.reed_warbler_03_440215504,
                null,
                null,
                "Warbler",
                null,
                null
        ));

        // Ring Ouzel
        addBird(new Bird(
                R.string.ring_ouzel,
                R.string.ring_ouzel_sci,
                "normal level",
                "crows starlings thrushes",
                "thrush",
                "less_common",
                R.drawable.ring_ouzel_01_1051430432,
                R.drawable.ring_ouzel_02_152587136,
                R.drawable.ring_ouzel_03_152587196,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Ringed Plover
        addBird(new Bird(
                R.string.ringed_plover,
                R.string.ringed_plover_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "garden_and_familiar",
                R.drawable.ringed_plover_01_783158260,
                R.drawable.ringed_plover_02_221992858,
                R.drawable.ringed_plover_03_167244761,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Ring-necked Parakeet
        addBird(new Bird(
                R.string.ring_necked_parakeet,
                R.string.ring_necked_parakeet_sci,
                "normal level",
                "larger birds",
                "pigeon cuckoo",
                "beginner",
                R.drawable.ring_necked_parakeet_01_1138304924,
                R.drawable.ring_necked_parakeet_02_1021742701,
                R.drawable.ring_necked_parakeet_03_624333119,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Robin
        addBird(new Bird(
                R.string.robin,
                R.string.robin_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.robin_01_274713365,
                R.drawable.robin_02_142517914,
                R.drawable.robin_03_493446955,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Rock Dove
        addBird(new Bird(
                R.string.rock_dove,
                R.string.rock_dove_sci,
                "pro level",
                "larger birds",
                "pigeon cuckoo",
                "beginner",
                R.drawable.rock_dove_01_282900827,
                R.drawable.rock_dove_02_459869182,
                R.drawable.rock_dove_03_1146117596,
                null,
                null,
                "Pigeon",
                null,
                null
        ));

        // Rock Pipit
        addBird(new Bird(
                R.string.rock_pipit,
                R.string.rock_pipit_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.rock_pipit_01_738146290,
                R.drawable.rock_pipit_02_598121657,
                R.drawable.rock_pipit_03_1070709797,
                null,
                null,
                "Pipit",
                null,
                null
        ));

        // Rook
        addBird(new Bird(
                R.string.rook,
                R.string.rook_sci,
                "pro level",
                "crows starlings thrushes",
                "corvid",
                "garden_and_familiar",
                R.drawable.rook_01_471697721,
                R.drawable.rook_02_472262137,
                R.drawable.rook_03_1081550672,
                null,
                null,
                "Large Crows",
                null,
                null
        ));

        // Rough-legged Buzzard
        addBird(new Bird(
                R.string.rough_legged_buzzard,
                R.string.rough_legged_buzzard_sci,
                "pro level",
                "raptors",
                "eagle harrier kite buzzard osprey",
                "rare_and_confusable",
                R.drawable.rough_legged_buzzard_01_601629971,
                R.drawable.rough_legged_buzzard_02_110060045,
                R.drawable.rough_legged_buzzard_03_601630022,
                null,
                null,
                "Kites Buzzards Harriers",
                null,
                null
        ));

        // Ruff
        addBird(new Bird(
                R.string.ruff,
                R.string.ruff_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.ruff_01_1133882084,
                R.drawable.ruff_02_152736389,
                R.drawable.ruff_03_440223784,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Sand Martin
        addBird(new Bird(
                R.string.sand_martin,
                R.string.sand_martin_sci,
                "normal level",
                "hirudines swift",
                "swallow martin swift",
                "less_common",
                R.drawable.sand_martin_01_398327182,
                R.drawable.sand_martin_02_440894488,
                R.drawable.sand_martin_03_708848869,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Sanderling
        addBird(new Bird(
                R.string.sanderling,
                R.string.sanderling_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.sanderling_01_1031407201,
                R.drawable.sanderling_02_1102518635,
                R.drawable.sanderling_03_708198970,
                null,
                null,
                "Small Wader",
                null,
                null
        ));

        // Sandwich Tern
        addBird(new Bird(
                R.string.sandwich_tern,
                R.string.sandwich_tern_sci,
                "pro level",
                "gulls gull-like seabirds",
                "tern",
                "garden_and_familiar",
                R.drawable.sandwich_tern_01_1148020529,
                R.drawable.sandwich_tern_02_537902281,
                R.drawable.sandwich_tern_03_1139378396,
                null,
                null,
                "Tern",
                null,
                null
        ));

        // Scaup
        addBird(new Bird(
                R.string.scaup,
                R.string.scaup_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "rare_and_confusable",
                R.drawable.scaup_01_203189602,
                R.drawable.scaup_02_553923148,
                R.drawable.scaup_03_547387666,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Sedge Warbler
        addBird(new Bird(
                R.string.sedge_warbler,
                R.string.sedge_warbler_sci,
                "pro level",
                "small passerines",
                "warbler",
                "less_common",
                R.drawable.sedge_warbler_01_584127121,
                R.drawable.sedge_warbler_02_1103578421,
                R.drawable.sedge_warbler_03_1155580117,
                null,
                null,
                "Warbler Other",
                null,
                null
        ));

        // Shag
        addBird(new Bird(
                R.string.shag,
                R.string.shag_sci,
                "normal level",
                "large fish eaters",
                "cormorant shag auk",
                "common",
                R.drawable.shag_01_50567716,
                R.drawable.shag_02_794941363,
                R.drawable.shag_03_794721982,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Shelduck
        addBird(new Bird(
                R.string.shelduck,
                R.string.shelduck_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "garden_and_familiar",
                R.drawable.shelduck_01_1047881227,
                R.drawable.shelduck_02_147886871,
                R.drawable.shelduck_03_411391327,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Short-eared Owl
        addBird(new Bird(
                R.string.short_eared_owl,
                R.string.short_eared_owl_sci,
                "pro level",
                "owls",
                "owl",
                "less_common",
                R.drawable.short_eared_owl_01_352472285,
                R.drawable.short_eared_owl_02_145612789,
                R.drawable.short_eared_owl_03_571428022,
                null,
                null,
                "Owl",
                null,
                null
        ));

        // Shoveler
        addBird(new Bird(
                R.string.shoveler,
                R.string.shoveler_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "garden_and_familiar",
                R.drawable.shoveler_01_1119971879,
                R.drawable.shoveler_02_1137658439,
                R.drawable.shoveler_03_1111297247,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Siskin
        addBird(new Bird(
                R.string.siskin,
                R.string.siskin_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.siskin_01_36786508,
                R.drawable.siskin_02_153248834,
                R.drawable.siskin_03_313736891,
                null,
                null,
                "Yellow",
                null,
                null
        ));

        // Skylark
        addBird(new Bird(
                R.string.skylark,
                R.string.skylark_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.skylark_01_136185158,
                R.drawable.skylark_02_1070629490,
                R.drawable.skylark_03_198215204,
                null,
                null,
                "Sml Brown",
                null,
                null
        ));

        // Slavonian Grebe
        addBird(new Bird(
                R.string.slavonian_grebe,
                R.string.slavonian_grebe_sci,
                "pro level",
                "divers grebes",
                "diver grebe",
                "rare_and_confusable",
                R.drawable.slavonian_grebe_01_1031004073,
                R.drawable.slavonian_grebe_02_142745671,
                R.drawable.slavonian_grebe_03_142745743,
                null,
                null,
                "Divers Grebes",
                null,
                null
        ));

        // Smew
        addBird(new Bird(
                R.string.smew,
                R.string.smew_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "less_common",
                R.drawable.smew_01_187834874,
                R.drawable.smew_02_701052028,
                R.drawable.smew_03_1024050712,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Snipe
        addBird(new Bird(
                R.string.snipe,
                R.string.snipe_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "less_common",
                R.drawable.snipe_01_593083274,
                R.drawable.snipe_02_1037712631,
                R.drawable.snipe_03_94285339,
                null,
                null,
                "Long Billed Brown",
                null,
                null
        ));

        // Snow Bunting
        addBird(new Bird(
                R.string.snow_bunting,
                R.string.snow_bunting_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.snow_bunting_01_110995382,
                R.drawable.snow_bunting_02_1042696345,
                R.drawable.snow_bunting_03_161751602,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Song Thrush
        addBird(new Bird(
                R.string.song_thrush,
                R.string.song_thrush_sci,
                "pro level",
                "crows starlings thrushes",
                "thrush",
                "beginner",
                R.drawable.song_thrush_01_82170130,
                R.drawable.song_thrush_02_237334099,
                R.drawable.song_thrush_03_169576475,
                null,
                null,
                "Thrush",
                null,
                null
        ));

        // Sparrowhawk
        addBird(new Bird(
                R.string.sparrowhawk,
                R.string.sparrowhawk_sci,
                "pro level",
                "raptors",
                "falcon hawk",
                "garden_and_familiar",
                R.drawable.sparrowhawk_01_415484755,
                R.drawable.sparrowhawk_02_328399712,
                R.drawable.sparrowhawk_03_1024361371,
                null,
                null,
                "Hawks Falcons",
                null,
                null
        ));

        // Spoonbill
        addBird(new Bird(
                R.string.spoonbill,
                R.string.spoonbill_sci,
                "normal level",
                "large fish eaters",
                "heron egret bittern",
                "less_common",
                R.drawable.spoonbill_01_88471624,
                R.drawable.spoonbill_02_1096066502,
                R.drawable.spoonbill_03_289763606,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Spotted Flycatcher
        addBird(new Bird(
                R.string.spotted_flycatcher,
                R.string.spotted_flycatcher_sci,
                "pro level",
                "small passerines",
                "shrike flycatcher",
                "less_common",
                R.drawable.spotted_flycatcher_01_231803326,
                R.drawable.spotted_flycatcher_02_1113867611,
                R.drawable.spotted_flycatcher_03_1054051448,
                null,
                null,
                "Shrike Flycatcher",
                null,
                null
        ));

        // Spotted Redshank
        addBird(new Bird(
                R.string.spotted_redshank,
                R.string.spotted_redshank_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "rare_and_confusable",
                R.drawable.spotted_redshank_01_1102043522,
                R.drawable.spotted_redshank_02_494409694,
                R.drawable.spotted_redshank_03_206953783,
                null,
                null,
                "Long Billed Wader",
                null,
                null
        ));

        // Starling
        addBird(new Bird(
                R.string.starling,
                R.string.starling_sci,
                "normal level",
                "crows starlings thrushes",
                "thrush",
                "beginner",
                R.drawable.starling_01_295291094,
                R.drawable.starling_02_254080216,
                R.drawable.starling_03_562750975,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Stock Dove
        addBird(new Bird(
                R.string.stock_dove,
                R.string.stock_dove_sci,
                "pro level",
                "larger birds",
                "pigeon cuckoo",
                "less_common",
                R.drawable.stock_dove_01_602781854,
                R.drawable.stock_dove_02_170886758,
                R.drawable.stock_dove_03_1137683018,
                null,
                null,
                "Pigeon",
                null,
                null
        ));

        // Stone Curlew
        addBird(new Bird(
                R.string.stone_curlew,
                R.string.stone_curlew_sci,
                "normal level",
                "crakes rails waders",
                "wader short billed",
                "less_common",
                R.drawable.stone_curlew_01_204132046,
                R.drawable.stone_curlew_02_1091937068,
                R.drawable.stone_curlew_03_1057515608,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Stonechat
        addBird(new Bird(
                R.string.stonechat,
                R.string.stonechat_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.stonechat_01_252182260,
                R.drawable.stonechat_02_118451845,
                R.drawable.stonechat_03_161921240,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Swallow
        addBird(new Bird(
                R.string.swallow,
                R.string.swallow_sci,
                "normal level",
                "hirudines swift",
                "swallow martin swift",
                "beginner",
                R.drawable.swallow_01_lh,
                R.drawable.swallow_02_444363859,
                R.drawable.swallow_03_166284755,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Swift
        addBird(new Bird(
                R.string.swift,
                R.string.swift_sci,
                "normal level",
                "hirudines swift",
                "swallow martin swift",
                "garden_and_familiar",
                R.drawable.swift_01_149375966,
                R.drawable.swift_02_1041335914,
                R.drawable.swift_03_124386487,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Tawny Owl
        addBird(new Bird(
                R.string.tawny_owl,
                R.string.tawny_owl_sci,
                "normal level",
                "owls",
                "owl",
                "beginner",
                R.drawable.tawny_owl_01_564032749,
                R.drawable.tawny_owl_02_1018873774,
                R.drawable.tawny_owl_03_257945291,
                null,
                null,
                "Owl",
                null,
                null
        ));

        // Teal
        addBird(new Bird(
                R.string.teal,
                R.string.teal_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "common",
                R.drawable.teal_01_51695941,
                R.drawable.teal_02_104372450,
                R.drawable.teal_03_153463031,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Tree Pipit
        addBird(new Bird(
                R.string.tree_pipit,
                R.string.tree_pipit_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "rare_and_confusable",
                R.drawable.tree_pipit_01_708923350,
                R.drawable.tree_pipit_02_593407913,
                R.drawable.tree_pipit_03_153559709,
                null,
                null,
                "Pipit",
                null,
                null
        ));

        // Tree Sparrow
        addBird(new Bird(
                R.string.tree_sparrow,
                R.string.tree_sparrow_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.tree_sparrow_01_347644802,
                R.drawable.tree_sparrow_02_1137683003,
                R.drawable.tree_sparrow_03_297759407,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Treecreeper
        addBird(new Bird(
                R.string.treecreeper,
                R.string.treecreeper_sci,
                "normal level",
                "woodpecker nuthatch treecreeper",
                "woodpecker",
                "garden_and_familiar",
                R.drawable.treecreeper_01_88454164,
                R.drawable.treecreeper_02_591447374,
                R.drawable.treecreeper_03_1126101425,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Tufted Duck
        addBird(new Bird(
                R.string.tufted_duck,
                R.string.tufted_duck_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "garden_and_familiar",
                R.drawable.tufted_duck_01_96711343,
                R.drawable.tufted_duck_02_67743022,
                R.drawable.tufted_duck_03_1067046263,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Turnstone
        addBird(new Bird(
                R.string.turnstone,
                R.string.turnstone_sci,
                "normal level",
                "crakes rails waders",
                "wader short billed",
                "garden_and_familiar",
                R.drawable.turnstone_01_1148248994,
                R.drawable.turnstone_02_431077186,
                R.drawable.turnstone_03_668257516,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Turtle Dove
        addBird(new Bird(
                R.string.turtle_dove,
                R.string.turtle_dove_sci,
                "normal level",
                "larger birds",
                "pigeon cuckoo",
                "common",
                R.drawable.turtle_dove_01_1066118954,
                R.drawable.turtle_dove_02_153821426,
                R.drawable.turtle_dove_03_591893348,
                null,
                null,
                "Pigeon",
                null,
                null
        ));

        // Twite
        addBird(new Bird(
                R.string.twite,
                R.string.twite_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "rare_and_confusable",
                R.drawable.twite_01_157819280,
                R.drawable.twite_02_607298033,
                R.drawable.twite_03_166451915,
                null,
                null,
                "Sml Brown",
                null,
                null
        ));

        // Velvet Scoter
        addBird(new Bird(
                R.string.velvet_scoter,
                R.string.velvet_scoter_sci,
                "pro level",
                "ducks gamebirds",
                "duck",
                "rare_and_confusable",
                R.drawable.velvet_scoter_01_477306790,
                R.drawable.velvet_scoter_02_143157385,
                R.drawable.velvet_scoter_03_477306787,
                null,
                null,
                "Duck",
                null,
                null
        ));

        // Water Pipit
        addBird(new Bird(
                R.string.water_pipit,
                R.string.water_pipit_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "rare_and_confusable",
                R.drawable.water_pipit_01_752502886,
                R.drawable.water_pipit_02_437260321,
                R.drawable.water_pipit_03_1150885517,
                null,
                null,
                "Pipit",
                null,
                null
        ));

        // Water Rail
        addBird(new Bird(
                R.string.water_rail,
                R.string.water_rail_sci,
                "normal level",
                "crakes rails waders",
                "crake rail",
                "rare_and_confusable",
                R.drawable.water_rail_01_133682477,
                R.drawable.water_rail_02_787132654,
                R.drawable.water_rail_03_1020642487,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Waxwing
        addBird(new Bird(
                R.string.waxwing,
                R.string.waxwing_sci,
                "normal level",
                "crows starlings thrushes",
                "other small passerines",
                "garden_and_familiar",
                R.drawable.waxwing_01_143157439,
                R.drawable.waxwing_02_574867960,
                R.drawable.waxwing_03_523213273,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Wheatear
        addBird(new Bird(
                R.string.wheatear,
                R.string.wheatear_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.wheatear_01_1028560144,
                R.drawable.wheatear_02_1096068551,
                R.drawable.wheatear_03_115758898,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Whimbrel
        addBird(new Bird(
                R.string.whimbrel,
                R.string.whimbrel_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "less_common",
                R.drawable.whimbrel_01_218451016,
                R.drawable.whimbrel_02_202510078,
                R.drawable.whimbrel_03_1104892880,
                null,
                null,
                "Wader Long Billed",
                null,
                null
        ));

        // Whinchat
        addBird(new Bird(
                R.string.whinchat,
                R.string.whinchat_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "rare_and_confusable",
                R.drawable.whinchat_01_1112023490,
                R.drawable.whinchat_02_1156675468,
                R.drawable.whinchat_03_750422473,
                null,
                null,
                "Other",
                null,
                null
        ));

        // White-fronted Goose
        addBird(new Bird(
                R.string.white_fronted_goose,
                R.string.white_fronted_goose_sci,
                "pro level",
                "geese swans",
                "goose",
                "less_common",
                R.drawable.white_fronted_goose_01_116946541,
                R.drawable.white_fronted_goose_02_1101362699,
                R.drawable.white_fronted_goose_03_1101362696,
                null,
                null,
                "Grey Geese",
                null,
                null
        ));

        // Whitethroat
        addBird(new Bird(
                R.string.whitethroat,
                R.string.whitethroat_sci,
                "pro level",
                "small passerines",
                "warbler",
                "less_common",
                R.drawable.whitethroat_01_642356371,
                R.drawable.whitethroat_02_159968651,
                R.drawable.whitethroat_03_149711471,
                null,
                null,
                "Warbler Other",
                null,
                null
        ));

        // Whooper Swan
        addBird(new Bird(
                R.string.whooper_swan,
                R.string.whooper_swan_sci,
                "pro level",
                "geese swans",
                "swan",
                "less_common",
                R.drawable.whooper_swan_01_1050299276,
                R.drawable.whooper_swan_02_148288298,
                R.drawable.whooper_swan_03_1042696285,
                null,
                null,
                "Swan",
                null,
                null
        ));

        // Wigeon
        addBird(new Bird(
                R.string.wigeon,
                R.string.wigeon_sci,
                "normal level",
                "ducks gamebirds",
                "duck",
                "common",
                R.drawable.wigeon_01_1062403424,
                R.drawable.wigeon_02_591960227,
                R.drawable.wigeon_03_591960197,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Willow Tit
        addBird(new Bird(
                R.string.willow_tit,
                R.string.willow_tit_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "less_common",
                R.drawable.willow_tit_01_124656967,
                R.drawable.willow_tit_02_170550200,
                R.drawable.willow_tit_03_158124218,
                null,
                null,
                "Tits",
                null,
                null
        ));

        // Willow Warbler
        addBird(new Bird(
                R.string.willow_warbler,
                R.string.willow_warbler_sci,
                "pro level",
                "small passerines",
                "warbler",
                "less_common",
                R.drawable.willow_warbler_01_136620122,
                R.drawable.willow_warbler_02_356835878,
                R.drawable.willow_warbler_03_145866533,
                null,
                null,
                "Warbler",
                null,
                null
        ));

        // Woodpigeon
        addBird(new Bird(
                R.string.wood_pigeon,
                R.string.wood_pigeon_sci,
                "normal level",
                "larger birds",
                "pigeon cuckoo",
                "beginner",
                R.drawable.wood_pigeon_01_167055749,
                R.drawable.wood_pigeon_02_713015107,
                R.drawable.wood_pigeon_03_591896255,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Wood Sandpiper
        addBird(new Bird(
                R.string.wood_sandpiper,
                R.string.wood_sandpiper_sci,
                "pro level",
                "crakes rails waders",
                "wader short billed",
                "rare_and_confusable",
                R.drawable.wood_sandpiper_01_709592257,
                R.drawable.wood_sandpiper_02_204075190,
                R.drawable.wood_sandpiper_03_459032272,
                null,
                null,
                "Sandpiper",
                null,
                null
        ));

        // Wood Warbler
        addBird(new Bird(
                R.string.wood_warbler,
                R.string.wood_warbler_sci,
                "pro level",
                "small passerines",
                "warbler",
                "rare_and_confusable",
                R.drawable.wood_warbler_01_201669101,
                R.drawable.wood_warbler_02_666683323,
                R.drawable.wood_warbler_03_414897274,
                null,
                null,
                "Warbler",
                null,
                null
        ));

        // Woodcock
        addBird(new Bird(
                R.string.woodcock,
                R.string.woodcock_sci,
                "pro level",
                "crakes rails waders",
                "wader long billed",
                "less_common",
                R.drawable.woodcock_01_543015493,
                R.drawable.woodcock_02_593724344,
                R.drawable.woodcock_03_695663914,
                null,
                null,
                "Long Billed Brown",
                null,
                null
        ));

        // Woodlark
        addBird(new Bird(
                R.string.woodlark,
                R.string.woodlark_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "rare_and_confusable",
                R.drawable.woodlark_01_593131445,
                R.drawable.woodlark_02_426953896,
                R.drawable.woodlark_03_1052798663,
                null,
                null,
                "Sml Brown",
                null,
                null
        ));

        // Wren
        addBird(new Bird(
                R.string.wren,
                R.string.wren_sci,
                "normal level",
                "small passerines",
                "other small passerines",
                "beginner",
                R.drawable.wren_01_1037960689,
                R.drawable.wren_02_745797859,
                R.drawable.wren_03_148288337,
                null,
                null,
                "Other",
                null,
                null
        ));

        // Yellow Wagtail
        addBird(new Bird(
                R.string.yellow_wagtail,
                R.string.yellow_wagtail_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.yellow_wagtail_01_584127139,
                R.drawable.yellow_wagtail_02_1149974666,
                R.drawable.yellow_wagtail_03_305171708,
                null,
                null,
                "Wagtails",
                null,
                null
        ));

        // Yellowhammer
        addBird(new Bird(
                R.string.yellowhammer,
                R.string.yellowhammer_sci,
                "pro level",
                "small passerines",
                "other small passerines",
                "common",
                R.drawable.yellowhammer_01_1013121463,
                R.drawable.yellowhammer_02_143463670,
                R.drawable.yellowhammer_03_148513487,
                null,
                null,
                "Yellow",
                null,
                null
        ));
    }
}
