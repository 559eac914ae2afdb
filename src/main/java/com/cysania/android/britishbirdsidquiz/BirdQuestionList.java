package com.cysania.android.britishbirdsidquiz;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BirdQuestionList {

    private static final String TAG = "BirdQuestionList";
    private Context mContext;

    public BirdQuestionList(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Builds quizLength questions, each with a different correct bird. The difficulty pool must
     * hold at least quizLength birds. Otherwise createRandomNumbers returns null and reading
     * randomNumberArray[i] throws.
     */
    public static ArrayList<Question> setUpQuestionList(Context context, int quizLength, int quizDifficulty) {

        Log.d(TAG, "setUpQuestionList: in");

        Context appContext = context.getApplicationContext();

        ArrayList<Question> questionList = new ArrayList<>();

        // the bird difficulties included depend on the quiz difficulty level

        List<Bird> birds;

        // ADVANCED drops the easier tiers entirely. PRO filters on bird type instead of
        // difficulty. Any unknown level takes every tier except GARDEN_AND_FAMILIAR.
        switch (quizDifficulty) {

            case BirdQuestionList.QuizDifficulty.BEGINNER:

                birds = BirdList.get(appContext).getBirds("difficulty", BirdSpecies.BirdDifficulty.BEGINNER);
                break;

            case QuizDifficulty.IMPROVER:

                birds = BirdList.get(appContext).getBirds("difficulty", BirdSpecies.BirdDifficulty.BEGINNER,
                                BirdSpecies.BirdDifficulty.COMMON, BirdSpecies.BirdDifficulty.GARDEN_AND_FAMILIAR);
                break;

            case QuizDifficulty.EXPERIENCED:

                birds = BirdList.get(appContext).getBirds("difficulty", BirdSpecies.BirdDifficulty.BEGINNER,
                                BirdSpecies.BirdDifficulty.COMMON, BirdSpecies.BirdDifficulty.GARDEN_AND_FAMILIAR,
                                BirdSpecies.BirdDifficulty.LESS_COMMON, BirdSpecies.BirdDifficulty.RARE_AND_CONFUSABLE);
                break;

            case QuizDifficulty.ADVANCED:

                birds = BirdList.get(appContext).getBirds("difficulty", BirdSpecies.BirdDifficulty.LESS_COMMON,
                                BirdSpecies.BirdDifficulty.RARE_AND_CONFUSABLE);
                break;

            case QuizDifficulty.PRO:

                birds = BirdList.get(appContext).getBirds("birdType", BirdSpecies.BirdType.PRO_LEVEL);
                break;

            default:

                birds = BirdList.get(appContext).getBirds("difficulty",
                                BirdSpecies.BirdDifficulty.BEGINNER,
                                BirdSpecies.BirdDifficulty.COMMON,
                                BirdSpecies.BirdDifficulty.LESS_COMMON,
                                BirdSpecies.BirdDifficulty.RARE_AND_CONFUSABLE);
                break;
        }


        Log.d(TAG, "setUpQuestionList: number of potential birds: " + birds.size());

        // Set up the question list
        // Generate question no. 1: correct bird and 2 wrong answers. Repeat with different birds and assign correct bird photos

        // Set up list of random ints for birds to be displayed. This way each question has a different bird

        int rangeStart = 0;
        // This is the last valid index into birds. An empty pool gives -1, which
        // createRandomNumbers rejects by returning null.
        int rangeEnd = birds.size() - 1;

        Log.d(TAG, "setUpQuestionList: calling createRandomNumbers with following arguments: rangeStart = " + rangeStart + ", rangeEnd = " + rangeEnd
                + ", numberOfQuestions = " + quizLength);

        // Create an array of unique random numbers between rangeStart and rangeEnd, the array containing quizLength random numbers
        int randomNumberArray[] = Helper.createRandomNumbers(rangeStart, rangeEnd, quizLength);

        Log.d(TAG, "setUpQuestionList: randomNumberArray = " + Arrays.toString(randomNumberArray));

        // Each pass takes its own index from randomNumberArray, so no bird is the correct answer
        // twice in one quiz.
        for (int i = 0; i < quizLength; i++) {

            // Placeholder values; the setters below fill the question in.
            Question newQuestion = new Question(null, 0, null,  null);

            // Set the question bird.

            int randomIndex = randomNumberArray[i];
            Bird randomlySelectedBird = birds.get(randomIndex);
            newQuestion.setCorrectBird(randomlySelectedBird);

            int englishName = newQuestion.getCorrectBird().getNameEnglish();
            Log.d(TAG, "setUpQuestionList: question " +  i + " Correct bird: " + appContext.getResources().getString(englishName));

            int highestPhotoIndex;

            // This is the highest photo index to draw from: 0 allows photo_0 only, and 2 allows
            // photo_0 to photo_2.
            switch (quizDifficulty) {

                case QuizDifficulty.BEGINNER:

                    highestPhotoIndex = 0;
                    break;

                case QuizDifficulty.IMPROVER:

                    highestPhotoIndex = 1;
                    break;

                case QuizDifficulty.EXPERIENCED:

                    highestPhotoIndex = 2;
                    break;

                case QuizDifficulty.ADVANCED:

                    highestPhotoIndex = 2;
                    break;

                case QuizDifficulty.PRO:

                    highestPhotoIndex = 2;
                    break;

                default:

                    highestPhotoIndex = 2;
                    break;

            }

            double randomNumber = Math.random();
            // Math.random() is in [0, 1). With a highest index of 2 this gives [0, 3), and truncation yields
            // 0, 1 or 2 with equal chance. With 0 it always yields 0.
            randomNumber = randomNumber * (highestPhotoIndex + 1);
            int randomInt = (int) randomNumber;
            Log.d(TAG, "setUpQuestionList: question no.: " + i + ", randomInt = " + randomInt);

            if (randomInt == 0) {
                newQuestion.setCorrectBirdPhoto(randomlySelectedBird.getPhoto_0());
            } else if (randomInt == 1) {
                newQuestion.setCorrectBirdPhoto(randomlySelectedBird.getPhoto_1());
            } else {
                newQuestion.setCorrectBirdPhoto(randomlySelectedBird.getPhoto_2());
            }


            //    Assign two randomly selected wrong bird answers. Wrong birds are selected from birds in the same bird group as the
            //    correct bird; which group (broad, narrow or extra) depends on the difficulty level.

            List<Bird> listOfPotentialWrongAnswers;
            int numberOfPotentialWrongAnswers;

            // BEGINNER, IMPROVER and unknown levels pick wrong answers from the broad group.
            // EXPERIENCED and ADVANCED use the narrow group, and PRO uses the extra group.
            switch (quizDifficulty) {

                case BirdQuestionList.QuizDifficulty.BEGINNER:

                    listOfPotentialWrongAnswers = BirdList.get(appContext).getBirds("birdGroupBroad", randomlySelectedBird.getBirdGroupBroad());
                    break;

                case BirdQuestionList.QuizDifficulty.IMPROVER:

                    listOfPotentialWrongAnswers = BirdList.get(appContext).getBirds("birdGroupBroad", randomlySelectedBird.getBirdGroupBroad());
                    break;

                case BirdQuestionList.QuizDifficulty.EXPERIENCED:

                    listOfPotentialWrongAnswers = BirdList.get(appContext).getBirds("birdGroupNarrow", randomlySelectedBird.getBirdGroupNarrow());
                    break;

                case QuizDifficulty.ADVANCED:

                    listOfPotentialWrongAnswers = BirdList.get(appContext).getBirds("birdGroupNarrow", randomlySelectedBird.getBirdGroupNarrow());
                    break;

                case QuizDifficulty.PRO:

                    Log.d(TAG, "setUpQuestionList: correctBird.birdGroupExtra = " + randomlySelectedBird.getBirdGroupExtra());

                    listOfPotentialWrongAnswers = BirdList.get(appContext).getBirds("birdGroupExtra", randomlySelectedBird.getBirdGroupExtra());
                    break;

                default:

                    listOfPotentialWrongAnswers = BirdList.get(appContext).getBirds("birdGroupBroad", randomlySelectedBird.getBirdGroupBroad());
                    break;

            }

            // Taken before the correct bird is removed, so this count includes it.
            numberOfPotentialWrongAnswers = listOfPotentialWrongAnswers.size();

            // Remove the correct answer from the list of potential wrong answers

            int indexOfCorrectAnswer = -1;

            // Matches on the English name id. If several entries match, the last one wins.
            for (int j = 0; j < numberOfPotentialWrongAnswers; j++) {

                if (englishName == listOfPotentialWrongAnswers.get(j).getNameEnglish()) {

                    indexOfCorrectAnswer = j;
                }
            }

            // The correct bird must be in its own group list, since remove(-1) throws
            // IndexOutOfBoundsException. The list from getBirds must also be modifiable.
            listOfPotentialWrongAnswers.remove(indexOfCorrectAnswer);


            // Fewer than two birds left after the removal: the question is still added, with its
            // wrong birds left unset.
            if (listOfPotentialWrongAnswers.size() < 2) {

                Log.d(TAG, "setUpQuestionList: NOT ENOUGH WRONG ANSWERS!!!");

                 } else {

                // choose two random ints from the list of potential wrong answers. These will be the indexes of the two wrong birds to be added
                // to this question

                    int numberOfRandomsToCreate = 2;
                    // Two distinct indexes, so the two wrong birds differ from each other. After
                    // the removal above, neither shares the correct bird's name id.
                    int randomNumberArrayWrongAnswers[] = Helper.createRandomNumbers(0, listOfPotentialWrongAnswers.size() - 1, numberOfRandomsToCreate);

                    // assign the wrong answers to the current question

                    newQuestion.setWrongBird_1(listOfPotentialWrongAnswers.get(randomNumberArrayWrongAnswers[0]));
                    newQuestion.setWrongBird_2(listOfPotentialWrongAnswers.get(randomNumberArrayWrongAnswers[1]));

                }

            // questionList holds exactly i items here, so this appends.
            questionList.add(i, newQuestion);
        }

        Log.d(TAG, "setUpQuestionList: Setup Complete. No. of questions in questions = " + questionList.size());

        // Print the list to the log for testing
        Log.d(TAG, "setUpQuestionList: Setup Complete. Questions are ...");

        // Resolves the names of all three birds in every question; an unset wrong bird logs null.
        for (int i = 0; i < questionList.size(); i++) {

            Question tempQuestion = questionList.get(i);
            Bird tempCorrectBird = tempQuestion.getCorrectBird();
            Bird tempWrongBird1 = tempQuestion.getWrongBird_1();
            Bird tempWrongBird2 = tempQuestion.getWrongBird_2();

            Log.d(TAG, "setUpQuestionList: " + "Question " + i + " correct bird name: " + appContext.getResources().getString(tempCorrectBird.getNameEnglish())
                    + " wrong bird 1 name: " + (tempWrongBird1 == null ? null : appContext.getResources().getString(tempWrongBird1.getNameEnglish())) +
                    " wrong bird 2 name: " + (tempWrongBird2 == null ? null : appContext.getResources().getString(tempWrongBird2.getNameEnglish())));
        }

        return questionList;
    }

    /**
     * Values for setUpQuestionList's quizDifficulty. Anything outside 0 to 4 takes the default
     * branch of each switch.
     */
    public static class QuizDifficulty {
        // Quiz difficulty levels - for passing into setUpQuestionList
        public static final int BEGINNER = 0;
        public static final int IMPROVER = 1;
        public static final int EXPERIENCED = 2;
        public static final int ADVANCED = 3;
        public static final int PRO = 4;
    }

}
