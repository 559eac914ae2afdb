/*
 * Robolectric tests that drive QuizActivity, mostly starting it from the intent that a real
 * MainMenu fires after given taps, so menu and quiz are checked together. The helpers find the
 * shown bird from the photo resource on screen and answer through the button texts, checking the
 * feedback each time. The tests play every level and length to the score, ask birds that lack
 * wrong answers, check scientific names, count the tones played and open the photo credits.
 */
package com.cysania.android.britishbirdsidquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.ToneGenerator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    private static final int[] ANSWER_BUTTONS = {R.id.buttonAnswer1, R.id.buttonAnswer2, R.id.buttonAnswer3};
    private static final int[] DIFFICULTY_BUTTONS = {R.id.radioButtonBeginner, R.id.radioButtonImprover,
            R.id.radioButtonExperienced, R.id.radioButtonAdvanced, R.id.radioButtonPro};

    /** Sets the menu up with these taps, presses Start and opens the quiz that it asks for. */
    private static QuizActivity startFromMenu(int... menuTaps) {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        for (int id : menuTaps) {
            menu.findViewById(id).performClick();
        }
        menu.findViewById(R.id.buttonStartQuiz).performClick();
        // The intent the menu started, so the quiz gets exactly the extras the menu produces.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    private static String text(QuizActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * Resource id the shown drawable was created from, read through its Robolectric shadow.
     */
    private static int shownPhoto(QuizActivity quiz) {
        return shadowOf(((ImageView) quiz.findViewById(R.id.imageViewBird)).getDrawable()).getCreatedFromResId();
    }

    /** The bird whose photo is shown, found among every bird's photos. */
    private static Bird shownBird(QuizActivity quiz) {
        int photo = shownPhoto(quiz);
        // Asking for both bird types takes every bird; the first one with a matching photo wins.
        for (Bird bird : BirdList.get(quiz).getBirds("birdType", "pro level", "normal level")) {
            if (bird.getPhoto_0() == photo || bird.getPhoto_1() == photo || bird.getPhoto_2() == photo) {
                return bird;
            }
        }
        throw new AssertionError("no bird has the photo shown");
    }

    /**
     * Answers the question shown, rightly or wrongly, by the names on the buttons, and checks the
     * feedback. Returns the correct name.
     */
    private static String answer(QuizActivity quiz, boolean right, boolean scientific) {
        Bird bird = shownBird(quiz);
        // The text the quiz should show for this bird in the chosen naming.
        String correctName = quiz.getString(scientific ? bird.getNameScientific() : bird.getNameEnglish());
        List<Button> correct = new ArrayList<>();
        List<Button> wrong = new ArrayList<>();
        for (int id : ANSWER_BUTTONS) {
            Button button = quiz.findViewById(id);
            (button.getText().toString().equals(correctName) ? correct : wrong).add(button);
        }
        // Exactly one button must carry the correct name, so a duplicate or missing correct answer
        // fails here.
        assertEquals(1, correct.size());
        (right ? correct : wrong).get(0).performClick();
        assertEquals(right ? quiz.getString(R.string.answer_correct) : quiz.getString(R.string.answer_wrong, correctName),
                text(quiz, R.id.textViewFeedback));
        return correctName;
    }

    @Test
    public void everyLevelAndLengthPlaysToTheScore() {
        // Five levels, each played at 10 and at 20 questions.
        for (int level = 0; level < 5; level++) {
            for (int numberOfQuestions : new int[]{10, 20}) {
                QuizActivity quiz = startFromMenu(DIFFICULTY_BUTTONS[level],
                        numberOfQuestions == 10 ? R.id.radioButton10Questions : R.id.radioButton20Questions);
                for (int i = 0; i < numberOfQuestions; i++) {
                    assertEquals(quiz.getString(R.string.quiz_progress, i + 1, numberOfQuestions), text(quiz, R.id.textViewProgress));
                    // Questions 0, 3, 6, ... are answered wrongly, the rest rightly.
                    answer(quiz, i % 3 != 0, false);
                }
                // Wrong answers number ceil(n / 3) = (n + 2) / 3: for 10 that is 4 wrong and a
                // score of 6, for 20 it is 7 wrong and 13.
                int score = numberOfQuestions - (numberOfQuestions + 2) / 3;
                assertEquals(quiz.getString(R.string.quiz_score, score, numberOfQuestions), text(quiz, R.id.textViewProgress));
                assertEquals(View.GONE, quiz.findViewById(R.id.buttonAnswer1).getVisibility());
                quiz.findViewById(R.id.buttonBackToMenu).performClick();
                assertTrue(quiz.isFinishing());
            }
        }
    }

    @Test
    public void birdsWithOneOtherInTheirGroupAreAskedWithoutWrongAnswers() throws Exception {
        // Adds two beginner birds that form a group of their own, both using the logo for all
        // photos and two app strings as names so each has its own id; each has only one other bird
        // in its group.
        BirdList birdList = BirdList.get(RuntimeEnvironment.getApplication());
        int photo = R.drawable.active_wild_logo;
        for (int name : new int[]{R.string.app_name, R.string.back_to_menu}) {
            birdList.addBird(new Bird(name, name, "test", "pair", "pair", "beginner", photo, photo, photo, null, null, "pair", null, null));
        }
        try {
            // As many questions as there are beginner birds, so every one, both added birds
            // included, is asked.
            int numberOfQuestions = birdList.getBirds("difficulty", "beginner").size();
            QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, QuizActivity.newIntent(RuntimeEnvironment.getApplication(),
                    BirdQuestionList.QuizDifficulty.BEGINNER, numberOfQuestions, false, false)).setup().get();
            int pairQuestions = 0;
            for (int i = 0; i < numberOfQuestions; i++) {
                // Questions not showing the logo are normal birds and are answered rightly through
                // the usual helper.
                if (shownPhoto(quiz) != photo) {
                    answer(quiz, true, false);
                    continue;
                }
                pairQuestions++;
                List<View> shown = new ArrayList<>();
                for (int id : ANSWER_BUTTONS) {
                    if (quiz.findViewById(id).getVisibility() == View.VISIBLE) {
                        shown.add(quiz.findViewById(id));
                    }
                }
                // Only the correct name is visible, since the missing wrong birds hide their
                // buttons.
                assertEquals(1, shown.size());
                shown.get(0).performClick();
                assertEquals(quiz.getString(R.string.answer_correct), text(quiz, R.id.textViewFeedback));
            }
            // Both added birds were asked.
            assertEquals(2, pairQuestions);
            // Every answer was right, so the score equals the question count.
            assertEquals(quiz.getString(R.string.quiz_score, numberOfQuestions, numberOfQuestions), text(quiz, R.id.textViewProgress));
        } finally {
            // The next BirdList.get builds a new list, which refills the table without the pair.
            Field list = BirdList.class.getDeclaredField("sBirdList");
            Field database = BirdList.class.getDeclaredField("mDatabase");
            list.setAccessible(true);
            database.setAccessible(true);
            ((SQLiteDatabase) database.get(birdList)).close();
            list.set(null, null);
        }
    }

    @Test
    public void scientificNamesAreShownWhenChosen() {
        // Tapping the box turns scientific names on.
        QuizActivity quiz = startFromMenu(R.id.checkBoxMenuScientificNames);
        String correctName = answer(quiz, false, true);
        // A scientific name reads as a capitalised genus and a lower-case species, two words.
        assertTrue(correctName, correctName.matches("[A-Z][a-z]+ [a-z]+"));
    }

    @Test
    public void soundsPlayOnlyWhenOn() {
        QuizActivity quiz = startFromMenu();
        answer(quiz, true, false);
        answer(quiz, false, false);
        List<ShadowToneGenerator.Tone> tones = ShadowToneGenerator.getPlayedTones();
        assertEquals(2, tones.size());
        assertEquals(ToneGenerator.TONE_PROP_ACK, tones.get(0).type());
        assertEquals(ToneGenerator.TONE_PROP_NACK, tones.get(1).type());

        // Clears the tones recorded so far so the second quiz is counted alone.
        ShadowToneGenerator.reset();
        // Tapping the box turns sounds off, so no tone generator is made and nothing plays.
        quiz = startFromMenu(R.id.checkBoxSoundsOn);
        answer(quiz, true, false);
        answer(quiz, false, false);
        assertEquals(0, ShadowToneGenerator.getPlayedTones().size());
    }

    @Test
    public void creditsLinkOpensThePhotoCredits() {
        QuizActivity quiz = startFromMenu();
        quiz.findViewById(R.id.textViewPhotoCredits).performClick();
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        assertNotNull(intent);
        // Opens the credits screen from the intent the link fired and checks it shows the full
        // credits text.
        PhotoCreditActivity credits = Robolectric.buildActivity(PhotoCreditActivity.class, intent).setup().get();
        assertEquals(credits.getString(R.string.all_photo_credits),
                ((TextView) credits.findViewById(R.id.creditsTextView)).getText().toString());
    }
}
