/*
 * Checks that the launcher intent resolves to MainActivity and that its course and quiz buttons
 * start Cours and QuizActivity.
 */
package com.solmero.code_de_la_route;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.solmero.code_de_la_route.Quiz.QuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsOnHomeWhoseButtonsOpenCoursAndQuiz() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the package's launcher entry, so this checks that the home screen is the
        // launch activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        home.findViewById(R.id.cours).performClick();
        assertEquals(Cours.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The previous check already took the Cours intent, so the next one read is the quiz
        // start.
        home.findViewById(R.id.quiz).performClick();
        assertEquals(QuizActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
