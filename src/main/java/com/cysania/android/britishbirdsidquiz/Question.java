/*
 * One identification question: a correct bird with an int photo value, plus two wrong birds,
 * giving three candidate answers. The constructor sets all four values and the setters can replace
 * them. Values are stored as given, with no check for null or for duplicate birds.
 */
package com.cysania.android.britishbirdsidquiz;

public class Question {

    private Bird mCorrectBird;
    private int mCorrectBirdPhoto;
    private Bird mWrongBird_1;
    private Bird mWrongBird_2;

    public Question(Bird correctBird, int correctBirdPhoto, Bird wrongBird_1, Bird wrongBird_2) {
        mCorrectBird = correctBird;
        mCorrectBirdPhoto = correctBirdPhoto;
        mWrongBird_1 = wrongBird_1;
        mWrongBird_2 = wrongBird_2;
    }

    public Bird getCorrectBird() {
        return mCorrectBird;
    }

    public int getCorrectBirdPhoto() {
        return mCorrectBirdPhoto;
    }

    public Bird getWrongBird_1() {
        return mWrongBird_1;
    }

    public Bird getWrongBird_2() {
        return mWrongBird_2;
    }

    public void setCorrectBird(Bird correctBird) {
        mCorrectBird = correctBird;
    }

    public void setCorrectBirdPhoto(int correctBirdPhoto) {
        mCorrectBirdPhoto = correctBirdPhoto;
    }

    public void setWrongBird_1(Bird wrongBird_1) {
        mWrongBird_1 = wrongBird_1;
    }

    public void setWrongBird_2(Bird wrongBird_2) {
        mWrongBird_2 = wrongBird_2;
    }
}
