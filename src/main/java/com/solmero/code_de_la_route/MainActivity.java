package com.solmero.code_de_la_route;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.solmero.code_de_la_route.Quiz.QuizActivity;

/**
 * Home screen, the launcher. Its two buttons open the course menu and the quiz.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void open_cours(View view) {
        startActivity(new Intent(this, Cours.class));
    }

    public void open_quiz(View view) {
        startActivity(new Intent(this, QuizActivity.class));
    }
}
