/*
 * An activity that shows one page of ten multiple-choice questions with three choices each, fills
 * the question texts from a string array resource, and loads a banner ad. When the submit button
 * is pressed, the click handler first requires a selection in all ten radio groups. If any group
 * is empty, it shows a short toast and scores nothing. Otherwise it calls checkTheAnswer once per
 * question with that question's expected answer text and number, and adds the 0 or 1 results into
 * a score of 0 to 10. That score goes to a DialogAnswer, which is then shown, and checkTheAnswer
 * also recolours each question's buttons so that the matching choice is marked.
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
 * Each instance keeps its own view references and dialog, and all of its work runs on the main
 * thread through onCreate and the click listener. The click listener and checkTheAnswer both
 * depend on fields that only onCreate assigns.
 */
public class page1 extends AppCompatActivity {
    /**
     * One group per question, in question order. The click handler reads each group's checked id
     * and treats -1 as unanswered.
     */
    private RadioGroup radioGroupQ1, radioGroupQ2, radioGroupQ3, radioGroupQ4,
            radioGroupQ5, radioGroupQ6, radioGroupQ7, radioGroupQ8,
            radioGroupQ9, radioGroupQ10;
    /**
     * Three buttons per question, named by question and position. checkTheAnswer finds the correct
     * one by comparing each button's text with the expected answer string, so the label texts in
     * the layout decide which button scores, not the button order.
     */
    private RadioButton radioButtonQ1An1, radioButtonQ1An2, radioButtonQ1An3, radioButtonQ2An1,
            radioButtonQ2An2, radioButtonQ2An3, radioButtonQ3An1, radioButtonQ3An2,
            radioButtonQ3An3, radioButtonQ4An1, radioButtonQ4An2, radioButtonQ4An3,
            radioButtonQ5An1, radioButtonQ5An2, radioButtonQ5An3, radioButtonQ6An1,
            radioButtonQ6An2, radioButtonQ6An3, radioButtonQ7An1, radioButtonQ7An2,
            radioButtonQ7An3, radioButtonQ8An1, radioButtonQ8An2, radioButtonQ8An3,
            radioButtonQ9An1, radioButtonQ9An2, radioButtonQ9An3, radioButtonQ10An1,
            radioButtonQ10An2, radioButtonQ10An3;
    /**
     * Holds the latest result dialog. Each complete submission replaces it with a new instance
     * built from the new score.
     */
    DialogAnswer dialogAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // cannot find, and the later method calls on that view would then throw.
        setContentView(R.layout.activity_page1);


        // Banner ad: the request is built once per creation and loaded into the view from the
        // layout. It plays no part in the quiz flow.
        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        // setRequestAgent only tags the request with the given agent string; the builder otherwise
        // uses its defaults.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);


        // The ten groups and thirty buttons are bound once here. The click handler and
        // checkTheAnswer use these fields and assume they are already set.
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
        // Buttons are bound by question and position, and checkTheAnswer refers to these fields by
        // name in its cases. Adding a question therefore needs new fields and bindings here and a
        // new case there.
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

        // The array must hold at least ten entries. Entries 0 to 9 go to questions 1 to 10 in
        // order, and a shorter array throws ArrayIndexOutOfBoundsException at the first missing
        // index. Entries past the tenth are not shown on this page.
        String[] questionsString = getResources().getStringArray(R.array.question_page_1);

        // Each question label gets its text here at creation, which replaces any text the layout
        // gave that view.
        TextView q1 = (TextView) findViewById(R.id.text_view_question_1);
        q1.setText(questionsString[0]);

        TextView q2 = (TextView) findViewById(R.id.text_view_question_2);
        q2.setText(questionsString[1]);

        TextView q3 = (TextView) findViewById(R.id.text_view_question_3);
        q3.setText(questionsString[2]);

        TextView q4 = (TextView) findViewById(R.id.text_view_question_4);
        q4.setText(questionsString[3]);

        TextView q5 = (TextView) findViewById(R.id.text_view_question_5);
        q5.setText(questionsString[4]);

        TextView q6 = (TextView) findViewById(R.id.text_view_question_6);
        q6.setText(questionsString[5]);

        TextView q7 = (TextView) findViewById(R.id.text_view_question_7);
        q7.setText(questionsString[6]);

        TextView q8 = (TextView) findViewById(R.id.text_view_question_8);
        q8.setText(questionsString[7]);

        TextView q9 = (TextView) findViewById(R.id.text_view_question_9);
        q9.setText(questionsString[8]);

        TextView q10 = (TextView) findViewById(R.id.text_view_question_10);
        q10.setText(questionsString[9]);

        // Submit handler: it checks that every question is answered, then scores, colours and
        // shows the result. It can run any number of times, and each run reads the current
        // selections afresh.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Capture each group's checked button id. These ids are passed on to
                // checkTheAnswer, which looks the button up again to read its label.
                int radioButtonId1 = radioGroupQ1.getCheckedRadioButtonId();
                int radioButtonId2 = radioGroupQ2.getCheckedRadioButtonId();
                int radioButtonId3 = radioGroupQ3.getCheckedRadioButtonId();
                int radioButtonId4 = radioGroupQ4.getCheckedRadioButtonId();
                int radioButtonId5 = radioGroupQ5.getCheckedRadioButtonId();
                int radioButtonId6 = radioGroupQ6.getCheckedRadioButtonId();
                int radioButtonId7 = radioGroupQ7.getCheckedRadioButtonId();
                int radioButtonId8 = radioGroupQ8.getCheckedRadioButtonId();
                int radioButtonId9 = radioGroupQ9.getCheckedRadioButtonId();
                int radioButtonId10 = radioGroupQ10.getCheckedRadioButtonId();

                // RadioGroup reports -1 when no button in the group is checked, so this condition
                // holds only when all ten questions have a selection. This guard keeps
                // checkTheAnswer from receiving -1, for which findViewById would return no button.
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

                    // Each checkTheAnswer call adds 0 or 1, so the total runs from 0 to 10. For
                    // example, seven matching selections give 7.
                    int finalScore = 0;
                    // The second argument is the exact text of the correct choice, and the third
                    // selects the switch case. Both must agree with the layout: a text that
                    // matches none of that question's three buttons adds 0 and leaves its colours
                    // unchanged.
                    finalScore += checkTheAnswer(radioButtonId1, "sage ... ab", 1);
                    finalScore += checkTheAnswer(radioButtonId2, "nehme ... an", 2);
                    finalScore += checkTheAnswer(radioButtonId3, "z\u00fcndet ... an", 3);
                    finalScore += checkTheAnswer(radioButtonId4, "absolviere", 4);
                    finalScore += checkTheAnswer(radioButtonId5, "biete ... an", 5);
                    finalScore += checkTheAnswer(radioButtonId6, "schlie\u00dfe ... auf", 6);
                    finalScore += checkTheAnswer(radioButtonId7, "schlie\u00dfe ... ab", 7);
                    finalScore += checkTheAnswer(radioButtonId8, "schalte ... aus", 8);
                    finalScore += checkTheAnswer(radioButtonId9, "mache ... an", 9);
                    finalScore += checkTheAnswer(radioButtonId10, "mache ... aus", 10);

                    // The dialog receives this activity as its context along with the computed
                    // score.
                    dialogAnswer = new DialogAnswer(page1.this, finalScore);
                    dialogAnswer.show();
                    // Debug log of the score. Concatenating the empty string turns the int into
                    // the message text.
                    Log.d("DDDD1", finalScore + "");


                } else {
                    // Shown instead of scoring when at least one group has no selection. No
                    // colours change and no dialog opens in this branch.
                    Toast.makeText(getApplicationContext(), "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0643\u0627\u0641\u0629 \u0627\u0644\u0627\u0633\u0626\u0644\u0629", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    // Highlights the correct answer in green and returns 1 if it was the selected one, else 0.
    private int checkTheAnswer(int radioButtonId, String answer, int questionNumber) {
        // Resolve the checked id back to its button to read the label. The caller only reaches
        // this point when every group has a selection, so the id names a checked button.
        RadioButton selectedRadioButton = (RadioButton) findViewById(radioButtonId);
        // The selection is compared by label text rather than by id. The result depends only on
        // whether the checked label equals the label of the button that matched the expected
        // answer.
        String selectedText = selectedRadioButton.getText().toString();
        // Each case applies the same pattern to one question's three buttons. A questionNumber
        // outside 1 to 10 falls to default and scores 0 with no colour change.
        switch (questionNumber) {
            case 1:

                // The buttons are tried in order, and the first one whose text equals the expected
                // answer is painted green while the other two are painted white. Painting the
                // others white also clears colours left by an earlier submission. Example: if the
                // second button reads "sage ... ab" and the user checked the third, the second
                // turns green, the first and third turn white, and 0 is returned.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Score 1 only when the selected label equals this correct button's label.
                    if (radioButtonQ1An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                // Reached only when no button in the group has the expected text. Control then
                // leaves the switch and returns 0 with colours untouched.
                break;
            // Questions 2 to 9 repeat the case 1 logic on their own three buttons, so an edit to
            // the matching rule must be copied into every case.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            // Question 6 also uses an escaped character in its expected text, so the layout label
            // must hold the same character for the match to succeed.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            // Last question on this page: the same matching, using the button fields for question
            // ten.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(selectedText)) {
                        return 1;
                    } else return 0;
                }
                break;
            // Every call on this page passes a number from 1 to 10, so this branch only matters if
            // a new call passes some other number.
            default:
                break;

        }
        // Shared fallback: a missing text match or an unknown question number scores 0 without
        // recolouring any button.
        return 0;

    }


}
