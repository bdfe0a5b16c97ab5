/*
 * PlacementBean holds one placement record as Gson reads it from JSON: a list of CommonListBean
 * entries, a scene key and an enabled flag. Its toString builds the text form in a StringBuilder.
 * It appends the three fields, fixed characters and strings returned by StringDecoder.decode, and
 * each step is chosen by a loop that dispatches on the hash of a state string. The same loop also
 * runs a selection sort over a local two-element int array, with the sort split into
 * single-assignment steps. All working state lives in locals of one call, and toString reads the
 * fields without changing them.
 */
package com.garrano.tusvpco.network.bean;

import com.google.gson.annotations.SerializedName;
import com.app.common.StringDecoder;

import java.util.List;

/**
 * Mutable holder with public fields and no constructor of its own. Gson fills it through the
 * implicit no-argument constructor and reflective field writes, and callers may also set the
 * fields directly.
 */
public class PlacementBean {
    /**
     * Gson reads the JSON key ad_list_beans into this list instead of matching the field name. If
     * the key is absent the field stays null, and Gson takes the element type from the declared
     * generic type.
     */
    @SerializedName("ad_list_beans")
    public List<CommonListBean> commonListBeans;
    /**
     * With no annotation, Gson matches this field to a JSON key spelled exactly scene_key under
     * its default naming. The field stays null when the key is missing.
     */
    public String scene_key;
    /**
     * Primitive flag, so a missing key leaves it false. toString writes it as the text true or
     * false.
     */
    public boolean enable;

    // Flattened state machine: builds the string from the fields and also runs a
    // selection sort over a two-element array whose result is never used.
    @Override
    public String toString() {
        // Stays null until the allocation step creates a two-slot array. Every step that reads or
        // writes numbers relies on that step having run earlier in the state sequence.
        int[] numbers = null;
        // nextPass, advancedPass, scanStart, nextScan, initialMin, candidate and chosen are relay
        // values. Every update of pass, scan or minIndex except setting pass to 0 is first
        // computed into one of them and then copied across in a later step.
        int nextPass = 0;
        int initialMin = 0;
        int scanStart = 0;
        int candidate = 0;
        int chosen = 0;
        int nextScan = 0;
        int scan = 0;
        int minIndex = 0;
        // Temporary slot for the exchange. It holds numbers[pass] while that slot is overwritten
        // with the minimum.
        int swapValue = 0;
        int advancedPass = 0;
        // pass is the slot currently being filled with the smallest remaining value. scan walks
        // the slots after it, and minIndex tracks the smallest value found so far.
        int pass = 0;
        // Created only in the step that builds a new StringBuilder. Every append and the final
        // return dereference it, so that step must come before any of them.
        StringBuilder sb = null;
        // Seed state. Its hash, put through the same XOR chain as every later state, selects the
        // first case to run.
        String state = "\u06d6\u06d7\u06df\u06ec\u06d6\u06e1\u06d9\u06eb\u06e7";
        // Runs until the single return statement. The nested blocks hand control back here with
        // continue outer after setting a new state.
        outer: while (true) {
            // The state string's hashCode is XORed with a fixed chain of constants, and the result
            // picks the case. Changing any constant in the chain changes the label that every
            // state string lands on, so the labels and the chain must be edited together.
            switch (state.hashCode() ^ 0x20c ^ 0xea ^ 0x15e ^ 0x85 ^ 0x2ea ^ 0x266 ^ 0x7b ^ 0x23ec838f) {
                // First half of advancing the scan index. It computes scan + 1 here, and a
                // separate step later copies nextScan into scan.
                case -2025142794:
                    nextScan = scan + 1;
                    state = "\u06e5\u06e2\u06e4\u06db\u06ec\u06e1\u06eb\u06eb";
                    continue;
                // Records candidate as the chosen index, the alternative to the step that keeps
                // minIndex. Both steps set the same next state, so the two outcomes of the
                // comparison rejoin at one step.
                case -1940125791:
                    state = "\u06e5\u06dc\u06e0\u06e5\u06e0\u06df\u06d6\u06d7";
                    chosen = candidate;
                    continue;
                // First of three steps that exchange numbers[pass] and numbers[minIndex]: save,
                // overwrite, restore. With {9, 4}, pass 0 and minIndex 1, swapValue becomes 9,
                // slot 0 gets 4 and slot 1 gets 9, leaving {4, 9}.
                case -1883564919:
                    swapValue = numbers[pass];
                    state = "\u06df\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06e4";
                    continue;
                // Outer-pass test block. Three nested state loops, each with its own state
                // variable and XOR constant, evaluate pass < 1. The block leaves only through one
                // of two continue outer steps.
                case -1741598750:
                    {
                        // Local to this block and reset to this seed each time the outer case is
                        // entered. Earlier visits therefore leave no trace here.
                        String innerState = "\u06d6\u06e7\u06e7\u06eb\u06e5\u06e0\u06e1\u06e1";
                        passLoop: while (true) {
                            // Same dispatch scheme as the outer switch but with a single XOR
                            // constant. Labels here are unrelated to the outer labels even where
                            // values look alike.
                            switch (innerState.hashCode() ^ 0x343ebdd6) {
                                case -576724653:
                                    // One of the two exits back to the outer loop. Which test
                                    // outcome reaches it is fixed by the state strings set in the
                                    // loops below.
                                    state = "\u06d7\u06d8\u06ec\u06ec\u06eb\u06d6\u06e8\u06e2";
                                    continue outer;
                                case 837445487:
                                    innerState = "\u06d7\u06db\u06e0\u06d9\u06da\u06d9\u06e1";
                                    continue;
                                case 1582710566:
                                    {
                                        // The innermost loops relay the branch result upward. The
                                        // branch loop sets nestedState and continues passCheck,
                                        // which then sets innerState and continues passLoop.
                                        String nestedState = "\u06e7\u06ec\u06d9\u06df\u06ec\u06d8\u06e8";
                                        passCheck: while (true) {
                                            switch (nestedState.hashCode() ^ 0x499a317b) {
                                                case -1520025900:
                                                    nestedState = "\u06d8\u06ec\u06e8\u06db\u06d7\u06d8\u06eb\u06dc";
                                                    continue;
                                                case 183294466:
                                                    innerState = "\u06dc\u06e8\u06e2\u06e7\u06e4\u06e8\u06d7\u06db";
                                                    continue passLoop;
                                                case 490601770:
                                                    {
                                                        String branchState = "\u06ec\u06e1\u06e4\u06ec\u06eb\u06eb\u06d8\u06eb";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0xda040b00) {
                                                                case -1871533590:
                                                                    nestedState = "\u06dc\u06d8\u06df\u06eb\u06d9\u06e4\u06e2";
                                                                    continue passCheck;
                                                                case -817143376:
                                                                    // The bound 1 is the array length minus one. After
                                                                    // pass 0 places the smaller of two values in slot 0,
                                                                    // slot 1 already holds the larger, so no second pass
                                                                    // is needed.
                                                                    branchState = pass < 1
                                                                            ? "\u06db\u06e7\u06e1\u06e8\u06e8\u06df\u06e5"
                                                                            : "\u06e5\u06d6\u06da\u06e0\u06e0\u06e8\u06dc";
                                                                    continue;
                                                                case 198018139:
                                                                    branchState = "\u06d7\u06d6\u06e5\u06d7\u06d9\u06d7\u06e1\u06dc";
                                                                    continue;
                                                                case 526062557:
                                                                    nestedState = "\u06d7\u06dc\u06d9\u06e2\u06d9\u06e1\u06da\u06d7";
                                                                    continue passCheck;
                                                                // A state that matches no label here loops again
                                                                // with the same value. Any new state string must
                                                                // therefore hash to an existing label after the XOR,
                                                                // or this loop never ends.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 979842888:
                                                    innerState = "\u06e5\u06d8\u06df\u06eb\u06e7\u06d6\u06ec\u06e7";
                                                    continue passLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1833441055:
                                    state = "\u06d8\u06e8\u06e5\u06ec\u06d9\u06ec\u06df\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Bare transition step that moves the outer state forward without touching any
                // data.
                case -1649833511:
                    state = "\u06d6\u06e4\u06e2\u06e7\u06d7\u06d7\u06db\u06d6";
                    continue;
                // Sets the same next state as the step that loads scan from scanStart, so both
                // steps continue at one point.
                case -1374679170:
                    state = "\u06d9\u06e0\u06db\u06df\u06e1\u06e4";
                    continue;
                // Fixed input for the sort: slot 0 gets 9 and slot 1 gets 4. Since 9 > 4, minIndex
                // moves to 1 and the exchange produces {4, 9}.
                case -1193732946:
                    numbers[0] = 9;
                    numbers[1] = 4;
                    state = "\u06dc\u06da\u06d8\u06e0\u06e4\u06d9\u06e7\u06e6";
                    continue;
                // Bare transition step. Its next state matches the one set by the step that resets
                // pass to 0.
                case -1149522548:
                    state = "\u06db\u06da\u06e6\u06e1\u06e6\u06e7\u06e2";
                    continue;
                // Only return statement in the method. The result holds whatever the append steps
                // wrote before the dispatch reached this case.
                case -1102922594:
                    return sb.toString();
                // Last exchange step: writes the saved old numbers[pass] into the minimum's former
                // slot. Its next state matches a bare transition step further down, so the paths
                // that do and do not exchange values rejoin there.
                case -795232315:
                    numbers[minIndex] = swapValue;
                    state = "\u06dc\u06e2\u06e2\u06da\u06dc\u06db\u06d9\u06d9";
                    continue;
                // append(boolean) writes the literal text true or false.
                case -782056099:
                    sb.append(this.enable);
                    state = "\u06d6\u06dc\u06e7\u06da\u06da\u06e2\u06d6\u06e6";
                    continue;
                // Writes one apostrophe character directly through the char overload, with no
                // decoding involved.
                case -669045048:
                    sb.append('\'');
                    state = "\u06eb\u06e0\u06e2\u06df\u06da\u06db\u06e5\u06e8";
                    continue;
                // Seeds the scan start with pass + 1, so the search for a smaller value covers
                // only the slots after the current pass.
                case -528648241:
                    state = "\u06dc\u06e4\u06e7\u06e2\u06e5\u06db\u06e6\u06d6";
                    scanStart = nextPass;
                    continue;
                // Creates the sort array with two zeroed slots. The step that stores 9 and 4 later
                // overwrites both.
                case -519948277:
                    numbers = new int[2];
                    state = "\u06da\u06e6\u06e2\u06d9\u06dc\u06e4\u06d6";
                    continue;
                // The scan starts by treating the current slot as the smallest, so minIndex begins
                // at pass until a smaller value turns up.
                case -494297245:
                    state = "\u06d9\u06e7\u06e5\u06e2\u06e2\u06e1\u06e5";
                    initialMin = pass;
                    continue;
                // Middle link of the pass increment: pass + 1 moves from nextPass to advancedPass,
                // and a separate step then copies advancedPass into pass.
                case -463932840:
                    state = "\u06e6\u06e7\u06e1\u06d9\u06e2\u06db\u06d8\u06d6";
                    advancedPass = nextPass;
                    continue;
                // Completes the pass increment. With pass 0 this makes pass 1, which fails the
                // pass < 1 test.
                case -19684011:
                    state = "\u06dc\u06e1\u06e5\u06e6\u06df\u06d8\u06e2\u06ec";
                    pass = advancedPass;
                    continue;
                // Appends the closing brace character.
                case 6548980:
                    sb.append('}');
                    state = "\u06d6\u06da\u06d6\u06eb\u06d6\u06dc\u06dc\u06d8";
                    continue;
                // append(String) writes the text null when scene_key is null, instead of throwing.
                case 221008325:
                    sb.append(this.scene_key);
                    state = "\u06d9\u06df\u06e8\u06e0\u06e4\u06e8\u06db\u06e6";
                    continue;
                // Commits the comparison result. minIndex takes chosen, which holds either the
                // scanned index or the previous minimum.
                case 226513817:
                    state = "\u06dc\u06d8\u06d7\u06e7\u06d8\u06e0\u06da\u06d9";
                    minIndex = chosen;
                    continue;
                // Appends the string that StringDecoder.decode returns for these arguments. What
                // it contributes depends entirely on that method.
                case 243619253:
                    sb.append(StringDecoder.decode("",
                            ""));
                    state = "\u06dc\u06e8\u06e2\u06df\u06d7\u06e8\u06d8\u06e6";
                    continue;
                case 428964076:
                    state = "\u06d9\u06e0\u06db\u06df\u06e1\u06e4";
                    scan = scanStart;
                    continue;
                case 548955522:
                    sb.append(StringDecoder.decode("",
                            ""));
                    state = "\u06eb\u06df\u06d8\u06e5\u06e2\u06e6\u06db\u06d6";
                    continue;
                // Computes pass + 1 without yet changing pass. Both the scan seed and the pass
                // increment read this value, so it must be ready before either of them.
                case 569109064:
                    nextPass = pass + 1;
                    state = "\u06d9\u06e8\u06dc\u06e0\u06e5\u06e1\u06e4\u06df";
                    continue;
                // The list is appended through String.valueOf. A null list gives the text null,
                // and a non-null list gives its own toString output.
                case 649246285:
                    sb.append(this.commonListBeans);
                    state = "\u06d9\u06e4\u06e7\u06eb\u06db\u06e7\u06dc\u06e8";
                    continue;
                // Starts the sort at slot 0. This is the only step that assigns pass a constant.
                case 740740191:
                    state = "\u06db\u06da\u06e6\u06e1\u06e6\u06e7\u06e2";
                    pass = 0;
                    continue;
                // Remembers the current scan index as the candidate new minimum, for use if the
                // comparison selects it.
                case 770357314:
                    state = "\u06d8\u06d9\u06ec\u06d8\u06e6\u06e6\u06dc\u06e1";
                    candidate = scan;
                    continue;
                // Scan test block. Its branch loop evaluates scan < 2 and returns to the outer
                // loop through one of two continue outer steps.
                case 815128171:
                    {
                        String innerState = "\u06dc\u06e0\u06eb\u06e6\u06e1\u06df\u06e2\u06e6";
                        scanLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x658d5fea) {
                                case -649752839:
                                    innerState = "\u06e4\u06dc\u06ec\u06d9\u06e2\u06e2\u06e0";
                                    continue;
                                case -29544591:
                                    state = "\u06d6\u06da\u06db\u06db\u06df\u06e2";
                                    continue outer;
                                case 140662443:
                                    {
                                        String nestedState = "\u06d6\u06e6\u06e8\u06e5\u06e8\u06da\u06eb\u06da";
                                        scanCheck: while (true) {
                                            switch (nestedState.hashCode() ^ 0xe80b7d07) {
                                                case -952936266:
                                                    innerState = "\u06d6\u06e0\u06d7\u06e2\u06e7\u06da\u06db";
                                                    continue scanLoop;
                                                case -555178487:
                                                    {
                                                        String branchState = "\u06d7\u06ec\u06e1\u06da\u06db\u06e7\u06e5\u06e2";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0xe7ab644e) {
                                                                case -1224982489:
                                                                    nestedState = "\u06e1\u06e1\u06d9\u06e6\u06e1\u06e4\u06df\u06e0";
                                                                    continue scanCheck;
                                                                case -362077026:
                                                                    nestedState = "\u06d6\u06da\u06ec\u06d8\u06e6\u06e0\u06e4\u06e7";
                                                                    continue scanCheck;
                                                                case 675063705:
                                                                    // 2 is the array length, so scan covers the indices
                                                                    // from pass + 1 up to 1. With pass 0, that is the
                                                                    // single index 1.
                                                                    branchState = scan < 2
                                                                            ? "\u06e8\u06ec\u06d9\u06e5\u06dc\u06da\u06dc"
                                                                            : "\u06e2\u06eb\u06df\u06d6\u06e4\u06d7\u06da\u06d7";
                                                                    continue;
                                                                case 1849418144:
                                                                    branchState = "\u06d6\u06e1\u06e2\u06dc\u06e6\u06e0\u06e6\u06d9\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 708775146:
                                                    innerState = "\u06e2\u06e8\u06e5\u06e1\u06d6\u06e0\u06e4\u06db";
                                                    continue scanLoop;
                                                case 1669890326:
                                                    nestedState = "\u06e2\u06db\u06da\u06e8\u06d8\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 475149513:
                                    state = "\u06d8\u06e2\u06db\u06e4\u06eb\u06e4\u06e6\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exchange test block. It checks minIndex != pass and returns to the outer loop
                // through one of two continue outer steps.
                case 1060975108:
                    {
                        String innerState = "\u06d9\u06d8\u06d8\u06d7\u06e2\u06e6\u06e0\u06e1";
                        swapLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf0116f8a) {
                                case -1647596247:
                                    {
                                        String nestedState = "\u06dc\u06e5\u06d7\u06dc\u06d6\u06e4";
                                        swapCheck: while (true) {
                                            switch (nestedState.hashCode() ^ 0x849b4adf) {
                                                case -1673054813:
                                                    {
                                                        String branchState = "\u06e5\u06ec\u06eb\u06e8\u06d6\u06e7";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0x256f33f0) {
                                                                case -1272328054:
                                                                    nestedState = "\u06d9\u06d7\u06db\u06e0\u06df\u06db\u06e1\u06db";
                                                                    continue swapCheck;
                                                                case 231421413:
                                                                    // When minIndex equals pass, the smallest value is
                                                                    // already in place. Running the exchange anyway
                                                                    // would leave the array unchanged.
                                                                    branchState = minIndex != pass
                                                                            ? "\u06d9\u06eb\u06db\u06eb\u06e2\u06e5\u06d8\u06df"
                                                                            : "\u06d6\u06d7\u06e7\u06e1\u06df\u06e7\u06dc\u06e2\u06df";
                                                                    continue;
                                                                case 1145483356:
                                                                    branchState = "\u06eb\u06dc\u06d9\u06dc\u06e8\u06e7\u06e0\u06e7";
                                                                    continue;
                                                                case 1985748806:
                                                                    nestedState = "\u06da\u06e1\u06e4\u06e0\u06eb\u06e1\u06e1\u06e6";
                                                                    continue swapCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1173678938:
                                                    nestedState = "\u06e1\u06e5\u06da\u06d6\u06e0\u06e2\u06e2\u06e7";
                                                    continue;
                                                case -613120776:
                                                    innerState = "\u06eb\u06e6\u06df\u06e4\u06ec\u06e1\u06dc";
                                                    continue swapLoop;
                                                case 1112166049:
                                                    innerState = "\u06d6\u06e8\u06e2\u06d6\u06e5\u06e7\u06df\u06da";
                                                    continue swapLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -297069043:
                                    innerState = "\u06e0\u06da\u06dc\u06e2\u06eb\u06e8\u06db\u06d8";
                                    continue;
                                case 1179687408:
                                    state = "\u06d6\u06d7\u06da\u06e6\u06e5\u06d7\u06d6\u06d7\u06ec";
                                    continue outer;
                                case 1703919625:
                                    state = "\u06d8\u06e4\u06d7\u06da\u06ec\u06ec\u06e7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Creates the builder that every append step writes into. It must run before any
                // of them and before the return.
                case 1214035651:
                    sb = new StringBuilder();
                    state = "\u06d8\u06e4\u06d7\u06e5\u06da\u06d6\u06e6";
                    continue;
                // Middle exchange step: overwrites slot pass with the minimum. The old value now
                // survives only in swapValue.
                case 1227277099:
                    numbers[pass] = numbers[minIndex];
                    state = "\u06d7\u06e8\u06dc\u06da\u06d8\u06e5\u06e8\u06ec";
                    continue;
                // Copies initialMin into minIndex, completing the seeding of minIndex from pass.
                case 1272849950:
                    state = "\u06e2\u06dc\u06e7\u06d8\u06e7\u06ec\u06eb\u06e8";
                    minIndex = initialMin;
                    continue;
                // Completes the scan increment begun by computing nextScan.
                case 1374858540:
                    state = "\u06dc\u06dc\u06e4\u06df\u06d6\u06e0\u06e4\u06da";
                    scan = nextScan;
                    continue;
                // Another StringDecoder.decode append. Its text is fixed by that method, not by
                // anything here.
                case 1471392435:
                    sb.append(StringDecoder.decode("",
                            ""));
                    state = "\u06d6\u06e5\u06df\u06e4\u06db\u06ec\u06e8\u06db";
                    continue;
                case 1557327244:
                    state = "\u06dc\u06e2\u06e2\u06da\u06dc\u06db\u06d9\u06d9";
                    continue;
                // Keeps the current minimum as chosen. It shares its next state with the step that
                // records candidate, so both comparison outcomes continue at one step.
                case 2056326119:
                    state = "\u06e5\u06dc\u06e0\u06e5\u06e0\u06df\u06d6\u06d7";
                    chosen = minIndex;
                    continue;
                // Comparison block. It tests numbers[minIndex] > numbers[scan] and leaves through
                // one of two continue outer steps.
                case 2130453943:
                    {
                        String innerState = "\u06e4\u06df\u06d8\u06ec\u06dc\u06d9\u06e2\u06d8";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xeeaa27e0) {
                                case -1185778142:
                                    {
                                        String nestedState = "\u06d8\u06da\u06dc\u06e0\u06d9\u06e6\u06e7\u06e0";
                                        compareCheck: while (true) {
                                            switch (nestedState.hashCode() ^ 0x904d7241) {
                                                case -711573683:
                                                    innerState = "\u06d9\u06e4\u06da\u06eb\u06eb\u06df\u06dc\u06df";
                                                    continue compareLoop;
                                                case -413574771:
                                                    {
                                                        String branchState = "\u06d9\u06e6\u06e1\u06d9\u06ec\u06e8\u06d9\u06d9";
                                                        while (true) {
                                                            switch (branchState.hashCode() ^ 0xf39cf9ef) {
                                                                case -2030903416:
                                                                    branchState = "\u06da\u06e4\u06e1\u06e0\u06e6\u06e2\u06e0\u06db";
                                                                    continue;
                                                                case -1837979954:
                                                                    // Strict greater-than, so on equal values the
                                                                    // earlier index stays the minimum. With {9, 4},
                                                                    // minIndex 0 and scan 1, 9 > 4 holds and index 1
                                                                    // should replace the minimum.
                                                                    branchState = numbers[minIndex] > numbers[scan]
                                                                            ? "\u06d8\u06da\u06db\u06e1\u06db\u06da\u06e7\u06e7"
                                                                            : "\u06dc\u06eb\u06d7\u06d6\u06d7\u06e2\u06e1\u06e2";
                                                                    continue;
                                                                case -1812065329:
                                                                    nestedState = "\u06e6\u06d6\u06e7\u06e4\u06d9\u06e5\u06e5\u06d6";
                                                                    continue compareCheck;
                                                                case 1666209301:
                                                                    nestedState = "\u06e0\u06d6\u06dc\u06e4\u06db\u06ec\u06d9\u06e8";
                                                                    continue compareCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -192665205:
                                                    nestedState = "\u06d7\u06e0\u06d8\u06e1\u06eb\u06e8\u06e2\u06df";
                                                    continue;
                                                case 1928557343:
                                                    innerState = "\u06da\u06e6\u06e6\u06df\u06e4\u06e4\u06e0\u06eb";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -486590048:
                                    state = "\u06ec\u06df\u06e7\u06db\u06e8\u06e8\u06e7\u06e4";
                                    continue outer;
                                case 59189875:
                                    innerState = "\u06dc\u06e8\u06e6\u06e1\u06e7\u06ec\u06e7\u06db";
                                    continue;
                                case 1006798064:
                                    state = "\u06d9\u06e6\u06dc\u06db\u06e2\u06d8\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
