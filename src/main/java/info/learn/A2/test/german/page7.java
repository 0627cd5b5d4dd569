/*
 * Shows a ten-question quiz page, with three choices per question and an ad banner, and grades it
 * when a button is pressed. onCreate binds the views, fills the question texts by position from a
 * string-array resource, and registers the click listener. The listener grades only once every
 * group has a selection. It then sums checkTheAnswer over the ten questions and hands the total to
 * DialogAnswer. checkTheAnswer paints a question's expected option green and the other two white,
 * then compares the picked option's label with the expected label, so grading depends on the
 * layout's button labels matching the literals in the listener.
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
 * Activity that keeps the view references onCreate binds, so the click listener and checkTheAnswer
 * can use them later. It stores no score between presses; each press recomputes the score from the
 * current selections.
 */
public class page7 extends AppCompatActivity {

    /**
     * One group per question; getCheckedRadioButtonId on these tells whether, and which, option is
     * chosen.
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
     * Three options per question, used only to read and compare labels and to repaint backgrounds
     * in checkTheAnswer.
     */
    private RadioButton radioButtonQ1An1, radioButtonQ1An2, radioButtonQ1An3;
    private RadioButton radioButtonQ2An1, radioButtonQ2An2, radioButtonQ2An3;
    private RadioButton radioButtonQ3An1, radioButtonQ3An2, radioButtonQ3An3;
    private RadioButton radioButtonQ4An1, radioButtonQ4An2, radioButtonQ4An3;
    private RadioButton radioButtonQ5An1, radioButtonQ5An2, radioButtonQ5An3;
    private RadioButton radioButtonQ6An1, radioButtonQ6An2, radioButtonQ6An3;
    private RadioButton radioButtonQ7An1, radioButtonQ7An2, radioButtonQ7An3;
    private RadioButton radioButtonQ8An1, radioButtonQ8An2, radioButtonQ8An3;
    private RadioButton radioButtonQ9An1, radioButtonQ9An2, radioButtonQ9An3;
    private RadioButton radioButtonQ10An1, radioButtonQ10An2, radioButtonQ10An3;
    /**
     * Holds the most recently created result dialog; each graded press replaces it with a new
     * instance.
     */
    DialogAnswer dialogAnswer;


    /**
     * Steps run in a fixed order: inflate the layout, start the ad, bind views, fill question
     * texts, then attach the grading listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call here, or those lookups return null and the later
        // setText and loadAd calls throw.
        setContentView(R.layout.activity_page7);

        AdView mAdView;
        // The layout must contain an AdView with this id; otherwise mAdView is null and loadAd
        // throws a NullPointerException during onCreate.
        mAdView = (AdView) findViewById(R.id.adViewbabouch);
        // Built fresh on every onCreate, so an activity recreated after a configuration change
        // requests its banner again.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);

        // Stored in fields rather than locals because the click listener reads them after onCreate
        // has returned.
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

        // Ids follow the pattern radio_btn_qN_anM, where N is the question number from 1 to 10 and
        // M is the option from 1 to 3; checkTheAnswer relies on this grouping.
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


        // The array must hold at least ten entries, with index 0 as question 1; a shorter array
        // throws ArrayIndexOutOfBoundsException while the page is created.
        final String[] questions = this.getResources().getStringArray(R.array.question_page_7);

        // The question TextViews stay local because nothing changes them after this setup.
        TextView textQ1 = findViewById(R.id.text_view_question_1);
        textQ1.setText(questions[0]);

        TextView textQ2 = findViewById(R.id.text_view_question_2);
        textQ2.setText(questions[1]);

        TextView textQ3 = findViewById(R.id.text_view_question_3);
        textQ3.setText(questions[2]);

        TextView textQ4 = findViewById(R.id.text_view_question_4);
        textQ4.setText(questions[3]);

        TextView textQ5 = findViewById(R.id.text_view_question_5);
        textQ5.setText(questions[4]);

        TextView textQ6 = findViewById(R.id.text_view_question_6);
        textQ6.setText(questions[5]);

        TextView textQ7 = findViewById(R.id.text_view_question_7);
        textQ7.setText(questions[6]);

        TextView textQ8 = findViewById(R.id.text_view_question_8);
        textQ8.setText(questions[7]);

        TextView textQ9 = findViewById(R.id.text_view_question_9);
        textQ9.setText(questions[8]);

        TextView textQ10 = findViewById(R.id.text_view_question_10);
        textQ10.setText(questions[9]);


        // Every press regrades from scratch, and repeated presses repaint the same buttons and
        // show a new dialog each time.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A group with nothing checked yields -1 here; these ids are used only inside the
                // guarded branch below, where none can be -1.
                int selectId1=radioGroupQ1.getCheckedRadioButtonId();
                int selectId2=radioGroupQ2.getCheckedRadioButtonId();
                int selectId3=radioGroupQ3.getCheckedRadioButtonId();
                int selectId4=radioGroupQ4.getCheckedRadioButtonId();
                int selectId5=radioGroupQ5.getCheckedRadioButtonId();
                int selectId6=radioGroupQ6.getCheckedRadioButtonId();
                int selectId7=radioGroupQ7.getCheckedRadioButtonId();
                int selectId8=radioGroupQ8.getCheckedRadioButtonId();
                int selectId9=radioGroupQ9.getCheckedRadioButtonId();
                int selectId10=radioGroupQ10.getCheckedRadioButtonId();

                int score=0;
                // All ten groups must have a selection because checkTheAnswer looks the id up with
                // findViewById, which returns null for -1, and reading its text would then throw.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1
                        && radioGroupQ2.getCheckedRadioButtonId() != -1
                        && radioGroupQ3.getCheckedRadioButtonId() != -1
                        && radioGroupQ4.getCheckedRadioButtonId() != -1
                        && radioGroupQ5.getCheckedRadioButtonId() != -1
                        && radioGroupQ6.getCheckedRadioButtonId() != -1
                        && radioGroupQ7.getCheckedRadioButtonId() != -1
                        && radioGroupQ8.getCheckedRadioButtonId() != -1
                        && radioGroupQ9.getCheckedRadioButtonId() != -1
                        && radioGroupQ10.getCheckedRadioButtonId() != -1) {
                    // Each call adds 0 or 1, so score ends between 0 and 10. For example, seven
                    // matching choices give score = 7. Each expected string must match the label
                    // from the layout character for character, or that question can never score.
                    score += checkTheAnswer(selectId1, "pflanze", 1);
                    score += checkTheAnswer(selectId2, "reiche", 2);
                    score += checkTheAnswer(selectId3, "recherchiere", 3);
                    // Expected labels made of several words include their dots and spaces, so the
                    // button text must contain exactly this spacing and punctuation to count.
                    score += checkTheAnswer(selectId4, "fahre ... ski", 4);
                    score += checkTheAnswer(selectId5, "spricht", 5);
                    score += checkTheAnswer(selectId6, "steht", 6);
                    score += checkTheAnswer(selectId7, "stellen", 7);
                    score += checkTheAnswer(selectId8, "steigt", 8);
                    score += checkTheAnswer(selectId9, "findet ... statt", 9);
                    // String equality compares characters one by one, so a non-ASCII letter here
                    // must be stored in the same form in the layout label.
                    score += checkTheAnswer(selectId10, "schütze", 10);





                    // Passes the activity as context and a score from 0 to 10; for example, three
                    // wrong questions give a score of 7.
                    dialogAnswer= new DialogAnswer(page7.this,score);
                    // Shown only after all ten checkTheAnswer calls have run, so every question's
                    // highlight is already painted behind the dialog.
                    dialogAnswer.show();

                    // Writes the total to logcat at debug level under tag DDDD1.
                    Log.d("DDDD1", score + "");
                } else {
                    // When any group is still empty, nothing is graded or repainted, and the
                    // current selections stay so the user can finish and press again.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Grades one question and returns 1 for a match or 0 otherwise. selectId is the checked
     * button's id, answer is the expected label, and number, from 1 to 10, selects which three
     * option buttons to inspect; as a side effect it colours those buttons.
     */
    private int checkTheAnswer(int selectId, String answer, int number) {
        // Searches the whole activity layout. The method does not check that selectId belongs to
        // the group for the given number; the listener guarantees that by passing matching pairs.
        RadioButton radioButton = findViewById(selectId);
        // The chosen option's label. Grading compares labels, not ids, so two options with
        // identical labels in one group would grade the same.
        String value = radioButton.getText().toString();

        // A number outside 1 to 10 matches no case and returns 0 without changing any colours.
        switch (number) {
            case 1:
                // Options are tested in the order An1, An2, An3. The first whose label equals
                // answer is treated as correct, so if two labels match it, the earlier option
                // wins.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    // Colours are set before the comparison, so the correct option turns green
                    // whether or not it was picked, and the other two are reset to white, clearing
                    // any earlier highlight.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // With answer "pflanze" on An1, picking An1 makes value equal its label and
                    // returns 1; picking An2 or An3 returns 0, but An1 still turns green.
                    return radioButtonQ1An1.getText().equals(value) ? 1 : 0;

                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    // The white resets run in a different order than in the first branch, but all
                    // three buttons still end up with a definite colour.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An2.getText().equals(value) ? 1 : 0;

                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An3.getText().equals(value) ? 1 : 0;
                }

                // Reached only when no option's label equals answer. The method then returns 0 and
                // leaves all three buttons with their previous colours.
                break;

            // Same rule as question one, applied to the Q2 buttons with the expected label passed
            // by the listener.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An2.getText().equals(value) ? 1 : 0;

                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An3.getText().equals(value) ? 1 : 0;
                }

                break;

            // Question three repeats the pattern; a label differing only in letter case would not
            // match, because equals is case-sensitive.
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An2.getText().equals(value) ? 1 : 0;

                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An3.getText().equals(value) ? 1 : 0;
                }
                break;
            // For question four the expected label spans several words, so the match depends on
            // the exact spaces and dots in the button text.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An2.getText().equals(value) ? 1 : 0;

                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An3.getText().equals(value) ? 1 : 0;
                }
                break;
            // Question five: for example, if An2 reads "spricht" and An3 was picked, An2 turns
            // green, An1 and An3 turn white, and the result is 0.
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An2.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An3.getText().equals(value) ? 1 : 0;
                }
                break;

            // Question six follows the same first-match, paint-then-compare order.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An2.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An3.getText().equals(value) ? 1 : 0;
                }
                break;
            // Question seven; a trailing space in a layout label would make both equals checks
            // fail, and the case would fall through to 0.
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An2.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An3.getText().equals(value) ? 1 : 0;
                }
                break;
            // Question eight uses the same three-branch test over its own buttons.
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An2.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An3.getText().equals(value) ? 1 : 0;
                }
                break;
            // Question nine's expected label also has several words and needs an exact textual
            // match.
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An2.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An3.getText().equals(value) ? 1 : 0;
                }
                break;
            // The last question; its expected label contains a non-ASCII letter, which must match
            // the layout text character for character.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An1.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An2.getText().equals(value) ? 1 : 0;
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An3.getText().equals(value) ? 1 : 0;
                }
                // Like the earlier cases, control reaches here only when no label matched, so no
                // button's colour is touched.
                break;

        }

        // Shared fallback for a number out of range or an answer with no matching label; every
        // successful lookup returns from inside its branch.
        return 0;
    }


}
