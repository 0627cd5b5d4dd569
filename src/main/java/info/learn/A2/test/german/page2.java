/*
 * Runs one page of a ten-question multiple-choice quiz in which each question is a RadioGroup of
 * three RadioButtons. onCreate requests a banner ad and an interstitial ad, binds every group and
 * option view, and fills the ten question labels from a string-array resource. When the submit
 * button is tapped, the handler first checks that every group has a selection. It then calls
 * checkTheAnswer once per question with that question's expected answer text: the method colours
 * the matching option green and the other two white, and returns 1 when the user's choice carries
 * that same text. The summed score is handed to a DialogAnswer. Pressing Back runs the default
 * back handling and then shows the interstitial, but only if it has finished loading.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * View references are kept in fields so that checkTheAnswer can reach the buttons of any question
 * by number. All of them are assigned in onCreate before the submit listener is attached, so the
 * listener only ever sees the assigned references.
 */
public class page2 extends AppCompatActivity {
    /**
     * There is one group per question. getCheckedRadioButtonId on a group returns -1 while none of
     * its options is chosen, and the submit handler relies on that value.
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
     * Each question has three options, named QnAnm for question n and option m. Options are judged
     * by their displayed text, not by their position or id, so the layout text must match the
     * expected strings passed in the submit handler.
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
     * A new instance is created on every submit where all questions are answered, and it receives
     * that submit's score.
     */
    DialogAnswer dialogAnswer;
    /**
     * The interstitial is created and its load is requested once in onCreate. It is only displayed
     * from showInterstitial, after its loaded state has been checked.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

        // Requesting the interstitial at creation gives it the whole visit on this page to finish
        // loading before Back is pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        // This is the banner placed in the layout. Its request carries a request-agent string and
        // is loaded independently of the interstitial.
        AdView adView = (AdView) findViewById(R.id.adViewbabouch) ;
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // These ids must exist in the activity_page2 layout. A missing id leaves the field null,
        // and the first use in the submit handler would then throw.
        radioGroupQ1 =  findViewById(R.id.rg_q1);
        radioGroupQ2 =  findViewById(R.id.rg_q2);
        radioGroupQ3 =  findViewById(R.id.rg_q3);
        radioGroupQ4 =  findViewById(R.id.rg_q4);
        radioGroupQ5 =  findViewById(R.id.rg_q5);
        radioGroupQ6 =  findViewById(R.id.rg_q6);
        radioGroupQ7 =  findViewById(R.id.rg_q7);
        radioGroupQ8 =  findViewById(R.id.rg_q8);
        radioGroupQ9 =  findViewById(R.id.rg_q9);
        radioGroupQ10 =  findViewById(R.id.rg_q10);

        // The buttons are bound here so that checkTheAnswer can read their text and set their
        // backgrounds without looking them up again.
        radioButtonQ1An1 =  findViewById(R.id.radio_btn_q1_an1);
        radioButtonQ1An2 =  findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 =  findViewById(R.id.radio_btn_q1_an3);
        radioButtonQ2An1 =  findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 =  findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 =  findViewById(R.id.radio_btn_q2_an3);
        radioButtonQ3An1 =  findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 =  findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 =  findViewById(R.id.radio_btn_q3_an3);
        radioButtonQ4An1 =  findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 =  findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 =  findViewById(R.id.radio_btn_q4_an3);
        radioButtonQ5An1 =  findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 =  findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 =  findViewById(R.id.radio_btn_q5_an3);
        radioButtonQ6An1 =  findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 =  findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 =  findViewById(R.id.radio_btn_q6_an3);
        radioButtonQ7An1 =  findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 =  findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 =  findViewById(R.id.radio_btn_q7_an3);
        radioButtonQ8An1 =  findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 =  findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 =  findViewById(R.id.radio_btn_q8_an3);
        radioButtonQ9An1 =  findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 =  findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 =  findViewById(R.id.radio_btn_q9_an3);
        radioButtonQ10An1 =  findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 =  findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 =  findViewById(R.id.radio_btn_q10_an3);

        // The array must hold at least ten entries. Index 0 to 9 fill question labels 1 to 10 in
        // order, and a shorter array throws ArrayIndexOutOfBoundsException here during onCreate.
        String[] questions = getResources().getStringArray(R.array.question_page_2);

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



        // The submit handler validates that all ten answers are present, scores them, recolours
        // every question, and shows the result dialog.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected button ids are captured once and later passed to checkTheAnswer,
                // which resolves each id back to a button with findViewById.
                int selectQ1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectQ2= radioGroupQ2.getCheckedRadioButtonId();
                int selectQ3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectQ4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectQ5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectQ6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectQ7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectQ8= radioGroupQ8.getCheckedRadioButtonId();
                int selectQ9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectQ10= radioGroupQ10.getCheckedRadioButtonId();


                // Every group must have a selection before scoring starts. If any one is -1, the
                // else branch only shows a message, and no options are recoloured and no score is
                // computed.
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

                    // The score starts at 0 and gains at most 1 per question, so it ends between 0
                    // and 10.
                    int score = 0;

                     // Each call both recolours that question's options and returns 0 or 1. For
                     // example, if option 2 of question 1 reads "breche" and the user picked
                     // option 2, the call adds 1. If the user picked option 3, option 2 still
                     // turns green but the call adds 0.
                     score += checkTheAnswer(selectQ1,"breche",1);
                     score += checkTheAnswer(selectQ2,"buche",2);
                     score += checkTheAnswer(selectQ3,"bestehe",3);
                     score += checkTheAnswer(selectQ4,"begeistere",4);
                     score += checkTheAnswer(selectQ5,"bedienst",5);
                     score += checkTheAnswer(selectQ6,"biete",6);
                     score += checkTheAnswer(selectQ7,"beschlossen",7);
                     score += checkTheAnswer(selectQ8,"bemerke",8);
                     score += checkTheAnswer(selectQ9,"behandle",9);
                     score += checkTheAnswer(selectQ10,"brennt",10);


                    // The dialog is given this activity as its context and the total just summed.
                    // Its behaviour is defined in DialogAnswer.
                    dialogAnswer = new DialogAnswer(page2.this, score);
                    dialogAnswer.show();
                    // The final score is written to the debug log under a fixed tag.
                    Log.d("DDDD1", "" + score);

                } else {
                    // This fixed message is shown as a short toast whenever at least one question
                    // is unanswered. The handler then returns without touching the options.
                    Toast.makeText(getApplicationContext(), "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0643\u0627\u0641\u0629 \u0627\u0644\u0627\u0633\u0626\u0644\u0629", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }


    // Highlights the correct option of question q and returns 1 if the selected option is the correct one.
    private int checkTheAnswer(int selectId,String strAns,int q){
        // The only caller passes ids that already passed the -1 guard, so this lookup resolves the
        // button the user actually chose in the question's group.
        RadioButton radioButton = findViewById(selectId);
        // The chosen option's text is what gets compared, so the result depends on labels rather
        // than on which button object was selected.
        String answer = radioButton.getText().toString();

        // q selects which question's three buttons are examined. A value outside 1 to 10 matches
        // no case, recolours nothing, and falls through to return 0.
        switch (q){
            case 1 :{
                // The else-if chain marks only the first option whose text equals strAns. If none
                // of the three matches, no colours change and the case breaks with 0.
                if (radioButtonQ1An1.getText().equals(strAns)){
                    // The correct option turns green and the other two are reset to white. This
                    // also clears colours left over from an earlier submit.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);


                    // A point is given only when the chosen text equals the correct option's text.
                    // The user's pick is never coloured differently, so a wrong choice is shown
                    // only by the green on another option.
                    if (radioButtonQ1An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ1An2.getText().equals(strAns)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ1An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ1An3.getText().equals(strAns)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ1An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                // The case is left when the answer was wrong or no option matched strAns, and
                // execution reaches the final return 0.
                break;
            }
            // Question 2 repeats the question 1 pattern on its own three buttons. The caller
            // passes "buche" as the expected text.
            case 2 :{
                if (radioButtonQ2An1.getText().equals(strAns)){
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ2An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ2An2.getText().equals(strAns)) {
                    // When the second option is correct, the same green-and-white marking is
                    // applied, with the other two options cleared in a different order but to the
                    // same result.
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ2An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ2An3.getText().equals(strAns)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ2An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                break;
            }
            // Question 3 uses the same logic even though its body is indented differently. The
            // expected text from the caller is "bestehe".
            case 3:{
                if (radioButtonQ3An1.getText().equals(strAns)){
                radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                radioButtonQ3An3.setBackgroundColor(Color.WHITE);


                if (radioButtonQ3An1.getText().equals(answer)) {
                    return 1;
                }
            }

            else if (radioButtonQ3An2.getText().equals(strAns)) {
                radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                radioButtonQ3An1.setBackgroundColor(Color.WHITE);

                if (radioButtonQ3An2.getText().equals(answer)) {
                    return 1;
                }
            }
            else if (radioButtonQ3An3.getText().equals(strAns)) {
                // For the third option the order of the white resets does not matter, because each
                // button ends up with exactly one background colour.
                radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                radioButtonQ3An2.setBackgroundColor(Color.WHITE);


                if (radioButtonQ3An3.getText().equals(answer)) {
                    return 1;
                }
            }
            break;
        }
            // Question 4 checks against "begeistere". Only one branch of the chain can run, so at
            // most one option per question becomes green.
            case 4 :{
                if (radioButtonQ4An1.getText().equals(strAns)){
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ4An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ4An2.getText().equals(strAns)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ4An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ4An3.getText().equals(strAns)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ4An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                break;
            }
            // Question 5 checks against "bedienst", and the match is exact and case-sensitive.
            case 5 :{
                if (radioButtonQ5An1.getText().equals(strAns)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ5An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ5An2.getText().equals(strAns)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ5An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ5An3.getText().equals(strAns)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ5An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                break;
            }
            // Question 6 checks against "biete". The method returns as soon as the user's choice
            // matches, so the remaining cases are never evaluated.
            case 6 :{
                if (radioButtonQ6An1.getText().equals(strAns)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ6An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ6An2.getText().equals(strAns)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ6An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ6An3.getText().equals(strAns)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ6An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                break;
            }
            // Question 7 checks against "beschlossen" with the same colour-then-compare order, so
            // the colours are already set before the return.
            case 7 :{
                if (radioButtonQ7An1.getText().equals(strAns)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ7An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ7An2.getText().equals(strAns)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ7An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ7An3.getText().equals(strAns)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ7An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                break;
            }
            // Question 8 checks against "bemerke". The colours stay in place after the dialog
            // appears, and the next submit overwrites them.
            case 8 :{
                if (radioButtonQ8An1.getText().equals(strAns)){
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ8An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ8An2.getText().equals(strAns)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ8An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ8An3.getText().equals(strAns)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ8An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                break;
            }
            // Question 9 checks against "behandle".
            case 9 :{
                if (radioButtonQ9An1.getText().equals(strAns)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ9An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ9An2.getText().equals(strAns)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ9An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ9An3.getText().equals(strAns)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ9An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                break;
            }
            // Question 10 checks against "brennt". It is the last case, and q values above 10 skip
            // it.
            case 10 :{
                if (radioButtonQ10An1.getText().equals(strAns)){
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ10An1.getText().equals(answer)) {
                        return 1;
                    }
                }

                else if (radioButtonQ10An2.getText().equals(strAns)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ10An2.getText().equals(answer)) {
                        return 1;
                    }
                }
                else if (radioButtonQ10An3.getText().equals(strAns)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);


                    if (radioButtonQ10An3.getText().equals(answer)) {
                        return 1;
                    }
                }
                // Leaving case 10 without a return means the answer did not score, and control
                // reaches return 0.
                break;
            }

        }



        // This is reached for every wrong answer, for an expected text that matches no option, and
        // for a q outside 1 to 10.
        return 0;
    }
    /**
     * The default back handling runs first, and only afterwards is the interstitial offered.
     */
    @Override
    public void onBackPressed() {
        // With the default handling the activity begins finishing here, so the ad is shown on top
        // of whatever screen comes next.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Showing happens only when the single load requested in onCreate has completed. Otherwise
     * nothing is displayed and no new load is started.
     */
    private void showInterstitial() {
        if (interstitialAd .isLoaded()) {
            interstitialAd .show();
            // A debug entry records that a loaded interstitial was shown.
            Log.d("DDDD0","loaded");
        }

    }
}
