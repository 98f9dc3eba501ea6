package com.solmero.code_de_la_route.Quiz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.solmero.code_de_la_route.R;

/**
 * Asks the questions of QuestionLibrary in order. A pressed choice is right when its text equals
 * the stored answer; after the last question the score is shown and the home screen comes back.
 */
public class QuizActivity extends AppCompatActivity {

    // QuestionLibrary holds ten questions, indexes 0 to 9.
    private static final int QUESTION_COUNT = 10;

    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();

    private TextView mQuestionView;
    private Button mChoice1;
    private Button mChoice2;
    private Button mChoice3;

    private int mQuestionNumber;
    private int mScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        mQuestionView = findViewById(R.id.question);
        mChoice1 = findViewById(R.id.choice1);
        mChoice2 = findViewById(R.id.choice2);
        mChoice3 = findViewById(R.id.choice3);

        updateQuestion();
    }

    private void updateQuestion() {
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        try {
            mChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
            mChoice3.setVisibility(View.VISIBLE);
        } catch (ArrayIndexOutOfBoundsException e) {
            // A two-choice row has no third choice.
            mChoice3.setVisibility(View.GONE);
        }
    }

    public void answer(View view) {
        String choice = ((Button) view).getText().toString();
        if (choice.equals(mQuestionLibrary.getCorrectAnswer(mQuestionNumber))) {
            mScore++;
            Toast.makeText(this, "Bonne réponse", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Mauvaise réponse", Toast.LENGTH_SHORT).show();
        }

        mQuestionNumber++;
        if (mQuestionNumber < QUESTION_COUNT) {
            updateQuestion();
        } else {
            Toast.makeText(this, "Score : " + mScore + "/" + QUESTION_COUNT, Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
