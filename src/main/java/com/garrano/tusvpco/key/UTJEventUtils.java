/*
 * Sends analytics events through UTJ.onEvent. Each event is named by a StringDecoder.decode
 * result, and in most methods it also carries a HashMap of parameters such as an ad place, a
 * channel, a prefix, a URL, the device model, the system version and the app version name. Every
 * method except outRequestSuccess runs as a dispatcher loop: a state string's hashCode, XORed with
 * constants, selects a case, and each case does one small step and assigns the next state. Next to
 * the event work, each method sorts or searches a fixed two-element int array, and the event data
 * does not depend on the outcome. The methods are static and share no state except TAG, so they
 * may be called in any order.
 */
package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;
import com.app.analytics.um.UTJ;
import java.util.HashMap;
import java.util.Map;
import android.content.Context;
import com.garrano.tusvpco.network.utils.AppUtils;
import android.text.TextUtils;
import com.garrano.tusvpco.network.utils.GsonUtils;
import com.garrano.tusvpco.network.utils.MLog;

/**
 * Holds only static members, so no instance is ever needed. Of the fields, TAG alone is shared,
 * and only outRequestSuccess reads it.
 */
public class UTJEventUtils {
    /**
     * Log tag passed to MLog.e when outRequestSuccess receives a null or empty URL. Being static
     * final, it must be assigned exactly once during class initialization, and the static block
     * below does that.
     */
    public static final String TAG;

    static {
        // Assigned before the loop so that TAG is definitely assigned on every path through the
        // static block, as the compiler requires for a static final field, whatever the loop below
        // then does.
        TAG = "";
        // Spins until the state hash reaches the exit value.
        while (true) {
            // The switch operand is built only from a string literal and integer constants, so it
            // has the same value on every pass. A match with the single case label breaks out of
            // the switch; any other value reaches default, re-enters the loop and recomputes that
            // same value.
            switch ("\u06e0\u06e4\u06eb\u06e0\u06e8\u06db\u06ec\u06e4"
                    .hashCode() ^ 0x3b2 ^ 0x381 ^ 0x30c ^ 0x1f1 ^ 0x2cd ^ 0x1f9 ^ 0x21d ^ 0xb2ab58f4) {
                case 1376806551:
                    break;
                default:
                    continue;
            }
            // A break inside a switch only leaves the switch, so this second break is the one that
            // ends the while loop and lets class initialization finish.
            break;
        }
    }

    // State machine: the hash of the current state string selects the next step.
    public static void eventActive() {
        // Stays null until the allocating step runs. Any step that reads or writes an element
        // before then would throw NullPointerException, so allocation and filling must come first
        // on the path the dispatcher follows.
        int[] values = null;
        // The loop counters are never incremented in place. Each new value is first computed into
        // a staging variable such as outerPlusOne or innerPlusOne and then copied into its counter
        // by a separate state, so one increment spans several dispatcher steps.
        int outerPlusOne = 0;
        int minStart = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int candidate = 0;
        int innerPlusOne = 0;
        int inner = 0;
        // Index of the smallest element seen so far in the current selection-sort pass. It starts
        // at the pass's first index and moves only when a strictly smaller element turns up.
        int minIndex = 0;
        int swapTemp = 0;
        int nextOuter = 0;
        int outer = 0;
        // Starting state. Every later step is chosen by hashing whatever string this variable
        // holds. String.hashCode is fully defined by the characters, so the sequence of steps is
        // the same on every call.
        String state = "\u06ec\u06da\u06e0\u06ec\u06df\u06dc\u06d7\u06d9";
        dispatch: while (true) {
            // Only state.hashCode() varies here; the XORed integers fold to one constant. A hash
            // that matches no label reaches default, which continues with the state unchanged, so
            // every string assigned to state needs a matching case for the method to move on.
            switch (state.hashCode() ^ 0xff ^ 0x3dd ^ 0xcc ^ 0x2fa ^ 0x2b8 ^ 0x4f ^ 0x2c5 ^ 0xbd67c0de) {
                case -1852863640:
                    // Middle step of the three-part swap: it moves the minimum into position
                    // outer. It relies on swapTemp already holding the old values[outer]. With 9,
                    // 4 and minIndex 1, the array reads 4, 4 until the next swap step writes 9
                    // back.
                    values[outer] = values[minIndex];
                    state = "\u06dc\u06e6\u06d9\u06d6\u06e0\u06ec\u06d9";
                    continue;
                // Pass-bound check for the outer loop. The nested string loops only route a
                // boolean result: the innermost loop evaluates outer < 1, the middle loops pass
                // its outcome outward, and the outermost one finally sets state and jumps back to
                // the dispatcher.
                case -1834822249:
                    {
                        String checkState = "\u06d9\u06df\u06db\u06d8\u06df\u06d7\u06db\u06ec";
                        outerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xb9222017) {
                                case -1833546829:
                                    state = "\u06d6\u06ec\u06dc\u06eb\u06e6\u06e0\u06e7\u06da";
                                    continue dispatch;
                                case -895049799:
                                    state = "\u06d7\u06ec\u06e5\u06df\u06e5\u06e1\u06d6\u06d6\u06e6";
                                    continue dispatch;
                                case -347496119:
                                    checkState = "\u06e2\u06d9\u06d6\u06e4\u06e2\u06e5\u06ec";
                                    continue;
                                case 1551060187:
                                    {
                                        String stepState = "\u06d6\u06da\u06ec\u06e8\u06e0\u06e1\u06e7\u06e5\u06e0";
                                        outerCheckInner: while (true) {
                                            switch (stepState.hashCode() ^ 0x6d9c815a) {
                                                case -221261893:
                                                    {
                                                        String testState = "\u06e2\u06e5\u06e5\u06d9\u06df\u06ec\u06e6\u06eb";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x7695c74a) {
                                                                case -1403681469:
                                                                    // Outer bound of the selection sort. The last
                                                                    // position needs no pass of its own because a single
                                                                    // remaining element is already in place, so with two
                                                                    // elements only outer = 0 passes this test.
                                                                    testState = outer < 1
                                                                            ? "\u06da\u06ec\u06e5\u06eb\u06d7\u06e6\u06e4\u06e5"
                                                                            : "\u06e0\u06eb\u06df\u06d7\u06ec\u06e2\u06e5\u06dc";
                                                                    continue;
                                                                case -640409230:
                                                                    stepState = "\u06d6\u06da\u06e1\u06e7\u06e4\u06e5\u06e8\u06e7\u06e2";
                                                                    continue outerCheckInner;
                                                                case 1218055034:
                                                                    stepState = "\u06e1\u06df\u06e7\u06dc\u06dc\u06db\u06e2\u06e2";
                                                                    continue outerCheckInner;
                                                                case 2020188258:
                                                                    testState = "\u06d7\u06d8\u06e2\u06d9\u06db\u06e8\u06d9\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 979934370:
                                                    stepState = "\u06db\u06e1\u06e2\u06ec\u06d9\u06db\u06e1\u06d6";
                                                    continue;
                                                case 1182127549:
                                                    checkState = "\u06ec\u06ec\u06df\u06e8\u06da\u06e2\u06d9\u06e6";
                                                    continue outerCheck;
                                                case 1418758824:
                                                    checkState = "\u06d9\u06d8\u06db\u06e1\u06df\u06df\u06dc\u06e5";
                                                    continue outerCheck;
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
                case -1672619303:
                    // outer + 1 serves twice. It becomes the start of the inner scan, because
                    // nothing at or before outer needs comparing, and through nextOuter it becomes
                    // the next value of outer. With outer = 0 it is 1.
                    outerPlusOne = outer + 1;
                    state = "\u06e7\u06db\u06e5\u06df\u06e4\u06dc\u06d9\u06e7";
                    continue;
                case -1437248543:
                    state = "\u06d7\u06e4\u06e5\u06e4\u06d9\u06d8\u06d6\u06da";
                    // Resets the pass counter to the first index before any pass runs. It sets the
                    // same next state as a separate pass-through step, so both lead to the same
                    // check.
                    outer = 0;
                    continue;
                case -1176097986:
                    // Last step of the swap: it writes the saved old values[outer] into the slot
                    // the minimum came from, turning 9, 4 into 4, 9. One exit of the swap decision
                    // sets this same next state, so the swap's end and that exit rejoin at one
                    // step.
                    values[minIndex] = swapTemp;
                    state = "\u06d6\u06d8\u06e2\u06e0\u06e0\u06df\u06e6\u06e1";
                    continue;
                case -1116988189:
                    // Reports the event with only its decoded name and no parameter map, unlike
                    // the other reporting methods here.
                    UTJ.onEvent(StringDecoder.decode("",
                            ""));
                    state = "\u06d6\u06e8\u06e6\u06e4\u06e2\u06e2\u06e5\u06dc";
                    continue;
                case -800364275:
                    {
                        // Comparison check for the inner scan. As with the other checks, the
                        // nested loops exist only to carry the result of one comparison back to
                        // the dispatcher as a new state.
                        String checkState = "\u06e5\u06df\u06e1\u06e1\u06dc\u06e5\u06d7\u06dc";
                        compareCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xb8fa8a93) {
                                case 780031174:
                                    state = "\u06e1\u06ec\u06e5\u06d7\u06e8\u06d6\u06e0\u06d9";
                                    continue dispatch;
                                case 1307572707:
                                    state = "\u06e4\u06e6\u06e2\u06d8\u06e5\u06e1\u06e8\u06e5";
                                    continue dispatch;
                                case 1936220167:
                                    checkState = "\u06e2\u06da\u06e6\u06d8\u06e5\u06d6\u06e1\u06db";
                                    continue;
                                case 1986056187:
                                    {
                                        String stepState = "\u06e0\u06e2\u06df\u06e7\u06db\u06e6\u06d8\u06ec";
                                        compareCheckInner: while (true) {
                                            switch (stepState.hashCode() ^ 0x7720a6da) {
                                                case -1592483666:
                                                    checkState = "\u06e1\u06ec\u06d6\u06d9\u06e1\u06ec\u06e0\u06db";
                                                    continue compareCheck;
                                                case -344079363:
                                                    checkState = "\u06d8\u06dc\u06e8\u06db\u06dc\u06d6\u06d8\u06d7";
                                                    continue compareCheck;
                                                case 368125171:
                                                    {
                                                        String testState = "\u06d6\u06e4\u06e1\u06e7\u06e1\u06db\u06dc\u06dc";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x761a167d) {
                                                                case -1222349581:
                                                                    // Strict greater-than: minIndex moves only to a
                                                                    // strictly smaller element, so among equal values
                                                                    // the earliest one is kept. With 9 at minIndex 0 and
                                                                    // 4 at inner 1, 9 > 4 holds.
                                                                    testState = values[minIndex] > values[inner]
                                                                            ? "\u06d6\u06d9\u06e2\u06e2\u06e5\u06e5\u06e4"
                                                                            : "\u06dc\u06e4\u06e1\u06db\u06e1\u06e6\u06dc\u06e2";
                                                                    continue;
                                                                case -1102883612:
                                                                    stepState = "\u06db\u06d8\u06df\u06e8\u06d6\u06e0\u06d6\u06e7";
                                                                    continue compareCheckInner;
                                                                case -949225636:
                                                                    testState = "\u06e2\u06e5\u06da\u06e0\u06d6\u06dc\u06d8\u06e2";
                                                                    continue;
                                                                case 1506181488:
                                                                    stepState = "\u06e2\u06df\u06e4\u06e6\u06e0\u06d9\u06ec\u06db";
                                                                    continue compareCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1029286651:
                                                    stepState = "\u06d8\u06dc\u06d6\u06d8\u06dc\u06db\u06e8\u06d7";
                                                    continue;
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
                case -759996198:
                    state = "\u06e0\u06d7\u06e2\u06d7\u06db\u06eb\u06da\u06df";
                    // Each pass assumes its first unsorted element is the minimum until the scan
                    // finds something smaller.
                    minIndex = minStart;
                    continue;
                case -632184273:
                    state = "\u06d7\u06d7\u06da\u06e1\u06eb\u06d7\u06e0\u06e2";
                    // Copies inner so the next step can take candidate from it. candidate then
                    // feeds minIndex, so the scanned index reaches minIndex in three steps.
                    innerCopy = inner;
                    continue;
                case -582676342:
                    state = "\u06d9\u06d8\u06d9\u06dc\u06df\u06e1\u06e2\u06e0";
                    // Records where this pass starts; the value seeds minIndex for the pass.
                    minStart = outer;
                    continue;
                case -242316745:
                    // New two-element array. Java zero-fills it, so both entries stay 0 until the
                    // fill step writes the real values.
                    values = new int[2];
                    state = "\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e4\u06e5";
                    continue;
                case -223194314:
                    // First step of the swap, which saves values[outer] before it is overwritten.
                    // With values 9, 4 and outer 0, swapTemp becomes 9.
                    swapTemp = values[outer];
                    state = "\u06d9\u06e5\u06e1\u06d7\u06e4\u06e6\u06da\u06e6";
                    continue;
                case -90029438:
                    state = "\u06e1\u06e1\u06df\u06d9\u06dc\u06df\u06eb\u06e7";
                    // Staged next pass index, copied into outer by a later step.
                    nextOuter = outerPlusOne;
                    continue;
                case 262187730:
                    // Descending input. Traced through the sort: outer 0, minIndex 0, inner 1; 9 >
                    // 4, so minIndex becomes 1; 1 differs from 0, so the swap yields 4, 9. outer
                    // then becomes 1 and fails outer < 1.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06d6\u06d7\u06d7\u06ec\u06d8\u06e8\u06db\u06d6\u06da";
                    continue;
                case 265249079:
                    // Staged next inner index. A later step copies it into inner before the bound
                    // check reads it.
                    innerPlusOne = inner + 1;
                    state = "\u06dc\u06ec\u06e4\u06d8\u06d8\u06e5\u06df\u06db";
                    continue;
                case 542255647:
                    // The only exit from the dispatcher loop; every other case continues it.
                    return;
                case 558726529:
                    state = "\u06d7\u06db\u06e1\u06e5\u06dc\u06e7\u06e8\u06e4";
                    continue;
                case 596924177:
                    state = "\u06d6\u06e5\u06d8\u06e4\u06e0\u06eb\u06df\u06e5";
                    continue;
                case 677398241:
                    state = "\u06e5\u06d9\u06da\u06e1\u06e8\u06d8\u06e4\u06e7";
                    // Advances to the next pass. The pass-bound check then decides whether another
                    // pass runs.
                    outer = nextOuter;
                    continue;
                case 827700681:
                    state = "\u06d6\u06da\u06d9\u06e4\u06d9\u06dc\u06e1";
                    // Commits the chosen candidate as this pass's minimum.
                    minIndex = candidate;
                    continue;
                case 942668598:
                    state = "\u06d7\u06e4\u06e5\u06e4\u06d9\u06d8\u06d6\u06da";
                    continue;
                case 1484097820:
                    state = "\u06e6\u06dc\u06da\u06e7\u06ec\u06d7\u06e4\u06e7";
                    // Comparison succeeded, so the scanned index becomes the candidate minimum.
                    // The failed branch sets the same next state, so both outcomes rejoin at one
                    // step.
                    candidate = innerCopy;
                    continue;
                case 1543067700:
                    {
                        // Bound check for the inner scan. It decides whether another element is
                        // compared against the current minimum or the pass moves on to the swap
                        // decision.
                        String checkState = "\u06da\u06eb\u06d9\u06dc\u06dc\u06d8\u06e1";
                        innerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xa1f2afc0) {
                                case -2002959624:
                                    state = "\u06da\u06e4\u06e5\u06e0\u06e6\u06e8\u06e6\u06d6";
                                    continue dispatch;
                                case -457711905:
                                    state = "\u06df\u06e6\u06d8\u06d6\u06e6\u06eb\u06d9\u06e8";
                                    continue dispatch;
                                case -122966947:
                                    checkState = "\u06e6\u06dc\u06db\u06da\u06df\u06e2";
                                    continue;
                                case 45283313:
                                    {
                                        String stepState = "\u06d7\u06df\u06d7\u06e5\u06da\u06d7\u06d6\u06e2";
                                        innerCheckInner: while (true) {
                                            switch (stepState.hashCode() ^ 0x730d9b45) {
                                                case -1572028458:
                                                    checkState = "\u06da\u06da\u06e7\u06db\u06e1\u06e7\u06d7\u06da";
                                                    continue innerCheck;
                                                case -883680472:
                                                    checkState = "\u06e6\u06e4\u06e5\u06d7\u06e6\u06d9\u06db\u06d7";
                                                    continue innerCheck;
                                                case 1575679199:
                                                    stepState = "\u06e0\u06e2\u06d8\u06e7\u06e4\u06d7\u06d7";
                                                    continue;
                                                case 2088567002:
                                                    {
                                                        String testState = "\u06db\u06e7\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x64ace6d3) {
                                                                case -1816910053:
                                                                    testState = "\u06da\u06ec\u06dc\u06e7\u06d8\u06e6\u06e4\u06e7";
                                                                    continue;
                                                                case -1681639107:
                                                                    stepState = "\u06d8\u06ec\u06dc\u06d9\u06e6\u06db\u06d8\u06ec";
                                                                    continue innerCheckInner;
                                                                case -256674765:
                                                                    stepState = "\u06d6\u06df\u06d9\u06e7\u06e8\u06d6\u06db\u06eb\u06e2";
                                                                    continue innerCheckInner;
                                                                case 1025708916:
                                                                    // inner < 2 keeps the scan inside the two-element
                                                                    // array. inner starts at outer + 1, so for outer = 0
                                                                    // only index 1 is compared.
                                                                    testState = inner < 2
                                                                            ? "\u06d6\u06db\u06ec\u06d8\u06e2\u06d9\u06e7\u06e7"
                                                                            : "\u06d8\u06df\u06e8\u06e1\u06e2\u06e0\u06df\u06e1";
                                                                    continue;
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 1721325653:
                    state = "\u06e7\u06e4\u06dc\u06ec\u06e7\u06e7\u06db\u06d7";
                    // Moves the scan one element further before the next bound check.
                    inner = innerPlusOne;
                    continue;
                case 1733887785:
                    state = "\u06e6\u06dc\u06da\u06e7\u06ec\u06d7\u06e4\u06e7";
                    // Comparison failed: the current minimum stays as the candidate, so minIndex
                    // is later rewritten with its own value.
                    candidate = minIndex;
                    continue;
                case 1813620460:
                    state = "\u06d6\u06d6\u06db\u06df\u06da\u06d8\u06db\u06d6";
                    // The inner scan starts just past outer.
                    innerStart = outerPlusOne;
                    continue;
                case 1821504197:
                    state = "\u06d6\u06e5\u06d8\u06e4\u06e0\u06eb\u06df\u06e5";
                    // Initializes the scan index from its staged start value.
                    inner = innerStart;
                    continue;
                case 2093684897:
                    {
                        // Swap decision. It routes either to the three-step swap or past it,
                        // depending on whether the minimum is already at outer.
                        String checkState = "\u06e4\u06ec\u06e8\u06e1\u06d6\u06e2\u06e8\u06db";
                        swapCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x898c4ebe) {
                                case -1412100738:
                                    {
                                        String stepState = "\u06e7\u06e4\u06e8\u06d9\u06d6\u06e1\u06e5";
                                        swapCheckInner: while (true) {
                                            switch (stepState.hashCode() ^ 0xefa607a9) {
                                                case -1468572795:
                                                    {
                                                        String testState = "\u06dc\u06e8\u06e7\u06dc\u06eb\u06e0\u06e0";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xe94c978a) {
                                                                case -892912388:
                                                                    stepState = "\u06d6\u06e0\u06ec\u06d8\u06e4\u06d9\u06e8\u06d6\u06eb";
                                                                    continue swapCheckInner;
                                                                case -503361376:
                                                                    // No swap happens when the minimum is already in
                                                                    // place, so the array is not swapped with itself.
                                                                    // For 9, 4, minIndex is 1 and outer is 0, so the
                                                                    // swap runs.
                                                                    testState = minIndex != outer
                                                                            ? "\u06dc\u06ec\u06d9\u06da\u06eb\u06d6\u06d7\u06e5"
                                                                            : "\u06d7\u06d8\u06ec\u06e6\u06da\u06e5\u06d8\u06df";
                                                                    continue;
                                                                case 538014752:
                                                                    testState = "\u06d6\u06e1\u06e2\u06da\u06e6\u06d8\u06e4\u06e5";
                                                                    continue;
                                                                case 675649959:
                                                                    stepState = "\u06d6\u06da\u06e5\u06df\u06d7\u06d9\u06e7\u06d6";
                                                                    continue swapCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 472352923:
                                                    stepState = "\u06d6\u06e8\u06e8\u06e5\u06dc\u06e5\u06e7\u06ec";
                                                    continue;
                                                case 1326252628:
                                                    checkState = "\u06d7\u06e0\u06dc\u06dc\u06dc\u06e2\u06e5\u06e4";
                                                    continue swapCheck;
                                                case 1496856870:
                                                    checkState = "\u06d6\u06df\u06da\u06d9\u06e5\u06e5\u06e5\u06d6";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -974316304:
                                    checkState = "\u06d9\u06dc\u06d9\u06d8\u06d6\u06e8\u06d6\u06d8";
                                    continue;
                                case -893550808:
                                    state = "\u06ec\u06e4\u06df\u06e1\u06e7\u06da\u06db";
                                    continue dispatch;
                                case 629561927:
                                    // One outcome of the swap decision. It sets the same state as
                                    // the end of the swap, so both paths continue from one step.
                                    state = "\u06d6\u06d8\u06e2\u06e0\u06e0\u06df\u06e6\u06e1";
                                    continue dispatch;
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

    // Reports an ad request event. The control flow is flattened into a string-keyed state machine,
    // which also runs a binary search for the value 4 in a two-element array.
    public static void onEventAdRequest(String value) {
        // Null until the allocation step. The range checks and the search both read it, so
        // allocation and filling must come before them.
        int[] values = null;
        // Highest valid index. It is set to 1 for the two-element array and becomes the initial
        // upper bound.
        int last = 0;
        int mid = 0;
        // Staged bounds: below holds mid - 1 and above holds mid + 1. Each is copied into high or
        // low by its own step.
        int below = 0;
        int high = 0;
        int above = 0;
        int low = 0;
        // Null until a step creates the HashMap. The step that stores value would throw
        // NullPointerException if it ran first.
        Map<String, Object> parms = null;
        // Starting state; each later state string is hashed to pick the next step.
        String state = "\u06df\u06eb\u06da\u06ec\u06e1\u06e1\u06d7\u06e0";
        stateLoop: while (true) {
            // Labeled block that gives each case three ways out. continue re-dispatches on the
            // state the case just set. break stateSwitch falls to the assignment right after the
            // switch. break resetState skips that assignment and lands on the one after this
            // block. Each exit therefore leads to its own fixed state.
            resetState: {
                // Only the hash varies; the XORed constants fold to one value. An unmatched hash
                // reaches default and re-dispatches on the same state.
                stateSwitch: switch (state.hashCode() ^ 0x1ef ^ 0x39e ^ 0x3e5 ^ 0x211 ^ 0xa ^ 0x318 ^ 0x3ac ^ 0x4cfe7ad9) {
                    case -2110311003:
                        state = "\u06d6\u06d7\u06e0\u06d6\u06eb\u06e0\u06d9\u06df";
                        continue;
                    case -1947904581:
                        {
                            // Decides what comes next when values[mid] may be below the target.
                            // The nested loops carry the comparison's result out as a new state or
                            // a labeled break.
                            String innerState = "\u06d9\u06eb\u06da\u06e0\u06d6\u06df\u06db\u06d6";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xea063e81) {
                                    case -2019686572:
                                        innerState = "\u06d9\u06eb\u06db\u06e6\u06e4\u06d7\u06eb\u06eb";
                                        continue;
                                    case -1964639695:
                                        state = "\u06db\u06df\u06d7\u06e7\u06e2\u06e1\u06e5\u06dc";
                                        continue stateLoop;
                                    case -1261296803:
                                        {
                                            String branchState = "\u06e1\u06e5\u06d7\u06e5\u06da\u06ec\u06eb";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0xe489e336) {
                                                    case -776605817:
                                                        innerState = "\u06dc\u06e0\u06eb\u06e0\u06dc\u06e0\u06e0\u06d8";
                                                        continue innerLoop;
                                                    case -272685647:
                                                        {
                                                            String testState = "\u06d7\u06e5\u06e8\u06db\u06d9\u06ec\u06eb\u06d8";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0x23361ed6) {
                                                                    case -1682247311:
                                                                        branchState = "\u06da\u06da\u06e4\u06df\u06eb\u06db\u06eb";
                                                                        continue branchLoop;
                                                                    case -1088207831:
                                                                        branchState = "\u06d7\u06e8\u06eb\u06e0\u06e4\u06e2";
                                                                        continue branchLoop;
                                                                    case 1249725815:
                                                                        // values[mid] < 4 means the target can only lie
                                                                        // right of mid, so the search would continue with
                                                                        // low = mid + 1. With mid 0 and values 6, 8, 6 < 4
                                                                        // is false.
                                                                        testState = values[mid] < 4
                                                                                ? "\u06d6\u06e7\u06e1\u06e4\u06ec\u06d7\u06d6\u06ec"
                                                                                : "\u06db\u06e8\u06e1\u06e4\u06e6\u06e0\u06e4\u06d9";
                                                                        continue;
                                                                    case 2097006819:
                                                                        testState = "\u06d7\u06d8\u06e7\u06e7\u06d6\u06da\u06d7\u06d9";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -200388558:
                                                        innerState = "\u06d9\u06ec\u06ec\u06d9\u06e0\u06df\u06da\u06e8";
                                                        continue innerLoop;
                                                    case 1649634614:
                                                        branchState = "\u06e4\u06e8\u06d9\u06e2\u06e4\u06df\u06d6\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1477789164:
                                        // Leaves the case through the labeled block, so the state
                                        // set after the block applies.
                                        break resetState;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1785156451:
                        // Sets the upper index: two elements give 1.
                        last = 1;
                        state = "\u06d6\u06ec\u06e8\u06d7\u06e2\u06e0\u06d8";
                        continue;
                    case -1630335977:
                        state = "\u06df\u06e8\u06e6\u06e2\u06e8\u06e7\u06e5\u06db";
                        // The lower bound starts at the first index.
                        low = 0;
                        continue;
                    case -1471157618:
                        state = "\u06d8\u06da\u06e4\u06eb\u06e0\u06e6\u06dc\u06e1";
                        // Left half: high drops below mid, which excludes mid because it has
                        // already been compared.
                        high = below;
                        continue;
                    case -1106017644:
                        {
                            // Loop condition of the search, routed through nested loops like the
                            // other checks.
                            String innerState = "\u06d8\u06e2\u06e7\u06d7\u06dc\u06db\u06ec\u06dc";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xc358ab28) {
                                    case -1861866979:
                                        state = "\u06d8\u06e7\u06eb\u06eb\u06dc\u06e0\u06da\u06da";
                                        continue stateLoop;
                                    case -204136799:
                                        {
                                            String branchState = "\u06e7\u06d6\u06e0\u06e1\u06eb\u06d6\u06d9\u06ec";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0xb34954ef) {
                                                    case -718641070:
                                                        branchState = "\u06dc\u06db\u06e7\u06dc\u06e2\u06d8\u06e2\u06df";
                                                        continue;
                                                    case -314132120:
                                                        innerState = "\u06d6\u06e4\u06e0\u06df\u06ec\u06d8\u06d8";
                                                        continue innerLoop;
                                                    case 976211048:
                                                        innerState = "\u06d8\u06d9\u06da\u06db\u06dc\u06e7\u06e1\u06d8";
                                                        continue innerLoop;
                                                    case 1944002081:
                                                        {
                                                            String testState = "\u06e4\u06e1\u06dc\u06e6\u06e7\u06e4\u06e5\u06da";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0xc1029ed2) {
                                                                    case -1759978390:
                                                                        branchState = "\u06d6\u06ec\u06e0\u06e1\u06d9\u06d7\u06da\u06e2";
                                                                        continue branchLoop;
                                                                    case 155867563:
                                                                        // Inclusive bounds: the search continues while low
                                                                        // <= high. Once low passes high the range is empty,
                                                                        // and the search ends without a match. With low 0
                                                                        // and high -1 it stops.
                                                                        testState = low <= high
                                                                                ? "\u06e5\u06e6\u06e7\u06e6\u06e2\u06dc\u06dc"
                                                                                : "\u06d7\u06d9\u06d9\u06d6\u06e1\u06d9\u06dc\u06e5";
                                                                        continue;
                                                                    case 363209074:
                                                                        branchState = "\u06da\u06db\u06e4\u06e0\u06e0\u06df\u06da\u06e5";
                                                                        continue branchLoop;
                                                                    case 543427184:
                                                                        testState = "\u06d9\u06e1\u06df\u06db\u06dc\u06dc\u06e2\u06d6";
                                                                        continue;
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
                                    case -47742260:
                                        // Leaves through the switch, so the state assigned right
                                        // after the switch applies.
                                        break stateSwitch;
                                    case 121706327:
                                        innerState = "\u06e6\u06e4\u06ec\u06ec\u06e4\u06e1\u06e2\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1104290787:
                        // Sends the event with the parameter map as filled by the put step.
                        UTJ.onEvent(StringDecoder.decode("",
                                ""), parms);
                        state = "\u06da\u06db\u06d8\u06d8\u06db\u06d7\u06d6\u06d9";
                        continue;
                    case -951841681:
                        state = "\u06da\u06e2\u06df\u06dc\u06d8\u06df\u06dc\u06e6";
                        // Right half: low moves past mid. This step, the high = last step and a
                        // plain pass-through all set the same next state, so they rejoin at one
                        // step.
                        low = above;
                        continue;
                    case -911779466:
                        state = "\u06da\u06e2\u06df\u06dc\u06d8\u06df\u06dc\u06e6";
                        continue;
                    // Two labels share one exit out of the labeled block.
                    case -728503781:
                    case -668704529:
                        break resetState;
                    case -471125624:
                        // Staged lower bound for the right half.
                        above = mid + 1;
                        state = "\u06d9\u06e2\u06df\u06e8\u06e2\u06df\u06e6\u06e4";
                        continue;
                    case -272504284:
                        {
                            // Stores the caller's value under a decoded key. HashMap accepts null
                            // values, so a null argument is stored as is and not rejected.
                            parms.put(StringDecoder.decode("",
                                    ""), value);
                            state = "\u06d6\u06e0\u06e4\u06e8\u06e4\u06e2\u06d9\u06ec";
                            continue;
                        }
                    case 150561880:
                        state = "\u06da\u06e2\u06df\u06dc\u06d8\u06df\u06dc\u06e6";
                        // Initial upper bound, taken from last.
                        high = last;
                        continue;
                    case 201613073:
                        // Midpoint by integer division, which truncates: low 0 and high 1 give 0.
                        // The indices here are at most 1, so the sum cannot overflow.
                        mid = (low + high) / 2;
                        state = "\u06e6\u06db\u06dc\u06e6\u06e2\u06e1\u06e4\u06db";
                        continue;
                    case 319057808:
                        {
                            // Lower-range check made before the search itself.
                            String innerState = "\u06db\u06d6\u06ec\u06da\u06eb\u06e7\u06eb\u06e1";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x5f5e1884) {
                                    case -1728206715:
                                        innerState = "\u06e6\u06db\u06eb\u06d9\u06db\u06d9\u06d8\u06ec";
                                        continue;
                                    case -1455297089:
                                        {
                                            String branchState = "\u06ec\u06e8\u06e1\u06eb\u06ec\u06e1\u06d8\u06e5";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0x75041562) {
                                                    case -852445333:
                                                        innerState = "\u06d7\u06e7\u06e1\u06e4\u06d7\u06e6\u06da\u06d9";
                                                        continue innerLoop;
                                                    case -378678587:
                                                        branchState = "\u06e0\u06df\u06d8\u06e7\u06ec\u06e7\u06d8\u06d8";
                                                        continue;
                                                    case -144006262:
                                                        {
                                                            String testState = "\u06da\u06ec\u06db\u06e1\u06e2\u06e4\u06e6\u06ec";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0xcf6aead1) {
                                                                    case 389585778:
                                                                        branchState = "\u06d9\u06e7\u06e4\u06e2\u06da\u06e7\u06ec\u06da";
                                                                        continue branchLoop;
                                                                    case 839455761:
                                                                        // The array is ascending, so a target below
                                                                        // values[0] cannot be present. With values[0] = 6, 4
                                                                        // >= 6 is false.
                                                                        testState = 4 >= values[0]
                                                                                ? "\u06d6\u06df\u06e1\u06e4\u06e6\u06e7\u06e8\u06e8"
                                                                                : "\u06d8\u06d6\u06da\u06e5\u06d9\u06d9\u06e5\u06d9";
                                                                        continue;
                                                                    case 1866283820:
                                                                        branchState = "\u06e7\u06d7\u06ec\u06e1\u06e2\u06d8\u06e2";
                                                                        continue branchLoop;
                                                                    case 2013096700:
                                                                        testState = "\u06db\u06eb\u06dc\u06df\u06eb\u06eb\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1155177573:
                                                        innerState = "\u06e6\u06e5\u06e4\u06d8\u06e1\u06e0\u06eb\u06d7";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 668784922:
                                        // Leaves through the switch, taking the state assigned
                                        // right after it.
                                        break stateSwitch;
                                    case 752846513:
                                        state = "\u06e1\u06e8\u06ec\u06d6\u06da\u06df\u06eb\u06e5";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 335797687:
                        // Creates the map that the put step fills and the event step sends.
                        parms = new HashMap<>();
                        state = "\u06e6\u06dc\u06e8\u06d8\u06e4\u06eb\u06df\u06d8";
                        continue;
                    case 375199127:
                        {
                            // Decides which half comes next when values[mid] may exceed the
                            // target.
                            String innerState = "\u06d6\u06db\u06e6\u06df\u06e8\u06da\u06e8\u06e7";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xd13327ac) {
                                    case -1427101846:
                                        innerState = "\u06d9\u06e2\u06e1\u06d9\u06e0\u06d6\u06e6\u06eb";
                                        continue;
                                    case 1014118147:
                                        {
                                            String branchState = "\u06d7\u06e8\u06d9\u06ec\u06d9\u06e5\u06e6\u06da";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0xf21c97dd) {
                                                    case -995317034:
                                                        branchState = "\u06d8\u06d7\u06d8\u06e2\u06e1\u06e0\u06e7";
                                                        continue;
                                                    case -447005598:
                                                        innerState = "\u06d9\u06d8\u06e0\u06dc\u06d7\u06e7\u06e0\u06db";
                                                        continue innerLoop;
                                                    case 323694009:
                                                        innerState = "\u06d6\u06df\u06db\u06e5\u06e4\u06e6\u06eb\u06e6";
                                                        continue innerLoop;
                                                    case 491282201:
                                                        {
                                                            String testState = "\u06d6\u06e0\u06e5\u06e4\u06d7\u06d8\u06e4\u06da";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0x9ed047a0) {
                                                                    case -795062823:
                                                                        branchState = "\u06db\u06e6\u06e4\u06d7\u06e6\u06e0\u06e6\u06d9";
                                                                        continue branchLoop;
                                                                    case 253030664:
                                                                        testState = "\u06d6\u06d7\u06ec\u06d9\u06e4\u06da\u06d7\u06e6\u06ec";
                                                                        continue;
                                                                    case 1378559869:
                                                                        branchState = "\u06e5\u06e6\u06e6\u06e4\u06ec\u06e0\u06d7";
                                                                        continue branchLoop;
                                                                    case 1788498976:
                                                                        // values[mid] > 4 means the target lies left of mid.
                                                                        // With mid 0, 6 > 4 is true, so high is lowered to
                                                                        // mid - 1.
                                                                        testState = values[mid] > 4
                                                                                ? "\u06dc\u06d7\u06eb\u06e5\u06d8\u06db\u06e7\u06d7"
                                                                                : "\u06db\u06e4\u06e7\u06df\u06e1\u06df\u06dc";
                                                                        continue;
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
                                    case 1602001936:
                                        state = "\u06d6\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06e0";
                                        continue stateLoop;
                                    case 2136256636:
                                        state = "\u06db\u06e1\u06d9\u06e7\u06e0\u06d8\u06e5";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 948382018:
                        return;
                    case 1086360091:
                        // Staged upper bound for the left half. With mid 0 it is -1, which leaves
                        // high below low and ends the search.
                        below = mid - 1;
                        state = "\u06d6\u06e5\u06d7\u06e0\u06e1\u06d9\u06db\u06d7";
                        continue;
                    case 1108596688:
                        // Java zero-fills the new array; the fill step then writes the values to
                        // search.
                        values = new int[2];
                        state = "\u06e8\u06eb\u06e6\u06e1\u06db\u06e6";
                        continue;
                    case 1370001234:
                        {
                            // Upper-range check made before the search itself.
                            String innerState = "\u06d7\u06e2\u06d7\u06ec\u06e7\u06e0\u06d8\u06e8";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x79e8b7cc) {
                                    case -681358587:
                                        {
                                            String branchState = "\u06d6\u06e0\u06e0\u06d6\u06df\u06e6\u06e7\u06e5\u06ec";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0x581d8814) {
                                                    case -1956057601:
                                                        branchState = "\u06da\u06e1\u06d7\u06eb\u06dc\u06ec\u06e5\u06e4";
                                                        continue;
                                                    case -383002818:
                                                        innerState = "\u06e5\u06e0\u06ec\u06e0\u06da\u06d8\u06e7\u06e0";
                                                        continue innerLoop;
                                                    case 756088915:
                                                        {
                                                            String testState = "\u06d6\u06e8\u06e7\u06e0\u06eb\u06e4\u06d6\u06e8";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0xdef6a0f5) {
                                                                    case -1157970347:
                                                                        branchState = "\u06d6\u06d9\u06dc\u06db\u06eb\u06d6\u06e4\u06ec\u06e0";
                                                                        continue branchLoop;
                                                                    case -469071482:
                                                                        testState = "\u06e1\u06d6\u06eb\u06e1\u06d9\u06d8\u06e5\u06db";
                                                                        continue;
                                                                    case 1077945187:
                                                                        // An ascending array can hold the target only if the
                                                                        // target is not above values[1]. With values[1] = 8,
                                                                        // 4 <= 8 is true.
                                                                        testState = 4 <= values[1]
                                                                                ? "\u06e1\u06df\u06e8\u06e0\u06e2\u06e7\u06df\u06d7"
                                                                                : "\u06d9\u06d9\u06da\u06e6\u06ec\u06d6\u06eb\u06dc";
                                                                        continue;
                                                                    case 2046083154:
                                                                        branchState = "\u06d6\u06e6\u06d9\u06e7\u06dc\u06d8\u06ec\u06db";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1165776125:
                                                        innerState = "\u06e2\u06df\u06e2\u06dc\u06e6\u06e5\u06db\u06e5";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -511632916:
                                        break stateSwitch;
                                    case -337266698:
                                        state = "\u06db\u06db\u06d6\u06e0\u06e6\u06eb\u06e7\u06d7";
                                        continue stateLoop;
                                    case 1876826026:
                                        innerState = "\u06df\u06e5\u06db\u06d9\u06e1\u06e0\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1632395531:
                        // Ascending values, as binary search requires. Traced through the search:
                        // low 0, high 1, mid 0; 6 > 4, so high becomes -1; the loop test then
                        // fails and 4 is not found.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06d6\u06ec\u06d6\u06e7\u06e6\u06d6\u06e8\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Target of break stateSwitch: it sets the state that follows that kind of exit.
                state = "\u06da\u06e0\u06e6\u06d8\u06d6\u06da\u06e7\u06d8";
                continue;
            }
            // Target of break resetState. Its state differs from the one set after the switch, so
            // the two kinds of break lead to different steps.
            state = "\u06d6\u06ec\u06d8\u06e5\u06ec\u06e2\u06ec\u06e8";
        }
    }

    // Reports the ad-show event. The flow is a state machine: the next step is picked from the hash of the state string.
    public static void onEventAdShow(String adPlace) {
        // Null until allocated. The sort steps index into it, so allocation and filling must come
        // first.
        int[] data = null;
        int indexPlusOne = 0;
        int indexCopy = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int candidate = 0;
        int innerPlusOne = 0;
        int inner = 0;
        // Index of the smallest element found so far in the current pass. It starts at index and
        // moves only to a strictly smaller element.
        int selected = 0;
        int swapValue = 0;
        int nextIndex = 0;
        int index = 0;
        // Null until the HashMap step; putting adPlace earlier would throw NullPointerException.
        Map<String, Object> map = null;
        // Starting state; the dispatcher hashes it to pick the first step.
        String state = "\u06d7\u06e6\u06eb\u06da\u06da\u06d9\u06e6\u06df";
        dispatch: while (true) {
            // Only the hash varies; the XORed constants fold to one value. An unmatched hash
            // reaches default and re-dispatches on the same state.
            switch (state.hashCode() ^ 0x62 ^ 0x171 ^ 0x2d0 ^ 0x55 ^ 0x24e ^ 0x1e3 ^ 0x367 ^ 0x81ede132) {
                case -2008586958:
                    // Sends the event with the map that holds adPlace.
                    UTJ.onEvent(StringDecoder.decode("",
                            ""), map);
                    state = "\u06d6\u06d8\u06d9\u06e0\u06e5\u06dc\u06ec\u06e7";
                    continue;
                case -1939260926:
                    {
                        // Stores adPlace under a decoded key. A null adPlace is kept, because
                        // HashMap allows null values.
                        map.put(StringDecoder.decode("",
                                ""), adPlace);
                        state = "\u06d7\u06da\u06d9\u06d8\u06e8\u06e5\u06eb\u06e8";
                        continue;
                    }
                case -1618237439:
                    state = "\u06e1\u06e1\u06e7\u06e1\u06e7\u06d6\u06e8\u06e6";
                    // Commits the staged next inner index.
                    inner = innerPlusOne;
                    continue;
                case -1511062528:
                    state = "\u06df\u06d9\u06d7\u06e8\u06e1\u06d6\u06e4";
                    // Commits the candidate as the minimum for this pass.
                    selected = candidate;
                    continue;
                case -1258529234:
                    state = "\u06d6\u06dc\u06e7\u06e2\u06e0\u06e2\u06eb\u06d6";
                    // Comparison succeeded, so the scanned index becomes the candidate. The failed
                    // branch sets the same next state, so both outcomes rejoin at one step.
                    candidate = innerCopy;
                    continue;
                case -1182678187:
                    // The dispatcher's only exit.
                    return;
                case -828248238:
                    state = "\u06e0\u06df\u06e4\u06e2\u06e6\u06ec\u06d6";
                    // Copies inner so that candidate can take it in the next step.
                    innerCopy = inner;
                    continue;
                case -782035300:
                    // First swap step: it saves data[index], which is 9 for the initial 9, 4 with
                    // index 0.
                    swapValue = data[index];
                    state = "\u06e6\u06d8\u06d9\u06e6\u06e6\u06e6\u06eb";
                    continue;
                case -735184778:
                    {
                        // Inner bound check. It routes to another comparison or on to the swap
                        // decision.
                        String branch = "\u06d9\u06eb\u06df\u06df\u06e0\u06e4\u06eb\u06e7";
                        innerBound: while (true) {
                            switch (branch.hashCode() ^ 0x5d03d6fc) {
                                case -1028488450:
                                    state = "\u06d9\u06e6\u06d6\u06dc\u06dc\u06e7\u06da\u06d8";
                                    continue dispatch;
                                case 978401038:
                                    {
                                        String step = "\u06e4\u06e4\u06d7\u06df\u06eb\u06eb\u06e7\u06db";
                                        innerBoundBody: while (true) {
                                            switch (step.hashCode() ^ 0x368045ca) {
                                                case -544236945:
                                                    branch = "\u06d9\u06e5\u06d8\u06e4\u06d6\u06db\u06d9\u06ec";
                                                    continue innerBound;
                                                case 436082751:
                                                    step = "\u06d8\u06e6\u06d7\u06db\u06d8\u06eb\u06df\u06df";
                                                    continue;
                                                case 983652160:
                                                    branch = "\u06dc\u06da\u06e7\u06e7\u06da\u06db\u06da\u06da";
                                                    continue innerBound;
                                                case 1754447958:
                                                    {
                                                        String test = "\u06d9\u06e0\u06d9\u06d9\u06e0\u06d8\u06e0\u06d7";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x312da0d9) {
                                                                case -1504260620:
                                                                    test = "\u06da\u06ec\u06db\u06eb\u06e8\u06e8\u06dc\u06e8";
                                                                    continue;
                                                                case -857861865:
                                                                    step = "\u06d7\u06e4\u06e5\u06df\u06d8\u06e5\u06eb\u06ec";
                                                                    continue innerBoundBody;
                                                                case 670115375:
                                                                    // inner < 2 keeps the scan inside the array. With
                                                                    // index 0 the scan starts at 1, so each pass makes
                                                                    // one comparison.
                                                                    test = inner < 2
                                                                            ? "\u06d9\u06e7\u06e1\u06e5\u06e7\u06e7\u06ec\u06e7"
                                                                            : "\u06d8\u06e8\u06e2\u06e4\u06e4\u06e7\u06d6\u06e5";
                                                                    continue;
                                                                case 1460173885:
                                                                    step = "\u06e5\u06db\u06eb\u06e2\u06df\u06d8\u06d8\u06dc";
                                                                    continue innerBoundBody;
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
                                case 1128169740:
                                    branch = "\u06df\u06e4\u06d7\u06dc\u06d7\u06e6\u06db";
                                    continue;
                                case 1958922979:
                                    state = "\u06d8\u06db\u06dc\u06df\u06e4\u06ec\u06e4\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -405692806:
                    state = "\u06e0\u06df\u06d8\u06df\u06e5\u06e2\u06d6\u06e1";
                    // selected starts at the pass's first index, reached through indexCopy.
                    selected = indexCopy;
                    continue;
                case -17335783:
                    state = "\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06ec\u06e5";
                    // Copies index as the start of the pass.
                    indexCopy = index;
                    continue;
                case 13406867:
                    state = "\u06d8\u06e6\u06df\u06e0\u06dc\u06eb\u06e6\u06e2";
                    // The first pass starts at 0.
                    index = 0;
                    continue;
                case 144634989:
                    // Comparison failed: candidate keeps the current minimum.
                    state = "\u06d6\u06dc\u06e7\u06e2\u06e0\u06e2\u06eb\u06d6";
                    candidate = selected;
                    continue;
                case 219971370:
                    // Staged next inner index.
                    innerPlusOne = inner + 1;
                    state = "\u06eb\u06e6\u06e0\u06df\u06ec\u06db\u06d8";
                    continue;
                case 283421234:
                    // Zero-filled two-element array; the next step fills it with the unsorted
                    // values.
                    data = new int[2];
                    state = "\u06d7\u06e7\u06da\u06e8\u06e4\u06e5\u06df\u06d6";
                    continue;
                case 581947352:
                    state = "\u06e4\u06d6\u06e4\u06e8\u06d7\u06dc\u06d7";
                    continue;
                case 583926889:
                    state = "\u06dc\u06e5\u06d8\u06e1\u06eb\u06d8\u06e6\u06df";
                    continue;
                case 706512812:
                    {
                        // Swap decision made after the scan.
                        String branch = "\u06d6\u06e7\u06e1\u06eb\u06eb\u06d9\u06ec\u06e6";
                        swapNeeded: while (true) {
                            switch (branch.hashCode() ^ 0x75c4c2aa) {
                                case 77207230:
                                    state = "\u06ec\u06e4\u06ec\u06e6\u06e1\u06e4\u06e7";
                                    continue dispatch;
                                case 367710761:
                                    {
                                        String step = "\u06e1\u06e7\u06e4\u06e8\u06d6\u06e1\u06d7\u06db";
                                        swapNeededBody: while (true) {
                                            switch (step.hashCode() ^ 0x73f67bad) {
                                                case -1473008972:
                                                    {
                                                        String test = "\u06dc\u06e4\u06e0\u06e7\u06d9\u06eb\u06db\u06d8";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x19ee047e) {
                                                                case -2092737116:
                                                                    step = "\u06e2\u06e6\u06df\u06d7\u06e5\u06e1\u06e1";
                                                                    continue swapNeededBody;
                                                                case -1210963551:
                                                                    step = "\u06dc\u06ec\u06da\u06e4\u06da\u06da";
                                                                    continue swapNeededBody;
                                                                case 904871871:
                                                                    test = "\u06d7\u06d8\u06d6\u06d7\u06df\u06e6\u06da\u06eb";
                                                                    continue;
                                                                case 925060192:
                                                                    // Swap only when the minimum is not already at
                                                                    // index. For 9, 4, selected is 1 and index is 0, so
                                                                    // the swap runs.
                                                                    test = selected != index
                                                                            ? "\u06d8\u06e7\u06df\u06e2\u06dc\u06e4\u06e0\u06e7"
                                                                            : "\u06d7\u06eb\u06ec\u06e8\u06db\u06eb\u06d8\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 835328644:
                                                    step = "\u06d7\u06df\u06da\u06eb\u06da\u06eb\u06e5\u06db";
                                                    continue;
                                                case 1729463501:
                                                    branch = "\u06eb\u06e0\u06d7\u06e6\u06e6\u06db\u06e8\u06d8";
                                                    continue swapNeeded;
                                                case 1790370871:
                                                    branch = "\u06e4\u06ec\u06d9\u06db\u06e4\u06df\u06d7\u06d6";
                                                    continue swapNeeded;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 398800835:
                                    branch = "\u06e2\u06e8\u06e0\u06e1\u06e7\u06da\u06e6\u06e0";
                                    continue;
                                case 2109118446:
                                    state = "\u06e4\u06dc\u06e2\u06db\u06d9\u06e2\u06e0\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 712695360:
                    state = "\u06dc\u06e5\u06d8\u06e1\u06eb\u06d8\u06e6\u06df";
                    // The scan index starts at its staged value, index + 1.
                    inner = innerStart;
                    continue;
                case 878061521:
                    state = "\u06d8\u06e6\u06df\u06e0\u06dc\u06eb\u06e6\u06e2";
                    continue;
                case 908936704:
                    // index + 1 serves both as the scan start and as the next pass index.
                    indexPlusOne = index + 1;
                    state = "\u06dc\u06d9\u06e6\u06e1\u06d7\u06e1\u06e2\u06da";
                    continue;
                case 975037752:
                    // Unsorted input. Traced: index 0, selected 0, inner 1; 9 > 4, so selected
                    // becomes 1; the swap then gives 4, 9. The next index, 1, fails index < 1.
                    data[0] = 9;
                    data[1] = 4;
                    state = "\u06d7\u06e1\u06dc\u06d9\u06e5\u06e7\u06e4\u06d8";
                    continue;
                case 1215407896:
                    state = "\u06db\u06e8\u06d8\u06d7\u06e1\u06d9\u06ec";
                    // Staged next pass index.
                    nextIndex = indexPlusOne;
                    continue;
                case 1216915787:
                    state = "\u06d6\u06e7\u06e7\u06e2\u06eb\u06e2\u06d9";
                    continue;
                case 1294244509:
                    {
                        // Compares the current minimum with the scanned element.
                        String branch = "\u06dc\u06ec\u06e4\u06ec\u06d6\u06e0\u06e5";
                        compare: while (true) {
                            switch (branch.hashCode() ^ 0xd1a0d0ae) {
                                case -557643027:
                                    {
                                        String step = "\u06db\u06e2\u06db\u06e1\u06e5\u06d7\u06eb\u06d6";
                                        compareBody: while (true) {
                                            switch (step.hashCode() ^ 0xe1cf8b58) {
                                                case -1249407822:
                                                    {
                                                        String test = "\u06d7\u06ec\u06e4\u06e5\u06d6\u06ec\u06d8\u06da";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x44652ebf) {
                                                                case -1859504847:
                                                                    // Strict greater-than keeps the earliest of equal
                                                                    // values as the minimum. 9 > 4 holds for the initial
                                                                    // data.
                                                                    test = data[selected] > data[inner]
                                                                            ? "\u06d6\u06d8\u06d8\u06df\u06db\u06df\u06d7\u06ec\u06e1"
                                                                            : "\u06dc\u06e8\u06e2\u06e8\u06e6\u06e1\u06da\u06e2";
                                                                    continue;
                                                                case -1163512327:
                                                                    step = "\u06e0\u06e5\u06e1\u06e7\u06eb\u06e8\u06d9\u06e1";
                                                                    continue compareBody;
                                                                case -644599232:
                                                                    test = "\u06d6\u06d7\u06d6\u06e7\u06d6\u06d7\u06e4\u06d7";
                                                                    continue;
                                                                case 1099362218:
                                                                    step = "\u06d7\u06e4\u06d9\u06eb\u06d6\u06d9\u06e5\u06d9";
                                                                    continue compareBody;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -449136152:
                                                    step = "\u06da\u06ec\u06e1\u06d6\u06dc\u06d9\u06eb\u06d9";
                                                    continue;
                                                case -422795350:
                                                    branch = "\u06e0\u06eb\u06dc\u06da\u06e8\u06eb\u06e2\u06df";
                                                    continue compare;
                                                case -94129490:
                                                    branch = "\u06d9\u06e4\u06e0\u06d7\u06e8\u06d8\u06db\u06e5";
                                                    continue compare;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -390526873:
                                    branch = "\u06d6\u06e4\u06e6\u06d6\u06db\u06ec\u06eb\u06eb";
                                    continue;
                                case 427064609:
                                    state = "\u06d8\u06ec\u06df\u06ec\u06e6\u06dc\u06dc\u06e5";
                                    continue dispatch;
                                case 669909778:
                                    state = "\u06db\u06d9\u06e5\u06e5\u06d8\u06e6\u06e8\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1394236742:
                    state = "\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06db\u06e0";
                    // Advances to the next pass before the bound check.
                    index = nextIndex;
                    continue;
                case 1782752262:
                    // Creates the map that carries adPlace to the event.
                    map = new HashMap<>();
                    state = "\u06d6\u06d7\u06df\u06dc\u06d8\u06e6\u06ec\u06ec";
                    continue;
                case 1933432820:
                    state = "\u06d8\u06e0\u06d7\u06d9\u06ec\u06e0\u06e7\u06d7";
                    // The inner scan starts just past index.
                    innerStart = indexPlusOne;
                    continue;
                case 1997737492:
                    {
                        // Outer bound check: it either starts another pass or moves on.
                        String branch = "\u06e2\u06dc\u06e0\u06e7\u06ec\u06d6\u06e6\u06e5";
                        outerBound: while (true) {
                            switch (branch.hashCode() ^ 0x9069f63e) {
                                case -154548426:
                                    state = "\u06e1\u06d7\u06dc\u06dc\u06e8\u06ec\u06eb\u06e8";
                                    continue dispatch;
                                case 201809040:
                                    branch = "\u06e2\u06e8\u06da\u06d8\u06e1\u06da\u06d9\u06e4";
                                    continue;
                                case 504490059:
                                    state = "\u06db\u06db\u06e1\u06d7\u06eb\u06d6\u06db\u06e2";
                                    continue dispatch;
                                case 1719871188:
                                    {
                                        String step = "\u06d9\u06da\u06e4\u06e0\u06e4\u06e6\u06eb\u06e0";
                                        outerBoundBody: while (true) {
                                            switch (step.hashCode() ^ 0x6a078555) {
                                                case -2035901599:
                                                    {
                                                        String test = "\u06e5\u06d7\u06dc\u06e5\u06eb\u06df\u06d8\u06d7";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x569fa75b) {
                                                                case 107667873:
                                                                    step = "\u06d6\u06da\u06e6\u06e4\u06e1\u06e4\u06d9\u06dc";
                                                                    continue outerBoundBody;
                                                                case 499629297:
                                                                    step = "\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06d6\u06d6";
                                                                    continue outerBoundBody;
                                                                case 1233186357:
                                                                    // Passes run for index 0 only, because the final
                                                                    // position of a two-element sort needs no pass.
                                                                    test = index < 1
                                                                            ? "\u06dc\u06e4\u06e6\u06ec\u06d6\u06d7\u06e7\u06df"
                                                                            : "\u06d6\u06da\u06eb\u06d6\u06d9\u06ec\u06e1\u06d6\u06e1";
                                                                    continue;
                                                                case 1875938812:
                                                                    test = "\u06d9\u06dc\u06e1\u06da\u06d9\u06d8\u06d9\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1312428622:
                                                    branch = "\u06e2\u06e4\u06df\u06e8\u06dc\u06d8\u06e0\u06e7";
                                                    continue outerBound;
                                                case -761674403:
                                                    step = "\u06db\u06d6\u06dc\u06eb\u06ec\u06e6\u06d6\u06d9";
                                                    continue;
                                                case 1434295201:
                                                    branch = "\u06db\u06e8\u06d9\u06e5\u06dc\u06df\u06e7\u06e0";
                                                    continue outerBound;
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
                case 2085510146:
                    // Middle swap step: it moves the minimum to index and relies on swapValue
                    // holding the old data[index].
                    data[index] = data[selected];
                    state = "\u06ec\u06e1\u06d6\u06d6\u06eb\u06e4\u06e8\u06d9";
                    continue;
                case 2111346193:
                    // Final swap step: it writes the saved value to where the minimum was, giving
                    // 4, 9. It shares its next state with a pass-through step.
                    data[selected] = swapValue;
                    state = "\u06d6\u06e7\u06e7\u06e2\u06eb\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a close click with the channel, the device model, the system version and the app
     * version name read through context. Alongside, it runs a bubble sort over the array 2, 3. The
     * steps run as hashed states in one dispatcher loop, and nested loops route each comparison
     * back as a new state.
     */
    public static void onOutCloseClick(Context context, String channel) {
        // Null until allocated. The sort reads and writes it, so allocation and filling come
        // first.
        int[] values = null;
        // current caches values[index] for the comparison, and temp holds it during a swap.
        int current = 0;
        int next = 0;
        int temp = 0;
        int nextIndex = 0;
        int index = 0;
        // Staged counters: nextIndex and nextPass hold the next values of index and pass until
        // separate steps copy them in.
        int nextPass = 0;
        int pass = 0;
        // Null until the HashMap step. Every put and the event call depend on it.
        Map<String, Object> params = null;
        String state = "\u06d6\u06d8\u06d9\u06dc\u06db\u06d6\u06d6\u06e7";
        // Each step is picked by the hash of the current state string.
        states: while (true) {
            // Only the hash varies; the XORed constants fold to one value. An unmatched hash
            // reaches default and re-dispatches with the state unchanged.
            switch (state.hashCode() ^ 4 ^ 0x1a7 ^ 0x1f3 ^ 0x2f7 ^ 0x3d0 ^ 0x148 ^ 0x211 ^ 0xb1aaf440) {
                case -1987712961:
                    state = "\u06e2\u06e1\u06e1\u06d7\u06d6\u06d8\u06da\u06d9";
                    continue;
                case -1936157155:
                    {
                        // Pass-bound check: it routes either to a new pass or onward.
                        String guard = "\u06d8\u06e1\u06d8\u06eb\u06e8\u06df\u06da\u06e5";
                        passGuard: while (true) {
                            switch (guard.hashCode() ^ 0x9beea3fb) {
                                case -4565918:
                                    state = "\u06d7\u06d8\u06e1\u06e6\u06dc\u06e4\u06e1\u06e8";
                                    continue states;
                                case 64353512:
                                    state = "\u06e7\u06d8\u06d9\u06d8\u06ec\u06e6\u06e6\u06ec";
                                    continue states;
                                case 853512841:
                                    guard = "\u06d6\u06e7\u06e4\u06da\u06d9\u06e1\u06d7\u06e1";
                                    continue;
                                case 2025882533:
                                    {
                                        String check = "\u06d8\u06e1\u06e8\u06ec\u06df\u06d8\u06e1";
                                        passCheck: while (true) {
                                            switch (check.hashCode() ^ 0x3ffbd646) {
                                                case -1206093208:
                                                    check = "\u06e4\u06e7\u06e5\u06e6\u06e5\u06df\u06d6\u06ec";
                                                    continue;
                                                case 382061437:
                                                    {
                                                        String condition = "\u06d6\u06e4\u06d9\u06ec\u06e0\u06d9\u06d7\u06d6";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0xe45d1830) {
                                                                case -2085327059:
                                                                    check = "\u06d9\u06e7\u06d8\u06e1\u06e8\u06d8\u06e0\u06e7";
                                                                    continue passCheck;
                                                                case -2074536962:
                                                                    check = "\u06d6\u06d8\u06e0\u06e2\u06d7\u06e0\u06d8\u06dc\u06e6";
                                                                    continue passCheck;
                                                                case -2051022637:
                                                                    condition = "\u06d7\u06e0\u06ec\u06e0\u06e1\u06e0\u06d9\u06da";
                                                                    continue;
                                                                case 1468053161:
                                                                    // Two elements need at most one bubble pass, so only
                                                                    // pass 0 passes this test.
                                                                    condition = pass < 1
                                                                            ? "\u06d6\u06e2\u06e7\u06eb\u06d7\u06df\u06da\u06e5"
                                                                            : "\u06e1\u06db\u06e4\u06d6\u06e5\u06d6\u06db\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 720575762:
                                                    guard = "\u06e2\u06df\u06ec\u06d7\u06e1\u06d6\u06e2\u06d7";
                                                    continue passGuard;
                                                case 1978814291:
                                                    guard = "\u06e4\u06da\u06eb\u06df\u06df\u06e4\u06e2";
                                                    continue passGuard;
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
                case -1924149559:
                    state = "\u06e2\u06d8\u06dc\u06eb\u06e2\u06e1\u06d7";
                    // Advances the scan to the next adjacent pair.
                    index = nextIndex;
                    continue;
                case -1688912831:
                    state = "\u06df\u06e8\u06e2\u06e2\u06e5\u06e8\u06d9\u06e0";
                    // The pass counter starts at 0. This step shares its next state with a
                    // pass-through step.
                    pass = 0;
                    continue;
                case -1684162435:
                    state = "\u06e5\u06da\u06e5\u06e0\u06d7\u06e7\u06e6\u06e2";
                    continue;
                case -1519368818:
                    // Swap: the right neighbour moves left, after temp has saved the left value.
                    values[index] = values[next];
                    state = "\u06e1\u06d6\u06ec\u06dc\u06ec\u06e8\u06d7\u06e5";
                    continue;
                case -1457758006:
                    // Input that is already ascending. Traced: pass 0, index 0, current 2; 2 > 3
                    // is false, so no swap. index then becomes 1 and fails index < 1; pass becomes
                    // 1 and fails pass < 1.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06d6\u06eb\u06dc\u06e7\u06dc\u06e8\u06e4\u06e7";
                    continue;
                case -1403501282:
                    // Creates the map for the device and channel parameters.
                    params = new HashMap<>();
                    state = "\u06df\u06df\u06d7\u06e6\u06df\u06df\u06df\u06df";
                    continue;
                case -1327985984:
                    // Staged next pass value.
                    nextPass = pass + 1;
                    state = "\u06dc\u06e8\u06e6\u06e4\u06da\u06eb\u06db\u06e1";
                    continue;
                case -1315329544:
                    values = new int[2];
                    state = "\u06d8\u06e2\u06d9\u06d8\u06d9\u06db\u06e7\u06e0";
                    continue;
                case -1110212433:
                    state = "\u06da\u06e4\u06e8\u06df\u06eb\u06eb\u06e5\u06eb";
                    // Commits the next pass before the pass-bound check.
                    pass = nextPass;
                    continue;
                case -735489727:
                    // Completes the swap by writing the saved left value into the right slot. It
                    // shares its next state with a pass-through step.
                    values[next] = temp;
                    state = "\u06e0\u06d6\u06e6\u06df\u06d7\u06d8\u06d6";
                    continue;
                case -572272343:
                    state = "\u06df\u06e8\u06e2\u06e2\u06e5\u06e8\u06d9\u06e0";
                    continue;
                case -471084879:
                    {
                        // Device model from DeviceUtils, stored under a decoded key.
                        params.put(StringDecoder.decode("",
                                ""), DeviceUtils.getSystemModel());
                        state = "\u06dc\u06eb\u06e0\u06d9\u06df\u06d9\u06df\u06e4";
                        continue;
                    }
                case -36595209:
                    // Saves the left value before it is overwritten.
                    temp = values[index];
                    state = "\u06d6\u06db\u06e8\u06d6\u06df\u06eb\u06e2\u06dc\u06d9";
                    continue;
                case -14644895:
                    {
                        // Channel from the caller. HashMap keeps it even when it is null.
                        params.put(StringDecoder.decode("",
                                ""), channel);
                        state = "\u06d6\u06e4\u06e1\u06db\u06e4\u06db\u06e7\u06e0\u06d7";
                        continue;
                    }
                case 182883577:
                    // The dispatcher's only exit.
                    return;
                case 203588840:
                    state = "\u06d6\u06eb\u06e7\u06d7\u06e0\u06d9\u06d8\u06e1";
                    // Stages index + 1 as the next scan index.
                    nextIndex = next;
                    continue;
                case 301785961:
                    {
                        params.put(StringDecoder.decode("",
                                ""), AppUtils.getVersionName(context));
                        state = "\u06db\u06d6\u06e2\u06db\u06e0\u06ec\u06da\u06ec";
                        continue;
                    }
                case 460438056:
                    {
                        // System version from DeviceUtils.
                        params.put(StringDecoder.decode("",
                                ""), DeviceUtils.getSystemVersion());
                        state = "\u06d7\u06dc\u06eb\u06ec\u06dc\u06d7\u06d7\u06e1";
                        continue;
                    }
                case 535712539:
                    state = "\u06e5\u06da\u06e5\u06e0\u06d7\u06e7\u06e6\u06e2";
                    // Each pass restarts the scan at the first pair. This step shares its next
                    // state with a pass-through step, so both reach the same check.
                    index = 0;
                    continue;
                case 585668037:
                    // Sends the event with all the collected parameters.
                    UTJ.onEvent(StringDecoder.decode("",
                            ""), params);
                    state = "\u06dc\u06d9\u06da\u06da\u06e7\u06d7\u06e2\u06dc";
                    continue;
                case 1054036075:
                    state = "\u06e0\u06d6\u06e6\u06df\u06d7\u06d8\u06d6";
                    continue;
                case 1420972380:
                    state = "\u06df\u06d7\u06d9\u06e8\u06d8\u06dc\u06e6\u06e1";
                    continue;
                case 1777432183:
                    // Caches the left element so that the comparison reads it once.
                    current = values[index];
                    state = "\u06dc\u06ec\u06e5\u06e2\u06e0\u06d7\u06e4\u06d8";
                    continue;
                case 1816924409:
                    // Right neighbour of index. The bound index < 1 - pass keeps index at most 0,
                    // so next is at most 1 and stays inside the array.
                    next = index + 1;
                    state = "\u06d8\u06d7\u06dc\u06df\u06eb\u06e2\u06d6\u06d6";
                    continue;
                case 1817214057:
                    state = "\u06e5\u06df\u06d6\u06d7\u06e6\u06d7\u06d6\u06e1";
                    continue;
                case 1877555766:
                    {
                        // Swap decision for the current adjacent pair.
                        String guard = "\u06d9\u06d9\u06e7\u06e6\u06df\u06e1\u06dc\u06e8";
                        swapGuard: while (true) {
                            switch (guard.hashCode() ^ 0xac7d705e) {
                                case -1279390050:
                                    state = "\u06e6\u06d6\u06d9\u06dc\u06e8\u06da\u06e7\u06db";
                                    continue states;
                                case -441919933:
                                    state = "\u06e0\u06d9\u06e4\u06eb\u06da\u06eb\u06e6\u06da";
                                    continue states;
                                case -389194658:
                                    guard = "\u06d7\u06da\u06e6\u06d7\u06d7\u06d7\u06d8\u06e4";
                                    continue;
                                case 290910003:
                                    {
                                        String check = "\u06e1\u06e8\u06ec\u06db\u06d7\u06d7\u06e0\u06db";
                                        swapCheck: while (true) {
                                            switch (check.hashCode() ^ 0xea341500) {
                                                case -139461967:
                                                    {
                                                        String condition = "\u06d8\u06e8\u06d6\u06e8\u06ec\u06d6\u06e4";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0xf43b2edc) {
                                                                case -1441366828:
                                                                    check = "\u06e7\u06da\u06e1\u06d8\u06d9\u06e2\u06e8\u06d7";
                                                                    continue swapCheck;
                                                                case -1072959676:
                                                                    // Strict greater-than: equal neighbours are not
                                                                    // swapped, which keeps the sort stable.
                                                                    condition = current > values[next]
                                                                            ? "\u06d8\u06e1\u06d6\u06d7\u06e4\u06e6\u06e4\u06ec"
                                                                            : "\u06e0\u06dc\u06ec\u06e6\u06df\u06e2\u06eb\u06e8";
                                                                    continue;
                                                                case -810162902:
                                                                    check = "\u06d8\u06e1\u06e4\u06d6\u06d9\u06dc\u06e6\u06e5";
                                                                    continue swapCheck;
                                                                case 714329544:
                                                                    condition = "\u06e4\u06da\u06e1\u06e0\u06df\u06ec\u06e6\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 244501483:
                                                    guard = "\u06d7\u06e0\u06d7\u06eb\u06e4\u06e7\u06d9\u06d9";
                                                    continue swapGuard;
                                                case 474835933:
                                                    guard = "\u06d6\u06e2\u06d9\u06e8\u06d9\u06d7\u06e8\u06ec";
                                                    continue swapGuard;
                                                case 2137597954:
                                                    check = "\u06d8\u06e1\u06d9\u06e7\u06e0\u06d8\u06e4\u06e0";
                                                    continue;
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
                case 2104810994:
                    {
                        // Scan-bound check within a pass.
                        String guard = "\u06e5\u06e1\u06e8\u06d9\u06d9\u06eb\u06dc";
                        indexGuard: while (true) {
                            switch (guard.hashCode() ^ 0x231ab50e) {
                                case -2013249802:
                                    state = "\u06d6\u06e0\u06d8\u06e0\u06e0\u06df\u06e0\u06e6";
                                    continue states;
                                case -67314381:
                                    {
                                        String check = "\u06d6\u06e8\u06ec\u06e2\u06df\u06e7\u06db\u06dc";
                                        indexCheck: while (true) {
                                            switch (check.hashCode() ^ 0x9432a11e) {
                                                case 76143507:
                                                    check = "\u06da\u06d6\u06e7\u06d8\u06d7\u06d9\u06ec\u06e0";
                                                    continue;
                                                case 295940989:
                                                    guard = "\u06e6\u06da\u06e1\u06e8\u06db\u06da\u06e7\u06e2";
                                                    continue indexGuard;
                                                case 862397455:
                                                    {
                                                        String condition = "\u06e5\u06e8\u06d6\u06d8\u06d6\u06e4\u06e4";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x5e3f0bd9) {
                                                                case -1379469488:
                                                                    check = "\u06d6\u06e8\u06df\u06da\u06ec\u06d8\u06e4\u06d8";
                                                                    continue indexCheck;
                                                                case -1109055800:
                                                                    // Shrinking bound: each pass settles the largest
                                                                    // remaining element at the end, so pass p scans
                                                                    // indices below 1 - p. Pass 0 scans only index 0.
                                                                    condition = index < 1 - pass
                                                                            ? "\u06db\u06eb\u06d8\u06dc\u06e8\u06d7\u06d9\u06db"
                                                                            : "\u06e1\u06e7\u06e4\u06e4\u06eb\u06d7\u06d7";
                                                                    continue;
                                                                case 1365801468:
                                                                    check = "\u06d6\u06d6\u06eb\u06ec\u06da\u06d6\u06e4\u06db\u06e6";
                                                                    continue indexCheck;
                                                                case 1958966044:
                                                                    condition = "\u06e0\u06e0\u06dc\u06e8\u06e7\u06e1\u06e5\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1162905612:
                                                    guard = "\u06e0\u06e0\u06e8\u06e8\u06dc\u06d6\u06e7\u06ec";
                                                    continue indexGuard;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 222619611:
                                    guard = "\u06db\u06da\u06da\u06dc\u06e4\u06e0\u06e1\u06dc";
                                    continue;
                                case 729042897:
                                    state = "\u06d6\u06e5\u06e8\u06db\u06ec\u06d8\u06da\u06da";
                                    continue states;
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

    /**
     * Reports a passive click with the prefix, the device model, the system version and the app
     * version name read through context. Alongside, it runs a binary search for 4 in the ascending
     * array 6, 8. Each step is a hashed state, and nested loops route comparisons back as new
     * states or labeled breaks.
     */
    public static void onOutPassiveClick(final Context context, final String prefix) {
        // Null until allocated. The range checks and the search both read it.
        int[] values = null;
        // Highest index, 1, used as the starting upper bound.
        int initialHigh = 0;
        int mid = 0;
        // Staged bounds: belowMid holds mid - 1 and aboveMid holds mid + 1 until they are copied
        // into high or low.
        int belowMid = 0;
        int high = 0;
        int aboveMid = 0;
        int low = 0;
        // Null until the HashMap step. Each put and the event call need it.
        Map<String, Object> params = null;
        // Starting state for the dispatcher.
        String tempState = "\u06d9\u06e2\u06e7\u06d7\u06e7\u06e4\u06da\u06d9";
        // Flattened state machine: the hash of the current state string selects the next step.
        dispatch: while (true) {
            // Each case has three exits. continue re-dispatches on the state just set. break
            // stateSwitch falls to the assignment after the switch. break step skips to the
            // assignment after this block. The two break targets set different states.
            step: {
                // The XOR constants fold to one value; an unmatched hash re-dispatches with the
                // state unchanged.
                stateSwitch: switch (tempState.hashCode() ^ 0x290 ^ 0x3b1 ^ 0x2ec ^ 0x31d ^ 0x1d6 ^ 0xb8 ^ 0xa7 ^ 0x17630e04) {
                    case -1998427436:
                        return;
                    case -1978036162:
                        // Staged lower bound for the right half.
                        aboveMid = mid + 1;
                        tempState = "\u06d6\u06da\u06e4\u06df\u06e8\u06e0\u06d6\u06da";
                        continue;
                    case -1894314744:
                        tempState = "\u06d6\u06e6\u06e5\u06e2\u06e4\u06e2\u06e6\u06e1\u06e5";
                        continue;
                    case -1752647832:
                        {
                            // Routes the outcome of values[mid] > 4.
                            String innerState = "\u06d8\u06e1\u06d9\u06e5\u06eb\u06df\u06d8\u06eb";
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xca17bf5f) {
                                    case -1971772129:
                                        tempState = "\u06d8\u06e5\u06d6\u06eb\u06e0\u06dc\u06d7";
                                        continue dispatch;
                                    case -1198068186:
                                        tempState = "\u06e0\u06d9\u06dc\u06d7\u06db\u06e5\u06d6\u06e5";
                                        continue dispatch;
                                    case -844877541:
                                        innerState = "\u06d7\u06db\u06da\u06db\u06e5\u06eb\u06e4\u06d9";
                                        continue;
                                    case 781744003:
                                        {
                                            String nestedState = "\u06d7\u06d6\u06d9\u06e0\u06d9\u06e0\u06ec\u06d7";
                                            firstCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0xd0f9324c) {
                                                    case -2012069670:
                                                        innerState = "\u06da\u06ec\u06e1\u06e2\u06ec\u06da\u06d7\u06da";
                                                        continue firstCheck;
                                                    case -427671468:
                                                        {
                                                            String deepState = "\u06db\u06d7\u06d8\u06df\u06d8\u06dc\u06e2\u06e0";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0xd4c3d55f) {
                                                                    case -1588793617:
                                                                        nestedState = "\u06d6\u06e0\u06e5\u06da\u06e8\u06db\u06e8\u06e6";
                                                                        continue firstCheckInner;
                                                                    case -1532702943:
                                                                        nestedState = "\u06d9\u06ec\u06e1\u06e1\u06e6\u06e4\u06da\u06eb";
                                                                        continue firstCheckInner;
                                                                    case -1075235395:
                                                                        deepState = "\u06e8\u06e0\u06e2\u06d8\u06d8\u06e6\u06ec";
                                                                        continue;
                                                                    case -572442246:
                                                                        // The target lies left of mid when this holds. With
                                                                        // mid 0, 6 > 4 is true, so high is lowered.
                                                                        deepState = values[mid] > 4
                                                                                ? "\u06d6\u06d9\u06d8\u06d8\u06e1\u06d7\u06d6\u06df"
                                                                                : "\u06d9\u06ec\u06df\u06e4\u06d9\u06da\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 591256796:
                                                        nestedState = "\u06e6\u06db\u06db\u06e6\u06db\u06e5\u06d6\u06e2";
                                                        continue;
                                                    case 1329104878:
                                                        innerState = "\u06d6\u06d8\u06d7\u06e4\u06ec\u06dc\u06d8\u06df\u06df";
                                                        continue firstCheck;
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
                    case -1747293712:
                        {
                            // Routes the outcome of values[mid] < 4.
                            String innerState = "\u06e2\u06df\u06eb\u06e0\u06e6\u06df\u06e4\u06e1";
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x9e75478c) {
                                    case -1002846881:
                                        tempState = "\u06dc\u06e1\u06e8\u06e2\u06d9\u06d8\u06e0\u06e5";
                                        continue dispatch;
                                    case -803860712:
                                        break step;
                                    case 733988861:
                                        innerState = "\u06d8\u06e8\u06db\u06e6\u06dc\u06e8\u06eb\u06d7";
                                        continue;
                                    case 965268420:
                                        {
                                            String nestedState = "\u06d9\u06dc\u06e7\u06e5\u06d8\u06db\u06d8\u06df";
                                            secondCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0xcc0bedb5) {
                                                    case -1748559426:
                                                        {
                                                            String deepState = "\u06d7\u06da\u06eb\u06ec\u06e2\u06ec\u06d7\u06e2";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0xd3781146) {
                                                                    case -100604033:
                                                                        // The target lies right of mid when this holds. With
                                                                        // 6 at mid it is false.
                                                                        deepState = values[mid] < 4
                                                                                ? "\u06d8\u06e0\u06e6\u06e1\u06da\u06db\u06e4\u06d7"
                                                                                : "\u06e5\u06db\u06db\u06d8\u06d8\u06e8\u06df";
                                                                        continue;
                                                                    case 89219281:
                                                                        nestedState = "\u06da\u06d9\u06eb\u06dc\u06d9\u06e1\u06d8\u06e2";
                                                                        continue secondCheckInner;
                                                                    case 383809265:
                                                                        deepState = "\u06df\u06e6\u06e4\u06d6\u06ec\u06d7\u06e7\u06da";
                                                                        continue;
                                                                    case 512342842:
                                                                        nestedState = "\u06d6\u06d8\u06db\u06e5\u06d6\u06df\u06db\u06e4";
                                                                        continue secondCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1592751640:
                                                        innerState = "\u06e7\u06d6\u06da\u06d7\u06e7\u06d7\u06eb\u06e0";
                                                        continue secondCheck;
                                                    case -413440841:
                                                        nestedState = "\u06d6\u06d9\u06d9\u06dc\u06e8\u06df\u06d8\u06d8";
                                                        continue;
                                                    case -266431957:
                                                        innerState = "\u06d7\u06db\u06e2\u06e1\u06d7\u06d8\u06eb\u06db";
                                                        continue secondCheck;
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
                    case -1550698650:
                        tempState = "\u06e5\u06e4\u06e2\u06db\u06d8\u06eb\u06d6\u06e0";
                        // Right half: low moves past mid. This step, the high = initialHigh step
                        // and a pass-through all set the same next state.
                        low = aboveMid;
                        continue;
                    case -1542222606:
                        // Creates the map for the click parameters.
                        params = new HashMap<>();
                        tempState = "\u06d6\u06e7\u06d9\u06e7\u06e1\u06d6\u06d8\u06e6";
                        continue;
                    case -905704195:
                        // Two elements give a highest index of 1.
                        initialHigh = 1;
                        tempState = "\u06e6\u06ec\u06e2\u06dc\u06e6\u06e4\u06e8\u06dc";
                        continue;
                    case -820711128:
                        {
                            // Loop condition of the search.
                            String innerState = "\u06eb\u06e4\u06e4\u06dc\u06e7\u06e7\u06e5";
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xe7184fbe) {
                                    case -1640142374:
                                        break stateSwitch;
                                    case -144572141:
                                        tempState = "\u06dc\u06e4\u06db\u06ec\u06e8\u06e0\u06e0\u06e8";
                                        continue dispatch;
                                    case -64239766:
                                        {
                                            String nestedState = "\u06dc\u06da\u06e2\u06e1\u06eb\u06e6\u06e2\u06e4";
                                            rangeCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0x6df1a0f8) {
                                                    case -98010822:
                                                        innerState = "\u06e6\u06d9\u06da\u06e1\u06d9\u06e2\u06e5\u06e7";
                                                        continue rangeCheck;
                                                    case 339402851:
                                                        innerState = "\u06e8\u06e2\u06e5\u06dc\u06e1\u06e4\u06d8";
                                                        continue rangeCheck;
                                                    case 678639301:
                                                        nestedState = "\u06e4\u06e5\u06da\u06db\u06e0\u06e6\u06e6\u06e0";
                                                        continue;
                                                    case 1293785186:
                                                        {
                                                            String deepState = "\u06d9\u06ec\u06e4\u06d8\u06e5\u06d8\u06e1\u06d9";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0x8996fd4c) {
                                                                    case -1255694029:
                                                                        deepState = "\u06d6\u06ec\u06da\u06d8\u06e7\u06dc\u06e0\u06e7";
                                                                        continue;
                                                                    case -767870084:
                                                                        nestedState = "\u06d9\u06d7\u06df\u06e2\u06e5\u06d6\u06d7\u06e2";
                                                                        continue rangeCheckInner;
                                                                    case -112643995:
                                                                        nestedState = "\u06da\u06d6\u06e0\u06db\u06db\u06da\u06e2\u06e7";
                                                                        continue rangeCheckInner;
                                                                    case 771110430:
                                                                        // Inclusive bounds: once low exceeds high the range
                                                                        // is empty. After high becomes -1 with low 0, the
                                                                        // search stops without a match.
                                                                        deepState = low <= high
                                                                                ? "\u06d8\u06ec\u06e4\u06dc\u06d6\u06e5\u06e7\u06eb"
                                                                                : "\u06d6\u06ec\u06e6\u06e5\u06e8\u06eb\u06eb\u06dc";
                                                                        continue;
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
                                    case 171635835:
                                        innerState = "\u06d9\u06d6\u06df\u06e0\u06d8\u06d9\u06d9\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Two labels share the exit out of the labeled block.
                    case -628441212:
                    case 1021161101:
                        break step;
                    case -572537160:
                        // Sends the event with all the collected parameters.
                        UTJ.onEvent(StringDecoder.decode("",
                                ""), params);
                        tempState = "\u06e1\u06da\u06e8\u06d7\u06e4\u06e6\u06e6\u06e1";
                        continue;
                    case -371078217:
                        {
                            // System version from DeviceUtils.
                            params.put(StringDecoder.decode("",
                                    ""), DeviceUtils.getSystemVersion());
                            tempState = "\u06d9\u06e8\u06e0\u06e6\u06eb\u06ec\u06dc\u06eb";
                            continue;
                        }
                    case -251892049:
                        tempState = "\u06eb\u06e0\u06eb\u06e6\u06d9\u06d6";
                        // The lower bound starts at the first index.
                        low = 0;
                        continue;
                    case -161259808:
                        tempState = "\u06e5\u06e4\u06e2\u06db\u06d8\u06eb\u06d6\u06e0";
                        continue;
                    case -72577872:
                        {
                            // App version name, read with the caller's context.
                            params.put(StringDecoder.decode("",
                                    ""), AppUtils.getVersionName(context));
                            tempState = "\u06d6\u06e5\u06e6\u06e4\u06e1\u06e2\u06dc\u06d8";
                            continue;
                        }
                    case 384994274:
                        // Zero-filled until the fill step writes 6 and 8.
                        values = new int[2];
                        tempState = "\u06db\u06d8\u06d8\u06e8\u06da\u06e8\u06d7\u06d6";
                        continue;
                    case 608845779:
                        {
                            // Device model from DeviceUtils.
                            params.put(StringDecoder.decode("",
                                    ""), DeviceUtils.getSystemModel());
                            tempState = "\u06dc\u06d8\u06dc\u06e6\u06d9\u06e7\u06e1";
                            continue;
                        }
                    case 626325392:
                        tempState = "\u06e5\u06e4\u06e2\u06db\u06d8\u06eb\u06d6\u06e0";
                        // The upper bound starts at the highest index.
                        high = initialHigh;
                        continue;
                    case 647765144:
                        tempState = "\u06d9\u06e7\u06e6\u06dc\u06e0\u06d6\u06e8\u06d7";
                        continue;
                    case 703201351:
                        // Ascending, as binary search requires. Traced: low 0, high 1, mid 0; 6 >
                        // 4, so high becomes -1; low <= high then fails and 4 is not found.
                        values[0] = 6;
                        values[1] = 8;
                        tempState = "\u06e0\u06eb\u06eb\u06d9\u06db\u06db\u06e6\u06e1";
                        continue;
                    case 837887076:
                        // Truncating midpoint: 0 and 1 give 0. Indices this small cannot overflow
                        // the sum.
                        mid = (low + high) / 2;
                        tempState = "\u06d8\u06e4\u06d8\u06da\u06dc\u06d9\u06e1\u06eb";
                        continue;
                    case 946890596:
                        // Staged upper bound for the left half. mid 0 gives -1, which ends the
                        // search.
                        belowMid = mid - 1;
                        tempState = "\u06d6\u06e7\u06df\u06da\u06e0\u06eb\u06e7\u06dc";
                        continue;
                    case 1160338239:
                        {
                            // Caller's prefix. HashMap stores it even if it is null.
                            params.put(StringDecoder.decode("",
                                    ""), prefix);
                            tempState = "\u06d8\u06e2\u06e8\u06e7\u06e7\u06e7\u06d7\u06dc";
                            continue;
                        }
                    case 1171719685:
                        {
                            // Upper-range check made before the search.
                            String innerState = "\u06d6\u06e2\u06eb\u06d6\u06da\u06eb\u06dc\u06db";
                            thirdCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xce0b45bd) {
                                    case -1450918502:
                                        {
                                            String nestedState = "\u06d8\u06d6\u06db\u06e0\u06df\u06da\u06e6\u06e7";
                                            thirdCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0x9d0319af) {
                                                    case -285966113:
                                                        nestedState = "\u06d6\u06d8\u06d7\u06df\u06d6\u06e5\u06e7\u06eb\u06e5";
                                                        continue;
                                                    case -171672633:
                                                        innerState = "\u06eb\u06d9\u06dc\u06dc\u06e1\u06d8\u06da\u06dc";
                                                        continue thirdCheck;
                                                    case 1019996816:
                                                        {
                                                            String deepState = "\u06d9\u06df\u06ec\u06e8\u06e2\u06dc\u06da\u06e5";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0x4d14b319) {
                                                                    case 114064459:
                                                                        nestedState = "\u06e8\u06df\u06e4\u06da\u06e0\u06eb\u06e8";
                                                                        continue thirdCheckInner;
                                                                    case 1310852158:
                                                                        // An ascending array can hold the target only if the
                                                                        // target is not above the last element. 4 <= 8 is
                                                                        // true.
                                                                        deepState = 4 <= values[1]
                                                                                ? "\u06d7\u06df\u06e4\u06e1\u06e2\u06eb\u06e0\u06e5"
                                                                                : "\u06da\u06eb\u06d6\u06d7\u06e0\u06df";
                                                                        continue;
                                                                    case 1490183752:
                                                                        nestedState = "\u06e0\u06e8\u06ec\u06eb\u06db\u06e0\u06e4";
                                                                        continue thirdCheckInner;
                                                                    case 1753194474:
                                                                        deepState = "\u06d6\u06d8\u06db\u06e8\u06d8\u06e7\u06d9\u06e4\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1100654231:
                                                        innerState = "\u06db\u06da\u06df\u06e2\u06e8\u06e8\u06d9";
                                                        continue thirdCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 340918366:
                                        tempState = "\u06e0\u06d6\u06d9\u06e0\u06db\u06e6\u06e1\u06d9";
                                        continue dispatch;
                                    case 967054938:
                                        innerState = "\u06db\u06ec\u06e2\u06da\u06d7\u06e7\u06dc";
                                        continue;
                                    case 1970332330:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1174225193:
                        {
                            // Lower-range check made before the search.
                            String innerState = "\u06da\u06d7\u06e6\u06ec\u06dc\u06df\u06e2";
                            fourthCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xcfd73873) {
                                    case -1633017792:
                                        tempState = "\u06dc\u06d6\u06e5\u06e6\u06e2\u06db\u06d8\u06dc";
                                        continue dispatch;
                                    case 1309334639:
                                        {
                                            String nestedState = "\u06eb\u06e5\u06e1\u06df\u06e1\u06eb\u06e6\u06d7";
                                            fourthCheckInner: while (true) {
                                                switch (nestedState.hashCode() ^ 0x1961d8ef) {
                                                    case -1451495026:
                                                        nestedState = "\u06d8\u06dc\u06d8\u06e5\u06e4\u06da\u06eb\u06e6";
                                                        continue;
                                                    case -1019654131:
                                                        innerState = "\u06eb\u06e6\u06da\u06e0\u06e6\u06d6\u06d9\u06e5";
                                                        continue fourthCheck;
                                                    case -853009175:
                                                        innerState = "\u06d7\u06d8\u06db\u06e2\u06eb\u06e4\u06ec\u06e8";
                                                        continue fourthCheck;
                                                    case 1649229244:
                                                        {
                                                            String deepState = "\u06d7\u06d7\u06e0\u06da\u06e1\u06eb\u06d8\u06d7";
                                                            while (true) {
                                                                switch (deepState.hashCode() ^ 0xc9ff0719) {
                                                                    case -1090661990:
                                                                        // An ascending array can hold the target only if the
                                                                        // target is not below the first element. 4 >= 6 is
                                                                        // false, so 4 lies outside the range.
                                                                        deepState = 4 >= values[0]
                                                                                ? "\u06db\u06d6\u06eb\u06d6\u06d9\u06e7\u06e6"
                                                                                : "\u06d8\u06e6\u06e8\u06e2\u06d6\u06e0\u06da\u06da";
                                                                        continue;
                                                                    case -971244433:
                                                                        nestedState = "\u06e2\u06e4\u06eb\u06d9\u06e6\u06e4\u06d8\u06eb";
                                                                        continue fourthCheckInner;
                                                                    case -812854517:
                                                                        nestedState = "\u06d9\u06e8\u06e6\u06da\u06dc\u06e0\u06d7\u06d6";
                                                                        continue fourthCheckInner;
                                                                    case 2092218059:
                                                                        deepState = "\u06da\u06ec\u06e6\u06dc\u06e7\u06db\u06e1\u06db";
                                                                        continue;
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
                                    case 1810266446:
                                        innerState = "\u06d8\u06e8\u06d6\u06e1\u06db\u06d6\u06da\u06d7";
                                        continue;
                                    case 1812020974:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1286806929:
                        tempState = "\u06e4\u06e1\u06eb\u06d6\u06e8\u06db\u06da\u06dc";
                        // Left half: high drops below mid, which has already been compared.
                        high = belowMid;
                        continue;
                    default:
                        continue;
                }
                // Target of break stateSwitch.
                tempState = "\u06df\u06d9\u06e7\u06d9\u06e6\u06df\u06d7\u06e2";
                continue;
            }
            // Target of break step. Its state differs from the one set after the switch.
            tempState = "\u06d8\u06e0\u06db\u06ec\u06df\u06e4\u06eb\u06dc";
        }
    }


    /**
     * For a non-empty URL, reports a successful request, sending the URL together with the device
     * model, the app version name and the system version. For a null or empty URL it logs an error
     * instead. Either way it then runs an insertion sort over the array 1, 5.
     */
    public static void outRequestSuccess(Context context, String url){
        // TextUtils.isEmpty is true for null as well as for a zero-length string. Both therefore
        // take the logging branch, and no event is sent.
        if (!TextUtils.isEmpty(url)) {
            // Collects a decoded prefix followed by the JSON of the parameter map.
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            // A fresh map is made on each call, so parameters from one call never reach another.
            Map<String, Object> map = new HashMap<>();
            // Stores the URL, which the guard above has ensured is non-empty.
            map.put(StringDecoder.decode("", ""), url);
            map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
            map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(context));
            map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
            // Serializes the map after all four puts, so the JSON holds the same entries the event
            // receives.
            builder.append(GsonUtils.toJson(map));
            // Sends the event with the same map object that was serialized above.
            UTJ.onEvent(StringDecoder.decode("", ""),map);
            StringDecoder.decode("", "");
        } else {
            // Logs under TAG, without reporting, when the URL is null or empty.
            MLog.e(TAG, StringDecoder.decode("", ""));
        }

        // Insertion sort over a fixed two-element array; the result is not used.
        int[] numbers = new int[2];
        // Already ascending. Traced: i 1, temp 5; 5 < 1 is false, so nothing shifts and 5 is
        // written back at index 1.
        numbers[0] = 1;
        numbers[1] = 5;
        // Insertion sort: the elements left of i are already ordered, and each pass inserts
        // numbers[i] into that prefix.
        for (int i = 1;i < 2;i++){
            int temp = numbers[i];
            int j = i;
            // j > 0 is tested first, and && short-circuits, so numbers[j - 1] is never read at
            // index -1. Strict less-than stops before equal values, which keeps the sort stable.
            while (j > 0 && temp < numbers[j - 1]){
                numbers[j] = numbers[j - 1];
                j--;
            }
            // Places the saved element in the gap left by the shifting. When nothing shifted, j
            // still equals i.
            numbers[j] = temp;
        }
    }
}
