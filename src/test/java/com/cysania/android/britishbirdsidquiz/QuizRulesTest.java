/*
 * Robolectric tests of the rules behind the quiz: BirdQuestionList, BirdList.getBirds and
 * Helper.createRandomNumbers. inPool and group restate, per level, which birds may be asked and
 * which group the wrong answers must share, and every built question is checked against them. Each
 * level is built three times since the lists are random.
 */
package com.cysania.android.britishbirdsidquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    private final Context mContext = RuntimeEnvironment.getApplication();

    /** Each level's pool, by the fields of BirdSpecies that the level takes. */
    private static boolean inPool(int level, Bird bird) {
        // Levels 0 to 2 widen the tiers step by step, level 3 keeps only the two hardest tiers,
        // and level 4 takes birds by type instead.
        List<String> tiers;
        switch (level) {
            case 0: tiers = Arrays.asList("beginner"); break;
            case 1: tiers = Arrays.asList("beginner", "common", "garden_and_familiar"); break;
            case 2: tiers = Arrays.asList("beginner", "common", "garden_and_familiar", "less_common", "rare_and_confusable"); break;
            case 3: tiers = Arrays.asList("less_common", "rare_and_confusable"); break;
            default: return bird.getBirdType().equals("pro level");
        }
        return tiers.contains(bird.getDifficulty());
    }

    /** The group that a level takes its wrong answers from: broad, narrow or extra. */
    private static String group(int level, Bird bird) {
        // Levels 0 and 1 use the broad group, levels 2 and 3 the narrow group, level 4 the extra
        // group.
        return level < 2 ? bird.getBirdGroupBroad() : level < 4 ? bird.getBirdGroupNarrow() : bird.getBirdGroupExtra();
    }

    @Test
    public void questionListFollowsEachLevelsRules() {
        for (int level = 0; level < 5; level++) {
            for (int run = 0; run < 3; run++) {
                List<Question> questions = BirdQuestionList.setUpQuestionList(mContext, 20, level);
                assertEquals(20, questions.size());
                Set<Integer> correctBirds = new HashSet<>();
                for (Question question : questions) {
                    Bird correct = question.getCorrectBird();
                    Bird wrong1 = question.getWrongBird_1();
                    Bird wrong2 = question.getWrongBird_2();
                    // No bird is the correct answer twice in one list, judged by English name id.
                    assertTrue(correctBirds.add(correct.getNameEnglish()));
                    assertTrue(inPool(level, correct));
                    assertNotEquals(wrong1.getNameEnglish(), wrong2.getNameEnglish());
                    for (Bird wrong : new Bird[]{wrong1, wrong2}) {
                        assertNotEquals(correct.getNameEnglish(), wrong.getNameEnglish());
                        // Both wrong birds share the level's group with the correct bird.
                        assertEquals(group(level, correct), group(level, wrong));
                    }
                    List<Integer> photos = Arrays.asList(correct.getPhoto_0(), correct.getPhoto_1(), correct.getPhoto_2());
                    int photo = photos.indexOf(question.getCorrectBirdPhoto());
                    // The photo used may be at most index min(level, 2): beginner shows only photo
                    // 0, level 1 photo 0 or 1, higher levels any of the three.
                    assertTrue("level " + level + " used photo " + photo, photo >= 0 && photo <= Math.min(level, 2));
                }
            }
        }
    }

    @Test
    public void getBirdsMatchesOneValueOrSeveral() {
        BirdList birdList = BirdList.get(mContext);
        // The list holds 234 birds.
        assertEquals(234, birdList.getNumberOfBirdsInList());
        List<Bird> owls = birdList.getBirds("birdGroupBroad", "owls");
        List<Bird> raptors = birdList.getBirds("birdGroupBroad", "raptors");
        assertFalse(owls.isEmpty());
        for (Bird bird : owls) {
            assertEquals("owls", bird.getBirdGroupBroad());
        }
        // Several values match any of them, so owls or raptors gives the sum of the two separate
        // lists.
        assertEquals(owls.size() + raptors.size(), birdList.getBirds("birdGroupBroad", "owls", "raptors").size());
        // The five difficulty tiers together cover all 234 birds.
        assertEquals(234, birdList.getBirds("difficulty", "beginner", "common", "garden_and_familiar",
                "less_common", "rare_and_confusable").size());
        // Values that match no bird add nothing.
        assertEquals(owls.size() + raptors.size(), birdList.getBirds("birdGroupBroad", "owls", "raptors", "a", "b", "c", "d").size());
    }

    @Test
    public void createRandomNumbersGivesDistinctValuesInRange() {
        // Asking for five distinct numbers from 5 to 9 must give each value once.
        int[] numbers = Helper.createRandomNumbers(5, 9, 5);
        Arrays.sort(numbers);
        assertEquals("[5, 6, 7, 8, 9]", Arrays.toString(numbers));
        // Four distinct numbers cannot come from three values, and a minimum above the maximum
        // gives no range, so both return null.
        assertNull(Helper.createRandomNumbers(0, 2, 4));
        assertNull(Helper.createRandomNumbers(3, 2, 1));
    }
}
