/*
 * Holds a player's name, with the score starting at zero.
 */
package com.cysania.android.britishbirdsidquiz;

public class Player {

    private String mPlayerName;
    private int mPlayerScore;

    public Player(String playerName) {
        mPlayerName = playerName;
        mPlayerScore = 0;
    }
}
