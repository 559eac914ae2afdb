/*
 * Main menu screen that collects the quiz settings and launches the quiz. Checked-change listeners
 * on two radio groups and two checkboxes copy each choice into a field, and the difficulty and
 * scientific-name choices also swap the info text. Tapping start disables the button, shows a
 * loading label and passes the difficulty, question count, sound flag and naming flag to
 * QuizActivity.newIntent. onResume re-enables the button when the menu is shown again. The screen
 * also loads a banner ad and opens web pages from the linked text views and, where the layout has
 * it, the logo.
 */
package com.cysania.android.britishbirdsidquiz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainMenu extends AppCompatActivity {

    private RadioGroup mRadioGroupSetDifficulty;
    /**
     * Holds one of the BirdQuestionList.QuizDifficulty constants; only onCreate and the difficulty
     * group listener set it.
     */
    private int mQuizDifficulty;

    private RadioButton mRadioButtonDifficulty_Beginner;
    private RadioButton mRadioButtonDifficulty_Improver;
    private RadioButton mRadioButtonDifficulty_Experienced;
    private RadioButton mRadioButtonDifficulty_Advanced;
    private RadioButton mRadioButtonDifficulty_Pro;

    private RadioGroup mRadioGroupSetNumberOfQuestions;
    /**
     * Always 10 or 20: onCreate sets it to 10 and only the question-count group listener changes
     * it.
     */
    private int mNumberOfQuestions;

    private RadioButton mRadioButtonNumberOfQuestions_10;
    private RadioButton mRadioButtonNumberOfQuestions_20;

    private CheckBox mCheckBoxScientificNames;
    private boolean mIsUsingScientificNames;

    private ImageView mActiveWildLogo;
    private CheckBox mCheckBoxSoundsOn;
    private boolean mSoundsOn;
    private TextView mTextViewGameInfo;
    private TextView mTextViewActiveWild;
    private Button mButtonStartQuiz;

    private TextView mTextViewPrivacy;



    private AdView mAdView;

    /**
     * Builds an explicit intent for this activity from any context, with no extras.
     */
    public static Intent newIntent (Context packageContext) {
        return new Intent(packageContext, MainMenu.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mButtonStartQuiz.setText(R.string.start_button_text);
        mButtonStartQuiz.setEnabled(true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        // These defaults hold until a listener fires, because the listeners only react to changes.
        // A user who starts at once gets beginner, 10 questions, English names and sounds on.
        mQuizDifficulty = BirdQuestionList.QuizDifficulty.BEGINNER;
        mNumberOfQuestions = 10;
        mIsUsingScientificNames = false;
        mSoundsOn = true;

        mRadioGroupSetDifficulty = findViewById(R.id.radioGroupDifficulty);
        mRadioButtonDifficulty_Beginner = findViewById(R.id.radioButtonBeginner);
        mRadioButtonDifficulty_Improver = findViewById(R.id.radioButtonImprover);
        mRadioButtonDifficulty_Experienced = findViewById(R.id.radioButtonExperienced);
        mRadioButtonDifficulty_Advanced = findViewById(R.id.radioButtonAdvanced);
        mRadioButtonDifficulty_Pro = findViewById(R.id.radioButtonPro);

        mRadioGroupSetNumberOfQuestions = findViewById(R.id.radioGroupNumberOfQuestions);
        mRadioButtonNumberOfQuestions_10 = findViewById(R.id.radioButton10Questions);
        mRadioButtonNumberOfQuestions_20 = findViewById(R.id.radioButton20Questions);

        mCheckBoxScientificNames = findViewById(R.id.checkBoxMenuScientificNames);
        // Any toggle replaces the info text, including the difficulty description; picking a
        // difficulty afterwards puts that description back. The callback reads mTextViewGameInfo,
        // which is assigned further down, so no check change may fire during onCreate before that
        // line.
        mCheckBoxScientificNames.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mIsUsingScientificNames = isChecked;
                if (isChecked) {
                    mTextViewGameInfo.setText(R.string.info_scientific_names);
                } else {
                    mTextViewGameInfo.setText(R.string.info_english_names);
                }
            }
        });

        mCheckBoxSoundsOn = findViewById(R.id.checkBoxSoundsOn);
        // Mirrors the checkbox into mSoundsOn, which is read only when start is tapped.
        mCheckBoxSoundsOn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    mSoundsOn = true;
                } else {
                    mSoundsOn = false;
                }
            }
        });


        mTextViewGameInfo = findViewById(R.id.textViewQuizInfo);
        // This starts on the beginner text to match the default mQuizDifficulty of BEGINNER.
        mTextViewGameInfo.setText(R.string.info_beginner);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The linked text and the optional logo share this listener, so both open the same page.
        View.OnClickListener activeWildClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.quizmaker.example"));
                startActivity(intent);
            }
        };

        View.OnClickListener privacyClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.quizmaker.example/privacy-policy/"));
                startActivity(intent);
            }
        };

        mTextViewActiveWild = findViewById(R.id.textViewMenuActiveWild);
        SpannableString content = new SpannableString(getString(R.string.active_wild));
        // Underlines the whole string, from 0 to its length, to mark the text as a link. Exclusive
        // bounds keep the span from growing if text is inserted at either edge.
        content.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTextViewActiveWild.setText(content);
        mTextViewActiveWild.setOnClickListener(activeWildClickListener);

        mTextViewPrivacy = findViewById(R.id.textViewPrivacy);
        mTextViewPrivacy.setText(R.string.privacy);
        mTextViewPrivacy.setOnClickListener(privacyClickListener);

        // The logo only exists in some layouts
        if (findViewById(R.id.imageViewMenuActiveWild) != null) {
            mActiveWildLogo = findViewById(R.id.imageViewMenuActiveWild);
            mActiveWildLogo.setOnClickListener(activeWildClickListener);
        }

        mButtonStartQuiz = findViewById(R.id.buttonStartQuiz);

        mRadioGroupSetDifficulty.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener () {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button id to a difficulty and its matching description. An id
                // that matches no branch leaves both unchanged.
                if (checkedId == R.id.radioButtonBeginner) {
                    mQuizDifficulty = BirdQuestionList.QuizDifficulty.BEGINNER;
                    mTextViewGameInfo.setText(R.string.info_beginner);
                } else if (checkedId == R.id.radioButtonImprover) {
                    mQuizDifficulty = BirdQuestionList.QuizDifficulty.IMPROVER;
                    mTextViewGameInfo.setText(R.string.info_improver);
                } else if (checkedId == R.id.radioButtonExperienced) {
                    mQuizDifficulty = BirdQuestionList.QuizDifficulty.EXPERIENCED;
                    mTextViewGameInfo.setText(R.string.info_experienced);
                } else if (checkedId == R.id.radioButtonAdvanced) {
                    mQuizDifficulty = BirdQuestionList.QuizDifficulty.ADVANCED;
                    mTextViewGameInfo.setText(R.string.info_advanced);
                } else if (checkedId == R.id.radioButtonPro) {
                    mQuizDifficulty = BirdQuestionList.QuizDifficulty.PRO;
                    mTextViewGameInfo.setText(R.string.info_pro);
                }
            }
        });

        mRadioGroupSetNumberOfQuestions.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // For example, checking the 20-questions button sets 20, which the start click
                // then passes to the quiz; any other id changes nothing.
                if (checkedId == R.id.radioButton10Questions) {
                    mNumberOfQuestions = 10;
                } else if (checkedId == R.id.radioButton20Questions) {
                    mNumberOfQuestions = 20;
                }
            }
        });

        mButtonStartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button first keeps a second tap from starting another quiz while
                // the first one loads.
                mButtonStartQuiz.setText(R.string.quiz_loading);
                mButtonStartQuiz.setEnabled(false);
                // The four fields are read at tap time, so the quiz receives the last choices made
                // before the tap.
                Intent intent = QuizActivity.newIntent(MainMenu.this, mQuizDifficulty, mNumberOfQuestions, mSoundsOn, mIsUsingScientificNames);

                startActivity(intent);
            }
        });
    }
}
