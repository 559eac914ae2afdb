/*
 * Runs one quiz round from settings packed into its intent by newIntent: onCreate unpacks them,
 * builds a one-player Quiz from BirdQuestionList, wires the buttons and shows the first question.
 * Each answer tap is mapped to the bird that showQuestion shuffled onto that button, and
 * checkAnswer scores it, shows text and optional tone feedback, then either shows the next
 * question or the final score. mQuestionIndex, mScore and mAnswerBirds are the state shared by
 * these steps, so showQuestion must fill mAnswerBirds before any answer tap. The tone generator,
 * made only when sounds are on, is released in onDestroy.
 */
package com.cysania.android.britishbirdsidquiz;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Plays one quiz with the settings chosen in MainMenu: a bird photo and three names at a time, then
 * the score out of the number of questions.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * Intent extra keys, prefixed with the package; newIntent writes and onCreate reads the same
     * four keys, so both must change together.
     */
    private static final String EXTRA_QUIZ_DIFFICULTY = "com.cysania.android.britishbirdsidquiz.quiz_difficulty";
    private static final String EXTRA_NUMBER_OF_QUESTIONS = "com.cysania.android.britishbirdsidquiz.number_of_questions";
    private static final String EXTRA_SOUNDS_ON = "com.cysania.android.britishbirdsidquiz.sounds_on";
    private static final String EXTRA_IS_USING_SCIENTIFIC_NAMES = "com.cysania.android.britishbirdsidquiz.is_using_scientific_names";
    /**
     * Tone length in milliseconds, passed to ToneGenerator.startTone.
     */
    private static final int TONE_DURATION = 200;

    private Quiz mQuiz;
    /**
     * Index of the question on screen; it equals the list size once every question is answered.
     */
    private int mQuestionIndex;
    /**
     * Count of correct answers, shown over the question count at the end.
     */
    private int mScore;
    private boolean mIsUsingScientificNames;
    // The birds in the order their names stand on the answer buttons.
    private Bird[] mAnswerBirds = new Bird[3];
    // Only made when sounds are on.
    private ToneGenerator mToneGenerator;

    private TextView mTextViewProgress;
    private ImageView mImageViewBird;
    private Button[] mAnswerButtons = new Button[3];
    private TextView mTextViewFeedback;
    private Button mButtonBackToMenu;
    private TextView mTextViewPhotoCredits;

    /**
     * Packs the menu's choices into extras; onCreate falls back to its own defaults for any extra
     * that is missing.
     */
    public static Intent newIntent(Context packageContext, int quizDifficulty, int numberOfQuestions,
                                   boolean soundsOn, boolean isUsingScientificNames) {
        Intent intent = new Intent(packageContext, QuizActivity.class);
        intent.putExtra(EXTRA_QUIZ_DIFFICULTY, quizDifficulty);
        intent.putExtra(EXTRA_NUMBER_OF_QUESTIONS, numberOfQuestions);
        intent.putExtra(EXTRA_SOUNDS_ON, soundsOn);
        intent.putExtra(EXTRA_IS_USING_SCIENTIFIC_NAMES, isUsingScientificNames);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Defaults when an extra is absent: beginner level, 10 questions, English names, sounds
        // on.
        int quizDifficulty = getIntent().getIntExtra(EXTRA_QUIZ_DIFFICULTY, BirdQuestionList.QuizDifficulty.BEGINNER);
        int numberOfQuestions = getIntent().getIntExtra(EXTRA_NUMBER_OF_QUESTIONS, 10);
        mIsUsingScientificNames = getIntent().getBooleanExtra(EXTRA_IS_USING_SCIENTIFIC_NAMES, false);
        if (getIntent().getBooleanExtra(EXTRA_SOUNDS_ON, true)) {
            mToneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        }

        // A single player is made, and the score is kept here in mScore.
        ArrayList<Player> players = new ArrayList<>();
        players.add(new Player("Player 1"));
        mQuiz = new Quiz(BirdQuestionList.setUpQuestionList(this, numberOfQuestions, quizDifficulty), players);

        mTextViewProgress = findViewById(R.id.textViewProgress);
        mImageViewBird = findViewById(R.id.imageViewBird);
        mAnswerButtons[0] = findViewById(R.id.buttonAnswer1);
        mAnswerButtons[1] = findViewById(R.id.buttonAnswer2);
        mAnswerButtons[2] = findViewById(R.id.buttonAnswer3);
        mTextViewFeedback = findViewById(R.id.textViewFeedback);
        mButtonBackToMenu = findViewById(R.id.buttonBackToMenu);
        mTextViewPhotoCredits = findViewById(R.id.textViewPhotoCredits);

        View.OnClickListener answerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finds the tapped button by identity; its index i is the slot that showQuestion
                // filled in mAnswerBirds.
                for (int i = 0; i < mAnswerButtons.length; i++) {
                    if (v == mAnswerButtons[i]) {
                        checkAnswer(mAnswerBirds[i]);
                    }
                }
            }
        };
        for (Button answerButton : mAnswerButtons) {
            answerButton.setOnClickListener(answerClickListener);
        }

        // MainMenu is still underneath, so finishing goes back to it.
        mButtonBackToMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTextViewPhotoCredits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(PhotoCreditActivity.newIntent(QuizActivity.this));
            }
        });

        // Assumes the question list is not empty, since showQuestion reads index 0.
        showQuestion();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToneGenerator != null) {
            mToneGenerator.release();
        }
    }

    /**
     * Returns a string resource id, not text, so callers pass it to setText or getString.
     */
    private int getName(Bird bird) {
        return mIsUsingScientificNames ? bird.getNameScientific() : bird.getNameEnglish();
    }

    private void showQuestion() {
        Question question = mQuiz.getQuestionList().get(mQuestionIndex);
        // Progress is 1-based: index 0 of a 10-question list shows question 1 of 10.
        mTextViewProgress.setText(getString(R.string.quiz_progress, mQuestionIndex + 1, mQuiz.getQuestionList().size()));
        mImageViewBird.setImageResource(question.getCorrectBirdPhoto());

        // A new random order each question, so the correct name is not always on the same button.
        Bird[] birds = {question.getCorrectBird(), question.getWrongBird_1(), question.getWrongBird_2()};
        // Three distinct numbers from 0 to 2, a shuffle of the three birds; for order {2, 0, 1}
        // the first button gets wrong bird 2, the second the correct bird and the third wrong bird
        // 1.
        int[] order = Helper.createRandomNumbers(0, 2, 3);
        for (int i = 0; i < mAnswerButtons.length; i++) {
            mAnswerBirds[i] = birds[order[i]];
            // A bird with too few others in its group comes without wrong birds; those buttons hide.
            mAnswerButtons[i].setVisibility(mAnswerBirds[i] == null ? View.GONE : View.VISIBLE);
            if (mAnswerBirds[i] != null) {
                mAnswerButtons[i].setText(getName(mAnswerBirds[i]));
            }
        }
    }

    private void checkAnswer(Bird answer) {
        Bird correctBird = mQuiz.getQuestionList().get(mQuestionIndex).getCorrectBird();
        // Each bird has its own English name id, as in BirdQuestionList.
        boolean isCorrect = answer.getNameEnglish() == correctBird.getNameEnglish();
        if (isCorrect) {
            mScore++;
            mTextViewFeedback.setText(R.string.answer_correct);
        } else {
            // The wrong-answer message names the correct bird in the naming the player chose.
            mTextViewFeedback.setText(getString(R.string.answer_wrong, getString(getName(correctBird))));
        }
        if (mToneGenerator != null) {
            mToneGenerator.startTone(isCorrect ? ToneGenerator.TONE_PROP_ACK : ToneGenerator.TONE_PROP_NACK, TONE_DURATION);
        }

        // Advances only after the feedback for this answer is set; after the last question the
        // index equals the size and the score is shown instead.
        mQuestionIndex++;
        if (mQuestionIndex < mQuiz.getQuestionList().size()) {
            showQuestion();
        } else {
            showScore();
        }
    }

    /**
     * Hiding the answer buttons stops further taps, which would otherwise read a question past the
     * end of the list; the feedback for the last answer stays on screen.
     */
    private void showScore() {
        mTextViewProgress.setText(getString(R.string.quiz_score, mScore, mQuiz.getQuestionList().size()));
        mImageViewBird.setVisibility(View.GONE);
        for (Button answerButton : mAnswerButtons) {
            answerButton.setVisibility(View.GONE);
        }
        mButtonBackToMenu.setVisibility(View.VISIBLE);
    }
}
