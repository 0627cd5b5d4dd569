/*
 * Runs one ten-question multiple-choice quiz page. onCreate binds ten three-option RadioGroups and
 * their buttons, fills each question's TextView from a string-array resource and requests a banner
 * ad. Pressing the submit button reads every group's checked id. Only when all ten groups have a
 * selection does it pass each id, with the expected label text, to checkTheAnswer, which paints
 * the matching option green and returns 1 or 0. The ten results are summed into a score from 0 to
 * 10, which is shown in a DialogAnswer and logged; otherwise a toast appears and nothing is
 * scored. checkTheAnswer reads the button fields set in onCreate, so it must only run after
 * onCreate has bound them.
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
 * Answers are checked by comparing button label text, not view ids. The option texts in the layout
 * must therefore equal the strings passed to checkTheAnswer character for character, including
 * umlauts and the spaced dots.
 */
public class page4 extends AppCompatActivity {
    /**
     * One group per question. getCheckedRadioButtonId on a group returns -1 while none of its
     * options is chosen, and the submit handler uses that value to refuse scoring.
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
     * Each question has three options, An1 to An3. checkTheAnswer tries them in that order and
     * stops at the first whose text equals the expected answer, so if two options share a label
     * only the earlier one is ever highlighted.
     */
    private RadioButton radioButtonQ1An1;
    //دوم
    private RadioButton radioButtonQ1An2;
    //سوم
    private RadioButton radioButtonQ1An3;

    private RadioButton radioButtonQ2An1;
    //دوم
    private RadioButton radioButtonQ2An2;
    //سوم
    private RadioButton radioButtonQ2An3;

    private RadioButton radioButtonQ3An1;
    //دوم
    private RadioButton radioButtonQ3An2;
    //سوم
    private RadioButton radioButtonQ3An3;

    private RadioButton radioButtonQ4An1;
    //دوم
    private RadioButton radioButtonQ4An2;
    //سوم
    private RadioButton radioButtonQ4An3;

    private RadioButton radioButtonQ5An1;
    //دوم
    private RadioButton radioButtonQ5An2;
    //سوم
    private RadioButton radioButtonQ5An3;

    private RadioButton radioButtonQ6An1;
    //دوم
    private RadioButton radioButtonQ6An2;
    //سوم
    private RadioButton radioButtonQ6An3;

    private RadioButton radioButtonQ7An1;
    //دوم
    private RadioButton radioButtonQ7An2;
    //سوم
    private RadioButton radioButtonQ7An3;

    private RadioButton radioButtonQ8An1;
    //دوم
    private RadioButton radioButtonQ8An2;
    //سوم
    private RadioButton radioButtonQ8An3;

    private RadioButton radioButtonQ9An1;
    //دوم
    private RadioButton radioButtonQ9An2;
    //سوم
    private RadioButton radioButtonQ9An3;

    /**
     * Like every other option field, these stay null until onCreate assigns them, and
     * checkTheAnswer reads them without any null check.
     */
    private RadioButton radioButtonQ10An1;
    //دوم
    private RadioButton radioButtonQ10An2;
    //سوم
     private RadioButton radioButtonQ10An3;

   //الاجوبه


    DialogAnswer dialogAnswer;





    /**
     * Everything here has to finish before the submit button can fire, because the click handler
     * and checkTheAnswer read the fields assigned below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, since the findViewById calls below search the
        // content view set here.
        setContentView(R.layout.activity_page4);

        // Requests a banner ad for this page; nothing in the quiz logic depends on whether it
        // loads.
        AdView mAdView = (AdView) findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // Ids rg_q1 to rg_q10 map to questions 1 to 10 in order. An id missing from the layout
        // leaves its field null, and the submit handler would then fail when it reads that group's
        // checked id.
        radioGroupQ1=findViewById(R.id.rg_q1);
        radioGroupQ2=findViewById(R.id.rg_q2);
        radioGroupQ3=findViewById(R.id.rg_q3);
        radioGroupQ4=findViewById(R.id.rg_q4);
        radioGroupQ5=findViewById(R.id.rg_q5);
        radioGroupQ6=findViewById(R.id.rg_q6);
        radioGroupQ7=findViewById(R.id.rg_q7);
        radioGroupQ8=findViewById(R.id.rg_q8);
        radioGroupQ9=findViewById(R.id.rg_q9);
        radioGroupQ10=findViewById(R.id.rg_q10);


        // Each id radio_btn_qN_anM fills field QNAnM. checkTheAnswer assumes these buttons sit
        // inside group rg_qN; otherwise it would recolour and compare options that belong to a
        // different question.
        radioButtonQ1An1 =findViewById(R.id.radio_btn_q1_an1);
        radioButtonQ1An2 =findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 =findViewById(R.id.radio_btn_q1_an3);

        radioButtonQ2An1 =findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 =findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 =findViewById(R.id.radio_btn_q2_an3);

        radioButtonQ3An1 =findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 =findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 =findViewById(R.id.radio_btn_q3_an3);

        radioButtonQ4An1 =findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 =findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 =findViewById(R.id.radio_btn_q4_an3);

        radioButtonQ5An1 =findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 =findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 =findViewById(R.id.radio_btn_q5_an3);

        radioButtonQ6An1 =findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 =findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 =findViewById(R.id.radio_btn_q6_an3);

        radioButtonQ7An1 =findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 =findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 =findViewById(R.id.radio_btn_q7_an3);

        radioButtonQ8An1 =findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 =findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 =findViewById(R.id.radio_btn_q8_an3);

        radioButtonQ9An1 =findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 =findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 =findViewById(R.id.radio_btn_q9_an3);

        radioButtonQ10An1 =findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 =findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 =findViewById(R.id.radio_btn_q10_an3);


       // The array must hold at least ten entries. Entry i goes to question i+1, so an array of
       // nine entries fails at questions[9] while the page is being created.
       String[] questions =getResources().getStringArray(R.array.question_page_4);
        // One TextView variable is reused for all ten question labels, because each label is set
        // once and never needed again.
        TextView textView ;
        textView=findViewById(R.id.text_view_question_1);
        textView.setText(questions[0]);

        textView=findViewById(R.id.text_view_question_2);
        textView.setText(questions[1]);

        textView=findViewById(R.id.text_view_question_3);
        textView.setText(questions[2]);

        textView=findViewById(R.id.text_view_question_4);
        textView.setText(questions[3]);

        textView=findViewById(R.id.text_view_question_5);
        textView.setText(questions[4]);

        textView=findViewById(R.id.text_view_question_6);
        textView.setText(questions[5]);

        textView=findViewById(R.id.text_view_question_7);
        textView.setText(questions[6]);

        textView=findViewById(R.id.text_view_question_8);
        textView.setText(questions[7]);

        textView=findViewById(R.id.text_view_question_9);
        textView.setText(questions[8]);

        textView=findViewById(R.id.text_view_question_10);
        textView.setText(questions[9]);








        // The submit handler can be pressed again after scoring, which recolours the same options
        // and opens a fresh dialog with the recomputed score.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checked ids are captured before validation, and these captured values are
                // what gets scored; each is -1 if its group has no selection.
                int selectQ1=radioGroupQ1.getCheckedRadioButtonId();
                int selectQ2=radioGroupQ2.getCheckedRadioButtonId();
                int selectQ3=radioGroupQ3.getCheckedRadioButtonId();
                int selectQ4=radioGroupQ4.getCheckedRadioButtonId();
                int selectQ5=radioGroupQ5.getCheckedRadioButtonId();
                int selectQ6=radioGroupQ6.getCheckedRadioButtonId();
                int selectQ7=radioGroupQ7.getCheckedRadioButtonId();
                int selectQ8=radioGroupQ8.getCheckedRadioButtonId();
                int selectQ9=radioGroupQ9.getCheckedRadioButtonId();
               int selectQ10 =radioGroupQ10.getCheckedRadioButtonId();
                // Scoring proceeds only when every group has a selection. A single -1 sends
                // control to the toast branch, so checkTheAnswer never receives -1 from here and
                // its lookup always names a checked button.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 && radioGroupQ2.getCheckedRadioButtonId() != -1
                        && radioGroupQ3.getCheckedRadioButtonId() != -1 && radioGroupQ4.getCheckedRadioButtonId() != -1
                        && radioGroupQ5.getCheckedRadioButtonId() != -1 && radioGroupQ6.getCheckedRadioButtonId() != -1
                        && radioGroupQ7.getCheckedRadioButtonId() != -1 && radioGroupQ8.getCheckedRadioButtonId() != -1
                        && radioGroupQ9.getCheckedRadioButtonId() != -1 && radioGroupQ10.getCheckedRadioButtonId() != -1) {



               // Each call adds 0 or 1, so the score runs from 0 to 10; for example, seven
               // matching selections give 7. The calls also recolour each question's options, and
               // all ten always run because nothing stops the sum early.
               int score =0;
                // The string must equal one option label of question 1 exactly, and the number
                // picks the switch case, so it must match the group the id came from. Trace: if
                // An2 of question 1 reads färbe and the user chose it, An2 turns green, An1 and
                // An3 turn white, and 1 is added.
                score+= checkTheAnswer(selectQ1,"färbe",1);
                score+= checkTheAnswer(selectQ2,"fühlst",2);
                score+= checkTheAnswer(selectQ3,"forsche",3);
                // The expected text here contains spaces and dots, so the layout label must use
                // exactly the same characters, such as three separate dots rather than one
                // ellipsis glyph, for the comparison to succeed.
                score+= checkTheAnswer(selectQ4,"lege ... fest",4);
                score+= checkTheAnswer(selectQ5,"förderst",5);
                score+= checkTheAnswer(selectQ6,"fliege",6);
                score+= checkTheAnswer(selectQ7,"schreit",7);
                score+= checkTheAnswer(selectQ8,"strukturieren",8);
                score+= checkTheAnswer(selectQ9,"verwöhnst",9);
               score+= checkTheAnswer(selectQ10,"vertragen",10);


                // A new dialog is built on every successful submit and stored in the field,
                // replacing the reference to any earlier one. The score is passed to it as a plain
                // int.
                dialogAnswer=new DialogAnswer(page4.this,score);
                dialogAnswer.show();
                // Logs the final score under tag DDDD1.
                Log.d("DDDD1",""+score);

                }else {
                    // Shown when at least one question is unanswered; in this case no option is
                    // recoloured and no score is computed.
                    Toast.makeText(getApplicationContext() , "الرجاء الاجابة على كافة الاسئلة",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    // Highlights the correct option in green and returns 1 if the selected option is the correct one
    private int checkTheAnswer(int selectId ,String correctAnswer ,int number){
        // Precondition: selectId is a checked option id from this layout, so the view it names is
        // a RadioButton.
        RadioButton rb = findViewById(selectId);
        // The chosen label is read once and later compared with the correct option's label, so
        // matching is by text. A different option carrying the same text as the correct one would
        // therefore also score.
        String answer = rb.getText().toString();

        // number selects which question's three buttons are examined. Every case follows the same
        // pattern, and colours change only when one of that question's labels equals
        // correctAnswer.
        switch (number){
            case 1 :
               // The option with the correct label is painted green and its two siblings white,
               // which also clears any green left from an earlier submit. The chosen wrong option
               // gets no colour of its own.
               if (radioButtonQ1An1.getText().equals(correctAnswer)){
                   radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                   radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                   radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                   // Scores only when the chosen label equals this correct option's label;
                   // otherwise control drops to the break and the method returns 0.
                   if (radioButtonQ1An1.getText().equals(answer)){
                       return 1;
                   }
               }else if (radioButtonQ1An2.getText().equals(correctAnswer)){
                   radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                   radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                   radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                   if (radioButtonQ1An2.getText().equals(answer)){
                       return 1;
                   }
                }else if (radioButtonQ1An3.getText().equals(correctAnswer)){
                   radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                   radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                   radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                   if (radioButtonQ1An3.getText().equals(answer)){
                       return 1;
                   }
               }

                // Reached when question 1 was answered wrongly or when none of its labels equals
                // correctAnswer; in the latter case no colours change.
                break;

            case 2 :
                if (radioButtonQ2An1.getText().equals(correctAnswer)){
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An1.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ2An2.getText().equals(correctAnswer)){
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An2.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ2An3.getText().equals(correctAnswer)){
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An3.getText().equals(answer)){
                        return 1;
                    }
                }
                break;
            // Same scheme as case 1, applied to question 3; the if opens on the case line but
            // belongs to this case alone.
            case 3 : if (radioButtonQ3An1.getText().equals(correctAnswer)){
                radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                if (radioButtonQ3An1.getText().equals(answer)){
                    return 1;
                }
            }else if (radioButtonQ3An2.getText().equals(correctAnswer)){
                radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                if (radioButtonQ3An2.getText().equals(answer)){
                    return 1;
                }
            }else if (radioButtonQ3An3.getText().equals(correctAnswer)){
                radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                if (radioButtonQ3An3.getText().equals(answer)){
                    return 1;
                }
            }
                break;
                // Question 4's expected answer is a multi-word string, and each of the three
                // labels is compared against the whole of it.
                case 4 :
                    if (radioButtonQ4An1.getText().equals(correctAnswer)){
                        radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                        radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                        radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                        if (radioButtonQ4An1.getText().equals(answer)){
                            return 1;
                        }
                    }else if (radioButtonQ4An2.getText().equals(correctAnswer)){
                        radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                        radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                        radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                        if (radioButtonQ4An2.getText().equals(answer)){
                            return 1;
                        }
                    }else if (radioButtonQ4An3.getText().equals(correctAnswer)){
                        radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                        radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                        radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                        if (radioButtonQ4An3.getText().equals(answer)){
                            return 1;
                        }
                    }
                    break;
            case 5 :
                if (radioButtonQ5An1.getText().equals(correctAnswer)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ5An2.getText().equals(correctAnswer)){
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ5An3.getText().equals(correctAnswer)){
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(answer)){
                        return 1;
                    }
                }
                break;
            case 6 :
                if (radioButtonQ6An1.getText().equals(correctAnswer)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ6An2.getText().equals(correctAnswer)){
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ6An3.getText().equals(correctAnswer)){
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(answer)){
                        return 1;
                    }
                }
                break;
            case 7 :
                if (radioButtonQ7An1.getText().equals(correctAnswer)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ7An2.getText().equals(correctAnswer)){
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ7An3.getText().equals(correctAnswer)){
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(answer)){
                        return 1;
                    }
                }
                break;
            case 8 : if (radioButtonQ8An1.getText().equals(correctAnswer)){
                radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                if (radioButtonQ8An1.getText().equals(answer)){
                    return 1;
                }
            }else if (radioButtonQ8An2.getText().equals(correctAnswer)){
                radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                if (radioButtonQ8An2.getText().equals(answer)){
                    return 1;
                }
            }else if (radioButtonQ8An3.getText().equals(correctAnswer)){
                radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                if (radioButtonQ8An3.getText().equals(answer)){
                    return 1;
                }
            }
                break;
            case 9 :
                if (radioButtonQ9An1.getText().equals(correctAnswer)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ9An2.getText().equals(correctAnswer)){
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(answer)){
                        return 1;
                    }
                }else if (radioButtonQ9An3.getText().equals(correctAnswer)){
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(answer)){
                        return 1;
                    }
                }
                break;
            // Question 10 uses the same green-and-white scheme as the other cases.
            case 10 :
                if (radioButtonQ10An1.getText().equals(correctAnswer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(answer)) {
                        return 1;
                    }
                } else if (radioButtonQ10An2.getText().equals(correctAnswer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(answer)) {
                        return 1;
                    }
                } else if (radioButtonQ10An3.getText().equals(correctAnswer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(answer)) {
                        return 1;
                    }
                    // Leaves the switch after a wrong answer whose correct option is An3. The
                    // first two branches of this case have no break of their own and continue into
                    // default, which also breaks, so both paths return 0.
                    break;
                }
            // Also reached by falling through from case 10 when An1 or An2 holds the correct label
            // but was not chosen; no further views are touched here.
            default:break;
        }
          // Reached when the selection differs from the correct label, when no label matches
          // correctAnswer, or when number is outside 1 to 10.
          return 0;
    }



}
