/*
 * Runs a multiple-choice quiz over the Questions bank. onCreate sends all four choice buttons to
 * answer, which scores the tap against mAnswer and then calls updateQuestion to show the next
 * question. mAnswer, mScore and mQuestionNumber are shared across every tap until the bank runs
 * out.
 */
package com.wordpress.zenrelix.cssexammcqs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The launcher screen: shows one question of the bank at a time with its four choices and the
 * score so far.
 */
public class MainActivity extends Activity {

    private Questions mQuestionLibrary = new Questions();

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    /**
     * Answer text of the question now on screen, set by updateQuestion; answer must read it before
     * updateQuestion replaces it.
     */
    private String mAnswer;
    private int mScore = 0;
    /**
     * Index of the next question to show, so it equals the number already shown: for a bank of
     * three it is 1 after onCreate and 3 once the last question is up, so the next tap ends the
     * quiz.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);

        // One listener serves all four buttons; the cast holds because it is only attached to
        // Buttons.
        View.OnClickListener answer = view -> answer((Button) view);
        mButtonChoice1.setOnClickListener(answer);
        mButtonChoice2.setOnClickListener(answer);
        mButtonChoice3.setOnClickListener(answer);
        mButtonChoice4.setOnClickListener(answer);

        updateQuestion();
        // The score text is otherwise refreshed only on a right answer, so this call puts the zero
        // there at start.
        updateScore(mScore);
    }

    /**
     * Shows the question at mQuestionNumber with its four choices and keeps its answer text, then
     * moves mQuestionNumber on to the next question. Past the last question it shows the final
     * score instead and takes no more answers.
     */
    private void updateQuestion() {
        if (mQuestionNumber == mQuestionLibrary.mQuestions.length) {
            mQuestionView.setText(getString(R.string.quiz_over, mScore,
                    mQuestionLibrary.mQuestions.length));
            mButtonChoice1.setEnabled(false);
            mButtonChoice2.setEnabled(false);
            mButtonChoice3.setEnabled(false);
            mButtonChoice4.setEnabled(false);
            return;
        }
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));

        mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;
    }

    /**
     * Scores the tapped choice by comparing its text with the answer text, as Questions asks, then
     * shows the next question.
     */
    private void answer(Button choice) {
        if (choice.getText().toString().equals(mAnswer)) {
            mScore = mScore + 1;
            updateScore(mScore);
        }
        updateQuestion();
    }

    private void updateScore(int point) {
        mScoreView.setText(getString(R.string.score, point));
    }
}
