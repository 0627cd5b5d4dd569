/*
 * Runs one page of a ten-question German quiz as an Android activity. onCreate inflates the
 * layout, starts a banner ad load, stores the ten RadioGroups and thirty RadioButtons in fields,
 * and fills the question TextViews from a string array. Pressing the submit button reads each
 * group's checked id and refuses to score until every group has a selection. It then calls
 * checkTheAnswer once per question with the expected answer text, and that method paints the
 * matching button green, its two siblings white, and returns 1 only when the selected button
 * carries the same text. The summed score, 0 to 10, goes to a new DialogAnswer that is shown at
 * once.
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
 * Every field below is assigned in onCreate and read later by the click listener and
 * checkTheAnswer, so none of them can be used before onCreate has run.
 */
public class page3 extends AppCompatActivity {
    /**
     * Holds the most recent result dialog; each successful submit replaces it with a new instance,
     * so only the latest one stays referenced.
     */
    DialogAnswer dialogAnswer;
/**
 * One group per question, Q1 to Q10; the submit handler reads getCheckedRadioButtonId on each and
 * treats -1 as "nothing selected".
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
     * Three answer buttons per question, QnAn1 to QnAn3; checkTheAnswer compares their visible
     * text with the answer key and recolours them, so a layout label must equal its key exactly
     * for that question to score.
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
   * Wires the whole page in one pass: the ad, the view lookups, the question texts and the submit
   * listener.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);


        // The cast requires the view with this id to be an AdView; loadAd is asynchronous, so the
        // rest of onCreate continues while the ad loads.
        AdView adView = (AdView) findViewById(R.id.adViewbabouch);

        // A default request carrying only a request-agent string; no other targeting options are
        // set.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        adView.loadAd(adRequest);
        // Ids rg_q1 to rg_q10 must exist in activity_page3; a missing id leaves the field null,
        // and the first getCheckedRadioButtonId call on submit would then throw.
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
//Q1--------------------------------------------------------
        radioButtonQ1An1 =findViewById(R.id.radio_btn_q1_an1);
        // The three buttons of each question are fetched the same way for Q1 through Q10, and
        // these are the only views checkTheAnswer recolours.
        radioButtonQ1An2 =findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 =findViewById(R.id.radio_btn_q1_an3);
//Q2--------------------------------------------------------
        radioButtonQ2An1 =findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 =findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 =findViewById(R.id.radio_btn_q2_an3);
//Q3--------------------------------------------------------
        radioButtonQ3An1 =findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 =findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 =findViewById(R.id.radio_btn_q3_an3);
//Q4--------------------------------------------------------
        radioButtonQ4An1 =findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 =findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 =findViewById(R.id.radio_btn_q4_an3);
//Q5--------------------------------------------------------
        radioButtonQ5An1 =findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 =findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 =findViewById(R.id.radio_btn_q5_an3);
//Q6--------------------------------------------------------
        radioButtonQ6An1 =findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 =findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 =findViewById(R.id.radio_btn_q6_an3);
//Q7--------------------------------------------------------
        radioButtonQ7An1 =findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 =findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 =findViewById(R.id.radio_btn_q7_an3);
//Q8--------------------------------------------------------
        radioButtonQ8An1 =findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 =findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 =findViewById(R.id.radio_btn_q8_an3);
//Q9--------------------------------------------------------
        radioButtonQ9An1 =findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 =findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 =findViewById(R.id.radio_btn_q9_an3);
//Q10--------------------------------------------------------
        radioButtonQ10An1 =findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 =findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 =findViewById(R.id.radio_btn_q10_an3);

        // The array must hold at least ten entries: indexes 0 to 9 fill question views 1 to 10 in
        // order, and a shorter array throws ArrayIndexOutOfBoundsException during onCreate.
        String[] questions=getResources().getStringArray(R.array.question_page_3);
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
        // Only this button triggers scoring; each press re-reads every selection, so changing an
        // answer and pressing again rescores from scratch and repaints the highlights.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked ids are captured once here and passed to checkTheAnswer; a group with no
                // selection reports -1.
                int radioIdButtonQ1 = radioGroupQ1.getCheckedRadioButtonId();
                int radioIdButtonQ2 = radioGroupQ2.getCheckedRadioButtonId();
                int radioIdButtonQ3 = radioGroupQ3.getCheckedRadioButtonId();
                int radioIdButtonQ4 = radioGroupQ4.getCheckedRadioButtonId();
                int radioIdButtonQ5 = radioGroupQ5.getCheckedRadioButtonId();
                int radioIdButtonQ6 = radioGroupQ6.getCheckedRadioButtonId();
                int radioIdButtonQ7 = radioGroupQ7.getCheckedRadioButtonId();
                int radioIdButtonQ8 = radioGroupQ8.getCheckedRadioButtonId();
                int radioIdButtonQ9 = radioGroupQ9.getCheckedRadioButtonId();
                int radioIdButtonQ10 = radioGroupQ10.getCheckedRadioButtonId();


                // Any unanswered group blocks scoring entirely, so checkTheAnswer never receives
                // -1 from this path. For example, nine answered questions and one blank give only
                // the toast, with no highlighting and no dialog.
                if (radioGroupQ1.getCheckedRadioButtonId()==-1
                        ||radioGroupQ2.getCheckedRadioButtonId()==-1
                        ||radioGroupQ3.getCheckedRadioButtonId()==-1
                        ||radioGroupQ4.getCheckedRadioButtonId()==-1
                        ||radioGroupQ5.getCheckedRadioButtonId()==-1
                        ||radioGroupQ6.getCheckedRadioButtonId()==-1
                        ||radioGroupQ7.getCheckedRadioButtonId()==-1
                        ||radioGroupQ8.getCheckedRadioButtonId()==-1
                        ||radioGroupQ9.getCheckedRadioButtonId()==-1
                        ||radioGroupQ10.getCheckedRadioButtonId()==-1)
                {
                    // The toast uses the application context and LENGTH_SHORT; selections and
                    // button colours are left exactly as they were.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Each call adds 0 or 1, so the total lies between 0 and 10; correct answers
                    // on Q1, Q4 and Q9 alone give 1+0+0+1+0+0+0+0+1+0 = 3.
                    int score = 0;
                    // The string is the expected answer text for the numbered question and must
                    // equal one button's label exactly; otherwise that question scores 0 and
                    // receives no highlight.
                    score +=checkTheAnswer(radioIdButtonQ1,"erinnerst",1);
                    // This key contains spaces and three dots, so any change to spacing or
                    // punctuation in the layout label would stop it matching.
                    score +=checkTheAnswer(radioIdButtonQ2,"schaltet ... ein",2);
                    score +=checkTheAnswer(radioIdButtonQ3,"erkenne",3);
                    score +=checkTheAnswer(radioIdButtonQ4,"erwarte",4);
                    // Keys with umlauts are compared character by character, so the layout label
                    // must use the same characters, not a substitute spelling.
                    score +=checkTheAnswer(radioIdButtonQ5,"enttäusche",5);
                    score +=checkTheAnswer(radioIdButtonQ6,"entscheiden",6);
                    score +=checkTheAnswer(radioIdButtonQ7,"empfehle",7);
                    score +=checkTheAnswer(radioIdButtonQ8,"eingeholt",8);
                    score +=checkTheAnswer(radioIdButtonQ9,"entsteht",9);
                    // The third argument selects the switch case in checkTheAnswer; passing
                    // another number would test this key against a different question's buttons.
                    score +=checkTheAnswer(radioIdButtonQ10,"entdecke",10);
                    // page3.this is needed because a bare this inside the anonymous listener
                    // refers to the listener, not the activity; the dialog receives the finished
                    // total.
                    dialogAnswer =new DialogAnswer(page3.this,score);
                    dialogAnswer.show();
                    // Logs the total at debug level under the DDDD1 tag, after the dialog has been
                    // shown.
                    Log.d("DDDD1",score+"");
                }


            }
        });



    }/////////////////end method
    // Highlights the correct answer of a question and returns 1 if it was the selected one
    private int checkTheAnswer(int selectId,String answer, int numberOfQ)
    {
        // selectId is the id of the checked RadioButton, so it is looked up directly as a button.
        // The caller must pass a real checked id: -1 makes findViewById return null and the next
        // line would throw.
        RadioButton rb = (RadioButton)findViewById(selectId);
        // The label of the selected button, not its id, decides a match, so any button in the trio
        // whose label equals the correct one's label would score the same.
        String selectedAns = rb.getText().toString();
        // numberOfQ chooses which trio of button fields to inspect; a value outside 1 to 10
        // matches no case and falls through to return 0 with no recolouring.
        switch (numberOfQ)
        {
            // Buttons are tried in the order An1, An2, An3, and the first whose label equals the
            // key is taken as correct. It turns green and the other two turn white, whatever the
            // user picked, so a matching key always reveals the right answer. Example: key on An2,
            // user chose An3, so An2 goes green and the call returns 0.
            case 1:
                if (radioButtonQ1An1.getText().equals(answer))
                {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    // Setting the siblings white overwrites any colour left from an earlier
                    // submit, so repeated presses produce the same display.
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Returns 1 only when the selected label equals this button's label; the
                    // remaining buttons are not examined.
                    return radioButtonQ1An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ1An2.getText().equals(answer))
                {
                    // The order of the white resets differs between branches but has no effect,
                    // because all three colours are set before returning.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ1An3.getText().equals(answer))
                {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An3.getText().equals(selectedAns)? 1: 0 ;
                }
                // Reached only when none of the three labels equals the key; the method then falls
                // to the final return 0.
                break;
            // Question 2 uses the same three-way test on its own buttons; its key has spaces and
            // dots, so reformatting the layout label would make every choice score 0.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer))
                {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ2An2.getText().equals(answer))
                {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ2An3.getText().equals(answer))
                {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;
            // Question 3: if An3 holds the key and the user also picked An3, An3 turns green, An1
            // and An2 white, and 1 is returned.
            case 3:
                if (radioButtonQ3An1.getText().equals(answer))
                {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ3An2.getText().equals(answer))
                {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ3An3.getText().equals(answer))
                {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;
            // Question 4: the green colour marks the correct button even when the user chose a
            // different one, so a wrong pick stays visibly unmarked.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer))
                {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ4An2.getText().equals(answer))
                {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ4An3.getText().equals(answer))
                {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;
            // Question 5: the key contains an umlaut, and the comparison is exact, so an
            // alternative spelling in the layout would leave this question unscored.
            case 5:
                if (radioButtonQ5An1.getText().equals(answer))
                {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ5An2.getText().equals(answer))
                {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ5An3.getText().equals(answer))
                {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;
            // Example for question 6: if An1 reads the key and the user picked An1, An1 turns
            // green, An2 and An3 white, and 1 is returned.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer))
                {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ6An2.getText().equals(answer))
                {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ6An3.getText().equals(answer))
                {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;
            // Question 7: if two labels both equal the key, only the earlier one is treated as
            // correct and highlighted.
            case 7:
                if (radioButtonQ7An1.getText().equals(answer))
                {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ7An2.getText().equals(answer))
                {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ7An3.getText().equals(answer))
                {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;
            // Question 8 follows the same pattern; a key that matches no label skips all colouring
            // and falls to the final return.
            case 8:
                if (radioButtonQ8An1.getText().equals(answer))
                {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ8An2.getText().equals(answer))
                {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ8An3.getText().equals(answer))
                {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;
            // Question 9: picking An1 while An2 holds the key paints An2 green, An1 and An3 white,
            // and returns 0.
            case 9:
                if (radioButtonQ9An1.getText().equals(answer))
                {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ9An2.getText().equals(answer))
                {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ9An3.getText().equals(answer))
                {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;
            // Question 10 is the last case; every one of its branches returns, so only a key
            // matching no label reaches the break.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer))
                {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An1.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ10An2.getText().equals(answer))
                {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An2.getText().equals(selectedAns)? 1: 0 ;
                }
                else if (radioButtonQ10An3.getText().equals(answer))
                {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An3.getText().equals(selectedAns)? 1: 0 ;
                }
                break;

        }
        // Fallback for a key that matches no label or an out-of-range question number; scoring
        // zero here keeps the caller's total within 0 to 10.
        return 0;
    }

}///end class
