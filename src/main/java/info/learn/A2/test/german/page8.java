/*
 * Runs one ten-question multiple-choice quiz screen with a banner ad, and scores the answers when
 * the submit button is tapped. onCreate binds the ten radio groups and their thirty option buttons
 * to fields, fills the question labels from a string-array resource, and installs the click
 * handler. The handler first checks that every group has a selection. It then calls checkTheAnswer
 * once per question, passing the chosen button id and the expected option text. The summed score
 * is handed to a DialogAnswer shown over this activity.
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
 * Activity for quiz page 8; every question has exactly three options, and the field layout and the
 * switch in checkTheAnswer both depend on that fixed shape.
 */
public class page8 extends AppCompatActivity {

    /**
     * One RadioGroup per question. The click handler reads each group's checked id, which is -1
     * while nothing in that group is selected.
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
     * Three option buttons per question, named QnAnm for question n, option m. checkTheAnswer
     * reads their texts to find the expected option and recolors them to mark it.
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
     * Holds the result dialog from the most recent complete submission; each valid tap replaces it
     * with a new instance.
     */
    DialogAnswer dialogAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any findViewById, as the AppCompatActivity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout must define every view id looked up below; a missing id gives null, and the
        // casts or later calls on it would fail.
        setContentView(R.layout.activity_page8);


        // Banner ad view from the page layout. It is loaded once per activity creation and is not
        // touched again.
        AdView adView = (AdView) findViewById(R.id.adViewbabouch);
        // Builds a Google Mobile Ads request whose only customization is the request-agent string;
        // no targeting is set.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // Starts the asynchronous ad load. The quiz works the same whether or not an ad arrives.
        adView.loadAd(adRequest);

        // Groups are cached in fields so the click handler can read their selections later without
        // looking them up again.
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



        // Buttons are cached so checkTheAnswer can compare their texts and set their backgrounds.
        // Answer matching uses the text each button shows, taken from the layout, not its
        // position.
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

        // The resource array must hold at least ten entries. questions[0] to questions[9] are read
        // next, so a shorter array throws ArrayIndexOutOfBoundsException during onCreate.
        String[] questions = getResources().getStringArray(R.array.question_page_8);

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

        // Submit handler. Each tap re-reads the current selections and re-scores from zero, so the
        // user can change answers and submit again; the highlights are simply set again.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Captures each group's checked button id. After the completeness check these are
                // valid view ids for checkTheAnswer to resolve.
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


                // Scores only when all ten groups report an id other than -1. Even one unanswered
                // question sends control to the else branch, so checkTheAnswer never receives -1.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ2.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ3.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ4.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ5.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ6.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ7.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ8.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ9.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ10.getCheckedRadioButtonId() != -1
                        ) {
                    // Running total. Each checkTheAnswer call adds 0 or 1, so the final value is
                    // between 0 and 10.
                    int points = 0;

                    // Each call passes the selected id, the exact text of the correct option and
                    // the question number that picks the switch case. For example, if the user
                    // chose option 2 and option 2's text is exactly "verstecke", this adds 1 and
                    // paints option 2 green.
                    points += checkTheAnswer(selectId1, "verstecke", 1);

                    points += checkTheAnswer(selectId2, "verschenke", 2);

                    points += checkTheAnswer(selectId3, "verbessere", 3);

                    // The expected strings must match the button texts character for character,
                    // including case and umlauts. A string that matches none of the three options
                    // makes the call return 0 and leaves that question's colors unchanged.
                    points += checkTheAnswer(selectId4, "versteckst", 4);

                    points += checkTheAnswer(selectId5, "verlegen", 5);

                    points += checkTheAnswer(selectId6, "vertiefe", 6);

                    points += checkTheAnswer(selectId7, "vertragen", 7);

                    points += checkTheAnswer(selectId8, "verwöhnst", 8);

                    // Expected texts can contain spaces and the literal "..." for separable verbs.
                    // The comparison is still a plain string equality against the option's
                    // displayed text.
                    points += checkTheAnswer(selectId9, "bereitet ... vor", 9);

                    // Last of the ten calls. With, say, seven matching selections, points ends at
                    // 7 here.
                    points += checkTheAnswer(selectId10, "Kommst ... vorbei", 10);

                    // The dialog gets this activity as its context and the integer score, between
                    // 0 and 10. What it displays is up to DialogAnswer.
                    dialogAnswer = new DialogAnswer(page8.this,points);
                    dialogAnswer.show();

                    // Debug log of the computed score under a fixed tag; it has no effect on
                    // behavior.
                    Log.d("DDDD1",""+points);
                } else {
                    // Reached when at least one question is unanswered. It shows a brief toast
                    // instead of scoring, and no colors change.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * Marks and scores one question. The number argument (1 to 10) picks which trio of buttons to
     * use. Within the trio, the first button whose text equals answer is painted green and the
     * other two white, whatever the user chose. The method then returns 1 if the selected button's
     * text equals that correct option's text, otherwise 0. A number outside 1 to 10, or an answer
     * matching no option, returns 0 without recoloring.
     */
    private int checkTheAnswer(int selectId, String answer, int number) {

        RadioButton radioButton;
        // Precondition: selectId is a real checked-button id. The caller guarantees this by
        // requiring every group to have a selection first; -1 here would not resolve to a view,
        // and the next line would fail.
        radioButton = (RadioButton) findViewById(selectId);
        // The selection is judged by its text, not its id. So a button in another group whose text
        // happened to equal the correct option would still count as matching.
        String text = radioButton.getText().toString();

        // Each case has the same shape. The options are tried in order 1, 2, 3, and the first text
        // equal to answer wins. If two options of one question had identical text, only the
        // earlier one would ever be marked.
        switch (number) {
            case 1:
                // Option 1 is correct. Paint it green and reset both siblings to white, so a
                // highlight left by an earlier submission cannot remain on a wrong option.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Returns as soon as the correct option is found, so later branches and the
                    // final return 0 are skipped. For example, with selected text "verstecke"
                    // equal to option 1's text, this gives 1.
                    return radioButtonQ1An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An3.getText().equals(text) ? 1 : 0;
                }

                // Reached only when none of question 1's options carries the expected text.
                // Control falls to the final return 0 with no highlighting.
                break;

            // Question 2 follows the same steps as question 1, using the Q2 buttons.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An3.getText().equals(text) ? 1 : 0;
                }

                break;
            // Question 3 follows the same steps, using the Q3 buttons.
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An3.getText().equals(text) ? 1 : 0;
                }

                break;
            // Question 4, same steps. For example, if option 3 reads "versteckst" and the user
            // picked option 1, option 3 turns green, options 1 and 2 turn white, and 0 is
            // returned.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An3.getText().equals(text) ? 1 : 0;
                }

                break;
            // Question 5 follows the same steps, using the Q5 buttons.
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An3.getText().equals(text) ? 1 : 0;
                }

                break;
            // Question 6 follows the same steps, using the Q6 buttons.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An3.getText().equals(text) ? 1 : 0;
                }

                break;
            // Question 7 follows the same steps, using the Q7 buttons.
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An3.getText().equals(text) ? 1 : 0;
                }

                break;
            // Question 8 follows the same steps; the expected text for this question contains an
            // umlaut, which must match the layout text exactly.
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An3.getText().equals(text) ? 1 : 0;
                }

                break;
            // Question 9 follows the same steps; the expected text includes the spaces and the
            // "..." marker.
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An3.getText().equals(text) ? 1 : 0;
                }

                break;
            // Question 10 follows the same steps, using the Q10 buttons.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An1.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An2.getText().equals(text) ? 1 : 0;
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An3.getText().equals(text) ? 1 : 0;
                }

                break;
        }
        // Fallback score for an unknown question number or an answer text found on none of the
        // three options. It counts as incorrect and changes no colors.
        return 0;
    }
}
