/*
 * Runs a multiple-choice quiz screen as a support-library Fragment. onCreateView inflates the
 * layout, caches its views and sends the clicks of all nine buttons to onClick. An answer tap
 * draws a random slot from 0 to 64, passes through the tapped letter's choice method, and ends in
 * allQuestions, which fills the question and five labels from a fixed bank of 66 slots and flags
 * that slot as shown. Shown slots are skipped by stepping forward and wrapping from 65 to 0, until
 * an unshown slot turns up or 64 skips bring up the end dialog. The remaining buttons open a quit
 * prompt or fixed popups.
 */
package com.ralvatia.civilserviceexamreviewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Random;

/**
 * All state lives in fields of this one instance: the views found in onCreateView, the slot
 * pointer rand, the skip counter ctr and one shown flag per slot. The fragment is the single click
 * listener for its buttons, and onClick tells them apart by comparing the View it receives with
 * the cached fields by reference. The fields must therefore hold the very widgets the listener was
 * set on, or no branch in onClick would match.
 */
public class Activity_Question_Review_Home extends Fragment implements View.OnClickListener{
    /**
     * Helper buttons that answer nothing. Each opens a popup inflated from its own fixed layout in
     * onClick, and none of them changes rand or the shown flags, so tapping them between answers
     * leaves the search state as it was.
     */
    Button btnShowAns, btnDirections, btnSolution;
    /**
     * Answer buttons. allQuestions rewrites all five labels together for each new slot, each with
     * a letter-and-period prefix such as "A. ", and each choice method reads its own button's
     * label back to compare it against a list of labels carrying the same prefix.
     */
    Button btnA,btnB,btnC,btnD,btnE;
    /**
     * The inflated layout, null until onCreateView has run. The choice methods and allQuestions
     * look their buttons up through it, and every dialog in this class takes its Context from it,
     * so none of these may run before the view exists.
     */
    View rootView;
    /**
     * Opens the quit confirmation. Its click is handled in onClick like the others, but that
     * branch never draws a slot or starts a search.
     */
    ImageButton btnToggle;
    /**
     * Receives the current slot's question text from allQuestions. Nothing in onCreateView writes
     * to it, so until the first answer tap it shows whatever the layout itself defines, and after
     * the end dialog appears it keeps the last question that was shown.
     */
    TextView txtQuestion;
    /**
     * rand is the slot to show next and stays within 0..65: taps draw 0..64, and allQuestions only
     * steps it up by one or resets it to 0. questionN is 0 until slot N has been shown and 1
     * after; the N in each name must match the rand value tested for it in allQuestions. ctr
     * counts slots skipped because they were already shown, in the search of one tap: onClick
     * resets it.
     */
    int rand, ctr=0, question0=0,question1 = 0, question2 = 0, question3 = 0, question4 = 0, question5 = 0, question6 = 0,
        question7 = 0, question8 = 0, question9 = 0, question10 = 0, question11 = 0, question12 = 0, question13 = 0,
        question14 = 0, question15 = 0, question16 = 0, question17 = 0, question18 = 0, question19 = 0, question20 = 0,
        question21 = 0, question22 = 0, question23 = 0, question24 = 0, question25 = 0, question26 = 0, question27 = 0,
        question28 = 0, question29 = 0, question30 = 0, question31 = 0, question32 = 0, question33 = 0, question34 = 0,
        question35 = 0, question36 = 0, question37 = 0, question38 = 0, question39 = 0, question40 = 0, question41 = 0,
        question42 = 0, question43 = 0, question44 = 0, question45 = 0, question46 = 0, question47 = 0, question48 = 0,
        question49 = 0, question50 = 0, question51 = 0, question52 = 0, question53 = 0, question54 = 0, question55 = 0,
        question56 = 0, question57 = 0, question58 = 0, question59 = 0, question60 = 0, question61 = 0, question62 = 0,
        question63 = 0, question64 = 0, question65 = 0;

    /**
     * Builds the view for this fragment: the layout is inflated without attaching it, because the
     * framework adds the returned view to container itself, then each widget is found by id and
     * this fragment is set as its listener. No slot is loaded here; the first question appears
     * only after an answer tap, and that search starts from the value drawn in onClick, not from
     * the default 0 in rand.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, inflate returns the layout's own root rather than container;
        // keeping it in rootView lets every later method find widgets through it.
        rootView = inflater.inflate(R.layout.layout_question_review_home, container, false);
        // The casts assume the layout gives these ids the matching widget classes. findViewById
        // returns null for an id the layout lacks, and the setOnClickListener call on such a field
        // below would then throw.
        btnToggle = (ImageButton) rootView.findViewById(R.id.btnToggle);
        btnSolution = (Button) rootView.findViewById(R.id.btnSolution);
        // The id is R.id.btnshowAns, spelled as the layout declares it, which differs in case from
        // the field name; the lookup must keep the id's own spelling.
        btnShowAns = (Button) rootView.findViewById(R.id.btnshowAns);
        btnDirections = (Button) rootView.findViewById(R.id.btnDirections);
        // The five answer buttons cached here are the same widgets that choiceA to choiceE and
        // allQuestions look up again through rootView.
        btnA = (Button) rootView.findViewById(R.id.btnA);
        btnB = (Button) rootView.findViewById(R.id.btnB);
        btnC = (Button) rootView.findViewById(R.id.btnC);
        btnD = (Button) rootView.findViewById(R.id.btnD);
        btnE = (Button) rootView.findViewById(R.id.btnE);
        // The one TextView this class writes. allQuestions uses this field directly, while it
        // looks the buttons up again each call.
        txtQuestion = (TextView) rootView.findViewById(R.id.txtQuestion);

        //setting the event listeners
        btnToggle.setOnClickListener(this);
        // All nine buttons share this one listener. Adding a button needs both a lookup above and
        // a branch in onClick; a registered view with no branch there would only reset ctr and do
        // nothing else.
        btnSolution.setOnClickListener(this);
        btnShowAns.setOnClickListener(this);
        btnDirections.setOnClickListener(this);
        btnA.setOnClickListener(this);
        btnB.setOnClickListener(this);
        btnC.setOnClickListener(this);
        btnD.setOnClickListener(this);
        btnE.setOnClickListener(this);

        // The same object stays in rootView, which the later lookups and the dialog builders rely
        // on for views and Context.
        return rootView;
    }


    /**
     * Handles a tap on btnA after onClick has already drawn rand. The current label of btnA, which
     * still belongs to the slot being answered, is compared case-insensitively against a list of A
     * labels. Both the matched and the unmatched branch call allQuestions, so the next slot loads
     * whichever way the test goes, and no score is kept anywhere in this class.
     */
    public void choiceA(){
        // Looks btnA up again through rootView. The local shadows the field of the same name but
        // gets the same widget, as both come from R.id.btnA in the one inflated view.
        Button btnA = (Button) rootView.findViewById(R.id.btnA);
        // Each entry calls getText().toString() again, and the OR chain stops at the first match.
        // equalsIgnoreCase ignores letter case only, so spacing, punctuation and curly quote marks
        // must match the label character for character. A word used under two letters needs an
        // entry in each letter's list: "Food" is the A label of slot 21 and the D label of slot
        // 20, so the A list and the D list each hold it with their own prefix.
        if (btnA.getText().toString().equalsIgnoreCase("A. Illegal")                                                        ||
                btnA.getText().toString().equalsIgnoreCase("A. Legalistic")                                                 ||
                btnA.getText().toString().equalsIgnoreCase("A. Nagsawa")                                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. Unsolicited")                                                ||
                btnA.getText().toString().equalsIgnoreCase("A. Opposed")                                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. She goes to plays, cultural exhibits, and walking every morning")||
                btnA.getText().toString().equalsIgnoreCase("A. and in silence")                                             ||
                btnA.getText().toString().equalsIgnoreCase("A. Time when days are longer than the nights")                  ||
                btnA.getText().toString().equalsIgnoreCase("A. momentary")                                                  ||
                btnA.getText().toString().equalsIgnoreCase("A. Kuripot")                                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. Ashly is the tallest girl in the class")                    ||
                btnA.getText().toString().equalsIgnoreCase("A. Past experience")                                            ||
                btnA.getText().toString().equalsIgnoreCase("A. Lovable")                                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. Tending to slip away")                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. General assembly")                                           ||
                btnA.getText().toString().equalsIgnoreCase("A. Helpless")                                                   ||
                btnA.getText().toString().equalsIgnoreCase("A. Has fuel costs rose")                                        ||
                btnA.getText().toString().equalsIgnoreCase("A. New service strategy")                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. Layon")                                                      ||
                btnA.getText().toString().equalsIgnoreCase("A. Task")                                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. Form")                                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. Subject")                                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. Digestive System")                                           ||
                btnA.getText().toString().equalsIgnoreCase("A. Food")                                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. Rhyme")                                                      ||
                btnA.getText().toString().equalsIgnoreCase("A. Design")                                                     ||
                btnA.getText().toString().equalsIgnoreCase("A. Stream")                                                     ||
                btnA.getText().toString().equalsIgnoreCase("A. Movie")                                                      ||
                btnA.getText().toString().equalsIgnoreCase("A. Emotion")                                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. Hull")                                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. Teacher")                                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. Port")                                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. Judge : Verdict")                                            ||
                btnA.getText().toString().equalsIgnoreCase("A. Envelope : Letter")                                          ||
                btnA.getText().toString().equalsIgnoreCase("A. Decay : Dry")                                                ||
                btnA.getText().toString().equalsIgnoreCase("A. Message : Ship")                                             ||
                btnA.getText().toString().equalsIgnoreCase("A. Petrify : Coal")                                             ||
                btnA.getText().toString().equalsIgnoreCase("A. Baseball : Football")                                        ||
                btnA.getText().toString().equalsIgnoreCase("A. Petty : Narrow-minded")                                      ||
                btnA.getText().toString().equalsIgnoreCase("A. Grace")                                                      ||
                btnA.getText().toString().equalsIgnoreCase("A. All fattening foods are chocolates.")                        ||
                btnA.getText().toString().equalsIgnoreCase("A. Kalantiao building is west of Capitol.")                     ||
                btnA.getText().toString().equalsIgnoreCase("A. All preachers are non-intellectuals")                        ||
                btnA.getText().toString().equalsIgnoreCase("A. Some fishes containing mercury are toxic substances.")       ||
                btnA.getText().toString().equalsIgnoreCase("A. Some active politicians are winning in the election.")      ||
                btnA.getText().toString().equalsIgnoreCase("A. All the reactionaries are critics of the present administration.") ||
                btnA.getText().toString().equalsIgnoreCase("A. All criminals are not saints.")                              ||
                btnA.getText().toString().equalsIgnoreCase("A. Mitoy is tallest.")                                          ||
                btnA.getText().toString().equalsIgnoreCase("A. No scholars are intellectual people.")                       ||
                btnA.getText().toString().equalsIgnoreCase("A. There are other things that the eyes fail to see.")         ||
                btnA.getText().toString().equalsIgnoreCase("A. What we sense is more important than what we see.")         ||
                btnA.getText().toString().equalsIgnoreCase("A. having an edge or point")                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. plants")                                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. onions are appetizer")                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. onions provide dishes a strong flavor.")                     ||
                btnA.getText().toString().equalsIgnoreCase("A. yes")                                                        ||
                btnA.getText().toString().equalsIgnoreCase("A. to establish objectives")                                    ||
                btnA.getText().toString().equalsIgnoreCase("A. High blood pressure can cause powerlessness.")               ||
                btnA.getText().toString().equalsIgnoreCase("A. It is the incapability of an individual to manage normal levels of stress.")||
                btnA.getText().toString().equalsIgnoreCase("A. loss of appetite")                                           ||
                btnA.getText().toString().equalsIgnoreCase("A. These foods have less cholesterol.")                         ||
                btnA.getText().toString().equalsIgnoreCase("A. propose the proper ways of cooking food.")                   ||
                btnA.getText().toString().equalsIgnoreCase("A. a great many restaurants are adding entrees in their menus regarding low fat foods.")||
                btnA.getText().toString().equalsIgnoreCase("A. stir-fried vegetables and chicken")                          ||
                btnA.getText().toString().equalsIgnoreCase("A. ABCDE")                                                      ||
                btnA.getText().toString().equalsIgnoreCase("A. BCAD")                                                       ||
                btnA.getText().toString().equalsIgnoreCase("A. DCBEA")                                                      ){
            // Match: go on to the next slot, searching from the rand that onClick drew just before
            // this call.
            allQuestions();
        }


        else{
            // No match: the same call as the matched branch, so a label missing from the list
            // still moves the quiz on to another slot.
            allQuestions();
        }
    }

    /**
     * Same shape as choiceA for btnB: rand is already drawn when this runs, the B label of the
     * slot being answered is tested against the B list, and either branch goes on to allQuestions.
     */
    public void choiceB(){
        // Fresh lookup of the B button through rootView; it returns the widget that the field btnB
        // also holds.
        Button btnB = (Button) rootView.findViewById(R.id.btnB);
        // Entries must copy the labels exactly apart from case. "B. These food s are prepared
        // without added fat." keeps the inner space that slot 58 sets on its B button, and "B. A
        // certain amount of stress is detrimental to one’s health." uses the same curly apostrophe
        // as slot 55's label; a straight apostrophe in either place would end the match.
        if (btnB.getText().toString().equalsIgnoreCase("B. Suspicious")                                                         ||
                btnB.getText().toString().equalsIgnoreCase("B. Dignified")                                                      ||
                btnB.getText().toString().equalsIgnoreCase("B. Nagtiwala")                                                      ||
                btnB.getText().toString().equalsIgnoreCase("B. Unauthorized")                                                   ||
                btnB.getText().toString().equalsIgnoreCase("B. Reacted")                                                        ||
                btnB.getText().toString().equalsIgnoreCase("B. She enjoys plays, cultural exhibits, and morning walk")          ||
                btnB.getText().toString().equalsIgnoreCase("B. and also used silence")                                          ||
                btnB.getText().toString().equalsIgnoreCase("B. Time when days and night are equal length all over the earth")   ||
                btnB.getText().toString().equalsIgnoreCase("B. Interpretative")                                                 ||
                btnB.getText().toString().equalsIgnoreCase("B. Mahiyain")                                                       ||
                btnB.getText().toString().equalsIgnoreCase("B. Ashly is taller than other girls in the class.")                 ||
                btnB.getText().toString().equalsIgnoreCase("B. Advance knowledge")                                              ||
                btnB.getText().toString().equalsIgnoreCase("B. Helpless")                                                       ||
                btnB.getText().toString().equalsIgnoreCase("B. Beyond comprehension")                                           ||
                btnB.getText().toString().equalsIgnoreCase("B. Fierce encounter")                                               ||
                btnB.getText().toString().equalsIgnoreCase("B. Unfortunate")                                                    ||
                btnB.getText().toString().equalsIgnoreCase("B. Has fuel costs risen")                                           ||
                btnB.getText().toString().equalsIgnoreCase("B. Slow service")                                                   ||
                btnB.getText().toString().equalsIgnoreCase("B. Tagaganap")                                                      ||
                btnB.getText().toString().equalsIgnoreCase("B. Duty")                                                           ||
                btnB.getText().toString().equalsIgnoreCase("B. Cast")                                                           ||
                btnB.getText().toString().equalsIgnoreCase("B. Kingship")                                                       ||
                btnB.getText().toString().equalsIgnoreCase("B. Digest")                                                         ||
                btnB.getText().toString().equalsIgnoreCase("B. Appetizer")                                                      ||
                btnB.getText().toString().equalsIgnoreCase("B. Floor")                                                          ||
                btnB.getText().toString().equalsIgnoreCase("B. Profession")                                                     ||
                btnB.getText().toString().equalsIgnoreCase("B. Flame")                                                          ||
                btnB.getText().toString().equalsIgnoreCase("B. Playwriting")                                                    ||
                btnB.getText().toString().equalsIgnoreCase("B. Tolerance")                                                      ||
                btnB.getText().toString().equalsIgnoreCase("B. Deck")                                                           ||
                btnB.getText().toString().equalsIgnoreCase("B. Safety")                                                         ||
                btnB.getText().toString().equalsIgnoreCase("B. Pad")                                                            ||
                btnB.getText().toString().equalsIgnoreCase("B. Architect : Design")                                             ||
                btnB.getText().toString().equalsIgnoreCase("B. Chisel : Stone")                                                 ||
                btnB.getText().toString().equalsIgnoreCase("B. Extract : Uproot")                                               ||
                btnB.getText().toString().equalsIgnoreCase("B. Preface : Bow")                                                  ||
                btnB.getText().toString().equalsIgnoreCase("B. Solidify : Fluid")                                               ||
                btnB.getText().toString().equalsIgnoreCase("B. Root : Crown")                                                   ||
                btnB.getText().toString().equalsIgnoreCase("B. Intractable : Stubborn")                                         ||
                btnB.getText().toString().equalsIgnoreCase("B. Jim")                                                            ||
                btnB.getText().toString().equalsIgnoreCase("B. Some non-rich desserts are fattening")                           ||
                btnB.getText().toString().equalsIgnoreCase("B. Malong building is south of Kalantiao building")                 ||
                btnB.getText().toString().equalsIgnoreCase("B. Some intellectuals are persons of unfailing vigor.")             ||
                btnB.getText().toString().equalsIgnoreCase("B. All fishes with toxic substances contain mercury.")              ||
                btnB.getText().toString().equalsIgnoreCase("B. Some people who are true liberals are active politicians.")       ||
                btnB.getText().toString().equalsIgnoreCase("B. All subversive elements are reactionaries.")                     ||
                btnB.getText().toString().equalsIgnoreCase("B. Some saints are not criminals.")                                 ||
                btnB.getText().toString().equalsIgnoreCase("B. Mika is the shortest.")                                          ||
                btnB.getText().toString().equalsIgnoreCase("B. All scholars are not intellectual people.")                      ||
                btnB.getText().toString().equalsIgnoreCase("B. Only the heart can see beautiful things in life.")               ||
                btnB.getText().toString().equalsIgnoreCase("B. Man cannot always see the truth with the eyes.")                 ||
                btnB.getText().toString().equalsIgnoreCase("B. easily seen")                                                    ||
                btnB.getText().toString().equalsIgnoreCase("B. onion")                                                         ||
                btnB.getText().toString().equalsIgnoreCase("B. onions as food and remedy")                                        ||
                btnB.getText().toString().equalsIgnoreCase("B. They cure snakebites")                                           ||
                btnB.getText().toString().equalsIgnoreCase("B. no")                                                             ||
                btnB.getText().toString().equalsIgnoreCase("B. to engage in exercise")                                          ||
                btnB.getText().toString().equalsIgnoreCase("B. A certain amount of stress is detrimental to one’s health.")   ||
                btnB.getText().toString().equalsIgnoreCase("B. It is the effect of depression.")                                ||
                btnB.getText().toString().equalsIgnoreCase("B. insomnia")                                                       ||
                btnB.getText().toString().equalsIgnoreCase("B. These food s are prepared without added fat.")                   ||
                btnB.getText().toString().equalsIgnoreCase("B. advise diners  on the harm of fat in the diet.")                 ||
                btnB.getText().toString().equalsIgnoreCase("B. Fresh fruits for desserts dressed with cream and sugar.")        ||
                btnB.getText().toString().equalsIgnoreCase("B. creamy sauces and gravies")                                      ||
                btnB.getText().toString().equalsIgnoreCase("B. DAEBC")                                                          ||
                btnB.getText().toString().equalsIgnoreCase("B. DACB")                                                           ||
                btnB.getText().toString().equalsIgnoreCase("B. ACDEB")

                ){
            allQuestions();
        }
        else {
            allQuestions();
        }

    }

    /**
     * Same shape for btnC: the C label of the slot being answered is tested against the C list,
     * and allQuestions runs from either branch with the rand drawn in onClick.
     */
    public void choiceC(){
        // Lookup through rootView; it yields the same widget as the btnC field.
        Button btnC = (Button) rootView.findViewById(R.id.btnC);
        // Because case is ignored, slot 58's label "C. These foods do not require coOking
        // methods." matches the entry below written with "cooking". The "C. Ashly ... - DUPLICATE"
        // entry carries the same suffix as slot 9's C label; the whole string is compared, so the
        // suffix has to stay identical in both places for the two to match.
        if (btnC.getText().toString().equalsIgnoreCase("C. Unusual")                                                            ||
                btnC.getText().toString().equalsIgnoreCase("C. Vague")                                                          ||
                btnC.getText().toString().equalsIgnoreCase("C. Nasanay")                                                        ||
                btnC.getText().toString().equalsIgnoreCase("C. Questionable")                                                   ||
                btnC.getText().toString().equalsIgnoreCase("C. Agreed")                                                         ||
                btnC.getText().toString().equalsIgnoreCase("C. She enjoys going to plays, exhibitions, and to walk every morning")      ||
                btnC.getText().toString().equalsIgnoreCase("C. And silently")                                                   ||
                btnC.getText().toString().equalsIgnoreCase("C. Time when heavy rainfall")                                       ||
                btnC.getText().toString().equalsIgnoreCase("C. Heavenly")                                                       ||
                btnC.getText().toString().equalsIgnoreCase("C. Duwag")                                                          ||
                btnC.getText().toString().equalsIgnoreCase("C. Ashly is taller than other girls in the class. - DUPLICATE")    ||
                btnC.getText().toString().equalsIgnoreCase("C. Valuable data")                                                  ||
                btnC.getText().toString().equalsIgnoreCase("C. Easy to manage")                                                 ||
                btnC.getText().toString().equalsIgnoreCase("C. Moving swiftly")                                                 ||
                btnC.getText().toString().equalsIgnoreCase("C. Large destructive fire")                                         ||
                btnC.getText().toString().equalsIgnoreCase("C. Disgusting")                                                     ||
                btnC.getText().toString().equalsIgnoreCase("C. Have fuel cost risen")                                           ||
                btnC.getText().toString().equalsIgnoreCase("C. Line of people awaiting for their turn")                         ||
                btnC.getText().toString().equalsIgnoreCase("C. Pangnakaraan")                                                   ||
                btnC.getText().toString().equalsIgnoreCase("C. Position")                                                       ||
                btnC.getText().toString().equalsIgnoreCase("C. Mail")                                                           ||
                btnC.getText().toString().equalsIgnoreCase("C. Government")                                                     ||
                btnC.getText().toString().equalsIgnoreCase("C. Intestine")                                                      ||
                btnC.getText().toString().equalsIgnoreCase("C. Gourmand")                                                       ||
                btnC.getText().toString().equalsIgnoreCase("C. Construction")                                                   ||
                btnC.getText().toString().equalsIgnoreCase("C. Blueprint")                                                      ||
                btnC.getText().toString().equalsIgnoreCase("C. Gusher")                                                         ||
                btnC.getText().toString().equalsIgnoreCase("C. Magazine")                                                       ||
                btnC.getText().toString().equalsIgnoreCase("C. Behavior")                                                       ||
                btnC.getText().toString().equalsIgnoreCase("C. Stern")                                                          ||
                btnC.getText().toString().equalsIgnoreCase("C. Guardian")                                                       ||
                btnC.getText().toString().equalsIgnoreCase("C. Garage")                                                         ||
                btnC.getText().toString().equalsIgnoreCase("C. Carpenter : House")                                              ||
                btnC.getText().toString().equalsIgnoreCase("C. Cord : Wood")                                                    ||
                btnC.getText().toString().equalsIgnoreCase("C. Pull : Push")                                                    ||
                btnC.getText().toString().equalsIgnoreCase("C. Alphabet : Ship")                                                ||
                btnC.getText().toString().equalsIgnoreCase("C. Analyze : Solution")                                              ||
                btnC.getText().toString().equalsIgnoreCase("C. Garage : House")                                                 ||
                btnC.getText().toString().equalsIgnoreCase("C. Quiet : Noisy")                                                  ||
                btnC.getText().toString().equalsIgnoreCase("C. Mark")                                                           ||
                btnC.getText().toString().equalsIgnoreCase("C. All rich desserts are not chocolates.")                          ||
                btnC.getText().toString().equalsIgnoreCase("C. Capitol building is north of Kalantiao building.")               ||
                btnC.getText().toString().equalsIgnoreCase("C. All preachers are persons of unfailing vigor")                   ||
                btnC.getText().toString().equalsIgnoreCase("C. All fishes containing mercury are toxic substances.")            ||
                btnC.getText().toString().equalsIgnoreCase("C. All active politicians are true liberals.")                      ||
                btnC.getText().toString().equalsIgnoreCase("C. No reactionaries are subversive elements.")                      ||
                btnC.getText().toString().equalsIgnoreCase("C. All saints are not criminals.")                                  ||
                btnC.getText().toString().equalsIgnoreCase("C. Either Marlo or Mika is the shortest.")                          ||
                btnC.getText().toString().equalsIgnoreCase("C. Some intellectual people are non-scholars")                      ||
                btnC.getText().toString().equalsIgnoreCase("C. We can only see wonderful things with the heart.")               ||
                btnC.getText().toString().equalsIgnoreCase("C. Man cannot always follow what our heart dictates us to do.")     ||
                btnC.getText().toString().equalsIgnoreCase("C. very clever")                                                    ||
                btnC.getText().toString().equalsIgnoreCase("C. herb")                                                          ||
                btnC.getText().toString().equalsIgnoreCase("C. onions as stimulant")                                              ||
                btnC.getText().toString().equalsIgnoreCase("C. They lower uric acid level")                                     ||
                btnC.getText().toString().equalsIgnoreCase("C. not applicable")                                                 ||
                btnC.getText().toString().equalsIgnoreCase("C. to set deadlines")                                               ||
                btnC.getText().toString().equalsIgnoreCase("C. A great many individuals can do away with stress.")              ||
                btnC.getText().toString().equalsIgnoreCase("C. It can alleviate mental illness.")                               ||
                btnC.getText().toString().equalsIgnoreCase("C. exacerbated minor disease")                                      ||
                btnC.getText().toString().equalsIgnoreCase("C. These foods do not require cooking methods.")                    ||
                btnC.getText().toString().equalsIgnoreCase("C. promote the use of steaming, poaching, broiling, and searing to cook food.")||
                btnC.getText().toString().equalsIgnoreCase("C. Diet conscious people censure cooking methods that require low fat")||
                btnC.getText().toString().equalsIgnoreCase("C. poached egg")                                                    ||
                btnC.getText().toString().equalsIgnoreCase("C. AEDBC")                                                          ||
                btnC.getText().toString().equalsIgnoreCase("C. ABCD")                                                           ||
                btnC.getText().toString().equalsIgnoreCase("C. ADCBE")

                ){
            allQuestions();
        }
        else{
            allQuestions();
        }
    }

    /**
     * Same shape for btnD: the D label of the slot being answered is tested against the D list,
     * then allQuestions runs from either branch.
     */
    public void choiceD(){
        // Lookup through rootView; the same widget as the btnD field.
        Button btnD = (Button) rootView.findViewById(R.id.btnD);
        // Each D label is held as one full string. Long sentence labels, such as the one slot 60
        // sets beginning "D. Decreasing the quantity of fat", have to be copied whole, since
        // equalsIgnoreCase compares the entire text and a partial string never matches.
        if (btnD.getText().toString().equalsIgnoreCase("D. Unworthy")                                                        ||
                btnD.getText().toString().equalsIgnoreCase("D. Emphatic")                                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. Natuto")                                                      ||
                btnD.getText().toString().equalsIgnoreCase("D. Immature")                                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. Resisted")                                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. She goes to plays, watching exhibits, and walking every morning") ||
                btnD.getText().toString().equalsIgnoreCase("D. Any by catching silently")                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. Time when days are shorter than the nights.")                 ||
                btnD.getText().toString().equalsIgnoreCase("D. Supernatural")                                                ||
                btnD.getText().toString().equalsIgnoreCase("D. Traidor")                                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. Ashly is taller than any other girl in her class.")           ||
                btnD.getText().toString().equalsIgnoreCase("D. Unfriendly")                                                  ||
                btnD.getText().toString().equalsIgnoreCase("D. Innocent")                                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. Based on false ideas")                                        ||
                btnD.getText().toString().equalsIgnoreCase("D. Massive free planting")                                       ||
                btnD.getText().toString().equalsIgnoreCase("D. Disorderly")                                                  ||
                btnD.getText().toString().equalsIgnoreCase("D. Have fuel cost raised")                                       ||
                btnD.getText().toString().equalsIgnoreCase("D. Fast service rendered.")                                      ||
                btnD.getText().toString().equalsIgnoreCase("D. Ganapan")                                                     ||
                btnD.getText().toString().equalsIgnoreCase("D. Injury")                                                      ||
                btnD.getText().toString().equalsIgnoreCase("D. Philately")                                                   ||
                btnD.getText().toString().equalsIgnoreCase("D. Labor")                                                       ||
                btnD.getText().toString().equalsIgnoreCase("D. Food")                                                        ||
                btnD.getText().toString().equalsIgnoreCase("D. Critic")                                                      ||
                btnD.getText().toString().equalsIgnoreCase("D. Prose")                                                       ||
                btnD.getText().toString().equalsIgnoreCase("D. Building")                                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. Flash")                                                       ||
                btnD.getText().toString().equalsIgnoreCase("D. Editing")                                                     ||
                btnD.getText().toString().equalsIgnoreCase("D. Bravery")                                                     ||
                btnD.getText().toString().equalsIgnoreCase("D. Arrow")                                                       ||
                btnD.getText().toString().equalsIgnoreCase("D. Protection")                                                  ||
                btnD.getText().toString().equalsIgnoreCase("D. Auto Shop")                                                   ||
                btnD.getText().toString().equalsIgnoreCase("D. Poet : Beauty")                                               ||
                btnD.getText().toString().equalsIgnoreCase("D. Swatch : Cloth")                                              ||
                btnD.getText().toString().equalsIgnoreCase("D. Full : Plant")                                                ||
                btnD.getText().toString().equalsIgnoreCase("D. Envelope : Ship")                                             ||
                btnD.getText().toString().equalsIgnoreCase("D. Permeate : Odor")                                             ||
                btnD.getText().toString().equalsIgnoreCase("D. Roof : Galvanized Iron")                                      ||
                btnD.getText().toString().equalsIgnoreCase("D. Puzzling : Dumb-founded")                                     ||
                btnD.getText().toString().equalsIgnoreCase("D. Jasmine")                                                     ||
                btnD.getText().toString().equalsIgnoreCase("D. All rich desserts are fattening.")                            ||
                btnD.getText().toString().equalsIgnoreCase("D. Capitol building is south of Kalantiao building.")               ||
                btnD.getText().toString().equalsIgnoreCase("D. No preachers are an intellectual")                            ||
                btnD.getText().toString().equalsIgnoreCase("D. No fish containing mercury is a food that contains iron.")       ||
                btnD.getText().toString().equalsIgnoreCase("D. All active politicians are winning elections.")                  ||
                btnD.getText().toString().equalsIgnoreCase("D. Some critics of the present administration are subversive elements.")||
                btnD.getText().toString().equalsIgnoreCase("D. Some saints are not criminals - DUPLICATE")                      ||
                btnD.getText().toString().equalsIgnoreCase("D. Sam is shorter than Mike but taller than Minda.")             ||
                btnD.getText().toString().equalsIgnoreCase("D. Some people are not intellectual")                               ||
                btnD.getText().toString().equalsIgnoreCase("D. There are things that human beings fail to evaluate.")           ||
                btnD.getText().toString().equalsIgnoreCase("D. We can see what is essential to life with the heart.")           ||
                btnD.getText().toString().equalsIgnoreCase("D. very strong")                                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. alliums")                                                       ||
                btnD.getText().toString().equalsIgnoreCase("D. onions as ointment")                                                 ||
                btnD.getText().toString().equalsIgnoreCase("D. Onions have medical uses.")                                      ||
                btnD.getText().toString().equalsIgnoreCase("D. does not say")                                                   ||
                btnD.getText().toString().equalsIgnoreCase("D. to observe diet")                                                ||
                btnD.getText().toString().equalsIgnoreCase("D. Symptoms of stress are unnoticeable.")                           ||
                btnD.getText().toString().equalsIgnoreCase("D. It is the most common ailment that affects the faculties of the brain of most adults.")||
                btnD.getText().toString().equalsIgnoreCase("D. monotony")                                                       ||
                btnD.getText().toString().equalsIgnoreCase("D. These foods are nutritious.")                                    ||
                btnD.getText().toString().equalsIgnoreCase("D. recommend means to avoid excessive fat when dining out.")       ||
                btnD.getText().toString().equalsIgnoreCase("D. Decreasing the quantity of fat in the foods is the aim of the increasing number of people.")||
                btnD.getText().toString().equalsIgnoreCase("D. salads")                                                         ||
                btnD.getText().toString().equalsIgnoreCase("D. ACEDB")                                                          ||
                btnD.getText().toString().equalsIgnoreCase("D. CADB")                                                           ||
                btnD.getText().toString().equalsIgnoreCase("D. BEDCA")
                ){
            allQuestions();
        }
        else{
            allQuestions();
        }
    }

    /**
     * Same shape for btnE: the E label of the slot being answered is tested against the E list,
     * and allQuestions runs from either branch.
     */
    public void choiceE(){
        // Lookup through rootView; the same widget as the btnE field.
        Button btnE = (Button) rootView.findViewById(R.id.btnE);
        // Slots 5 to 15 and 65 put combined answers such as "E. Both A and B" on the E button;
        // only the tapped button's own letter list is checked, so these live in this list alone.
        // "E. None of the above" and "E. None of the above." both appear because slot 4 sets the
        // first and slot 44 the second, and the final period counts in the comparison.
        if (btnE.getText().toString().equalsIgnoreCase("E. Secret")                                                          ||
                btnE.getText().toString().equalsIgnoreCase("E. Cautious")                                                   ||
                btnE.getText().toString().equalsIgnoreCase("E. Nahirapan")                                                  ||
                btnE.getText().toString().equalsIgnoreCase("E. Sinister")                                                   ||
                btnE.getText().toString().equalsIgnoreCase("E. Listened")                                                   ||
                btnE.getText().toString().equalsIgnoreCase("E. None of the above")                                          ||
                btnE.getText().toString().equalsIgnoreCase("E. Both A and B")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Either B or C")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Either A or C")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Either A or D")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Both A and C")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Both A and D")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Both B and C")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Both B and D")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Either A or B")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Both C and D")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Either B or D")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Either C or D")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Tumula")                                                      ||
                btnE.getText().toString().equalsIgnoreCase("E. Problem")                                                    ||
                btnE.getText().toString().equalsIgnoreCase("E. Envelope")                                                  ||
                btnE.getText().toString().equalsIgnoreCase("E. Follower")                                                    ||
                btnE.getText().toString().equalsIgnoreCase("E. Appendix")                                                   ||
                btnE.getText().toString().equalsIgnoreCase("E. Chef")                                                        ||
                btnE.getText().toString().equalsIgnoreCase("E. Poem")                                                     ||
                btnE.getText().toString().equalsIgnoreCase("E. Construction")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Floe")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Principal")                                              ||
                btnE.getText().toString().equalsIgnoreCase("E. Modesty")                                                    ||
                btnE.getText().toString().equalsIgnoreCase("E. Ship’s bottom")                                               ||
                btnE.getText().toString().equalsIgnoreCase("E. Lawyer")                                                 ||
                btnE.getText().toString().equalsIgnoreCase("E. Showroom")                                                 ||
                btnE.getText().toString().equalsIgnoreCase("E. Teacher : Student")                                           ||
                btnE.getText().toString().equalsIgnoreCase("E. Ream : Paper")                                                  ||
                btnE.getText().toString().equalsIgnoreCase("E. Enamel : Cork")                                               ||
                btnE.getText().toString().equalsIgnoreCase("E. Mail : Distance")                                            ||
                btnE.getText().toString().equalsIgnoreCase("E. Vaporize : Mist")                                            ||
                btnE.getText().toString().equalsIgnoreCase("E. Dungeon : Shelter")                                                ||
                btnE.getText().toString().equalsIgnoreCase("E. Exhausted : Weary")                                               ||
                btnE.getText().toString().equalsIgnoreCase("E. Joan")                                                         ||
                btnE.getText().toString().equalsIgnoreCase("E. All chocolates are junk food")                                       ||
                btnE.getText().toString().equalsIgnoreCase("E. Capitol building is south-east of Kalantiao building")           ||
                btnE.getText().toString().equalsIgnoreCase("E. Some intellectuals are not persons of unfailing vigor.")         ||
                btnE.getText().toString().equalsIgnoreCase("E. All fishes are dangerous to eat")                                ||
                btnE.getText().toString().equalsIgnoreCase("E. No politician is active.")                                       ||
                btnE.getText().toString().equalsIgnoreCase("E. Reactionaries are part of the administration before")           ||
                btnE.getText().toString().equalsIgnoreCase("E. None of the above.")                                         ||
                btnE.getText().toString().equalsIgnoreCase("E. Nikko is taller than Mando but shorter than Minda.")             ||
                btnE.getText().toString().equalsIgnoreCase("E. All people are ignorant")                                        ||
                btnE.getText().toString().equalsIgnoreCase("E. Things that are unfathomable ate invisible to the eyes.")        ||
                btnE.getText().toString().equalsIgnoreCase("E. Only the heart can see what is right.")                      ||
                btnE.getText().toString().equalsIgnoreCase("E. can kill someone")                                               ||
                btnE.getText().toString().equalsIgnoreCase("E. onions are type of medicines")                                 ||
                btnE.getText().toString().equalsIgnoreCase("E. Onions can make you cry.")                                       ||
                btnE.getText().toString().equalsIgnoreCase("E. maybe")                                                          ||
                btnE.getText().toString().equalsIgnoreCase("E. to make ample sleep.")                                                  ||
                btnE.getText().toString().equalsIgnoreCase("E. Most adults can generate approaches to deal with excessive stress.") ||
                btnE.getText().toString().equalsIgnoreCase("E. It can hamper the growth of most children.")                    ||
                btnE.getText().toString().equalsIgnoreCase("E. mental disorders")                                               ||
                btnE.getText().toString().equalsIgnoreCase("E. These foods have less salt and sugar")                           ||
                btnE.getText().toString().equalsIgnoreCase("E. stipulate restaurant owners to reduce the content of the fat in the foods they serve.") ||
                btnE.getText().toString().equalsIgnoreCase("E. Salads are very nutritious foods but their value can be devastated by the addition of the salad")|| btnE.getText().toString().equalsIgnoreCase("E. boiled meat")               ||
                btnE.getText().toString().equalsIgnoreCase("E. DEABC")                                                          ||
                btnE.getText().toString().equalsIgnoreCase("E. CDBA")                                                           ||
                btnE.getText().toString().equalsIgnoreCase("E. CDEBA")

                ){
            allQuestions();
        }
        else{
            // Either way the search for the next slot starts from the value onClick drew before
            // calling choiceE.
            allQuestions();
        }
    }

    /**
     * Shows the next unshown slot at or after rand. The chain tests rand against each slot number
     * together with that slot's flag; the first true test fills txtQuestion and the five labels,
     * sets the flag to 1, and the call ends. If slot rand is already shown, the tail of the chain
     * either counts a skip and retries with rand + 1, or, past 64, wraps rand to 0, so the search
     * is a recursion over consecutive slots. rand is left on the slot finally shown.
     */
    public void allQuestions(){
        // The same five lookups the choice methods make; each returns the widget its field holds,
        // since every id is found in the one rootView.
        Button btnA = (Button) rootView.findViewById(R.id.btnA);
        Button btnB = (Button) rootView.findViewById(R.id.btnB);
        Button btnC = (Button) rootView.findViewById(R.id.btnC);
        Button btnD = (Button) rootView.findViewById(R.id.btnD);
        Button btnE = (Button) rootView.findViewById(R.id.btnE);

        // Each test pairs a slot number with that slot's own flag, so at most one branch of the
        // chain can be true for a given rand. Slot 0 is reached either by a draw of 0 or by the
        // wrap from 65 at the end of the chain; stepping forward never lands on it from below.
        if (rand == 0 && question0 == 0){
            // The question and all five labels are replaced in one branch, so a later tap never
            // reads a label left over from another slot.
            txtQuestion.setText("The defense presented its case to the jury in a TRENCHANT manner.");
            btnA.setText("A. Legalistic");
            btnB.setText("B. Dignified");
            btnC.setText("C. Vague");
            btnD.setText("D. Emphatic");
            btnE.setText("E. Cautious");
            // Setting the flag is what keeps this slot from being chosen again. No code in this
            // class sets a flag back to 0, so each slot shows at most once per fragment instance,
            // and a new instance starts with every flag at 0.
            question0=1;
        }
        else if (rand == 1 && question1 == 0){
            // Filipino-language items sit in the same bank as English ones; the chain treats every
            // slot alike, by number and flag only, and the text is shown exactly as written.
            txtQuestion.setText("Ang mga magbubukid ay NABIHASA sa paggamit ng kalabaw bilang katulong nila sa pagsasaka.");
            btnA.setText("A. Nagsawa");
            btnB.setText("B. Nagtiwala");
            btnC.setText("C. Nasanay");
            btnD.setText("D. Natuto");
            btnE.setText("E. Nahirapan");
            question1=1;
        }
        else if (rand == 2 && question2 == 0){
            txtQuestion.setText("He was espelled from the club because of his NEARIOUS activities.");
            btnA.setText("A. Unsolicited");
            btnB.setText("B. Unauthorized");
            btnC.setText("C. Questionable");
            btnD.setText("D. Immature");
            btnE.setText("E. Sinister");
            question2 = 1;
        }
        else if (rand == 3 && question3 == 0){
            txtQuestion.setText("The baffled owner ACQUIESCED to the worker’s demand");
            btnA.setText("A. Opposed");
            btnB.setText("B. Reacted");
            btnC.setText("C. Agreed");
            btnD.setText("D. Resisted");
            btnE.setText("E. Listened");
            question3 = 1;
        }
        else if (rand == 4 && question4 == 0){
            // Slots 4 and 5 put rewritten sentences on the buttons. These long labels must be
            // copied whole into each letter's list, since the choice methods compare the full
            // button text.
            txtQuestion.setText("SHE ENJOYS PLAYS, CULTURAL EXHIBITS, AND TO WALK EVERY MORNING");
            btnA.setText("A. She goes to plays, cultural exhibits, and walking every morning");
            btnB.setText("B. She enjoys plays, cultural exhibits, and morning walk");
            btnC.setText("C. She enjoys going to plays, exhibitions, and to walk every morning");
            btnD.setText("D. She goes to plays, watching exhibits, and walking every morning");
            btnE.setText("E. None of the above");
            question4 = 1;
        }
        else if (rand == 5 && question5 == 0){
            // From slot 5 the E button carries combined answers that name other letters, like "E.
            // Both A and B"; tapping E still runs only choiceE, which treats the named letters as
            // plain text.
            txtQuestion.setText("The hunter stalked the wild boar slowly, cautiously, and IN A SILENT MANNER");
            btnA.setText("A. and in silence");
            btnB.setText("B. and also used silence");
            btnC.setText("C. And silently");
            btnD.setText("D. Any by catching silently");
            btnE.setText("E. Both A and B");
            question5 = 1;
        }
        else if (rand == 6 && question6 == 0){
            txtQuestion.setText("The EQUINOX usually occurs on or close to March 21 and September 23.");
            btnA.setText("A. Time when days are longer than the nights");
            btnB.setText("B. Time when days and night are equal length all over the earth");
            btnC.setText("C. Time when heavy rainfall");
            btnD.setText("D. Time when days are shorter than the nights.");
            btnE.setText("E. Either B or C");
            question6 = 1;
        }
        else if (rand == 7 && question7 == 0){
            txtQuestion.setText("TEANCEDENTAL meditation is practiced in Yoga.");
            btnA.setText("A. momentary");
            btnB.setText("B. Interpretative");
            btnC.setText("C. Heavenly");
            btnD.setText("D. Supernatural");
            btnE.setText("E. Either A or C");
            question7 = 1;
        }
        else if (rand == 8 && question8 == 0){
            txtQuestion.setText("Ipinagmalaki mo siya BAHAG naman pala ANG kanyang BUNTOT. Ang ibig sabihin ng may malaking titik ay_____.");
            btnA.setText("A. Kuripot");
            btnB.setText("B. Mahiyain");
            btnC.setText("C. Duwag");
            btnD.setText("D. Traidor");
            btnE.setText("E. Either A or D");
            question8 = 1;
        }
        else if (rand == 9 && question9 == 0){
            // Slot 9's B and C labels differ only in the " - DUPLICATE" suffix, and the suffix is
            // part of what the button shows, since setText receives the full string.
            txtQuestion.setText("Ashly is taller than ANY GIRL in her class.");
            btnA.setText("A. Ashly is the tallest girl in the class");
            btnB.setText("B. Ashly is taller than other girls in the class.");
            btnC.setText("C. Ashly is taller than other girls in the class. - DUPLICATE");
            btnD.setText("D. Ashly is taller than any other girl in her class.");
            btnE.setText("E. Both A and C");
            question9 = 1;
        }
        else if (rand == 10 && question10 == 0){
            txtQuestion.setText("The brain can store ADMONITORY information.");
            btnA.setText("A. Past experience");
            btnB.setText("B. Advance knowledge");
            btnC.setText("C. Valuable data");
            btnD.setText("D. Unfriendly");
            btnE.setText("E. Both A and D");
            question10 = 1;
        }
        else if (rand == 11 && question11 == 0){
            txtQuestion.setText("She had ILLUSIVE dreams of instant wealth.");
            btnA.setText("A. Tending to slip away");
            btnB.setText("B. Beyond comprehension");
            btnC.setText("C. Moving swiftly");
            btnD.setText("D. Based on false ideas");
            btnE.setText("E. Both B and D");
            question11 = 1;
        }
        else if (rand == 12 && question12 == 0){
            txtQuestion.setText("There was a CONFLAGRATION in the forest of Palawan.");
            btnA.setText("A. General assembly");
            btnB.setText("B. Fierce encounter");
            btnC.setText("C. Large destructive fire");
            btnD.setText("D. Massive free planting");
            btnE.setText("E. Either A or B");
            question12 = 1;
        }
        else if (rand == 13 && question13 == 0){
            txtQuestion.setText("That was the most CHAOTIC era of the Hundred Years War.");
            btnA.setText("A. Helpless");
            btnB.setText("B. Unfortunate");
            btnC.setText("C. Disgusting");
            btnD.setText("D. Disorderly");
            btnE.setText("E. Both C and D");
            question13 = 1;
        }
        else if (rand == 14 && question14 == 0){
            txtQuestion.setText("How much HAS FUEL COSTS RAISED during the past year?");
            btnA.setText("A. Has fuel costs rose");
            btnB.setText("B. Has fuel costs risen");
            btnC.setText("C. Have fuel cost risen");
            btnD.setText("D. Have fuel cost raised");
            btnE.setText("E. Either B or D");
            question14 = 1;
        }
        else if (rand == 15 && question15 == 0){
            txtQuestion.setText("There was a QUEUE at the lunch counter.");
            btnA.setText("A. New service strategy");
            btnB.setText("B. Slow service");
            btnC.setText("C. Line of people awaiting for their turn");
            btnD.setText("D. Fast service rendered.");
            btnE.setText("E. Either C or D");
            question15 = 1;
        }
        else if (rand == 16 && question16 == 0){
            txtQuestion.setText("KUMATHA ANG MAKATA NG TULA. Ang kaganapan ng pandiwa sa pangungusap na ito ay _____.");
            btnA.setText("A. Layon");
            btnB.setText("B. Tagaganap");
            btnC.setText("C. Pangnakaraan");
            btnD.setText("D. Ganapan");
            btnE.setText("E. Tumula");
            question16 = 1;
        }
        else if (rand == 17 && question17 == 0){
            // Slots 17 to 36 are analogy items. From slot 30 onward each label holds a word pair
            // such as "A. Judge : Verdict", and the choice lists store those pairs with the same
            // spaces around the colon, which the exact comparison depends on.
            txtQuestion.setText("Negligent : requirement :: Remiss : _____");
            btnA.setText("A. Task");
            btnB.setText("B. Duty");
            btnC.setText("C. Position");
            btnD.setText("D. Injury");
            btnE.setText("E. Problem");
            question17 = 1;
        }else if (rand == 18 && question18 == 0){
            txtQuestion.setText("Mold : Die :: Stamp : _____");
            btnA.setText("A. Form");
            btnB.setText("B. Cast");
            btnC.setText("C. Mail");
            btnD.setText("D. Philately");
            btnE.setText("E. Envelope");
            question18 = 1;
        }
        else if (rand == 19 && question19 == 0){
            txtQuestion.setText("Master : Servant ::  Monarch: _____");
            btnA.setText("A. Subject");
            btnB.setText("B. Kingship");
            btnC.setText("C. Government");
            btnD.setText("D. Labor");
            btnE.setText("E. Follower");
            question19 = 1;
        }
        else if (rand == 20 && question20 == 0){
            txtQuestion.setText("Heart : pump :: Stomach : _____");
            btnA.setText("A. Digestive System");
            btnB.setText("B. Digest");
            btnC.setText("C. Intestine");
            btnD.setText("D. Food");
            btnE.setText("E. Appendix");
            question20 = 1;
        }
        else if (rand == 21 && question21 == 0){
            txtQuestion.setText("Connoisseur : painting :: Vlands : _____");
            btnA.setText("A. Food");
            btnB.setText("B. Appetizer");
            btnC.setText("C. Gourmand");
            btnD.setText("D. Critic");
            btnE.setText("E. Chef");
            question21 = 1;
        }
        else if (rand == 22 && question22 == 0){
            txtQuestion.setText("Story : Building :: Stanza : _____");
            btnA.setText("A. Rhyme");
            btnB.setText("B. Floor");
            btnC.setText("C. Construction");
            btnD.setText("D. Prose");
            btnE.setText("E. Poem");
            question22 = 1;
        }
        else if (rand == 23 && question23 == 0){
            txtQuestion.setText("Novelist : Plot :: Architect : _____");
            btnA.setText("A. Design");
            btnB.setText("B. Profession");
            btnC.setText("C. Blueprint");
            btnD.setText("D. Building");
            btnE.setText("E. Construction");
            question23 = 1;
        }
        else if (rand == 24 && question24 == 0){
            txtQuestion.setText("Breeze : Tornado :: Trickle : _____");
            btnA.setText("A. Stream");
            btnB.setText("B. Flame");
            btnC.setText("C. Gusher");
            btnD.setText("D. Flash");
            btnE.setText("E. Floe");
            question24 = 1;
        }
        else if (rand == 25 && question25 == 0){
            txtQuestion.setText("Drama : Director :: Editor : _____");
            btnA.setText("A. Movie");
            btnB.setText("B. Playwriting");
            btnC.setText("C. Magazine");
            btnD.setText("D. Editing");
            btnE.setText("E. Principal");
            question25 = 1;
        }
        else if (rand == 26 && question26 == 0){
            txtQuestion.setText("Indifferent : Concern  :: Arrogant : _____");
            btnA.setText("A. Emotion");
            btnB.setText("B. Tolerance");
            btnC.setText("C. Behavior");
            btnD.setText("D. Bravery");
            btnE.setText("E. Modesty");
            question26 = 1;
        }
        else if (rand == 27 && question27 == 0){
            txtQuestion.setText("Apt : Fore :: Bow : _____");
            btnA.setText("A. Hull");
            btnB.setText("B. Deck");
            btnC.setText("C. Stern");
            btnD.setText("D. Arrow");
            btnE.setText("E. Ship’s bottom");
            question27 = 1;
        }
        else if (rand == 28 && question28 == 0){
            txtQuestion.setText("Mentor : Counsel :: Bodyguard : _____");
            btnA.setText("A. Teacher");
            btnB.setText("B. Safety");
            btnC.setText("C. Guardian");
            btnD.setText("D. Protection");
            btnE.setText("E. Lawyer");
            question28 = 1;
        }
        else if (rand == 29 && question29 == 0){
            txtQuestion.setText("Airplane : Hangar :: Automobile : _____");
            btnA.setText("A. Port");
            btnB.setText("B. Pad");
            btnC.setText("C. Garage");
            btnD.setText("D. Auto Shop");
            btnE.setText("E. Showroom");
            question29 = 1;
        }
        else if (rand == 30 && question30 == 0){
            txtQuestion.setText("Seer : Prophecy :: _____ : _____");
            btnA.setText("A. Judge : Verdict");
            btnB.setText("B. Architect : Design");
            btnC.setText("C. Carpenter : House");
            btnD.setText("D. Poet : Beauty");
            btnE.setText("E. Teacher : Student");
            question30 = 1;
        }
        else if (rand == 31 && question31 == 0){
            txtQuestion.setText("Skin : Tissue :: _____ : _____");
            btnA.setText("A. Envelope : Letter");
            btnB.setText("B. Chisel : Stone");
            btnC.setText("C. Cord : Wood");
            btnD.setText("D. Swatch : Cloth");
            btnE.setText("E. Ream : Paper");
            question31 = 1;
        }
        else if (rand == 32 && question32 == 0){
            txtQuestion.setText("_____ is to tooth as _____ is to stump");
            btnA.setText("A. Decay : Dry");
            btnB.setText("B. Extract : Uproot");
            btnC.setText("C. Pull : Push");
            btnD.setText("D. Full : Plant");
            btnE.setText("E. Enamel : Cork");
            question32 = 1;
        }
        else if (rand == 33 && question33 == 0){
            txtQuestion.setText("_____ is to letter as deck is to _____");
            btnA.setText("A. Message : Ship");
            btnB.setText("B. Preface : Bow");
            btnC.setText("C. Alphabet : Ship");
            btnD.setText("D. Envelope : Ship");
            btnE.setText("E. Mail : Distance");
            question33 = 1;
        }
        else if (rand == 34 && question34 == 0){
            txtQuestion.setText("Pulverize : Dust :: _____ : _____");
            btnA.setText("A. Petrify : Coal");
            btnB.setText("B. Solidify : Fluid");
            btnC.setText("C. Analyze : Solution");
            btnD.setText("D. Permeate : Odor");
            btnE.setText("E. Vaporize : Mist");
            question34 = 1;
        }
        else if (rand == 35 && question35 == 0){
            txtQuestion.setText("Basement : Attic :: _____ : _____");
            btnA.setText("A. Baseball : Football");
            btnB.setText("B. Root : Crown");
            btnC.setText("C. Garage : House");
            btnD.setText("D. Roof : Galvanized Iron");
            btnE.setText("E. Dungeon : Shelter");
            question35 = 1;
        }
        else if (rand == 36 && question36 == 0){
            txtQuestion.setText("Amusing : Uproarious :: _____ : _____");
            btnA.setText("A. Petty : Narrow-minded");
            btnB.setText("B. Intractable : Stubborn");
            btnC.setText("C. Quiet : Noisy");
            btnD.setText("D. Puzzling : Dumb-founded");
            btnE.setText("E. Exhausted : Weary");
            question36 = 1;
        }
        else if (rand == 37 && question37 == 0){
            // Slot 37 is one long sentence set in a single call; the string holds no line breaks,
            // so the TextView wraps it as the layout allows.
            txtQuestion.setText("Grace is older than Jasmine. Joan is older than Grace but so old as Jim. Mark is older than Grace but not so old as Joan. Arrange from youngest to oldest, who would be in third from the youngest?");
            btnA.setText("A. Grace");
            btnB.setText("B. Jim");
            btnC.setText("C. Mark");
            btnD.setText("D. Jasmine");
            btnE.setText("E. Joan");
            question37 = 1;
        }
        else if (rand == 38 && question38 == 0){
            // Slots 38 to 46 are reasoning items whose labels are full sentences. A trailing
            // period is part of the compared text, so a label and its list entry have to agree on
            // it.
            txtQuestion.setText("chocolates are fattening foods. All fattening foods are not rich desserts. Therefore, ___________");
            btnA.setText("A. All fattening foods are chocolates.");
            btnB.setText("B. Some non-rich desserts are fattening");
            btnC.setText("C. All rich desserts are not chocolates.");
            btnD.setText("D. All rich desserts are fattening.");
            btnE.setText("E. All chocolates are junk food");
            question38 = 1;
        }
        else if (rand == 39 && question39 == 0){
            txtQuestion.setText("Kalatiao building is north of Malong building. Building is north of the Capitol building. Therefore, ________.");
            btnA.setText("A. Kalantiao building is west of Capitol.");
            btnB.setText("B. Malong building is south of Kalantiao building");
            btnC.setText("C. Capitol building is north of Kalantiao building.");
            btnD.setText("D. Capitol building is south of Kalantiao building. - DUPLICATE");
            btnE.setText("E. Capitol building is south-east of Kalantiao building");
            question39 = 1;
        }
        else if (rand == 40 && question40 == 0){
            txtQuestion.setText("All preachers are intellectuals. Some persons of unfailing vigor are preachers. Therefore,  _________.");
            btnA.setText("A. All preachers are non-intellectuals");
            btnB.setText("B. Some intellectuals are persons of unfailing vigor.");
            btnC.setText("C. All preachers are persons of unfailing vigor");
            btnD.setText("D. No preachers are an intellectual");
            btnE.setText("E. Some intellectuals are not persons of unfailing vigor.");
            question40 = 1;
        }
        else if (rand == 41 && question41 == 0){
            txtQuestion.setText("All foods that contain iron are toxic substances. All fishes containing mercury are foods that contain iron. Therefore,  ________.");
            btnA.setText("A. Some fishes containing mercury are toxic substances.");
            btnB.setText("B. All fishes with toxic substances contain mercury.");
            btnC.setText("C. All fishes containing mercury are toxic substances.");
            btnD.setText("D. No fish containing mercury is a food that contains iron.");
            btnE.setText("E. All fishes are dangerous to eat");
            question41 = 1;
        }
        else if (rand == 42 && question42 == 0){
            txtQuestion.setText("All people whose primary interest is winning elections are liberals. All active politicians are persons whose primary interest is winning elections. Therefore,  __________.");
            btnA.setText("A. Some active politicians are winning in the election.");
            btnB.setText("B. Some people who are true liberals are active politicians.");
            btnC.setText("C. All active politicians are true liberals.");
            btnD.setText("D. All active politicians are winning elections.");
            btnE.setText("E. No politician is active.");
            question42 = 1;
        }
        else if (rand == 43 && question43 == 0){
            txtQuestion.setText("All reactionaries are subversive elements. Some reactionaries are critics of the present administration. Therefore, ________.");
            btnA.setText("A. All the reactionaries are critics of the present administration.");
            btnB.setText("B. All subversive elements are reactionaries.");
            btnC.setText("C. No reactionaries are subversive elements.");
            btnD.setText("D. Some critics of the present administration are subversive elements.");
            btnE.setText("E. Reactionaries are part of the administration before");
            question43 = 1;
        }
        else if (rand == 44 && question44 == 0){
            txtQuestion.setText("No criminal is a saint. But some sinners are not criminals. Therefore, _________.");
            btnA.setText("A. All criminals are not saints.");
            btnB.setText("B. Some saints are not criminals.");
            btnC.setText("C. All saints are not criminals.");
            btnD.setText("D. Some saints are not criminals - DUPLICATE");
            btnE.setText("E. None of the above.");
            question44 = 1;
        }
        else if (rand == 45 && question45 == 0){
            txtQuestion.setText("Mitoy is taller than Marlo. Boy is taller than Mika. Therefore, Marlo is taller than Mika. Which of the following can be assumed for the argument above?");
            btnA.setText("A. Mitoy is tallest.");
            btnB.setText("B. Mika is the shortest.");
            btnC.setText("C. Either Marlo or Mika is the shortest.");
            btnD.setText("D. Sam is shorter than Mike but taller than Minda.");
            btnE.setText("E. Nikko is taller than Mando but shorter than Minda.");
            question45 = 1;
        }
        else if (rand == 46 && question46 == 0){
            txtQuestion.setText("If the statement  ”All scholars are intellectual people.” Is true, then which of the statements below should also be true?");
            btnA.setText("A. No scholars are intellectual people.");
            btnB.setText("B. All scholars are not intellectual people.");
            btnC.setText("C. Some intellectual people are non-scholars");
            btnD.setText("D. Some people are not intellectual");
            btnE.setText("E. All people are ignorant");
            question46 = 1;
        }
        else if (rand == 47 && question47 == 0){
            // The \n sequences in the literal become line breaks in the TextView, splitting the
            // passage, its source line and the question. Slots 47 and 48 each carry their own copy
            // of the passage, so a change to it has to be made in both.
            txtQuestion.setText("Passage 1: \n“It is only with the heart that can see rightly; what is essential is invisible to the eye” \n-taken from the Little Prince- \n \n-Which of the following best summarizes the quotation above?");
            btnA.setText("A. There are other things that the eyes fail to see.");
            btnB.setText("B. Only the heart can see beautiful things in life.");
            btnC.setText("C. We can only see wonderful things with the heart.");
            btnD.setText("D. There are things that human beings fail to evaluate.");
            btnE.setText("E. Things that are unfathomable ate invisible to the eyes.");
            question47 = 1;
        }
        else if (rand == 48 && question48 == 0){
            txtQuestion.setText("Passage 1: \n“It is only with the heart that can see rightly; what is essential is invisible to the eye” \n-taken from the Little Prince- \n \n-Which of the following is not true about the quotation?");
            btnA.setText("A. What we sense is more important than what we see.");
            btnB.setText("B. Man cannot always see the truth with the eyes.");
            btnC.setText("C. Man cannot always follow what our heart dictates us to do.");
            btnD.setText("D. We can see what is essential to life with the heart.");
            btnE.setText("E. Only the heart can see what is right.");
            question48 = 1;
        }
        else if(rand == 49 && question49 == 0){
            // Slots 49 to 53 each repeat the full Passage 2 text before their own question; the
            // copies are separate literals, so editing the passage means editing all five.
            txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-The word sharp as used in the selection means");
            btnA.setText("A. having an edge or point");
            btnB.setText("B. easily seen");
            btnC.setText("C. very clever");
            btnD.setText("D. very strong");
            btnE.setText("E. can kill someone");
            question49 = 1;
        }else if(rand == 50 && question50 == 0){
            txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-The pronoun it in the first paragraph, sixth sentence refers to __________.");
            btnA.setText("A. plants");
            btnB.setText("B. onion");
            btnC.setText("C. herb");
            btnD.setText("D. alliums");
            btnE.setText("E. sulfur");
            question50 = 1;

        }else if(rand == 51 && question51 == 0){
            txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-The section as a whole is about?");
            btnA.setText("A. onions are appetizer");
            btnB.setText("B. onions as food and remedy");
            btnC.setText("C. onions as stimulant");
            btnD.setText("D. onions as ointment");
            btnE.setText("E. onions are type of medicines");
            question51 = 1;
        }

        else if(rand == 52 && question52 == 0){
            txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-Which two statements are not true?");
            btnA.setText("A. onions provide dishes a strong flavor.");
            btnB.setText("B. They cure snakebites");
            btnC.setText("C. They lower uric acid level");
            btnD.setText("D. Onions have medical uses.");
            btnE.setText("E. Onions can make you cry.");
            question52 = 1;
        }
        else if(rand == 53 && question53 == 0){
            txtQuestion.setText("Passage 2: \nOnions make us cry. Yet they spice up our appetites. Beef stew without onions butter. Onions are frequently used in the preparation of soups, noodle, fries rice, and roast beef among others. This aromatic herb is typical of the alliums group of plants. It is strongly flavored and has sharp odor. This is due to the pungent oil that contains sulfur. \nBut onions not only satisfy our stomachs. They also possess medical uses. They can stimulate bile production, lover the blood sugar levels cure hypertension, speed the healing of gunshot wounds, and cure scorpion bites. \n \n-The onion is an effective cure for cancer.");
            btnA.setText("A. yes");
            btnB.setText("B. no");
            btnC.setText("C. not applicable");
            btnD.setText("D. does not say");
            btnE.setText("E. maybe");
            question53 = 1;
        }
        else if (rand == 54 && question54 == 0){
            // Slots 54 to 57 repeat Passage 3 in the same way, one full copy per slot, with the
            // question after the blank line that the \n \n sequence produces.
            txtQuestion.setText("Passage 3: \nChildren, young adults, the middle-aged, and retirees all experience some type of stress.  Excessive stress, or the inability to cope with normal levels of stress, can lead to high blood pressure, heart disease, mental disorders, infections, and prolonged or aggravated minor illnesses. Although few people can actually eliminate all stress from their live, the lack of stress can just be as bad as too much stress. Extremely low levels of stress can cause boredom and depression and can contribute to mental illness. Many adults develop strategies for coping with stress. Some of the common strategies may include diet and exercise, goal setting, establishing deadlines, and developing contingency plans. Often, adult learn to recognize their own signs of excessive stress. Common symptoms including headaches, stomach upsets, personality changes, and chronic weariness. \n \n-All of the following are mentioned as methods for coping with stress except _______.");
            btnA.setText("A. to establish objectives");
            btnB.setText("B. to engage in exercise");
            btnC.setText("C. to set deadlines");
            btnD.setText("D. to observe diet");
            btnE.setText("E. to make ample sleep.");
            question54 = 1;
        }
        else if (rand == 55 && question55 == 0){
            txtQuestion.setText("Passage 3: \nChildren, young adults, the middle-aged, and retirees all experience some type of stress.  Excessive stress, or the inability to cope with normal levels of stress, can lead to high blood pressure, heart disease, mental disorders, infections, and prolonged or aggravated minor illnesses. Although few people can actually eliminate all stress from their live, the lack of stress can just be as bad as too much stress. Extremely low levels of stress can cause boredom and depression and can contribute to mental illness. Many adults develop strategies for coping with stress. Some of the common strategies may include diet and exercise, goal setting, establishing deadlines, and developing contingency plans. Often, adult learn to recognize their own signs of excessive stress. Common symptoms including headaches, stomach upsets, personality changes, and chronic weariness. \n \n-Which of the following statements is proposed in the passage?");
            btnA.setText("A. High blood pressure can cause powerlessness.");
            btnB.setText("B. A certain amount of stress is detrimental to one’s health.");
            btnC.setText("C. A great many individuals can do away with stress.");
            btnD.setText("D. Symptoms of stress are unnoticeable.");
            btnE.setText("E. Most adults can generate approaches to deal with excessive stress.");
            question55 = 1;
        }
        else if (rand == 56 && question56 == 0){
            txtQuestion.setText("Passage 3: \nChildren, young adults, the middle-aged, and retirees all experience some type of stress.  Excessive stress, or the inability to cope with normal levels of stress, can lead to high blood pressure, heart disease, mental disorders, infections, and prolonged or aggravated minor illnesses. Although few people can actually eliminate all stress from their live, the lack of stress can just be as bad as too much stress. Extremely low levels of stress can cause boredom and depression and can contribute to mental illness. Many adults develop strategies for coping with stress. Some of the common strategies may include diet and exercise, goal setting, establishing deadlines, and developing contingency plans. Often, adult learn to recognize their own signs of excessive stress. Common symptoms including headaches, stomach upsets, personality changes, and chronic weariness. \n \n-Which of the following is true about “excessive stress”?");
            btnA.setText("A. is the incapability of an individual to manage normal levels of stress.");
            btnB.setText("B. It is the effect of depression.");
            btnC.setText("C. It can alleviate mental illness.");
            btnD.setText("D. It is the most common ailment that affects the faculties of the brain of most adults.");
            btnE.setText("E. It can hamper the growth of most children.");
            question56 = 1;
        }
        else if (rand == 57 && question57 == 0){
            txtQuestion.setText("Passage 3: \nChildren, young adults, the middle-aged, and retirees all experience some type of stress.  Excessive stress, or the inability to cope with normal levels of stress, can lead to high blood pressure, heart disease, mental disorders, infections, and prolonged or aggravated minor illnesses. Although few people can actually eliminate all stress from their live, the lack of stress can just be as bad as too much stress. Extremely low levels of stress can cause boredom and depression and can contribute to mental illness. Many adults develop strategies for coping with stress. Some of the common strategies may include diet and exercise, goal setting, establishing deadlines, and developing contingency plans. Often, adult learn to recognize their own signs of excessive stress. Common symptoms including headaches, stomach upsets, personality changes, and chronic weariness. \n \n-As cited in the passage, which of the following is the effect of exceeding low stress levels?");
            btnA.setText("A. loss of appetite");
            btnB.setText("B. insomnia");
            btnC.setText("C. exacerbated minor disease");
            btnD.setText("D. monotony");
            btnE.setText("E. mental disorders");
            question57 = 1;
        }
        else if (rand == 58 && question58 == 0){
            // Slots 58 to 61 repeat Passage 4, one copy per slot; each copy is displayed exactly
            // as typed, letter case included.
            txtQuestion.setText("Passage 4: \nReducing the amount of fat in the food we eat is the goal of an increasing number of people. Many restaurants are responding to the demand for low fat foods by adding “Light” or  “Good for You” entrees in their menu. These entrees are usually traditional food prepared without fat added. CoOking methods that require little or no fat include steaming, pouching, broiling, searing. Stir-fried vegetables and chicken dished are especially popular with diet conscious people. Almost all fried foods should be avoided when eating out, and it is best to avoid foods with cream sauces or gravies. Although salads are very healthy foods, the value of the salad can be ruined by the addition of thick, creamy salad dressings. Desserts of fresh fruits are usually better than desserts thick cream, butter or sugar. If you are concerned about the content or preparation of any food in a restaurant menu, it is best to ask questions about ingredients and methods of preparation in order to make intelligent choices. \n \n-Based on the passage, what does “Light” or “Good for You” mean on a restaurant menu ?");
            btnA.setText("A. These foods have less cholesterol.");
            btnB.setText("B. These food s are prepared without added fat.");
            btnC.setText("C. These foods do not require coOking methods.");
            btnD.setText("D. These foods are nutritious.");
            btnE.setText("E. These foods have less salt and sugar");
            question58 = 1;
        }

        else if (rand == 59 && question59 == 0){
            txtQuestion.setText("Passage 4: \nReducing the amount of fat in the food we eat is the goal of an increasing number of people. Many restaurants are responding to the demand for low fat foods by adding “Light” or  “Good for You” entrees in their menu. These entrees are usually traditional food prepared without fat added. CoOking methods that require little or no fat include steaming, pouching, broiling, searing. Stir-fried vegetables and chicken dished are especially popular with diet conscious people. Almost all fried foods should be avoided when eating out, and it is best to avoid foods with cream sauces or gravies. Although salads are very healthy foods, the value of the salad can be ruined by the addition of thick, creamy salad dressings. Desserts of fresh fruits are usually better than desserts thick cream, butter or sugar. If you are concerned about the content or preparation of any food in a restaurant menu, it is best to ask questions about ingredients and methods of preparation in order to make intelligent choices. \n \n-The main concern of the author is to __________________.");
            btnA.setText("A. propose the proper ways of coOking food.");
            btnB.setText("B. advise diners  on the harm of fat in the diet.");
            btnC.setText("C. promote the use of steaming, poaching, broiling, and searing to coOk food.");
            btnD.setText("D. recommend means to avoid excessive fat when dining out.");
            btnE.setText("E. stipulate restaurant owners to reduce the content of the fat in the foods they serve.");
            question59 = 1;
        }
        else if (rand == 60 && question60 == 0){
            txtQuestion.setText("Passage 4: \nReducing the amount of fat in the food we eat is the goal of an increasing number of people. Many restaurants are responding to the demand for low fat foods by adding “Light” or  “Good for You” entrees in their menu. These entrees are usually traditional food prepared without fat added. CoOking methods that require little or no fat include steaming, pouching, broiling, searing. Stir-fried vegetables and chicken dished are especially popular with diet conscious people. Almost all fried foods should be avoided when eating out, and it is best to avoid foods with cream sauces or gravies. Although salads are very healthy foods, the value of the salad can be ruined by the addition of thick, creamy salad dressings. Desserts of fresh fruits are usually better than desserts thick cream, butter or sugar. If you are concerned about the content or preparation of any food in a restaurant menu, it is best to ask questions about ingredients and methods of preparation in order to make intelligent choices. \n \n-Which of the statement is not in the passage?");
            btnA.setText("A. a great many restaurants are adding entrees in their menus regarding low fat foods.");
            btnB.setText("B. Fresh fruits for desserts dressed with cream and sugar.");
            btnC.setText("C. Diet conscious people censure coOking methods that require low fat");
            btnD.setText("D. Decreasing the quantity of fat in the foods is the aim of the increasing number of people.");
            btnE.setText("E. Salads are very nutritious foods but their value can be devastated by the addition of the salad dressings.");
            question60 = 1;
        }
        else if (rand == 61 && question61 == 0){
            txtQuestion.setText("Passage 4: \nReducing the amount of fat in the food we eat is the goal of an increasing number of people. Many restaurants are responding to the demand for low fat foods by adding “Light” or  “Good for You” entrees in their menu. These entrees are usually traditional food prepared without fat added. Cooking methods that require little or no fat include steaming, pouching, broiling, searing. Stir-fried vegetables and chicken dished are especially popular with diet conscious people. Almost all fried foods should be avoided when eating out, and it is best to avoid foods with cream sauces or gravies. Although salads are very healthy foods, the value of the salad can be ruined by the addition of thick, creamy salad dressings. Desserts of fresh fruits are usually better than desserts thick cream, butter or sugar. If you are concerned about the content or preparation of any food in a restaurant menu, it is best to ask questions about ingredients and methods of preparation in order to make intelligent choices. \n \n-Which of the following should be evaded by diet conscious people?");
            btnA.setText("A. stir-fried vegetables and chicken");
            btnB.setText("B. creamy sauces and gravies");
            btnC.setText("C. poached egg");
            btnD.setText("D. salads");
            btnE.setText("E. boiled meat");
            question61 = 1;
        }
        else if (rand == 62 && question62 == 0){
            // Slots 62 to 64 are ordering items: the question lists lettered sentences split by
            // \n, and each label is the button letter, a period, then a sequence of sentence
            // letters such as "DAEBC".
            txtQuestion.setText("A. A calorimeter measures the amount of heat released in a chemical reaction. \n B. The heat energy given off during burning raises the temperature of the water in the calorimeter. \n C. By carefully measuring the water temperature before and after the substance is burned, one can determine the amount of heat energy given off. \nD. Heat measurements are made with an instrument known as calorimeter. \nE. A substance is burned in the reaction chamber.");
            btnA.setText("A. ABCDE");
            btnB.setText("B. DAEBC");
            btnC.setText("C. AEDBC");
            btnD.setText("D. ACEDB");
            btnE.setText("E. DEABC");
            question62 = 1;
        }
        else if (rand == 63 && question63 == 0){
            txtQuestion.setText("A. Each community is a society with specific responsibilities in concept building. \n B. The world is made up of several communities with different types of people. \nC. Nations of the world have various objective concepts of their people’s qualities \nD. Development trends in political and economic aspect of human lives affect people’s self concept.");
            btnA.setText("A. BCAD");
            btnB.setText("B. DACB");
            btnC.setText("C. ABCD");
            btnD.setText("D. CADB");
            btnE.setText("E. CDBA");
            question63 = 1;
        }
        else if (rand == 64 && question64 == 0){
            txtQuestion.setText("A. Rebuilding Philippine society is erasing the wrong values from these young Filipinos. \n B. Martial Law babies were exposed to wrong sense of values. \n C. The traditional Filipino values which were totally erased should be restored, with emphasis on a sense of responsibility and result-effort for genuine dialogue for justice. \nD. Cronyism and nepotism dominated the societal values they inherited from the past. \n E. To them, brutal killing, palakasa system, bribery and shady business deals, fraudulence, and vote-buying during elections were the way of life.");
            btnA.setText("A. DCBEA");
            btnB.setText("B. ACDEB");
            btnC.setText("C. ADCBE");
            btnD.setText("D. BEDCA");
            btnE.setText("E. CDEBA");
            question64 = 1;
        }
        else if (rand == 65 && question65 == 0){
            // Slot 65 lies outside the 0 to 64 draw, so only the rand++ step below reaches it, and
            // only when slot 64 is already shown and the tap has counted fewer than 64 skips. Its
            // flag stays 0 until some search passes 64.
            txtQuestion.setText("The usually DOCILE cows become unruly during a storm.");
            btnA.setText("A. Lovable");
            btnB.setText("B. Helpless");
            btnC.setText("C. Easy to manage");
            btnD.setText("D. Innocent");
            btnE.setText("E. Both B and C");
            question65 = 1;
        }

            else if (rand <=64) {
            // question already shown: count the miss and try the next slot
            ctr++;

            // ctr is raised before this test, so the dialog opens on the 64th counted skip. With a
            // draw of 0 and slots 0 to 63 all shown, skips are counted at slots 0 through 63, ctr
            // reaches 64 at slot 63, and the dialog opens without slots 64 and 65 being tested in
            // that tap. Slot 65 never adds to ctr: when it is already shown, the search passes on
            // through the rand > 64 branch, which does not count.
            if(ctr >= 64){// enough misses counted: end the review
                // The dialog is cancelable, so back or an outside tap closes it without leaving.
                // A later tap searches again and shows this dialog again once its own search
                // counts 64 skips.
                AlertDialog.Builder alert = new AlertDialog.Builder(rootView.getContext());
                // Title, icon and message are fixed; the message does not report how many slots
                // were shown.
                alert.setTitle("Finish!");
                alert.setIcon(R.drawable.exiticons);
                alert.setMessage("-End of the Review");
                alert.setCancelable(true);
                // The listener replaces whatever sits in R.id.frameContent with a new
                // Activity_Home. The shown flags go with this instance, as nothing in this class
                // stores them elsewhere.
                alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // commit schedules the swap on the fragment manager rather than running it
                        // at once.
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.frameContent, new Activity_Home()).commit();

                    }
                });
                alert.create();
                // show returns at once; the nested allQuestions calls then unwind back to onClick
                // while the dialog waits, and txtQuestion and the labels keep the last slot shown,
                // since this branch sets no text.
                alert.show();
            }else{
                // A counted skip moves rand up by one. With the 64-skip stop and at most one wrap
                // per tap, one tap nests no more than 65 allQuestions calls: up to 63 counted
                // skips, one wrap and the call that shows a slot, or 64 counted skips and one wrap
                // before the dialog.
                rand++;
                allQuestions();
            }
        }
        else if (rand  > 64){ // past the last question: wrap around to the first
            // The wrap leaves ctr as it is, so slots re-entered from 0 add to the same tap's
            // count.
            rand = 0;
            allQuestions();
        }

    }
    /**
     * Dispatches by reference comparison with the cached button fields. Answer buttons draw a
     * fresh rand and hand off to their choice method; the toggle asks whether to quit; the other
     * three show popups. ctr is reset first for every button, including those that never search.
     */
    @Override
    public void onClick(View v) {
        // Each tap's search counts its own skips.
        ctr = 0;
        // Quit prompt: no search runs, and rand and the flags are left unchanged.
        if(v == btnToggle){
            AlertDialog.Builder alert = new AlertDialog.Builder(rootView.getContext());
            alert.setTitle("Back");
            alert.setIcon(R.drawable.exiticons);
            // The warning matches what YES does: the flags and rand belong to this fragment and
            // are not written anywhere by this class, so replacing the fragment drops them.
            alert.setMessage("Do you really want to Quit? \n-All progress will be lost.");
            alert.setCancelable(true);
            // YES performs the same replacement as the end dialog's Ok.
            alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.replace(R.id.frameContent, new Activity_Home()).commit();

                }
            });
            // NO cancels the prompt and leaves the quiz where it was; with setCancelable(true),
            // back or a tap outside the dialog has the same result.
            alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create();
            // show puts the prompt up and returns at once; the user's choice arrives later through
            // the button listeners.
            alert.show();
        }else if(v == btnA){

            // A new Random per tap; nextInt(65) yields 0 to 64 inclusive. The draw replaces rand
            // before the choice method runs, so the search starts from the draw and not from the
            // slot last shown; a draw of 30 with slot 30 shown and 31 unshown displays slot 31.
            Random rnd = new Random();
            rand = rnd.nextInt(65);
            // choiceA reads btnA's label before anything changes it, so it sees the label of the
            // slot being answered; the new slot's labels are set only later, inside allQuestions.
            choiceA();
            // Checked after choiceA returns. ctr stops at 64, where the end dialog shows, so this
            // never leaves without waiting for the dialog's Ok.
            if(ctr > 65){
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameContent, new Activity_Home()).commit();
            }
        }else if(v == btnB){
            // Same draw as the btnA branch; it has to come before choiceB, because allQuestions
            // searches from whatever rand holds when it is called.
            Random rnd = new Random();
            rand = rnd.nextInt(65);
            choiceB();
            if(ctr > 65){
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameContent, new Activity_Home()).commit();
            }
        }else if (v == btnC){
            // Draw for the C button; replacing rand here means a search never resumes from the
            // slot last shown.
            Random rnd = new Random();
            rand = rnd.nextInt(65);
            choiceC();
            if(ctr > 65){
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameContent, new Activity_Home()).commit();
            }
        } else if (v == btnD){
            // Draw for the D button, made before choiceD reads the label.
            Random rnd = new Random();
            rand = rnd.nextInt(65);
            choiceD();
            if(ctr > 65){
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameContent, new Activity_Home()).commit();
            }
        } else if(v == btnE){
            // Draw for the E button, in the same 0 to 64 range, so slot 65 is again left to the
            // forward step in allQuestions.
            Random rnd = new Random();
            rand = rnd.nextInt(65);
            choiceE();
            if(ctr > 65){
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameContent, new Activity_Home()).commit();
            }
        } else if (v == btnDirections){

            // The Directions popup comes from a fixed layout; nothing from the current slot is
            // passed in, so it looks the same for every question.
            AlertDialog.Builder alert = new AlertDialog.Builder(rootView.getContext());
            // Inflated with a null parent, so layout parameters on the popup's root element are
            // not resolved against a parent here; setView then hands the view to the dialog.
            View view1 = LayoutInflater.from(rootView.getContext()).inflate(R.layout.layout_popup_directions, null);
            alert.setView(view1);
            alert.setCancelable(true);
            // Ok only cancels the dialog; rand and the flags stay as they were.
            alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create();
            // show returns at once; the popup stays until Ok, back or a tap outside it.
            alert.show();

        } else if (v == btnSolution){

            // The Solutions popup is also built from a fixed layout with no slot data set into it,
            // so the same content appears whichever question is on screen.
            AlertDialog.Builder alert = new AlertDialog.Builder(rootView.getContext());
            View view1 = LayoutInflater.from(rootView.getContext()).inflate(R.layout.layout_popup_solutions, null);
            alert.setView(view1);
            alert.setCancelable(true);
            alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create();
            alert.show();

        } else if(v == btnShowAns){
            // The answer popup is likewise inflated from a fixed layout, with nothing from rand or
            // the current labels written into it.
            AlertDialog.Builder alert = new AlertDialog.Builder(rootView.getContext());
            View view1 = LayoutInflater.from(rootView.getContext()).inflate(R.layout.layout_popup_show_answer, null);
            alert.setView(view1);
            alert.setCancelable(true);
            alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create();
            alert.show();
        }

    }
}
