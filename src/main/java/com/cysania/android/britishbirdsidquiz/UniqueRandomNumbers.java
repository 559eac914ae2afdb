/*
 * Picks distinct integers from an inclusive range in random order by listing every value in the
 * range, shuffling that list and taking its first entries. The fields only keep the latest call's
 * arguments and result.
 */
package com.cysania.android.britishbirdsidquiz;

import java.util.ArrayList;
import java.util.Collections;

public class UniqueRandomNumbers {

    private int mRangeStartInclusive;
    private int mRangeEndExclusive;
    private int mNumberOfRandomNumbersNeeded;
    private int[] yourRandomNumbers;

    public int[] createRandomNumbers(int rangeStartInclusive, int rangeEndInclusive, int numberOfRandomNumbersNeeded) {
        mRangeStartInclusive = rangeStartInclusive;
        // Stored as an exclusive end: a range of 1 to 4 gives 5, so the loop adds 1, 2, 3 and 4.
        mRangeEndExclusive = rangeEndInclusive + 1;

        mNumberOfRandomNumbersNeeded = numberOfRandomNumbersNeeded;


        yourRandomNumbers = new int[numberOfRandomNumbersNeeded];


        ArrayList<Integer> allIntegerResults = new ArrayList<>();
        for (int i = mRangeStartInclusive; i < mRangeEndExclusive; i++) {
            allIntegerResults.add(i);
        }

        Collections.shuffle(allIntegerResults);

        // Asking for more numbers than the range holds makes get throw IndexOutOfBoundsException;
        // asking for 0 returns an empty array.
        for (int i = 0; i < mNumberOfRandomNumbersNeeded; i++) {
            yourRandomNumbers[i] = allIntegerResults.get(i);
        }

        return yourRandomNumbers;

    }
}
