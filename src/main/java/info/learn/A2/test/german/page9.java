/*
 * Runs one ten-question multiple-choice quiz screen, with three options per question, and also
 * shows a banner ad and loads an interstitial ad. onCreate looks up every radio group, button and
 * question text view and fills the question texts from a string array. When the submit button is
 * clicked and all ten groups have a choice, the handler calls checkTheAnswer once per question
 * with the expected answer text. Each call highlights the correct option and adds 1 to the score
 * if that option was picked, and the total is passed to a DialogAnswer. Pressing back finishes the
 * screen and then shows the interstitial if it has loaded.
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

public class page9 extends AppCompatActivity {
    /**
     * Replaced by a new DialogAnswer on every successful submit, so it holds only the most recent
     * result dialog.
     */
    DialogAnswer dialogAnswer;
    /**
     * Created and loaded once in onCreate and shown only from onBackPressed, so one ad load serves
     * the whole life of this activity.
     */
    InterstitialAd interstitialAd ;
    /**
     * One group per question. Only the checked id is read from each, and -1 means the user has
     * made no choice in it.
     */
    private RadioGroup radioGroupQ1 ,radioGroupQ2 ,radioGroupQ3 ,radioGroupQ4 ,radioGroupQ5 ,radioGroupQ6 ,radioGroupQ7 ,radioGroupQ8 ,radioGroupQ9 , radioGroupQ10 ;
    /**
     * Three options per question, named Q<question>An<option>. checkTheAnswer reads their texts to
     * find the correct option and changes their background colours.
     */
    private RadioButton radioButtonQ1An1,radioButtonQ1An2,radioButtonQ1An3
            ,radioButtonQ2An1,radioButtonQ2An2,radioButtonQ2An3, radioButtonQ3An1,radioButtonQ3An2,radioButtonQ3An3, radioButtonQ4An1,radioButtonQ4An2,radioButtonQ4An3
            ,radioButtonQ5An1,radioButtonQ5An2,radioButtonQ5An3, radioButtonQ6An1,radioButtonQ6An2,radioButtonQ6An3, radioButtonQ7An1,radioButtonQ7An2,radioButtonQ7An3
            ,radioButtonQ8An1,radioButtonQ8An2,radioButtonQ8An3, radioButtonQ9An1,radioButtonQ9An2,radioButtonQ9An3, radioButtonQ10An1,radioButtonQ10An2,radioButtonQ10An3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare every id looked up below, because each result is cast and used
        // without a null check.
        setContentView(R.layout.activity_page9);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The interstitial loads in the background while the user works through the quiz, which
        // gives it time to be ready by the time back is pressed.
        interstitialAd.loadAd(adRequest1);

        final AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        // The banner gets its own request, built separately from the interstitial's, and starts
        // loading as soon as the screen is created.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The groups are stored in fields because the click listener reads them later, long after
        // onCreate has returned.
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

        // The buttons are also kept in fields, because checkTheAnswer compares their texts and
        // recolours them on each submit.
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



        // The array must hold at least ten entries, since indexes 0 to 9 are read directly. Entry
        // i goes to question i+1.
        String[] questions = getResources().getStringArray(R.array.question_page_9);
        TextView textQ1= (TextView)findViewById(R.id.text_view_question_1);
        textQ1.setText(questions[0]);
        TextView textQ2= (TextView)findViewById(R.id.text_view_question_2);
        textQ2.setText(questions[1]);
        TextView textQ3= (TextView)findViewById(R.id.text_view_question_3);
        textQ3.setText(questions[2]);
        TextView textQ4= (TextView)findViewById(R.id.text_view_question_4);
        textQ4.setText(questions[3]);
        TextView textQ5= (TextView)findViewById(R.id.text_view_question_5);
        textQ5.setText(questions[4]);
        TextView textQ6= (TextView)findViewById(R.id.text_view_question_6);
        textQ6.setText(questions[5]);
        TextView textQ7= (TextView)findViewById(R.id.text_view_question_7);
        textQ7.setText(questions[6]);
        TextView textQ8= (TextView)findViewById(R.id.text_view_question_8);
        textQ8.setText(questions[7]);
        TextView textQ9= (TextView)findViewById(R.id.text_view_question_9);
        textQ9.setText(questions[8]);
        TextView textQ10= (TextView)findViewById(R.id.text_view_question_10);
        textQ10.setText(questions[9]);


        // Each click re-reads the current choices, so the user can change answers and submit
        // again. Every submit recomputes the highlights and the score from scratch.
        findViewById(R.id.btn_p1)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The ids are captured before the completeness check. They are only used
                        // once the check below has proved none of them is -1.
                        int selectedQ1 = radioGroupQ1.getCheckedRadioButtonId();
                        int selectedQ2 = radioGroupQ2.getCheckedRadioButtonId();
                        int selectedQ3 = radioGroupQ3.getCheckedRadioButtonId();
                        int selectedQ4 = radioGroupQ4.getCheckedRadioButtonId();
                        int selectedQ5 = radioGroupQ5.getCheckedRadioButtonId();
                        int selectedQ6 = radioGroupQ6.getCheckedRadioButtonId();
                        int selectedQ7 = radioGroupQ7.getCheckedRadioButtonId();
                        int selectedQ8 = radioGroupQ8.getCheckedRadioButtonId();
                        int selectedQ9 = radioGroupQ9.getCheckedRadioButtonId();
                        int selectedQ10 = radioGroupQ10.getCheckedRadioButtonId();

                        // All ten groups must have a choice. One unanswered group sends control to
                        // the toast branch, and no scoring or highlighting happens.
                        if (radioGroupQ1.getCheckedRadioButtonId()!=-1 && radioGroupQ2.getCheckedRadioButtonId()!=-1 && radioGroupQ3.getCheckedRadioButtonId()!=-1&&
                                radioGroupQ4.getCheckedRadioButtonId()!=-1 && radioGroupQ5.getCheckedRadioButtonId()!=-1 && radioGroupQ6.getCheckedRadioButtonId()!=-1&&
                                radioGroupQ7.getCheckedRadioButtonId()!=-1 && radioGroupQ8.getCheckedRadioButtonId()!=-1 && radioGroupQ9.getCheckedRadioButtonId()!=-1&&radioGroupQ10.getCheckedRadioButtonId()!=-1) {

                            // Java evaluates the sum left to right and + does not short-circuit,
                            // so all ten calls run and all ten questions get highlighted. The mark
                            // ranges from 0 to 10. For example, seven matching choices give 7.
                            int mark = 0;
                            mark = mark + checkTheAnswer(selectedQ1,"wiege",1) + checkTheAnswer(selectedQ2,"wirkst",2) + checkTheAnswer(selectedQ3,"Wiedersehen",3)+
                                    checkTheAnswer(selectedQ4,"walkt",4)+checkTheAnswer(selectedQ5,"wandert",5)+checkTheAnswer(selectedQ6,"bekomme ... wieder",6)+
                                    checkTheAnswer(selectedQ7,"sage ... zu",7)+checkTheAnswer(selectedQ8,"hängt ... zusammen",8)+checkTheAnswer(selectedQ9,"hört ... zu",9)+
                            checkTheAnswer(selectedQ10,"falte ... zusammen",10);

                            // The dialog gets the activity as its context together with the final
                            // mark. A new one is built on each submit.
                            dialogAnswer = new DialogAnswer(page9.this, mark);
                            dialogAnswer.show();
                            // Writes the computed mark to the debug log under the tag DDDD1.
                            Log.d("DDDD1", mark+"");


                        }
                        else {
                            // Shown when any question is unanswered. The application context is
                            // used, and the toast stays for the short duration.
                            Toast.makeText(getApplicationContext(),"الرجاء الاجابة على كافة الاسئلة" ,Toast.LENGTH_SHORT).show();
                        }

                    }
                });



    }
    // Highlights the correct option of question "number" and returns 1 if it is the selected one, else 0
    private int checkTheAnswer(int selectId, String answer, int number) {

        // Precondition: selectId must be a checked button's id. The caller guarantees this with
        // its -1 check, because with -1 this lookup would find no view and the next line would
        // dereference it.
        RadioButton radioButton = (RadioButton) findViewById(selectId);
        // The choice is scored by its text, not by its id. An option counts as correct when its
        // label equals the label of the option that matches answer.
        String selectedText = radioButton.getText().toString();
        // number selects which question's three fields to inspect, and it must lie between 1 and
        // 10. Any other value matches no case and falls through to the final return 0.
        switch (number) {

            // Each case checks options 1, 2 and 3 in that order and stops at the first whose text
            // equals answer. That option turns green and the other two turn white, whether or not
            // the user chose it.
            case 1:
                // The match is exact, so case and spacing must agree. The expected string passed
                // in must be character for character what the layout shows.
                if(radioButtonQ1An1.getText().equals(answer)){

                    // The other options are reset to white, so colours left from an earlier submit
                    // cannot stay on this question.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);

                    // Returns 1 when the chosen label equals this correct label and 0 otherwise.
                    // For example, if option 1 is "wiege" and the user picked option 3, this
                    // returns 0 while option 1 is still shown green.
                    if (radioButtonQ1An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ1An2.getText().equals(answer)){

                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ1An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ1An3.getText().equals(answer)){

                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ1An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                // This is reached only when none of the three labels equals answer. No colours
                // change, and the method returns 0 at its end.
                break;


            // Question 2 is scored against "wirkst" and follows the same order: first matching
            // label green, the other two white, then 1 or 0 from the chosen label.
            case 2:
                if(radioButtonQ2An1.getText().equals(answer)){
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ2An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ2An2.getText().equals(answer)){
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ2An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ2An3.getText().equals(answer)){
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);

                    if (radioButtonQ2An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                break;

            // Question 3 is scored against "Wiedersehen". The capital W must match the layout's
            // label exactly, because equals is case-sensitive.
            case 3:
                if(radioButtonQ3An1.getText().equals(answer)){
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ3An2.getText().equals(answer)){
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ3An3.getText().equals(answer)){
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                break;




            // Question 4 is scored against "walkt". If no option carries that exact text, the
            // question stays uncoloured and scores 0 through the break.
            case 4:
                if(radioButtonQ4An1.getText().equals(answer)){
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ4An2.getText().equals(answer)){
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ4An3.getText().equals(answer)){
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                break;



            // Question 5 is scored against "wandert". Only the matching option is marked; a wrong
            // choice keeps its white background rather than getting a colour of its own.
            case 5:
                if(radioButtonQ5An1.getText().equals(answer)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ5An2.getText().equals(answer)){
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ5An3.getText().equals(answer)){
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                break;

            // Question 6 is scored against "bekomme ... wieder". The space-dot-dot-dot-space
            // inside the string must appear identically in the option label, or no option matches.
            case 6:
                if(radioButtonQ6An1.getText().equals(answer)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ6An2.getText().equals(answer)){
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ6An3.getText().equals(answer)){
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                break;


            // Question 7 is scored against "sage ... zu", which follows the same separable-verb
            // pattern with the ellipsis as question 6.
            case 7:
                if(radioButtonQ7An1.getText().equals(answer)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ7An2.getText().equals(answer)){
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ7An3.getText().equals(answer)){
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                break;


            // Question 8 is scored against "hängt ... zusammen". The umlaut must be the same
            // character in the label for equals to succeed.
            case 8:
                if(radioButtonQ8An1.getText().equals(answer)){
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ8An2.getText().equals(answer)){
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ8An3.getText().equals(answer)){
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                break;


            // Question 9 is scored against "hört ... zu". As in the other cases, the user's choice
            // adds 1 only if its label equals the green option's label.
            case 9:
                if(radioButtonQ9An1.getText().equals(answer)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ9An2.getText().equals(answer)){
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ9An3.getText().equals(answer)){
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }
                }
                break;

            // Question 10 is the last term in the caller's sum. It is scored against "falte ...
            // zusammen", with the same highlighting and return rules as every earlier case.
            case 10:
                if(radioButtonQ10An1.getText().equals(answer)){
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(selectedText)){
                        return 1;
                    }
                    else{
                        return 0;
                    }
                }
                else if(radioButtonQ10An2.getText().equals(answer)){
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(selectedText)){
                        return 1;

                    }
                    else{
                        return 0;
                    }
                }

                else if(radioButtonQ10An3.getText().equals(answer)){
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(selectedText)){
                        return 1;
                    }

                    else{
                        return 0;
                    }

                }
                break;
        }

        // Reached after any case's break, or for a number outside 1 to 10. Such a question adds
        // nothing to the mark.
        return 0;
    }
    /**
     * Back navigation is the only place the interstitial is offered. Leaving the screen any other
     * way shows no ad.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // super.onBackPressed runs first, so the activity is already finishing when the ad is
        // requested. The ad then appears over whatever screen comes next.
        showInterstitial();
    }
    private  void showInterstitial(){
        // If the load started in onCreate has not finished or has failed, nothing is shown and no
        // new load is started. The chance to show it is gone once this screen closes.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
            Log.d("DDDD0","loaded");
        }

    }

}
