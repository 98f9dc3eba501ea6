/*
 * Plays the whole quiz from the home screen, checking each question's text, whether the third
 * choice shows, each right or wrong toast, and the final score. A second test checks that each
 * stored answer is among its own question's choices.
 */
package com.solmero.code_de_la_route.Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solmero.code_de_la_route.MainActivity;
import com.solmero.code_de_la_route.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * Questions with no third choice; QuizActivity hides the third button for them.
     */
    private static final List<Integer> TWO_CHOICE_ROWS = Arrays.asList(0, 3, 4, 6);

    @Test
    public void wholeQuizTellsRightFromWrongAndGivesTheScore() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.quiz).performClick();
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        QuestionLibrary library = new QuestionLibrary();
        Button[] choices = {quiz.findViewById(R.id.choice1),
                quiz.findViewById(R.id.choice2), quiz.findViewById(R.id.choice3)};

        // right on even questions, wrong on odd ones
        for (int q = 0; q < 10; q++) {
            assertEquals(library.getQuestion(q),
                    ((TextView) quiz.findViewById(R.id.question)).getText().toString());
            assertEquals(TWO_CHOICE_ROWS.contains(q) ? View.GONE : View.VISIBLE, choices[2].getVisibility());
            // Right on questions 0, 2, 4, 6 and 8, which gives 5 of 10.
            boolean right = q % 2 == 0;
            Button pressed = null;
            for (Button choice : choices) {
                boolean correct = choice.getText().toString().equals(library.getCorrectAnswer(q));
                // Picks a visible button whose correctness matches the plan; if none matches,
                // pressed stays null and the click below throws.
                if (choice.getVisibility() == View.VISIBLE && correct == right) pressed = choice;
            }
            pressed.performClick();
            // After question 9 the score toast follows the result toast, so only earlier questions
            // check the result text.
            if (q < 9) assertEquals(right ? "Bonne réponse" : "Mauvaise réponse", ShadowToast.getTextOfLatestToast());
        }
        assertEquals("Score : 5/10", ShadowToast.getTextOfLatestToast());
        // QuizActivity calls finish() after the last answer, which returns to the home screen.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void everyStoredAnswerIsOneOfItsChoices() {
        QuestionLibrary library = new QuestionLibrary();
        for (int q = 0; q < 10; q++) {
            List<String> choices = new ArrayList<>(Arrays.asList(library.getChoice1(q), library.getChoice2(q)));
            // Two-choice rows are skipped here because asking them for a third choice throws.
            if (!TWO_CHOICE_ROWS.contains(q)) choices.add(library.getChoice3(q));
            assertTrue("question " + (q + 1), choices.contains(library.getCorrectAnswer(q)));
        }
    }
}
