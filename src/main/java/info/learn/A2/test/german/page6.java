/*
 * Runs one page of a ten-question multiple-choice quiz. Each question has a RadioGroup of three
 * RadioButtons, and the question texts are filled from a string-array resource. A banner ad is
 * also loaded when the screen is created. When the submit button is tapped, the handler first
 * checks that every group has a selection, then calls checkTheAnswer once per question with that
 * question's expected answer text. checkTheAnswer paints the correct option green and its siblings
 * white, and returns 1 or 0; the summed score is handed to a DialogAnswer that is shown over the
 * activity.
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
 * Holds all quiz state in view references looked up once in onCreate. checkTheAnswer relies on
 * those fields being set before the submit button can be pressed.
 */
public class page6 extends AppCompatActivity {

    /**
     * Reassigned on every successful submit, so it only ever refers to the most recently created
     * result dialog.
     */
    DialogAnswer dialogAnswer;

    /**
     * One group per question, indexed 1 to 10. The submit handler reads the checked button id from
     * each group to know what was chosen.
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
     * Three options per question, named QnAnm. checkTheAnswer needs these so it can find the
     * option whose text matches the expected answer and recolour all three, not just the chosen
     * one.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the casts and later calls fail.
        setContentView(R.layout.activity_page6);

        // The AdView is looked up in the layout just set, and one ad request is issued per
        // activity creation.
        AdView adView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The groups are cached here because the click listener reads them long after onCreate
        // returns.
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

        // The individual options are cached too, because the answer key is compared against their
        // displayed text rather than their ids.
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


        // Question texts come from resources, so the array must hold at least ten entries; indices
        // 0 to 9 map in order to question views 1 to 10, and a shorter array throws when the
        // missing index is read.
        String [] questions = getResources().getStringArray(R.array.question_page_6);
        ((TextView) findViewById(R.id.text_view_question_1)).setText(questions[0]);
        ((TextView) findViewById(R.id.text_view_question_2)).setText(questions[1]);
        ((TextView) findViewById(R.id.text_view_question_3)).setText(questions[2]);
        ((TextView) findViewById(R.id.text_view_question_4)).setText(questions[3]);
        ((TextView) findViewById(R.id.text_view_question_5)).setText(questions[4]);
        ((TextView) findViewById(R.id.text_view_question_6)).setText(questions[5]);
        ((TextView) findViewById(R.id.text_view_question_7)).setText(questions[6]);
        ((TextView) findViewById(R.id.text_view_question_8)).setText(questions[7]);
        ((TextView) findViewById(R.id.text_view_question_9)).setText(questions[8]);
        ((TextView) findViewById(R.id.text_view_question_10)).setText(questions[9]);

        // Grading happens only on tap. The listener uses the fields captured above and reports
        // either a score or a reminder to answer everything.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A RadioGroup reports -1 when nothing in it is checked. These ids are passed into
                // checkTheAnswer, which resolves each one back to its RadioButton.
                int selectedId1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectedId2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectedId3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectedId4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectedId5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectedId6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectedId7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectedId8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectedId9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectedId10 = radioGroupQ10.getCheckedRadioButtonId();

                // This guard must hold before grading, because checkTheAnswer resolves each
                // selected id to a view and reads its text. An id of -1 finds no view, and reading
                // its text would fail. If even one group is empty, grading is skipped entirely.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ2.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ3.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ4.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ5.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ6.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ7.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ8.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ9.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ10.getCheckedRadioButtonId() != -1) {

                    // Each checkTheAnswer call adds 1 for a correct choice or 0 otherwise, so the
                    // score ends between 0 and 10. For example, correct answers on questions 1, 2,
                    // 5, 7 and 9 give 5.
                    int score = 0;

                    // Each expected answer is the literal text of one option. If a label in the
                    // layout or string resources changes, the matching key here must change with
                    // it, or that question can never score and no option is highlighted.
                    score += checkTheAnswer(selectedId1, "liege", 1);
                    score += checkTheAnswer(selectedId2, "lege", 2);
                    score += checkTheAnswer(selectedId3, "lohnen", 3);
                    // Some keys contain a separated verb with an ellipsis between its parts. The
                    // option text must match it character for character, including the spaces
                    // around the dots.
                    score += checkTheAnswer(selectedId4, "fahre ... los", 4);
                    score += checkTheAnswer(selectedId5, "meine", 5);
                    score += checkTheAnswer(selectedId6, "mache ... mit", 6);
                    score += checkTheAnswer(selectedId7, "melde", 7);
                    score += checkTheAnswer(selectedId8, "denke", 8);
                    score += checkTheAnswer(selectedId9, "nerve", 9);
                    // The third argument picks which trio of option fields checkTheAnswer
                    // inspects, so it must agree with the group that supplied the selected id.
                    score += checkTheAnswer(selectedId10, "konzentrieren", 10);

                    // The dialog gets the activity as its context and the final score. It is
                    // created after all ten checks, so the green highlights are already applied
                    // when it appears.
                    dialogAnswer = new DialogAnswer(page6.this, score);
                    dialogAnswer.show();
                    // The same score is written to the debug log under a fixed tag.
                    Log.d("DDDD1",score+"");
                } else {
                    // Shown instead of grading when at least one question is unanswered. A short
                    // toast asks the user to answer every question, and the selections and colours
                    // are left untouched.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }

            }

        });
    }

    /**
     * Grades one question by text, not by view id. It finds the option whose label equals ans,
     * paints that option green and the other two white, then compares the correct option's label
     * with the selected option's label. It returns 1 when the labels are equal and 0 otherwise,
     * including when no option matches ans or numQuest is outside 1 to 10. selectId must be an id
     * that exists in the current layout.
     */
    private int checkTheAnswer(int selectId, String ans, int numQuest) {

        // Starts false so that any path which does not assign it, such as an unknown question
        // number or no matching option, counts as wrong.
        boolean rightOrWrong = false;

        // Resolves the id from the group back to a view. This lookup is why the caller must rule
        // out -1 first.
        RadioButton checkedRadioButton = (RadioButton) findViewById(selectId);
        // The chosen option is reduced to its text so that the correctness test below is a plain
        // string comparison.
        String checkedRadioButtonText = checkedRadioButton.getText().toString();

        // Each case repeats the same three-way search over its own trio of fields. Adding a
        // question means adding both a case here and a matching call in the submit handler.
        switch (numQuest) {
            case 1:
                // Options are tried in order 1, 2, 3, and the first label equal to ans wins. If
                // two labels in one question matched ans, only the first would be highlighted and
                // used.
                if (radioButtonQ1An1.getText().equals(ans)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Correctness compares labels, not widgets. Choosing option 1 here yields
                    // true, while choosing option 2 or 3 yields false unless that option has the
                    // same text.
                    rightOrWrong = radioButtonQ1An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ1An2.getText().equals(ans)) {
                    // Same as the option 1 branch with roles rotated: option 2 turns green and
                    // options 1 and 3 are reset to white, which clears any highlight from an
                    // earlier submit.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    // Worked case: if ans matches option 2 and the user picked option 3, option
                    // 2's text differs from option 3's, so the result is false and 0 is returned.
                    rightOrWrong = radioButtonQ1An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ1An3.getText().equals(ans)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ1An3.getText().equals(checkedRadioButtonText);

                }
                // Without a break, control would fall into case 2 and recolour and grade question
                // 2 against question 1's answer.
                break;

            // Question 2 follows the same pattern, with its own fields.
            case 2:
                if (radioButtonQ2An1.getText().equals(ans)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ2An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ2An2.getText().equals(ans)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ2An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ2An3.getText().equals(ans)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ2An3.getText().equals(checkedRadioButtonText);

                }
                // Each case ends with break so that only the trio for numQuest is touched on a
                // call.
                break;

            case 3:
                if (radioButtonQ3An1.getText().equals(ans)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ3An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ3An2.getText().equals(ans)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ3An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ3An3.getText().equals(ans)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ3An3.getText().equals(checkedRadioButtonText);

                }
                break;

            // For question 4 the key is "fahre ... los". The option showing exactly that text
            // turns green whether or not the user chose it.
            case 4:
                if (radioButtonQ4An1.getText().equals(ans)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ4An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ4An2.getText().equals(ans)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ4An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ4An3.getText().equals(ans)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ4An3.getText().equals(checkedRadioButtonText);

                }
                // Colours persist after the method returns. A later submit repaints each question,
                // so the green mark always reflects the current key rather than accumulating.
                break;

            case 5:
                if (radioButtonQ5An1.getText().equals(ans)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ5An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ5An2.getText().equals(ans)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ5An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ5An3.getText().equals(ans)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ5An3.getText().equals(checkedRadioButtonText);

                }
                break;

            // Question 6 also uses a key with an ellipsis, so exact spacing in the option label
            // matters here too.
            case 6:
                if (radioButtonQ6An1.getText().equals(ans)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ6An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ6An2.getText().equals(ans)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ6An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ6An3.getText().equals(ans)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ6An3.getText().equals(checkedRadioButtonText);

                }
                break;

            case 7:
                if (radioButtonQ7An1.getText().equals(ans)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ7An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ7An2.getText().equals(ans)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ7An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ7An3.getText().equals(ans)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ7An3.getText().equals(checkedRadioButtonText);

                }
                break;

            // Question 8 is graded the same way; only the field trio and expected text differ.
            case 8:
                if (radioButtonQ8An1.getText().equals(ans)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ8An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ8An2.getText().equals(ans)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ8An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ8An3.getText().equals(ans)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ8An3.getText().equals(checkedRadioButtonText);

                }
                break;

            case 9:
                if (radioButtonQ9An1.getText().equals(ans)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ9An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ9An2.getText().equals(ans)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ9An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ9An3.getText().equals(ans)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ9An3.getText().equals(checkedRadioButtonText);

                }
                break;

            // Last case. Numbers above 10 fall through the switch untouched and score 0 without
            // changing any colour.
            case 10:
                if (radioButtonQ10An1.getText().equals(ans)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ10An1.getText().equals(checkedRadioButtonText);


                } else if (radioButtonQ10An2.getText().equals(ans)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ10An2.getText().equals(checkedRadioButtonText);

                } else if (radioButtonQ10An3.getText().equals(ans)) {
                    // If none of the three labels equals ans, no branch runs, the colours keep
                    // their previous state, and rightOrWrong stays false.
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    rightOrWrong = radioButtonQ10An3.getText().equals(checkedRadioButtonText);

                }
                // After the switch, exactly one value, 1 or 0, is produced per call, so ten calls
                // bound the total at 10.
                break;
        }


        // Converts the boolean to the integer the caller sums. True adds one point; everything
        // else adds nothing.
        if (rightOrWrong == true) {
            return 1;
        } else {
            return 0;
        }

    }
}
