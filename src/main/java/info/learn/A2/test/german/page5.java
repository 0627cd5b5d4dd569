/*
 * Runs one ten-question multiple-choice quiz screen, where each question offers three radio
 * options, and grades it when the submit button is pressed. onCreate loads a banner ad and an
 * interstitial ad, binds every radio group and option button to a field, and fills the ten
 * question labels from a string array resource. The click handler grades only when every group has
 * a selection. It then sums checkTheAnswer over the ten questions, where each call tints that
 * question's options and returns 0 or 1, and hands the total to DialogAnswer. The interstitial
 * loaded at creation is shown only when the user presses back, after the default back handling has
 * run.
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
 * Activity whose views are looked up once in onCreate and then read by the submit handler and by
 * checkTheAnswer. The fields stay null until onCreate has bound them, so the grading code depends
 * on onCreate having run first.
 */
public class page5 extends AppCompatActivity {

    /**
     * One group per question. getCheckedRadioButtonId on a group returns -1 while nothing in it is
     * chosen, and the submit handler tests for that before it grades.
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
     * Three option buttons per question, named by question and position. checkTheAnswer reads
     * their texts to find which one holds the expected answer, and recolors all three buttons of
     * that question.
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
     * Created and loaded in onCreate and read later by showInterstitial, so onCreate must have run
     * before back can be handled. It is loaded once per activity instance.
     */
    private InterstitialAd interstitialAd;




    /**
     * Replaced by a new dialog on every graded submit, built with that submit's score. The earlier
     * instance is simply dropped from this field.
     */
    DialogAnswer dialogAnswer ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below; the findViewById calls in this
        // method depend on this line running first.
        setContentView(R.layout.activity_page5);

        // Starts loading the full-screen ad at creation so it has time to finish before the user
        // presses back. showInterstitial checks isLoaded and skips the ad if loading is not done.
        interstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd, because the request is made against this unit.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest1);

        // The banner gets its own request, separate from the interstitial's, and that request
        // carries a request agent label.
        AdView adView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);



        // The layout must contain every rg_q id, because the click handler calls methods on all
        // ten group fields without a null check.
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


        // These buttons are bound only so checkTheAnswer can read and tint them. Which option is
        // checked comes from the group ids, not from these fields.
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


        // The array must hold at least ten entries. Indexes 0 to 9 are read below, one per label,
        // and a shorter array throws ArrayIndexOutOfBoundsException during onCreate.
        String [] questions = getResources().getStringArray(R.array.question_page_5);



        // One TextView variable is reused for all ten labels, and label n gets questions[n-1]; for
        // example, text_view_question_4 gets questions[3].
        TextView textView = (TextView)findViewById(R.id.text_view_question_1);
        textView.setText(questions[0]);

        textView = (TextView)findViewById(R.id.text_view_question_2);
        textView.setText(questions[1]);


        textView = (TextView)findViewById(R.id.text_view_question_3);
        textView.setText(questions[2]);

        textView = (TextView)findViewById(R.id.text_view_question_4);
        textView.setText(questions[3]);

        textView = (TextView)findViewById(R.id.text_view_question_5);
        textView.setText(questions[4]);

        textView = (TextView)findViewById(R.id.text_view_question_6);
        textView.setText(questions[5]);

        textView = (TextView)findViewById(R.id.text_view_question_7);
        textView.setText(questions[6]);


        textView = (TextView)findViewById(R.id.text_view_question_8);
        textView.setText(questions[7]);


        textView = (TextView)findViewById(R.id.text_view_question_9);
        textView.setText(questions[8]);

        textView = (TextView)findViewById(R.id.text_view_question_10);
        textView.setText(questions[9]);






        // All grading happens in this listener, so the button can be pressed again after a result.
        // Each press re-reads the current selections, recolors the options and builds a new dialog
        // with the new score.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each value is the view id of the checked RadioButton, or -1 when the group has
                // no choice. The values are read before the completeness check but are passed on
                // only after every group is known to have a selection.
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

                // Every question must be answered before grading, because checkTheAnswer looks up
                // the selected button by its id and needs a real view id. A single -1 sends
                // control to the toast branch instead.
                if(radioGroupQ1.getCheckedRadioButtonId() !=-1 && radioGroupQ2.getCheckedRadioButtonId() !=-1 && radioGroupQ3.getCheckedRadioButtonId() !=-1
                        && radioGroupQ4.getCheckedRadioButtonId() !=-1 && radioGroupQ5.getCheckedRadioButtonId() !=-1
                        &&radioGroupQ6.getCheckedRadioButtonId() !=-1 && radioGroupQ7.getCheckedRadioButtonId() !=-1
                        && radioGroupQ8.getCheckedRadioButtonId() !=-1 && radioGroupQ9.getCheckedRadioButtonId() !=-1
                        && radioGroupQ10.getCheckedRadioButtonId() !=-1

                        )
                {

                    // The score is the count of questions whose checked text equals the expected
                    // literal. It is always between 0 and 10. For example, seven matching answers
                    // give score = 7, which is what the dialog receives.
                    int score = 0 ;
                    // Each call pairs a selection with its question number and expected text. The
                    // number picks the switch case whose three buttons get recolored, so each pair
                    // here must use the number of its own group. The calls run in order 1 to 10,
                    // and each adds 0 or 1 to the score.
                    score += checkTheAnswer(selectId1,"gelten",1);
                    score+= checkTheAnswer(selectId2,"gebrauchen",2);
                    score += checkTheAnswer(selectId3,"gleitet",3);
                    score += checkTheAnswer(selectId4,"hänge",4);
                    score += checkTheAnswer(selectId5,"stelle ... hin",5);
                    score += checkTheAnswer(selectId6,"huste",6);
                    score += checkTheAnswer(selectId7,"gehe ... hin",7);
                    score += checkTheAnswer(selectId8,"interessiert",8);
                    score += checkTheAnswer(selectId9,"klingelt",9);
                    score += checkTheAnswer(selectId10,"kennt",10);


                    // page5.this is needed here because a plain this would refer to the anonymous
                    // listener, not to the activity the dialog is built with.
                    dialogAnswer = new DialogAnswer(page5.this,score);
                    // The dialog is shown only after all ten calls have run, so every question's
                    // correct option is already tinted green behind it.
                    dialogAnswer.show();
                    // Logs the final score under a debug tag, which is useful for checking the sum
                    // against the tinted options.
                    Log.d("DDDD1",""+score);



                }else{

                    // Shown when at least one group is empty. In that case no answer is scored or
                    // recolored, and no new dialog is created.
                    Toast.makeText(getApplicationContext(),"الرجاء الاجابة على كافة الاسئلة",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Highlights the right answer of the question and returns 1 if it is the selected one, else 0.
    private int checkTheAnswer(int selectId, String rightAnswer,int questionId) {
        // selectId must be the id of a checked button and never -1, which the caller guarantees.
        // The id is looked up in the whole layout and the view found is cast to RadioButton.
        RadioButton radioButton = (RadioButton)findViewById(selectId);
        // Only the text of the selection is kept. The selected button therefore counts as right
        // whenever its text equals the text of the button that holds rightAnswer, whichever button
        // it is.
        String yourAnswer = radioButton.getText().toString();

        // questionId picks which three buttons are searched and tinted. A value outside 1 to 10
        // matches no case and falls through to the final return 0, with no colors changed.
        switch (questionId){

            // Every case works the same way. The first of the three buttons whose text equals
            // rightAnswer is painted green and the other two white, and the result is 1 only if
            // that text also equals the selected text. Example: if An2 holds "gelten" and the user
            // chose An3, An1 fails the test, An2 passes and turns green, An1 and An3 turn white,
            // and An2's text differs from An3's, so 0 is returned.
            case 1:


                if(radioButtonQ1An1.getText().equals(rightAnswer)){
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // The green marking is applied before this test, so the right option is shown
                    // whether or not the user chose it.
                    if(radioButtonQ1An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ1An2.getText().equals(rightAnswer)){
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ1An3.getText().equals(rightAnswer)){
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An3.getText().equals(yourAnswer))
                    return 1;
                else
                    return 0;
                }


                // Reached only when none of the three texts equals rightAnswer. No branch has run,
                // so the buttons keep whatever colors they had before.
                break;
            // The buttons are tested in the order An1, An2, An3. If two options shared the
            // expected text, only the first would turn green, and the selection would be compared
            // against that first one's text.
            case 2:

                if(radioButtonQ2An1.getText().equals(rightAnswer)){
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ2An2.getText().equals(rightAnswer)){
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ2An3.getText().equals(rightAnswer)){
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }



                break;
            // Same three-way test, applied to the Q3 buttons with the expected text passed for
            // question 3.
            case 3:
                if(radioButtonQ3An1.getText().equals(rightAnswer)){
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ3An2.getText().equals(rightAnswer)){
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ3An3.getText().equals(rightAnswer)){
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                // As in the other cases, leaving through break means the Q3 buttons were not
                // recolored and the method scores 0.
                break;



                 // Question 4 follows the same rule; the white painting of the two other options
                 // clears any earlier green from a previous submit.
                 case 4:
                if(radioButtonQ4An1.getText().equals(rightAnswer)){
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ4An2.getText().equals(rightAnswer)){
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ4An3.getText().equals(rightAnswer)){
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }                break;



                 // Question 5's expected text contains spaces and dots, so the button text must
                 // match it character for character to be found.
                 case 5:
                if(radioButtonQ5An1.getText().equals(rightAnswer)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ5An2.getText().equals(rightAnswer)){
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ5An3.getText().equals(rightAnswer)){
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }                break;




                 // Same matching and tinting for question 6; a selection scores 1 only if its text
                 // equals the green button's text.
                 case 6:
                if(radioButtonQ6An1.getText().equals(rightAnswer)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ6An2.getText().equals(rightAnswer)){
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ6An3.getText().equals(rightAnswer)){
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }                break;




                 // Question 7, like question 5, is matched on the whole literal including the
                 // dots, with no trimming or case folding.
                 case 7:
                if(radioButtonQ7An1.getText().equals(rightAnswer)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ7An2.getText().equals(rightAnswer)){
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ7An3.getText().equals(rightAnswer)){
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }                break;



                 // Same three-way test on the Q8 buttons; the first button that matches decides
                 // both the green highlight and the grade.
                 case 8:
                if(radioButtonQ8An1.getText().equals(rightAnswer)){
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ8An2.getText().equals(rightAnswer)){
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ8An3.getText().equals(rightAnswer)){
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }                break;




                 // Question 9 follows the pattern; a miss on all three texts leaves this case
                 // through break with 0.
                 case 9:
                if(radioButtonQ9An1.getText().equals(rightAnswer)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ9An2.getText().equals(rightAnswer)){
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ9An3.getText().equals(rightAnswer)){
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }                break;



                 // Question 10 is the last case, and its buttons are the last ones recolored
                 // before the dialog appears.
                 case 10:
                if(radioButtonQ10An1.getText().equals(rightAnswer)){
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An1.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }

                else if(radioButtonQ10An2.getText().equals(rightAnswer)){
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An2.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                else if(radioButtonQ10An3.getText().equals(rightAnswer)){
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An3.getText().equals(yourAnswer))
                        return 1;
                    else
                        return 0;
                }
                // Reached only when no Q10 option text matches, giving the same 0 result as an
                // unknown question number.
                break;



        }
            // Shared fallback for every case that found no button with the expected text, and for
            // question numbers outside the switch. A 0 from this line also means no option of that
            // question was recolored.
            return 0;
    }

    /**
     * Back first runs the default handling, which normally finishes this activity, and then asks
     * for the interstitial.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the ad is requested while the screen is already
        // leaving.
        showInterstitial();
    }
    private void showInterstitial() {
        // isLoaded is false while the request made in onCreate is still pending or has failed.
        // Nothing is shown then, and back completes without an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            Log.d("DDDD0","loaded");
        }
    }
}
