package com.cysania.android.britishbirdsidquiz;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Helper {

    private static final String TAG = "Helper";

    /**
     * Returns distinct values from rangeStart to rangeEnd inclusive, in random order, or null if
     * the range is too small. For example, (0, 4, 2) might return [3, 0].
     */
    public static int[] createRandomNumbers(int rangeStart, int rangeEnd, int numberOfRandomsToCreate) {

        if (rangeStart > rangeEnd || numberOfRandomsToCreate > rangeEnd - rangeStart + 1) {
            Log.d(TAG, "createRandomNumbers: returning null");
            return null;
        }

        //Initialize the array that will contain the random numbers
        int[] randomNumberArray = new int[numberOfRandomsToCreate];

        //Initialize array list and add all values from rangeStart to rangeEnd

        List<Integer> numberList = new ArrayList<>();

        for (int x = rangeStart; x <= rangeEnd; x++) {
            numberList.add(x);

        }

        // Taking a prefix of the shuffled range keeps every value distinct.
        Collections.shuffle(numberList);

        for (int i = 0; i < numberOfRandomsToCreate; i++) {

            randomNumberArray[i] = numberList.get(i);

        }

        return randomNumberArray;
    }

}
