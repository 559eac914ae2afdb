/*
 * Pairs a list of questions with a list of players. The constructor and setter keep the given list
 * references, so changes made through any holder of a list are shared.
 */
package com.cysania.android.britishbirdsidquiz;

import java.util.ArrayList;

public class Quiz {

    int testInt;
    private ArrayList<Question> mQuestionList;
    private ArrayList<Player> mPlayers;

    public Quiz(ArrayList<Question> questionList, ArrayList<Player> players) {
        mQuestionList = questionList;
        mPlayers = players;
    }

    public ArrayList<Question> getQuestionList() {
        return mQuestionList;
    }

    public void setQuestionList(ArrayList<Question> questionList) {
        mQuestionList = questionList;
    }
}
