/*
 * Holds the fixed data for one species in the quiz: two string resource ids for its names, the
 * type, group and difficulty labels that BirdQuestionList filters on, five photo references, and
 * habitat and location text. Every field is assigned once in the constructor and only getters
 * follow, so a Bird does not change after it is built.
 */
package com.cysania.android.britishbirdsidquiz;

public class Bird {

    /**
     * This holds a resource id, not text. BirdQuestionList resolves it with
     * getResources().getString, and compares it to find and remove the correct bird from its own
     * list of wrong-answer candidates.
     */
    private int mNameEnglish;
    private int mNameScientific;
    private String mBirdType;
    private String mBirdGroupBroad;
    private String mBirdGroupNarrow;
    private String mDifficulty;
    /**
     * The question setup reads only photo_0 to photo_2. The beginner level always takes photo_0,
     * improver picks 0 or 1, and every other level picks 0, 1 or 2.
     */
    private Integer photo_0;
    private Integer photo_1;
    private Integer photo_2;
    private Integer photo_3;
    private Integer photo_4;
    private String mBirdGroupExtra;
    private String mHabitat;
    private String mLocationFound;

    // Constructor
    public Bird(int nameEnglish, int nameScientific, String birdType, String birdGroupBroad, String birdGroupNarrow,
                String difficulty, Integer photo_0, Integer photo_1, Integer photo_2, Integer photo_3, Integer photo_4, String birdGroupExtra,
                String habitat, String locationFound) {

        // Values are stored exactly as passed, with no null or range checks.
        mNameEnglish = nameEnglish;
        mNameScientific = nameScientific;
        mBirdType = birdType;
        mBirdGroupBroad = birdGroupBroad;
        mBirdGroupNarrow = birdGroupNarrow;
        mDifficulty = difficulty;
        this.photo_0 = photo_0;
        this.photo_1 = photo_1;
        this.photo_2 = photo_2;
        this.photo_3 = photo_3;
        this.photo_4 = photo_4;
        mBirdGroupExtra = birdGroupExtra;
        mHabitat = habitat;
        mLocationFound = locationFound;
    }


    public int getNameEnglish() {
        return mNameEnglish;
    }

    public int getNameScientific() {
        return mNameScientific;
    }

    public String getBirdType() {
        return mBirdType;
    }

    public String getBirdGroupBroad() {
        return mBirdGroupBroad;
    }

    public String getBirdGroupNarrow() {
        return mBirdGroupNarrow;
    }

    public String getDifficulty() {
        return mDifficulty;
    }

    public Integer getPhoto_0() {
        return photo_0;
    }

    public Integer getPhoto_1() {
        return photo_1;
    }

    public Integer getPhoto_2() {
        return photo_2;
    }

    public Integer getPhoto_3() {
        return photo_3;
    }

    public Integer getPhoto_4() {
        return photo_4;
    }

    public String getBirdGroupExtra() {
        return mBirdGroupExtra;
    }

    public String getHabitat() {
        return mHabitat;
    }

    public String getLocationFound() {
        return mLocationFound;
    }

}
