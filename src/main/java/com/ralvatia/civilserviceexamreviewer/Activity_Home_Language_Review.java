/*
 * Shows one multiple-choice question of a review session and moves the user through the session by
 * replacing itself with a new fragment. That is a fresh copy of itself, an answers-after screen or
 * an end screen, each given the same "title" argument. State is shared through static fields on
 * Activity_Main: the question counter, the direction flag, the last answer, the correct/incorrect
 * message and per-question slots 1 to 30. The GamePlay held by Language_Review_Application is
 * shared too. onCreateView sets the title and locks the slide holder. onActivityCreated fetches
 * the game, advances to the next question, wires Back, Next and quit, and fills the screen. Next
 * scores the selection through checkAnswer before navigating, and Back is refused once an option
 * is selected.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.ralvatia.civilserviceexamreviewer.quiz.GamePlay;
import com.ralvatia.civilserviceexamreviewer.quiz.Question;
import com.ralvatia.civilserviceexamreviewer.util.Utility;

import java.util.List;

public class Activity_Home_Language_Review extends Fragment {

    /**
     * Question on screen. It is static so the value survives from one fragment instance to the
     * next. It is set in onActivityCreated and by the Back handler, and read by setQuestions and
     * checkAnswer.
     */
    static Question currentQ;
    /**
     * Reassigned from the Application object in every onActivityCreated, so each instance works on
     * the same session object.
     */
    static GamePlay currentGame;
    /**
     * Found through the hosting activity, not the inflated view, so the lookup must wait until
     * onActivityCreated, when this fragment's view is attached.
     */
    Button backBtn, nextBtn;
    ImageButton btnToggle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.layout_home_language_review,
                container, false);
        TextView myTitle = (TextView) view.findViewById(R.id.txtTitle);
        // Requires arguments holding "title"; without them getArguments() is null and this line
        // throws. Each navigation to a new question, answers-after or end fragment in this class
        // copies the title forward.
        String text = getArguments().getString("title");
        myTitle.setText(text);
        // Locks the slide holder for the length of the quiz. It is unlocked again only on the end
        // screen path and when the user confirms quitting.
        Activity_Main.mSlideHolder.setEnabled(false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The superclass call must come first as part of the fragment lifecycle contract.
        super.onActivityCreated(savedInstanceState);

        backBtn = (Button)getActivity().findViewById(R.id.backBtn);
        nextBtn = (Button)getActivity().findViewById(R.id.nextBtn);
        btnToggle = (ImageButton)getActivity().findViewById(R.id.btnToggle);

        // Hidden first, then the condition below decides whether it is shown or removed from
        // layout.
        backBtn.setVisibility(View.INVISIBLE);

        // The game lives on the Application, so it outlives the fragments replaced at each step.
        // The cast requires the app's Application class to be Language_Review_Application.
        currentGame = (( Language_Review_Application )getActivity().getApplication()).getCurrentGame();

        // Back appears only when every part holds: the game has a previous question, AllowBack is
        // "yes", the mode is "Review" and the counter is past 1. On question 1 the counter is 1,
        // so Back is gone (GONE) there.
        if (currentGame.hasPreviousQuestion() && Activity_Main.AllowBack == "yes" && Activity_Main.ReviewExam == "Review" && Activity_Main.questionCounter > 1){
            backBtn.setVisibility(View.VISIBLE);
        }else{
            backBtn.setVisibility(View.GONE);
        }

        // Runs on every creation of this fragment, including the copy made by Back after
        // getPreviousQuestion. Which question ends up shown therefore depends on how GamePlay
        // moves its position across those two calls.
        currentQ = currentGame.getNextQuestion();

        backBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only asks whether an option is selected: the answer is scored by Next alone.
                boolean isAnswered = getSelectedAnswer() != null;
                if (isAnswered == true) {
                    Toast toast = Toast.makeText(getActivity(),
                            "You can't go back if you've answered the question!",
                            Toast.LENGTH_LONG);
                    toast.show();
                } else {
                    // The guard only stops the game from stepping before its first question. The
                    // counter below is still decremented when there is no previous question.
                    if (currentGame.hasPreviousQuestion() ) {
                        currentQ = currentGame.getPreviousQuestion();
                    }
                    // Decremented before the new fragment is built, so the next screen's "Qn)"
                    // label uses the lower number.
                    Activity_Main.questionCounter--;
                    // Records the direction of the last move in shared state for other screens to
                    // read.
                    Activity_Main.NextBack = "Back";

                    // Back is carried out by replacing this fragment with a new copy of itself.
                    // The copy re-runs the whole setup against the shared game.
                    Activity_Home_Language_Review fragment2 = new Activity_Home_Language_Review();
                    Bundle args2 = new Bundle();
                    args2.putString("title", getArguments().getString("title"));
                    fragment2.setArguments(args2);
                    FragmentTransaction transaction = getFragmentManager()
                            .beginTransaction();
                    transaction.replace(R.id.frameContent, fragment2);
                    // Named back-stack entry, the same name the Next handler uses when it moves to
                    // the next question.
                    transaction.addToBackStack("goback");
                    transaction.commit();
                }
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // checkAnswer both tests for a selection and, when one exists, scores it and fills
                // the per-question slot. A Next press with an option chosen is therefore counted
                // at once, before any navigation.
                boolean isAnswered = checkAnswer();
                if (isAnswered == false) {
                    Toast toast = Toast.makeText(getActivity(),
                            "You've not yet answered the question!",
                            Toast.LENGTH_LONG);
                    toast.show();
                } else {
                    // Incremented after checkAnswer, so the slot written there matches the number
                    // shown. For example, on Q3 the slot q3 is filled, then the counter becomes 4
                    // for the next screen.
                    Activity_Main.questionCounter++;
                    Activity_Main.NextBack = "Next";
                    // Checked after the answer has been scored, so the final question's result is
                    // in the right and wrong totals used by the end screen.
                    if (currentGame.isGameOver()) {
                        //Launch End Game
                        if (Activity_Main.AnswerAfter == "yes"){

                            Activity_Home_Language_Review_Answers_After fragment2 = new Activity_Home_Language_Review_Answers_After();
                            Bundle args2 = new Bundle();
                            args2.putString("title", getArguments().getString("title"));
                            fragment2.setArguments(args2);
                            FragmentTransaction transaction = getFragmentManager()
                                    .beginTransaction();
                            transaction.replace(R.id.frameContent, fragment2);
                            transaction.addToBackStack(null);
                            transaction.commit();

                        }else{
                            // Reports the final right and wrong totals to the debug log before
                            // moving to the end screen.
                            Log.d("Questions", "End of game! lets add up the scores..");

                            Log.d("Questions", "Questions Correct: "
                                    + currentGame.getRight());
                            Log.d("Questions", "Questions Wrong: "
                                    + currentGame.getWrong());

                            // The end screen is the only quiz transition here not added to the
                            // back stack.
                            Activity_Home_Language_Review_End fragment2 = new Activity_Home_Language_Review_End();
                            Bundle args2 = new Bundle();
                            args2.putString("title", getArguments().getString("title"));
                            fragment2.setArguments(args2);
                            FragmentTransaction transaction = getFragmentManager()
                                    .beginTransaction();
                            transaction.replace(R.id.frameContent, fragment2);
                            transaction.commit();

                            // Unlocks the slide holder that onCreateView locked, since the quiz is
                            // over.
                            Activity_Main.mSlideHolder.setEnabled(true);

                        }
                    } else {
                        // Not yet at the end of the game: show the answers-after screen or go
                        // straight to the next question.
                        if (Activity_Main.AnswerAfter == "yes"){
                            Activity_Home_Language_Review_Answers_After fragment2 = new Activity_Home_Language_Review_Answers_After();
                            Bundle args2 = new Bundle();
                            args2.putString("title", getArguments().getString("title"));
                            fragment2.setArguments(args2);
                            FragmentTransaction transaction = getFragmentManager()
                                    .beginTransaction();
                            transaction.replace(R.id.frameContent, fragment2);
                            transaction.addToBackStack(null);
                            transaction.commit();

                        }else{
                            // A new copy of this fragment draws the next question: its
                            // onActivityCreated calls getNextQuestion again.
                            Activity_Home_Language_Review fragment2 = new Activity_Home_Language_Review();
                            Bundle args2 = new Bundle();
                            args2.putString("title", getArguments().getString("title"));
                            fragment2.setArguments(args2);
                            FragmentTransaction transaction = getFragmentManager()
                                    .beginTransaction();
                            transaction.replace(R.id.frameContent, fragment2);
                            transaction.addToBackStack("goback");
                            transaction.commit();
                        }
                    }
                }
            }
        });

        // Quit control: asks for confirmation before leaving the session.
        btnToggle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(
                        getActivity());
                alert.setTitle("Back");
                alert.setIcon(R.drawable.exiticons);
                alert.setMessage("Do you really want to Quit? \n-All progress will be lost.");

                // Cancelable, so the back key or a tap outside dismisses the dialog without
                // quitting.
                alert.setCancelable(true);
                alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which) {
                        // Replaces the quiz with the home fragment without a back-stack entry. The
                        // session's statics on Activity_Main and the game are left as they are
                        // here.
                        FragmentTransaction fragmentTransaction = getFragmentManager()
                                .beginTransaction();
                        fragmentTransaction.replace(R.id.frameContent,
                                new Activity_Home());

                        fragmentTransaction.commit();

                        // Restores the slide holder that stayed locked during the quiz.
                        Activity_Main.mSlideHolder.setEnabled(true);
                    }
                });

                alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismisses the dialog only; the question stays on screen with its state
                        // unchanged.
                        dialog.cancel();
                    }
                });

                alert.create();
                alert.show();

            }
        });

        // Must run after currentQ is set above, since it reads the question and its options.
        setQuestions();

    }

    /**
     * Writes the current question and its five options into the views found through the activity.
     */
    private void setQuestions(){

        // Label built from the shared counter. For example, counter 3 and question text "x" give
        // "Q3) " plus the capitalised text plus "?".
        String myquestion = "Q" + Activity_Main.questionCounter + ") "
                + Utility.capitalise(currentQ.getQuestion()) + "?";
        TextView qText = (TextView) getActivity().findViewById(R.id.question);
        qText.setText(myquestion);

        // The options list must hold at least five entries. get(4) below throws
        // IndexOutOfBoundsException on a shorter list.
        List<String> answers = currentQ.getQuestionOptions();

        // The option views are read as RadioButtons in getSelectedAnswer; TextView is enough here
        // because only the text is set.
        TextView option1 = (TextView) getActivity().findViewById(R.id.answer1);
        option1.setText(Utility.capitalise(answers.get(0)));

        TextView option2 = (TextView) getActivity().findViewById(R.id.answer2);
        option2.setText(Utility.capitalise(answers.get(1)));

        TextView option3 = (TextView) getActivity().findViewById(R.id.answer3);
        option3.setText(Utility.capitalise(answers.get(2)));

        TextView option4 = (TextView) getActivity().findViewById(R.id.answer4);
        option4.setText(Utility.capitalise(answers.get(3)));

        TextView option5 = (TextView) getActivity().findViewById(R.id.answer5);
        option5.setText(Utility.capitalise(answers.get(4)));

    }

    /**
     * Consumes the back key by returning true, so back does nothing on this screen. Every other
     * key goes to the activity's onKeyDown, and its result is returned.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                //do nothing here
                break;

            default: {
                result = getActivity().onKeyDown(keyCode, event);
                break;
            }
        }
        return result;
    }

    /**
     * Returns true only when an option is selected. In that case it also scores the answer on the
     * game and stores a per-question record in Activity_Main. With no selection it changes nothing
     * and returns false.
     */
    private boolean checkAnswer() {
        boolean answerWasSelected = false;
        // get selected radio button
        String answer = getSelectedAnswer();
        // check if an answer was selected
        if (answer != null) {
            // Stores the option's displayed text, which setQuestions passed through
            // Utility.capitalise, not the raw option string.
            Activity_Main.LastAnswer = answer;
            // Case-insensitive so capitalisation added for display does not affect the match. A
            // stored answer "paris" matches a displayed "Paris".
            if (currentQ.getAnswer().equalsIgnoreCase(answer)) {
                // Message and score are set together, so the message always matches the counter
                // that was incremented.
                Activity_Main.CorrectIncorrect = "Correct Answer!";
                currentGame.incrementRightAnswers();
            } else {
                Activity_Main.CorrectIncorrect = "Wrong Answer!";
                currentGame.incrementWrongAnswers();
            }

            // The counter selects one of 30 slots. For each, ansQn is 1 for correct and 0 for
            // wrong, qn is the question line ending in a newline, and ansn is "Answer) " plus the
            // stored answer and two newlines. Outside 1 to 30, the answer is still scored but no
            // slot is written.
            if (Activity_Main.questionCounter == 1) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ1 = 1;}else {Activity_Main.ansQ1 = 0;}
                Activity_Main.q1 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans1 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 2) {
                // Same correctness test as above, repeated to fill the flag for slot 2.
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ2 = 1;}else {Activity_Main.ansQ2 = 0;}
                Activity_Main.q2 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                // For example, a stored answer "b" on question 2 gives ans2 = "Answer) b" followed
                // by two newlines.
                Activity_Main.ans2 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 3) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ3 = 1;}else {Activity_Main.ansQ3 = 0;}
                Activity_Main.q3 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans3 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 4) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ4 = 1;}else {Activity_Main.ansQ4 = 0;}
                Activity_Main.q4 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans4 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 5) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ5 = 1;}else {Activity_Main.ansQ5 = 0;}
                Activity_Main.q5 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans5 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 6) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ6 = 1;}else {Activity_Main.ansQ6 = 0;}
                Activity_Main.q6 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans6 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 7) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ7 = 1;}else {Activity_Main.ansQ7 = 0;}
                Activity_Main.q7 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans7 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 8) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ8 = 1;}else {Activity_Main.ansQ8 = 0;}
                Activity_Main.q8 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans8 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 9) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ9 = 1;}else {Activity_Main.ansQ9 = 0;}
                Activity_Main.q9 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans9 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 10) {
                // Slot 10 follows the same pattern: flag, question line, answer line.
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ10 = 1;}else {Activity_Main.ansQ10 = 0;}
                Activity_Main.q10 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans10 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 11) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ11 = 1;}else {Activity_Main.ansQ11 = 0;}
                Activity_Main.q11 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans11 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 12) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ12 = 1;}else {Activity_Main.ansQ12 = 0;}
                Activity_Main.q12 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans12 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 13) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ13 = 1;}else {Activity_Main.ansQ13 = 0;}
                Activity_Main.q13 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans13 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 14) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ14 = 1;}else {Activity_Main.ansQ14 = 0;}
                Activity_Main.q14 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans14 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 15) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ15 = 1;}else {Activity_Main.ansQ15 = 0;}
                Activity_Main.q15 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans15 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 16) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ16 = 1;}else {Activity_Main.ansQ16 = 0;}
                Activity_Main.q16 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans16 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 17) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ17 = 1;}else {Activity_Main.ansQ17 = 0;}
                Activity_Main.q17 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans17 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 18) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ18 = 1;}else {Activity_Main.ansQ18 = 0;}
                Activity_Main.q18 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans18 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 19) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ19 = 1;}else {Activity_Main.ansQ19 = 0;}
                Activity_Main.q19 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans19 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 20) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ20 = 1;}else {Activity_Main.ansQ20 = 0;}
                // Slot 20 follows the same pattern: flag, question line, answer line.
                Activity_Main.q20 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans20 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 21) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ21 = 1;}else {Activity_Main.ansQ21 = 0;}
                Activity_Main.q21 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans21 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 22) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ22 = 1;}else {Activity_Main.ansQ22 = 0;}
                Activity_Main.q22 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans22 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 23) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ23 = 1;}else {Activity_Main.ansQ23 = 0;}
                Activity_Main.q23 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans23 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 24) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ24 = 1;}else {Activity_Main.ansQ24 = 0;}
                Activity_Main.q24 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans24 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 25) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ25 = 1;}else {Activity_Main.ansQ25 = 0;}
                Activity_Main.q25 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans25 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 26) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ26 = 1;}else {Activity_Main.ansQ26 = 0;}
                Activity_Main.q26 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans26 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 27) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ27 = 1;}else {Activity_Main.ansQ27 = 0;}
                Activity_Main.q27 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans27 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 28) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ28 = 1;}else {Activity_Main.ansQ28 = 0;}
                Activity_Main.q28 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans28 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 29) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ29 = 1;}else {Activity_Main.ansQ29 = 0;}
                Activity_Main.q29 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans29 = "Answer) " + currentQ.getAnswer() + "\n\n";}
            else if (Activity_Main.questionCounter == 30) {
                if (currentQ.getAnswer().equalsIgnoreCase(answer)){
                    Activity_Main.ansQ30 = 1;}else {Activity_Main.ansQ30 = 0;}
                // Slot 30, the last one; the question line is built from the counter exactly as
                // setQuestions builds the on-screen label, with a newline added.
                Activity_Main.q30 = "Q" + Activity_Main.questionCounter + ") "
                        + Utility.capitalise(currentQ.getQuestion()) + "?\n";
                Activity_Main.ans30 = "Answer) " + currentQ.getAnswer() + "\n\n";}

            // Reached only inside the selection branch, so the result is false whenever no option
            // is checked.
            answerWasSelected = true;
        }
        // The Next handler shows the "not yet answered" toast when this is false and navigates
        // only when it is true.
        return answerWasSelected;
    }

    /**
     * Returns the text of the checked option, or null when none is checked; the Back handler uses
     * null to allow going back.
     */
    private String getSelectedAnswer() {

        // The same five views setQuestions filled, looked up again through the activity.
        RadioButton rd1 = (RadioButton) getActivity().findViewById(R.id.answer1);
        RadioButton rd2 = (RadioButton) getActivity().findViewById(R.id.answer2);
        RadioButton rd3 = (RadioButton) getActivity().findViewById(R.id.answer3);
        RadioButton rd4 = (RadioButton) getActivity().findViewById(R.id.answer4);
        RadioButton rd5 = (RadioButton) getActivity().findViewById(R.id.answer5);

        // Options are tested in order 1 to 5 and the first checked one wins. For example, if
        // options 2 and 4 were both checked, option 2's text is returned.
        return rd1.isChecked() ? rd1.getText().toString() : rd2.isChecked() ? rd2
                .getText().toString() : rd3.isChecked() ? rd3.getText()
                .toString() : rd4.isChecked() ? rd4.getText().toString() : rd5
                .isChecked() ? rd5.getText().toString() : null;
    }

}
