/*
 * Runs one ten-question multiple-choice quiz screen, with three radio options per question.
 * onCreate inflates the layout, starts a banner ad load, stores every radio group and button in
 * fields, and fills the question labels from the question_page_10 string array. A click on btn_p1
 * first requires a checked option in all ten groups; if any group is empty, only a toast appears.
 * Once all ten are answered, checkTheAnswer runs once per question with a hard-coded expected
 * text. It paints the matching option green and its two siblings white and returns 1 or 0, and the
 * summed score is handed to a new DialogAnswer that is then shown.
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
 * onCreate fills all view fields before the click listener is attached, so the handler and
 * checkTheAnswer can rely on them being set when a click arrives.
 */
public class page10 extends AppCompatActivity {
    /**
     * A group is read only for its checked button id; -1 means nothing is checked, and that blocks
     * scoring for the whole page.
     */
    private RadioGroup radioGroupQ1, radioGroupQ2, radioGroupQ3, radioGroupQ4, radioGroupQ5,radioGroupQ6,radioGroupQ7,  radioGroupQ8, radioGroupQ9, radioGroupQ10;
    /**
     * These are thirty buttons, three per question and named QnAnm. checkTheAnswer reads their
     * labels to find the correct option and recolors them. Each trio must be the options of
     * question n for the green mark to land on the question being graded.
     */
    private RadioButton radioButtonQ1An1, radioButtonQ1An2, radioButtonQ1An3,
            radioButtonQ2An1, radioButtonQ2An2, radioButtonQ2An3,
            radioButtonQ3An1, radioButtonQ3An2, radioButtonQ3An3,
            radioButtonQ4An1, radioButtonQ4An2, radioButtonQ4An3,
            radioButtonQ5An1, radioButtonQ5An2, radioButtonQ5An3,
            radioButtonQ6An1, radioButtonQ6An2, radioButtonQ6An3,
            radioButtonQ7An1, radioButtonQ7An2, radioButtonQ7An3,
            radioButtonQ8An1, radioButtonQ8An2, radioButtonQ8An3,
            radioButtonQ9An1, radioButtonQ9An2, radioButtonQ9An3,
            radioButtonQ10An1, radioButtonQ10An2, radioButtonQ10An3;
    /**
     * This is replaced by a new instance on every successful submit, so it only ever refers to the
     * most recently shown dialog.
     */
    DialogAnswer dialogAnswer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout. An id the layout lacks gives no view, and the
        // cast or the later call on it then fails.
        setContentView(R.layout.activity_page10);

        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        // The banner request is built and sent on each creation of the activity, independent of
        // any quiz state.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Group n holds the options of question n. The click handler reads them into selectId1 to
        // selectId10 in the same order.
        radioGroupQ1 = (RadioGroup) findViewById(R.id.rg_q1);
        radioGroupQ2 = (RadioGroup) findViewById(R.id.rg_q2);
        radioGroupQ3 = (RadioGroup) findViewById(R.id.rg_q3);
        radioGroupQ4 = (RadioGroup) findViewById(R.id.rg_q4);
        radioGroupQ5 = (RadioGroup) findViewById(R.id.rg_q5);
        radioGroupQ6 = (RadioGroup) findViewById(R.id.rg_q6);
        radioGroupQ7 = (RadioGroup) findViewById(R.id.rg_q7);
        radioGroupQ8 = (RadioGroup) findViewById(R.id.rg_q8);
        radioGroupQ9 = (RadioGroup) findViewById(R.id.rg_q9);
        radioGroupQ10 = (RadioGroup) findViewById(R.id.rg_q10);

        // The buttons are kept in fields so that checkTheAnswer can compare and recolor all three
        // options of a question, not just the one that was selected.
        radioButtonQ1An1 = (RadioButton) findViewById(R.id.radio_btn_q1_an1);
        radioButtonQ1An2 = (RadioButton) findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 = (RadioButton) findViewById(R.id.radio_btn_q1_an3);

        radioButtonQ2An1 = (RadioButton) findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 = (RadioButton) findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 = (RadioButton) findViewById(R.id.radio_btn_q2_an3);

        radioButtonQ3An1 = (RadioButton) findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 = (RadioButton) findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 = (RadioButton) findViewById(R.id.radio_btn_q3_an3);

        radioButtonQ4An1 = (RadioButton) findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 = (RadioButton) findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 = (RadioButton) findViewById(R.id.radio_btn_q4_an3);

        radioButtonQ5An1 = (RadioButton) findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 = (RadioButton) findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 = (RadioButton) findViewById(R.id.radio_btn_q5_an3);

        radioButtonQ6An1 = (RadioButton) findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 = (RadioButton) findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 = (RadioButton) findViewById(R.id.radio_btn_q6_an3);

        radioButtonQ7An1 = (RadioButton) findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 = (RadioButton) findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 = (RadioButton) findViewById(R.id.radio_btn_q7_an3);

        radioButtonQ8An1 = (RadioButton) findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 = (RadioButton) findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 = (RadioButton) findViewById(R.id.radio_btn_q8_an3);

        radioButtonQ9An1 = (RadioButton) findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 = (RadioButton) findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 = (RadioButton) findViewById(R.id.radio_btn_q9_an3);

        radioButtonQ10An1 = (RadioButton) findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 = (RadioButton) findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 = (RadioButton) findViewById(R.id.radio_btn_q10_an3);

        // The array must hold at least ten entries. Indexes 0 to 9 fill question labels 1 to 10,
        // and a shorter array throws ArrayIndexOutOfBoundsException here, before the submit button
        // gets its listener.
        String []questions = getResources().getStringArray(R.array.question_page_10);
        ((TextView)findViewById(R.id.text_view_question_1)).setText(questions[0]);
        ((TextView)findViewById(R.id.text_view_question_2)).setText(questions[1]);
        ((TextView)findViewById(R.id.text_view_question_3)).setText(questions[2]);
        ((TextView)findViewById(R.id.text_view_question_4)).setText(questions[3]);
        ((TextView)findViewById(R.id.text_view_question_5)).setText(questions[4]);
        ((TextView)findViewById(R.id.text_view_question_6)).setText(questions[5]);
        ((TextView)findViewById(R.id.text_view_question_7)).setText(questions[6]);
        ((TextView)findViewById(R.id.text_view_question_8)).setText(questions[7]);
        ((TextView)findViewById(R.id.text_view_question_9)).setText(questions[8]);
        ((TextView)findViewById(R.id.text_view_question_10)).setText(questions[9]);


        // The submit handler validates first and scores second. Nothing is recolored and no dialog
        // appears unless all ten questions have an answer.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids are captured before validation. The check below asks each group again
                // and gets the same values, since nothing changes in between.
                int selectId1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectId2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectId3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectId4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectId5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectId6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectId7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectId8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectId9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectId10 = radioGroupQ10.getCheckedRadioButtonId();
                // Any unanswered group stops here. This guarantees that checkTheAnswer is only
                // ever handed the id of a checked button, never -1.
                if (radioGroupQ1.getCheckedRadioButtonId() == -1 || radioGroupQ2.getCheckedRadioButtonId() == -1
                        || radioGroupQ3.getCheckedRadioButtonId() == -1 || radioGroupQ4.getCheckedRadioButtonId() == -1
                        || radioGroupQ5.getCheckedRadioButtonId() == -1 ||radioGroupQ6.getCheckedRadioButtonId() == -1
                        || radioGroupQ7.getCheckedRadioButtonId() == -1 || radioGroupQ8.getCheckedRadioButtonId() == -1
                        || radioGroupQ9.getCheckedRadioButtonId() == -1 || radioGroupQ10.getCheckedRadioButtonId() == -1) {
                    // The message asks the user to answer every question. No score is computed and
                    // the option colors stay as they were.
                    Toast.makeText(getApplicationContext(),"الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
                else  {
                    // Each of the ten calls adds 0 or 1, so the total runs from 0 to 10.
                    int score = 0;
                    // The third argument selects which trio of button fields is graded. Each
                    // expected text must therefore stay paired with its own question number, or a
                    // question is judged against another question's options.
                    score += checkTheAnswer(selectId1,"wärme ... auf",1);
                    score += checkTheAnswer(selectId2,"baust ... auf",2);
                    score += checkTheAnswer(selectId3,"komme ... an",3);
                    score += checkTheAnswer(selectId4,"nimmt ... auf",4);
                    score += checkTheAnswer(selectId5,"gebe ... auf",5);
                    // Matching is exact text equality. The option label in the layout must read
                    // exactly this string, with no extra spaces or other characters.
                    score += checkTheAnswer(selectId6,"analysierst",6);
                    score += checkTheAnswer(selectId7,"schaffe ... an",7);
                    score += checkTheAnswer(selectId8,"gehst ... ab",8);
                    score += checkTheAnswer(selectId9,"remple ... an",9);
                    score += checkTheAnswer(selectId10,"weise ... an",10);

                    // The current activity is passed together with the total. Pressing submit
                    // again re-runs the grading, recolors the options and shows another dialog
                    // with the fresh score.
                    dialogAnswer = new DialogAnswer(page10.this,score);
                    dialogAnswer.show();

                    // Writes the total under the DDDD1 tag for debugging. The user sees only the
                    // dialog.
                    Log.d("DDDD1",""+score);
                }
            }
        });

    }
    // Highlights the correct option of question "number" and returns 1 if it was the selected one.
    private int checkTheAnswer(int selectId, String answer,int number) {
        // The result stays 0 unless the branch for the correct option finds the selected label
        // equal to that option's label. It also stays 0 when no option in the trio carries the
        // expected text.
        int score =0;
        // Precondition: selectId is the id of a checked button. The click handler ensures this by
        // rejecting -1 before calling.
        RadioButton radioButton = (RadioButton) findViewById(selectId);
        // Only the label of the chosen button is kept. From here on, the grading compares strings
        // and ignores which button was pressed.
        String selectedAnswer = radioButton.getText().toString();


        // number picks the trio. Each case tests option 1, then option 2, then option 3 against
        // answer and stops at the first match. If two labels equal answer, only the earlier one is
        // painted and used for scoring.
        switch (number) {
            case 1:
                // Example: answer is "wärme ... auf", option 2 carries that text, and the user
                // chose option 1. This test fails and the next branch paints option 2 green and
                // options 1 and 3 white. The chosen label differs from option 2's label, so 0 is
                // returned.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Scoring compares texts, not ids: the point is given when the selected button
                    // shows the same text as the correct option.
                    if(radioButtonQ1An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ1An2.getText().equals(answer)) {
                    // The correct option turns green whether or not it was chosen. A wrong pick is
                    // only set to white, so the screen shows the right answer but does not mark
                    // the user's own choice.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An3.getText().equals(selectedAnswer))
                       score = 1;
                    else
                        score = 0;
                }
                // Every case ends in its own return, so control never falls through into the next
                // question's case.
                return score;
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    // This early 1 never reaches the return. The inner comparison below always
                    // overwrites it with 1 or 0.
                    score = 1;
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ2An2.getText().equals(answer)) {
                    // This matches question 1's second branch: green on option 2, white on the
                    // other two, then a comparison of labels.
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                return score;
            // Example for question 3: option 3 reads "komme ... an" and option 3 is chosen. The
            // first two tests fail, option 3 turns green, the labels match and 1 is returned.
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    score = 1;
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                return score;
            // Question 4 is graded against "nimmt ... auf". If no label in this trio equals it, no
            // branch runs, no color changes and 0 is returned.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    score = 1;
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                return score;
            // From here on, each case repeats the same three-way test on its own trio. Only the
            // field names differ, and the expected text comes from the caller.
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    score = 1;
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                return score;
            // Question 6 expects "analysierst". The chosen label must equal the label of the
            // option that matched that text, character for character, to earn the point.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    score = 1;
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                return score;
            // Recoloring runs on every submit. Repeated submits paint the same option green again
            // and keep the other two white, whatever the user changed in between.
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    score = 1;
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
               return score;
            // Example for question 8: option 1 reads "gehst ... ab" and the user picked option 3.
            // Option 1 turns green, options 2 and 3 turn white, and 0 is returned.
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    score = 1;
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
              return score;
            // Question 9 follows the same pattern. Its expected text comes from the caller as
            // "remple ... an".
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    score = 1;
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                return score;
            // This is the last case. A number above 10 skips every case and reaches the return
            // after the switch.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    score = 1;
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An1.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An2.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
                else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An3.getText().equals(selectedAnswer))
                        score = 1;
                    else
                        score = 0;
                }
              return score;
        }
        // This is reached only when number is outside 1 to 10. Then nothing is recolored and no
        // point is given.
        return 0;
    }
}
