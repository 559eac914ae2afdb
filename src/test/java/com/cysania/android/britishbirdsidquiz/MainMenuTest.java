/*
 * Robolectric tests of MainMenu, each on a fresh menu: they tap difficulty buttons, check boxes,
 * question counts and links, read the info text, and compare the intent Start fires with one built
 * by QuizActivity.newIntent for the expected settings.
 */
package com.cysania.android.britishbirdsidquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    private ActivityController<MainMenu> mController;
    private MainMenu mMenu;

    @Before
    public void setUp() {
        // setup() takes the menu through create, start and resume.
        mController = Robolectric.buildActivity(MainMenu.class).setup();
        mMenu = mController.get();
    }

    private String info() {
        return ((TextView) mMenu.findViewById(R.id.textViewQuizInfo)).getText().toString();
    }

    private void click(int id) {
        mMenu.findViewById(id).performClick();
    }

    /** Taps Start and checks that the started intent is QuizActivity's with these settings. */
    private void assertStartsQuiz(int quizDifficulty, int numberOfQuestions, boolean soundsOn, boolean isUsingScientificNames) {
        click(R.id.buttonStartQuiz);
        Intent expected = QuizActivity.newIntent(mMenu, quizDifficulty, numberOfQuestions, soundsOn, isUsingScientificNames);
        // Takes the intent the tap started off the shadow's queue, so each check sees only its own
        // start.
        Intent started = shadowOf(mMenu).getNextStartedActivity();
        assertEquals(expected.getComponent(), started.getComponent());
        // Only the expected keys are compared; an extra present only in the started intent would
        // pass.
        for (String key : expected.getExtras().keySet()) {
            assertEquals(key, expected.getExtras().get(key), started.getExtras().get(key));
        }
        // Pauses and resumes the menu so the next Start tap meets a resumed menu again.
        mController.pause().resume();
    }

    @Test
    public void difficultyButtonsSetInfoTextAndLevel() {
        // A fresh menu is at beginner level.
        assertEquals(mMenu.getString(R.string.info_beginner), info());
        // The taps begin at improver and end back at beginner, so tap i selects level (i + 1) % 5:
        // i = 0 gives 1, i = 4 gives 0.
        int[] buttons = {R.id.radioButtonImprover, R.id.radioButtonExperienced, R.id.radioButtonAdvanced,
                R.id.radioButtonPro, R.id.radioButtonBeginner};
        int[] texts = {R.string.info_improver, R.string.info_experienced, R.string.info_advanced,
                R.string.info_pro, R.string.info_beginner};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals(mMenu.getString(texts[i]), info());
            assertStartsQuiz((i + 1) % 5, 10, true, false);
        }
    }

    @Test
    public void boxesAndQuestionCountSetWhatIsHandedOn() {
        // Defaults handed on: level 0, 10 questions, sounds on, English names.
        assertStartsQuiz(0, 10, true, false);
        // Each box tap toggles it: the first taps turn scientific names on and sounds off, and the
        // second taps below turn them back.
        click(R.id.checkBoxMenuScientificNames);
        assertEquals(mMenu.getString(R.string.info_scientific_names), info());
        click(R.id.checkBoxSoundsOn);
        click(R.id.radioButton20Questions);
        assertStartsQuiz(0, 20, false, true);

        click(R.id.checkBoxMenuScientificNames);
        assertEquals(mMenu.getString(R.string.info_english_names), info());
        click(R.id.checkBoxSoundsOn);
        click(R.id.radioButton10Questions);
        assertStartsQuiz(0, 10, true, false);
    }

    @Test
    public void startShowsLoadingUntilTheMenuComesBack() {
        // Start turns into a disabled loading button so it cannot be tapped twice.
        Button start = mMenu.findViewById(R.id.buttonStartQuiz);
        start.performClick();
        assertEquals(mMenu.getString(R.string.quiz_loading), start.getText().toString());
        assertFalse(start.isEnabled());

        // A full stop and restart, as when returning from the quiz, restores the Start button.
        mController.pause().stop().restart().start().resume();
        assertEquals(mMenu.getString(R.string.start_button_text), start.getText().toString());
        assertTrue(start.isEnabled());
    }

    @Test
    public void linksOpenTheirPages() {
        // Three links, each expected to fire a view intent; the first two open the same page.
        int[] links = {R.id.textViewMenuActiveWild, R.id.imageViewMenuActiveWild, R.id.textViewPrivacy};
        String[] pages = {"https://www.quizmaker.example", "https://www.quizmaker.example",
                "https://www.quizmaker.example/privacy-policy/"};
        for (int i = 0; i < links.length; i++) {
            click(links[i]);
            Intent started = shadowOf(mMenu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(pages[i], started.getDataString());
        }
    }
}
