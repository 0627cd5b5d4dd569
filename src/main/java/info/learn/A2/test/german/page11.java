/*
 * Runs one page of a multiple-choice grammar quiz with ten questions, each a group of three radio
 * buttons, plus a banner ad. onCreate binds all views, fills the question labels from a string
 * array resource and wires the submit button. Tapping submit first requires that every group has a
 * selection. It then passes each question in turn to checkTheAnswer, which paints the option whose
 * text equals a hard-coded correct string green and the other two white, and returns 1 if the
 * user's choice has that same text. The ten results are summed into a score from 0 to 10, which is
 * handed to a new DialogAnswer that is then shown.
 */
package info.learn.A2.test.german;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Groups and buttons are kept in fields because onCreate looks them up once and both the click
 * handler and checkTheAnswer read them later; they are null until onCreate has run.
 */
public class page11 extends AppCompatActivity {
    /**
     * One group per question, numbered like the rg_q ids they are bound to; a group lets at most
     * one of its buttons be checked, which is why getCheckedRadioButtonId gives a single answer.
     */
    private RadioGroup radioGroupQ1;
    private RadioGroup radioGroupQ2;
    private RadioGroup radioGroupQ3;
    private RadioGroup radioGroupQ4;
    private RadioGroup radioGroupQ5;
    private RadioGroup radioGroupQ6;
    private RadioGroup radioGroupQ7;
    private RadioGroup radioGroupQ8;
    private RadioGroup radioGroupQ9;
    private RadioGroup radioGroupQ10;

    /**
     * Three buttons per question, named QnAnm for question n and option m; checkTheAnswer reads
     * their text to find the correct option and recolours all three.
     */
    private RadioButton radioButtonQ1An1;
    private RadioButton radioButtonQ1An2;
    private RadioButton radioButtonQ1An3;
    private RadioButton radioButtonQ2An1;
    private RadioButton radioButtonQ2An2;
    private RadioButton radioButtonQ2An3;
    private RadioButton radioButtonQ3An1;
    private RadioButton radioButtonQ3An2;
    private RadioButton radioButtonQ3An3;
    private RadioButton radioButtonQ4An1;
    private RadioButton radioButtonQ4An2;
    private RadioButton radioButtonQ4An3;
    private RadioButton radioButtonQ5An1;
    private RadioButton radioButtonQ5An2;
    private RadioButton radioButtonQ5An3;
    private RadioButton radioButtonQ6An1;
    private RadioButton radioButtonQ6An2;
    private RadioButton radioButtonQ6An3;
    private RadioButton radioButtonQ7An1;
    private RadioButton radioButtonQ7An2;
    private RadioButton radioButtonQ7An3;
    private RadioButton radioButtonQ8An1;
    private RadioButton radioButtonQ8An2;
    private RadioButton radioButtonQ8An3;
    private RadioButton radioButtonQ9An1;
    private RadioButton radioButtonQ9An2;
    private RadioButton radioButtonQ9An3;
    private RadioButton radioButtonQ10An1;
    private RadioButton radioButtonQ10An2;
    private RadioButton radioButtonQ10An3;

    /**
     * Holds the result dialog from the latest valid submit; each valid submit replaces it with a
     * new instance built from that submit's score.
     */
    DialogAnswer dialogAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups find nothing
        // and the first setText or listener call fails.
        setContentView(R.layout.activity_page11);

        // Loads a banner ad into the adViewbabouch view; the request agent string only tags the ad
        // request and has no bearing on the quiz logic.
        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Each rg_q id must exist in this layout, because the fields are used without null checks
        // when submit is tapped.
        radioGroupQ1 = findViewById(R.id.rg_q1);
        radioGroupQ2 = findViewById(R.id.rg_q2);
        radioGroupQ3 = findViewById(R.id.rg_q3);
        radioGroupQ4 = findViewById(R.id.rg_q4);
        radioGroupQ5 = findViewById(R.id.rg_q5);
        radioGroupQ6 = findViewById(R.id.rg_q6);
        radioGroupQ7 = findViewById(R.id.rg_q7);
        radioGroupQ8 = findViewById(R.id.rg_q8);
        radioGroupQ9 = findViewById(R.id.rg_q9);
        radioGroupQ10 = findViewById(R.id.rg_q10);

        // All thirty buttons are bound even though the choice itself comes from the groups; the
        // buttons are needed for their text and to set their background colours.
        radioButtonQ1An1 = findViewById(R.id.radio_btn_q1_an1);
        radioButtonQ1An2 = findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 = findViewById(R.id.radio_btn_q1_an3);
        radioButtonQ2An1 = findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 = findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 = findViewById(R.id.radio_btn_q2_an3);
        radioButtonQ3An1 = findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 = findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 = findViewById(R.id.radio_btn_q3_an3);
        radioButtonQ4An1 = findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 = findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 = findViewById(R.id.radio_btn_q4_an3);
        radioButtonQ5An1 = findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 = findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 = findViewById(R.id.radio_btn_q5_an3);
        radioButtonQ6An1 = findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 = findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 = findViewById(R.id.radio_btn_q6_an3);
        radioButtonQ7An1 = findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 = findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 = findViewById(R.id.radio_btn_q7_an3);
        radioButtonQ8An1 = findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 = findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 = findViewById(R.id.radio_btn_q8_an3);
        radioButtonQ9An1 = findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 = findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 = findViewById(R.id.radio_btn_q9_an3);
        radioButtonQ10An1 = findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 = findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 = findViewById(R.id.radio_btn_q10_an3);

        // The array must hold at least ten entries, since indexes 0 to 9 are read without a length
        // check; the correct answers below are fixed per slot, so reordering the array alone would
        // pair questions with the wrong expected answers.
        String[] questions = getResources().getStringArray(R.array.question_page_11);
        // Label n receives questions[n-1]; the text views are locals because they are set once
        // here and never read again.
        TextView textView1 = findViewById(R.id.text_view_question_1);
        textView1.setText(questions[0]);
        TextView textView2 = findViewById(R.id.text_view_question_2);
        textView2.setText(questions[1]);
        TextView textView3 = findViewById(R.id.text_view_question_3);
        textView3.setText(questions[2]);
        TextView textView4 = findViewById(R.id.text_view_question_4);
        textView4.setText(questions[3]);
        TextView textView5 = findViewById(R.id.text_view_question_5);
        textView5.setText(questions[4]);
        TextView textView6 = findViewById(R.id.text_view_question_6);
        textView6.setText(questions[5]);
        TextView textView7 = findViewById(R.id.text_view_question_7);
        textView7.setText(questions[6]);
        TextView textView8 = findViewById(R.id.text_view_question_8);
        textView8.setText(questions[7]);
        TextView textView9 = findViewById(R.id.text_view_question_9);
        textView9.setText(questions[8]);
        TextView textView10 = findViewById(R.id.text_view_question_10);
        textView10.setText(questions[9]);

        // Grading happens only in this handler, and it can run any number of times; each valid run
        // recolours the buttons and opens a fresh dialog, so a user can change answers and
        // resubmit.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each value is either the id of the checked button in that group or -1 when
                // nothing is checked; these captured ids are the ones later passed to
                // checkTheAnswer.
                int selectedAnswerId1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectedAnswerId2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectedAnswerId3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectedAnswerId4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectedAnswerId5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectedAnswerId6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectedAnswerId7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectedAnswerId8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectedAnswerId9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectedAnswerId10 = radioGroupQ10.getCheckedRadioButtonId();

                // Any unanswered group blocks grading entirely, so checkTheAnswer never receives
                // -1, which matters because it resolves the id to a view and reads its text. For
                // example, answering nine questions and leaving question 4 blank only shows the
                // toast, with no colouring and no dialog.
                if(radioGroupQ1.getCheckedRadioButtonId() ==  -1 ||
                        radioGroupQ2.getCheckedRadioButtonId() ==  -1||
                        radioGroupQ3.getCheckedRadioButtonId() ==  -1 ||
                        radioGroupQ4.getCheckedRadioButtonId() ==  -1 ||
                        radioGroupQ5.getCheckedRadioButtonId() ==  -1 ||
                        radioGroupQ6.getCheckedRadioButtonId() ==  -1 ||
                        radioGroupQ7.getCheckedRadioButtonId() ==  -1||
                        radioGroupQ8.getCheckedRadioButtonId() ==  -1 ||
                        radioGroupQ9.getCheckedRadioButtonId() ==  -1 ||
                        radioGroupQ10.getCheckedRadioButtonId() ==  -1){
                    // Shows a short toast with a fixed message; nothing else changes, so colouring
                    // from any earlier submit stays as it was.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }else{
                    // Each call adds 0 or 1, so the sum ranges from 0 to 10; every call also
                    // recolours its own question, and none stops early, so all ten questions are
                    // marked even when some are wrong.
                    int result = 0;
                    // The second argument must equal the text of one of this question's three
                    // buttons exactly, character for character; if it matches none, this question
                    // gets no colouring and scores 0.
                    result += checkTheAnswer(selectedAnswerId1, "betrügen", 1);
                    result += checkTheAnswer(selectedAnswerId2, "berate", 2);
                    result += checkTheAnswer(selectedAnswerId3, "behalte", 3);
                    result += checkTheAnswer(selectedAnswerId4, "befolge", 4);
                    // Two-part answers like this one are compared as a single literal string
                    // including the spaces and the three dots, so the button text must be written
                    // the same way.
                    result += checkTheAnswer(selectedAnswerId5, "füge ... bei", 5);
                    result += checkTheAnswer(selectedAnswerId6, "bestimmst", 6);
                    result += checkTheAnswer(selectedAnswerId7, "beträgt", 7);
                    result += checkTheAnswer(selectedAnswerId8, "erfahre", 8);
                    result += checkTheAnswer(selectedAnswerId9, "erweitere", 9);
                    result += checkTheAnswer(selectedAnswerId10, "rastet ... ein", 10);
                    // The dialog receives this activity as its context together with the score;
                    // for instance, seven matching answers give result 7.
                    dialogAnswer = new DialogAnswer(page11.this, result);
                    dialogAnswer.show();
                    // Writes the score to logcat under the DDDD1 tag, e.g. "7" for the example
                    // above; the score is not kept in any field of this class.
                    Log.d("DDDD1", result+"");
                }
            }
        });

    }

    /**
     * Grades one question and marks it on screen. It resolves the chosen button from its id and
     * takes its text, then, in the case for qNumber, tests that question's buttons in the order 1,
     * 2, 3 until one whose text equals correctAnswer is found. That button turns green and the
     * other two white. The method returns 1 only when the chosen text equals the correct button's
     * text, and 0 otherwise or when qNumber is outside 1 to 10. Answers are matched by text, not
     * by button id.
     */
    private int checkTheAnswer(int selectedAnswerId, String correctAnswer, int qNumber){
        // selectedAnswerId must be the id of a checked button in this layout; with -1 the lookup
        // finds no view and the next line would throw, which the caller's -1 check prevents.
        RadioButton selectedRadio = findViewById(selectedAnswerId);
        // Converted to a String so it can be compared with equals against each button's text
        // below.
        String selectedAnswerString = selectedRadio.getText().toString();

        // Each case touches only its own question's three buttons, so grading question 3 never
        // changes the colours of question 2.
        switch(qNumber){
            case 1:
                // The first button whose text matches is taken; if two buttons of one question
                // carried identical text, only the earlier one would be marked green.
                if(radioButtonQ1An1.getText().equals(correctAnswer)){
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Example: the correct answer is on button 1 and the user picked button 1, so
                    // this returns 1; had the user picked button 2, button 1 would still be green,
                    // button 2 white, and control would fall through to return 0.
                    if(radioButtonQ1An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ1An2.getText().equals(correctAnswer)) {
                    // All three colours are set on every call, so a question looks the same after
                    // a repeat submit as after the first.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ1An3.getText().equals(correctAnswer)){
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                // Reached when no button matched or the choice was wrong; break leads to the
                // shared return 0 at the end.
                break;
            // Same pattern as question 1, applied to question 2's buttons.
            case 2:
                if(radioButtonQ2An1.getText().equals(correctAnswer)){
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ2An2.getText().equals(correctAnswer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ2An3.getText().equals(correctAnswer)){
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                break;
            case 3:
                // Question 3 repeats the pattern; only the button fields differ between cases, so
                // a change to the marking rule must be made in all ten.
                if(radioButtonQ3An1.getText().equals(correctAnswer)){
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ3An2.getText().equals(correctAnswer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ3An3.getText().equals(correctAnswer)){
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                break;
            case 4:
                if(radioButtonQ4An1.getText().equals(correctAnswer)){
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ4An2.getText().equals(correctAnswer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ4An3.getText().equals(correctAnswer)){
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                break;
            case 5:
                if(radioButtonQ5An1.getText().equals(correctAnswer)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ5An2.getText().equals(correctAnswer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ5An3.getText().equals(correctAnswer)){
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                break;
            case 6:
                if(radioButtonQ6An1.getText().equals(correctAnswer)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ6An2.getText().equals(correctAnswer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ6An3.getText().equals(correctAnswer)){
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                break;
            case 7:
                if(radioButtonQ7An1.getText().equals(correctAnswer)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ7An2.getText().equals(correctAnswer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ7An3.getText().equals(correctAnswer)){
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                break;
            case 8:
                if(radioButtonQ8An1.getText().equals(correctAnswer)){
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ8An2.getText().equals(correctAnswer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ8An3.getText().equals(correctAnswer)){
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                break;
            case 9:
                if(radioButtonQ9An1.getText().equals(correctAnswer)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ9An2.getText().equals(correctAnswer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ9An3.getText().equals(correctAnswer)){
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                break;
            // Last case; a qNumber outside 1 to 10 matches no case, colours nothing and returns 0.
            case 10:
                if(radioButtonQ10An1.getText().equals(correctAnswer)){
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An1.getText().equals(selectedAnswerString))
                        return 1;
                } else if (radioButtonQ10An2.getText().equals(correctAnswer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An2.getText().equals(selectedAnswerString))
                        return 1;
                }else if(radioButtonQ10An3.getText().equals(correctAnswer)){
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An3.getText().equals(selectedAnswerString))
                        return 1;
                }
                // Falls through to the common return, like every other case.
                break;
        }
        // Single exit for every outcome that is not a correct match: a wrong choice, a correct
        // text found on no button, or an unknown question number.
        return 0;
    }
}
