/*
 * Records a tracking event under a string key. Depending on which branches run, it can log the
 * event through LoggerRequest.onShow, report success through UTJEventUtils.outRequestSuccess using
 * the application context, and set or clear a boolean flag for the key in the default MMKV store.
 * onCreateTj drives all of this from one state string: its hashCode, mixed with fixed constants,
 * picks the next case of a large switch. Nested loops inside some cases pick sub-steps the same
 * way and then hand a new state back to the outer loop. Guard steps test whether event or key is
 * empty and whether the stored flag for key is already set. The method also fills a two-element
 * int array and runs minimum-search and swap steps on it.
 */
package com.garrano.tusvpco.key.event;

import com.app.common.StringDecoder;
import android.text.TextUtils;
import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.key.UTJEventUtils;
import com.tencent.mmkv.MMKV;

/**
 * Has no instance fields, and onCreateTj is static, so no object of this class is needed to use
 * it.
 */
public class EventCreator {
    /**
     * Decoded once, when the class is initialised; the text comes from StringDecoder at run time
     * rather than appearing as a literal here.
     */
    private static final String TAG = StringDecoder.decode("",
            "");
    /**
     * Public so other classes can read the same decoded key; like TAG, it is computed during class
     * initialisation, so the first access to the class triggers the decode.
     */
    public static final String OUTPAGE_KEY = StringDecoder.decode("",
            "");

    // Each step is picked by the hash of the current state string; the small array is sorted along the way.
    public static void onCreateTj(String event, String key, String extra) {
        // Stays null until case -408382327 allocates two slots; any step that indexes values
        // before that allocation would throw NullPointerException.
        int[] values = null;
        // Holds outer + 1, computed once so that innerStart and advancedOuter can both be copied
        // from it instead of each recomputing the sum.
        int nextOuter = 0;
        // Snapshot of outer that case 1632637721 uses to seed minIndex, so each minimum search
        // starts from the current outer position.
        int outerCopy = 0;
        // First index the inner scan visits, copied from nextOuter; for example, outer 0 gives
        // innerStart 1.
        int innerStart = 0;
        // Index of an element found smaller than the current minimum, set by case 1193092166 from
        // inner.
        int candidate = 0;
        // Index chosen as the new minimum, taken either from candidate or from the unchanged
        // minIndex; both sources lead to the same next state.
        int selected = 0;
        // Holds inner + 1 until case 1559201835 writes it back into inner.
        int nextInner = 0;
        // Position being compared against values[minIndex]; case 1258129790 limits it to below 2.
        int inner = 0;
        // Index of the smallest element seen so far in the current scan, starting at the outer
        // position.
        int minIndex = 0;
        // Keeps the old values[outer] while that slot is overwritten, so the swap can place it at
        // minIndex afterwards.
        int temp = 0;
        // Receives nextOuter before being copied into outer, so the outer index is advanced in two
        // steps.
        int advancedOuter = 0;
        // Outer position of the minimum search; case 1572682658 keeps it below 1.
        int outer = 0;
        // Starting state: its hashCode, not its visible text, selects the first case that runs.
        String state = "\u06e2\u06e0\u06e0\u06d6\u06e4\u06d9\u06eb\u06d8";
        // Every step assigns a new state and continues this loop; the return case is the method's
        // only normal exit.
        mainLoop: while (true) {
            // XOR is associative and self-inverse, so the whole constant chain folds into a single
            // mask; each case label is therefore the hashCode of some state string XORed with that
            // one mask.
            mainSwitch: switch (state.hashCode() ^ 0x14e ^ 0xdf ^ 0x1a1 ^ 0x1cd ^ 0x255 ^ 0x1e8 ^ 0x312 ^ 0x1dab3caa) {
                // Copies outer so that minIndex can later be seeded from a value that does not
                // change while the scan runs.
                case -2122948562:
                    state = "\u06e5\u06ec\u06e0\u06e8\u06e1\u06d9\u06eb\u06e5";
                    outerCopy = outer;
                    continue;
                // Computes the next column to compare; for example, inner 1 gives nextInner 2,
                // which fails the inner < 2 bound.
                case -1850142810:
                    nextInner = inner + 1;
                    state = "\u06dc\u06e4\u06eb\u06e1\u06e8\u06e1\u06da\u06d6";
                    continue;
                // The two values are stored in descending order, so a minimum search with outer 0
                // finds index 1, and the swap steps turn 9, 4 into 4, 9.
                case -1671510193:
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06d6\u06dc\u06e4\u06d8\u06ec\u06db\u06e1\u06e2";
                    continue;
                // Leaves the switch without continuing, so control reaches the fixed state
                // assignment after the switch.
                case -1660546777:
                    break;
                // Precomputes the successor of outer; for example, 0 becomes 1, which is then used
                // both as the inner start and as the advanced outer value.
                case -1584535624:
                    nextOuter = outer + 1;
                    state = "\u06d6\u06e0\u06eb\u06d7\u06eb\u06dc\u06db\u06d6";
                    continue;
                // Commits the selected index as the current minimum before the scan moves on.
                case -1465082963:
                    state = "\u06e7\u06e8\u06eb\u06eb\u06dc\u06ec\u06eb\u06d8";
                    minIndex = selected;
                    continue;
                case -1464421841:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "\u06d7\u06e4\u06e1\u06e5\u06e5\u06e4\u06df\u06d8";
                        continue;
                    }
                // Restarts the inner scan at the position just after outer, so an element is never
                // compared with itself.
                case -1452641551:
                    state = "\u06d6\u06d8\u06eb\u06e4\u06da\u06db\u06db\u06e5";
                    inner = innerStart;
                    continue;
                // Deletes the entry for key from the default MMKV store, which clears a true flag
                // written by case -963365626 as well as any other value stored under key.
                case -1365847812:
                    {
                        MMKV.defaultMMKV().remove(key);
                        state = "\u06d6\u06e5\u06e8\u06e8\u06d8\u06e5\u06dc\u06d9";
                        continue;
                    }
                // Stores true under key; case 814108619 reads the same key back with decodeBool
                // and a default of false.
                case -963365626:
                    {
                        MMKV.defaultMMKV().encode(key, true);
                        state = "\u06d6\u06d7\u06df\u06e2\u06e1\u06dc\u06db\u06d7";
                        continue;
                    }
                // Nested dispatcher: stepState selects a sub-step through its own switch, and the
                // inner loops either jump back to stepLoop or set the main state and continue
                // mainLoop.
                case -814657795:
                    {
                        String stepState = "\u06e4\u06e4\u06e1\u06e2\u06df\u06da\u06d9\u06d6";
                        stepLoop: while (true) {
                            // Each nested switch uses its own XOR mask, so the same string would
                            // map to different labels in different loops.
                            switch (stepState.hashCode() ^ 0x740cbd13) {
                                case 457912650:
                                    {
                                        // branchState selects among branch steps; a labelled
                                        // continue to stepLoop leaves this loop with a new
                                        // stepState.
                                        String branchState = "\u06db\u06df\u06e2\u06da\u06dc\u06e6\u06e0\u06e1";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x789bc37b) {
                                                case -1178894628:
                                                    {
                                                        // checkState runs the actual test, and the result is
                                                        // handed up by setting branchState and continuing
                                                        // branchLoop.
                                                        String checkState = "\u06db\u06e0\u06d9\u06da\u06dc\u06e8\u06d9\u06e1";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x59fe34ca) {
                                                                case -1084926672:
                                                                    // TextUtils.isEmpty is true for both null and a
                                                                    // zero-length string, so a null event takes the same
                                                                    // branch as an empty one.
                                                                    checkState = !TextUtils.isEmpty(event)
                                                                            ? "\u06e4\u06d9\u06db\u06e6\u06d8\u06e0\u06df"
                                                                            : "\u06dc\u06e5\u06e4\u06e5\u06d7\u06eb\u06d6\u06db";
                                                                    continue;
                                                                case -866767107:
                                                                    checkState = "\u06e0\u06d8\u06e1\u06d6\u06d6\u06e1\u06e0\u06e8";
                                                                    continue;
                                                                case 229953386:
                                                                    branchState = "\u06d6\u06d7\u06dc\u06eb\u06eb\u06e2\u06dc\u06e7";
                                                                    // A labelled continue abandons the check loop and
                                                                    // re-enters branchLoop with the branchState just
                                                                    // set.
                                                                    continue branchLoop;
                                                                case 865597769:
                                                                    branchState = "\u06d9\u06e7\u06e2\u06e6\u06e2\u06dc\u06d8\u06e8";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -860288056:
                                                    stepState = "\u06d8\u06e7\u06e8\u06db\u06e6\u06ec\u06da\u06e6";
                                                    continue stepLoop;
                                                case -509597497:
                                                    stepState = "\u06d6\u06dc\u06ec\u06df\u06da\u06db\u06e7\u06dc";
                                                    continue stepLoop;
                                                case 1910080073:
                                                    branchState = "\u06d8\u06e5\u06d7\u06da\u06e8\u06e8\u06e8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 688437555:
                                    // Writes the main state and restarts mainLoop, leaving both
                                    // nested loops at once.
                                    state = "\u06d9\u06eb\u06e0\u06e5\u06e4\u06dc\u06e8\u06e4";
                                    continue mainLoop;
                                case 1324507335:
                                    stepState = "\u06d9\u06dc\u06e8\u06dc\u06da\u06e4\u06dc\u06db";
                                    continue;
                                case 1481816860:
                                    // Breaks out of the main switch from inside the nested loop,
                                    // so the assignment after the switch runs next.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -734287154:
                    state = "\u06e0\u06db\u06e5\u06d9\u06e8\u06eb\u06d7\u06d6";
                    continue;
                // Holds the test that decides whether the minimum found differs from the outer
                // position, which decides whether a swap is needed.
                case -709063582:
                    {
                        String stepState = "\u06e6\u06db\u06d6\u06e4\u06d6\u06df\u06df\u06e7";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0x3e2a9e2) {
                                case -1252717720:
                                    state = "\u06db\u06e5\u06e7\u06d6\u06e5\u06d6\u06e0\u06e8";
                                    continue mainLoop;
                                case 81589904:
                                    state = "\u06e6\u06d9\u06ec\u06d8\u06d8\u06e0\u06dc\u06da";
                                    continue mainLoop;
                                case 1403389142:
                                    {
                                        String branchState = "\u06e2\u06dc\u06eb\u06d7\u06e7\u06e2\u06e6\u06dc";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x40e31a35) {
                                                case -1276090051:
                                                    branchState = "\u06d9\u06e7\u06db\u06e6\u06d6\u06e5\u06ec\u06ec";
                                                    continue;
                                                case -844647139:
                                                    stepState = "\u06d6\u06d8\u06eb\u06d7\u06e0\u06e4\u06ec\u06db";
                                                    continue stepLoop;
                                                case 1211077858:
                                                    {
                                                        String checkState = "\u06dc\u06db\u06e2\u06da\u06e6\u06e7\u06e6\u06dc";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc05021f5) {
                                                                case -1791120293:
                                                                    // When the minimum already sits at outer, a swap
                                                                    // would only rewrite the same slot; for example,
                                                                    // with values 4 and 9 and outer 0, minIndex stays 0.
                                                                    checkState = minIndex != outer
                                                                            ? "\u06e1\u06e1\u06da\u06d8\u06da\u06df\u06d9"
                                                                            : "\u06d8\u06e2\u06e1\u06dc\u06d6\u06d8\u06d9\u06d8";
                                                                    continue;
                                                                case -1232241649:
                                                                    branchState = "\u06d9\u06da\u06e8\u06d9\u06e8\u06d7\u06d8\u06df";
                                                                    continue branchLoop;
                                                                case -992484893:
                                                                    checkState = "\u06d7\u06dc\u06db\u06d8\u06e1\u06dc\u06e5\u06e2";
                                                                    continue;
                                                                case -423334285:
                                                                    branchState = "\u06e5\u06dc\u06e1\u06ec\u06e8\u06e5\u06dc\u06d6";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1886064908:
                                                    stepState = "\u06d6\u06d7\u06db\u06e6\u06d8\u06e6\u06e0\u06d8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1430309091:
                                    stepState = "\u06e5\u06e8\u06e8\u06e2\u06e8\u06d8\u06da\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the inner scan one past outer, using the successor precomputed in
                // nextOuter.
                case -529389830:
                    state = "\u06d6\u06db\u06e0\u06e6\u06ec\u06e4\u06ec";
                    innerStart = nextOuter;
                    continue;
                // A new int array is zero-filled; case -1671510193 overwrites both slots with the
                // working values.
                case -408382327:
                    values = new int[2];
                    state = "\u06d6\u06e8\u06d6\u06e5\u06e1\u06df\u06ec\u06e4";
                    continue;
                case -333031147:
                    state = "\u06d6\u06d8\u06eb\u06e4\u06da\u06db\u06db\u06e5";
                    continue;
                // Passes through to the same state that case 66582386 enters after resetting
                // outer.
                case -330706317:
                    state = "\u06d6\u06d7\u06e2\u06db\u06d8\u06eb\u06d6\u06db\u06ec";
                    continue;
                // Keeps the existing minimum; it shares its next state with case -125623004, so
                // both outcomes of the comparison merge here.
                case -125737973:
                    state = "\u06db\u06e4\u06d6\u06d8\u06d8\u06e0\u06d7\u06d9";
                    selected = minIndex;
                    continue;
                // Takes the newly found smaller index as the selection.
                case -125623004:
                    state = "\u06db\u06e4\u06d6\u06d8\u06d8\u06e0\u06d7\u06d9";
                    selected = candidate;
                    continue;
                // Two labels share this exit, so two different state strings can end the method.
                case -106929136:
                case 2078664325:
                    return;
                // Stages the incremented outer value; case 29532123 copies it into outer.
                case -102095832:
                    state = "\u06d9\u06e0\u06dc\u06e1\u06db\u06df\u06e7\u06da";
                    advancedOuter = nextOuter;
                    continue;
                // Completes the step outer to outer + 1; for example, 0 becomes 1, which then
                // fails the outer < 1 test.
                case 29532123:
                    state = "\u06d8\u06e6\u06dc\u06e0\u06e2\u06df\u06e4\u06e0";
                    outer = advancedOuter;
                    continue;
                // Resets the outer index to 0 before the sort passes begin; any earlier value of
                // outer is discarded.
                case 66582386:
                    state = "\u06d6\u06d7\u06e2\u06db\u06d8\u06eb\u06d6\u06db\u06ec";
                    outer = 0;
                    continue;
                // Reports the event string unchanged, together with the application object
                // returned by ApiContext.getApplication().
                case 276195555:
                    UTJEventUtils.outRequestSuccess(ApiContext.getApplication(), event);
                    state = "\u06da\u06d9\u06d8\u06db\u06da\u06dc\u06dc\u06da";
                    continue;
                case 384932765:
                    state = "\u06d8\u06e1\u06d9\u06e0\u06d9\u06dc\u06dc\u06d9";
                    continue;
                case 394101306:
                    state = "\u06d8\u06e2\u06df\u06e7\u06eb\u06ec\u06ec\u06e4";
                    continue;
                // Saves values[outer] before case 2082166220 overwrites that slot; for example,
                // with 9 and 4 and outer 0, temp becomes 9.
                case 460514410:
                    temp = values[outer];
                    state = "\u06d6\u06e7\u06e2\u06e8\u06d9\u06d6\u06e8\u06e8";
                    continue;
                case 529267233:
                    state = "\u06d8\u06e2\u06df\u06e7\u06eb\u06ec\u06ec\u06e4";
                    continue;
                // Holds the guard that reads the stored flag for key.
                case 814108619:
                    {
                        String stepState = "\u06db\u06e8\u06d6\u06da\u06dc\u06e0\u06d6\u06e2";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0x9e58d05e) {
                                case -980014542:
                                    state = "\u06db\u06e4\u06ec\u06e4\u06e0\u06e2\u06db\u06d6";
                                    continue mainLoop;
                                case 384189343:
                                    {
                                        String branchState = "\u06dc\u06db\u06e4\u06ec\u06d8\u06e0\u06e1\u06d8";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x492a3c93) {
                                                case -2091625569:
                                                    stepState = "\u06d8\u06d7\u06e2\u06d6\u06dc\u06e6\u06d7\u06ec";
                                                    continue stepLoop;
                                                case 164599321:
                                                    stepState = "\u06e7\u06e4\u06e8\u06db\u06e7\u06e5\u06e0\u06e8";
                                                    continue stepLoop;
                                                case 283398517:
                                                    {
                                                        String checkState = "\u06dc\u06eb\u06e2\u06e5\u06e6\u06e6\u06db\u06e7";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x921214fe) {
                                                                case -1740855135:
                                                                    branchState = "\u06d6\u06d9\u06e8\u06e5\u06e0\u06ec\u06e7\u06dc\u06df";
                                                                    continue branchLoop;
                                                                case -1313803357:
                                                                    checkState = "\u06d6\u06dc\u06dc\u06db\u06da\u06e2\u06df\u06d9\u06e6";
                                                                    continue;
                                                                case 914238400:
                                                                    // decodeBool returns false for a key that was never
                                                                    // stored, so an absent key and a stored false both
                                                                    // take the first branch of the negated test.
                                                                    checkState = !MMKV.defaultMMKV().decodeBool(key, false)
                                                                            ? "\u06d8\u06e2\u06df\u06e4\u06e6\u06eb\u06d7\u06e0"
                                                                            : "\u06e1\u06d6\u06d6\u06df\u06d8\u06e2\u06db";
                                                                    continue;
                                                                case 1671376461:
                                                                    branchState = "\u06e7\u06e0\u06e6\u06e1\u06e6\u06e8\u06e0";
                                                                    continue branchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 395679373:
                                                    branchState = "\u06d6\u06e8\u06d8\u06e4\u06dc\u06eb\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 740751272:
                                    state = "\u06d8\u06e0\u06db\u06e8\u06ec\u06db\u06eb\u06eb";
                                    continue mainLoop;
                                case 2085236140:
                                    stepState = "\u06d9\u06eb\u06d8\u06e7\u06da\u06e5\u06e5\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 883839473:
                    state = "\u06d6\u06d9\u06e4\u06eb\u06d9\u06d9\u06e2\u06d7";
                    continue;
                // Holds the comparison that decides whether inner points at a smaller element than
                // the current minimum.
                case 916695501:
                    {
                        String stepState = "\u06db\u06d9\u06e7\u06e8\u06dc\u06dc";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0xb614e579) {
                                case -1600985850:
                                    {
                                        String branchState = "\u06e2\u06eb\u06dc\u06e0\u06d8\u06e1\u06e6\u06e7";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x256a2cf) {
                                                case -1334695030:
                                                    stepState = "\u06e4\u06d8\u06d8\u06e0\u06eb\u06e6\u06d7\u06eb";
                                                    continue stepLoop;
                                                case -607589867:
                                                    stepState = "\u06d9\u06e8\u06db\u06d7\u06e4\u06e8\u06e8\u06e8";
                                                    continue stepLoop;
                                                case -387397187:
                                                    branchState = "\u06e4\u06d7\u06d9\u06e6\u06d7\u06dc\u06e6\u06e6";
                                                    continue;
                                                case 192935512:
                                                    {
                                                        String checkState = "\u06db\u06da\u06e0\u06d9\u06ec\u06d6\u06e0\u06e2";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x939cf51c) {
                                                                case -1808078621:
                                                                    checkState = "\u06d9\u06e1\u06e4\u06e4\u06e4\u06e4\u06d8\u06e8";
                                                                    continue;
                                                                case -860232668:
                                                                    branchState = "\u06da\u06e2\u06da\u06e2\u06e1\u06e1\u06d6\u06d8";
                                                                    continue branchLoop;
                                                                case 258712716:
                                                                    branchState = "\u06db\u06db\u06d6\u06e4\u06e4\u06eb\u06d7\u06dc";
                                                                    continue branchLoop;
                                                                case 648815512:
                                                                    // Uses a strict comparison: for 9 at minIndex 0 and
                                                                    // 4 at inner 1 it takes the first string, but equal
                                                                    // values do not, so on ties the earlier index stays
                                                                    // the minimum.
                                                                    checkState = values[minIndex] > values[inner]
                                                                            ? "\u06d8\u06eb\u06e4\u06d9\u06e2\u06d8\u06e4\u06e5"
                                                                            : "\u06d7\u06eb\u06e2\u06e4\u06e4\u06e2\u06eb\u06e7";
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
                                case -11065075:
                                    state = "\u06d9\u06e4\u06d6\u06d6\u06d6\u06d8\u06e8\u06d7";
                                    continue mainLoop;
                                case 1394507634:
                                    stepState = "\u06d9\u06d7\u06e1\u06e8\u06eb\u06e6\u06e5\u06d9";
                                    continue;
                                case 2001278134:
                                    state = "\u06d9\u06e4\u06d6\u06d6\u06db\u06d7\u06df\u06eb";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Passes event, key and extra through unchanged, in the same order the method
                // received them.
                case 1046759411:
                    LoggerRequest.onShow(event, key, extra);
                    state = "\u06d8\u06db\u06e1\u06eb\u06d9\u06e1\u06d6\u06d8";
                    continue;
                // Finishes the swap: the saved old values[outer] moves to minIndex; for example,
                // slot 1 becomes 9, giving 4, 9.
                case 1060778339:
                    values[minIndex] = temp;
                    state = "\u06d8\u06e1\u06d9\u06e0\u06d9\u06dc\u06dc\u06d9";
                    continue;
                // Records the index of the smaller element so that the selection step can adopt
                // it.
                case 1193092166:
                    state = "\u06e7\u06da\u06db\u06d9\u06e8\u06ec";
                    candidate = inner;
                    continue;
                // Holds the bound test for the inner scan.
                case 1258129790:
                    {
                        String stepState = "\u06d7\u06d6\u06e4\u06e0\u06db\u06ec\u06e8\u06e8";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0x57c8fada) {
                                case -2062357833:
                                    state = "\u06d7\u06e0\u06e4\u06e8\u06e7\u06dc\u06dc\u06d8";
                                    continue mainLoop;
                                case -897597150:
                                    stepState = "\u06da\u06d8\u06d6\u06e1\u06d7\u06df\u06ec\u06e8";
                                    continue;
                                case 208847384:
                                    state = "\u06e1\u06e7\u06d9\u06d7\u06e5\u06dc\u06d8\u06d7";
                                    continue mainLoop;
                                case 512306326:
                                    {
                                        String branchState = "\u06e7\u06e2\u06e7\u06e2\u06d9\u06dc\u06e2";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xa3c6fdb) {
                                                case -1010477681:
                                                    stepState = "\u06d6\u06d9\u06d6\u06e0\u06db\u06d7\u06e5\u06df\u06db";
                                                    continue stepLoop;
                                                case 727837884:
                                                    stepState = "\u06d8\u06e8\u06dc\u06e1\u06db\u06d9\u06e7\u06d6";
                                                    continue stepLoop;
                                                case 895192407:
                                                    branchState = "\u06da\u06dc\u06eb\u06db\u06e2\u06e1\u06d6\u06d9";
                                                    continue;
                                                case 1315035826:
                                                    {
                                                        String checkState = "\u06d8\u06e0\u06e2\u06d6\u06db\u06db\u06db\u06e6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xdb394256) {
                                                                case -2001112842:
                                                                    checkState = "\u06d8\u06e2\u06e8\u06da\u06d7\u06db\u06da\u06e8";
                                                                    continue;
                                                                case -380383496:
                                                                    branchState = "\u06ec\u06d8\u06e8\u06e1\u06da\u06e4\u06e7\u06e4";
                                                                    continue branchLoop;
                                                                case 1292484499:
                                                                    branchState = "\u06d6\u06e2\u06e4\u06db\u06e7\u06df\u06e2\u06da\u06da";
                                                                    continue branchLoop;
                                                                case 1695757393:
                                                                    // The bound 2 equals the array length, so inner only
                                                                    // indexes slots 0 and 1; inner 1 passes, and inner 2
                                                                    // ends the scan.
                                                                    checkState = inner < 2
                                                                            ? "\u06d7\u06e0\u06e0\u06e1\u06e7\u06e4\u06eb\u06e4"
                                                                            : "\u06d7\u06e1\u06e8\u06e4\u06d9\u06dc\u06e8\u06e4";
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
                // Advances the inner index by one, using the value precomputed in nextInner.
                case 1559201835:
                    state = "\u06d8\u06e1\u06e1\u06d9\u06eb\u06db\u06da\u06d6";
                    inner = nextInner;
                    continue;
                // Holds the bound test for the outer pass.
                case 1572682658:
                    {
                        String stepState = "\u06dc\u06e0\u06e0\u06e5\u06ec\u06e8\u06d7";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0xf1a8c9f6) {
                                case -706436219:
                                    state = "\u06da\u06e7\u06e1\u06db\u06e4\u06ec\u06e5";
                                    continue mainLoop;
                                case 184987716:
                                    {
                                        String branchState = "\u06db\u06da\u06e0\u06e1\u06e2\u06db\u06ec\u06e4";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xa1bb2735) {
                                                case -1051445760:
                                                    branchState = "\u06ec\u06da\u06e6\u06ec\u06d9\u06d9\u06e7\u06e0";
                                                    continue;
                                                case 132000664:
                                                    stepState = "\u06e5\u06e0\u06e0\u06e4\u06d8\u06da\u06e0";
                                                    continue stepLoop;
                                                case 338050084:
                                                    {
                                                        String checkState = "\u06e4\u06ec\u06d6\u06e8\u06db\u06db\u06ec\u06e2";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x3cb65e29) {
                                                                case -660835346:
                                                                    branchState = "\u06e1\u06db\u06e4\u06e7\u06db\u06d6\u06e8\u06e5";
                                                                    continue branchLoop;
                                                                case -581112765:
                                                                    checkState = "\u06df\u06d8\u06dc\u06db\u06db\u06d8\u06e5\u06d7";
                                                                    continue;
                                                                case 404421419:
                                                                    branchState = "\u06dc\u06e1\u06df\u06e4\u06e7\u06dc\u06e5\u06e6";
                                                                    continue branchLoop;
                                                                case 951093017:
                                                                    // With two elements, a single outer pass is enough,
                                                                    // since the last slot is settled once the first
                                                                    // holds the minimum; outer 0 passes and outer 1
                                                                    // stops.
                                                                    checkState = outer < 1
                                                                            ? "\u06dc\u06e7\u06ec\u06e6\u06d6\u06ec\u06eb\u06da"
                                                                            : "\u06da\u06e8\u06d8\u06e1\u06e2\u06ec\u06df\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 804960853:
                                                    stepState = "\u06e1\u06e6\u06da\u06df\u06d9\u06e8\u06eb\u06e1";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 661455913:
                                    stepState = "\u06e5\u06d7\u06df\u06e6\u06ec\u06e2\u06d8\u06dc";
                                    continue;
                                case 1694043161:
                                    state = "\u06da\u06e1\u06eb\u06e2\u06e1\u06d8\u06e7\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Seeds the minimum with the outer position, so the scan compares later slots
                // against values[outer].
                case 1632637721:
                    state = "\u06d6\u06da\u06e8\u06e6\u06e7\u06e4\u06d7\u06d8";
                    minIndex = outerCopy;
                    continue;
                // Holds the guard that tests whether key is empty, for use before key is passed to
                // the MMKV calls.
                case 1962329939:
                    {
                        String stepState = "\u06df\u06d9\u06db\u06e8\u06e8\u06d6\u06da";
                        stepLoop: while (true) {
                            switch (stepState.hashCode() ^ 0xee7fdb2c) {
                                case -441132086:
                                    state = "\u06d8\u06e2\u06df\u06e7\u06eb\u06ec\u06ec\u06e4";
                                    continue mainLoop;
                                case -387848277:
                                    state = "\u06db\u06eb\u06d9\u06e5\u06e2\u06d9\u06d9\u06d9";
                                    continue mainLoop;
                                case 1274034678:
                                    stepState = "\u06d8\u06d8\u06db\u06e4\u06d9\u06d7\u06db\u06da";
                                    continue;
                                case 1666567849:
                                    {
                                        String branchState = "\u06d7\u06e1\u06df\u06e4\u06e4\u06e2\u06db\u06e2";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x8c6265d9) {
                                                case -1407248204:
                                                    stepState = "\u06e8\u06e2\u06e1\u06ec\u06e6\u06da\u06d8\u06d9";
                                                    continue stepLoop;
                                                case -1399278900:
                                                    stepState = "\u06d6\u06dc\u06d6\u06db\u06e1\u06dc\u06e5\u06e6";
                                                    continue stepLoop;
                                                case 179835117:
                                                    {
                                                        String checkState = "\u06db\u06ec\u06d8\u06df\u06eb\u06e7\u06e7\u06e8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x40d83f72) {
                                                                case -917484868:
                                                                    branchState = "\u06da\u06e2\u06d8\u06eb\u06e1\u06e6\u06df\u06d8";
                                                                    continue branchLoop;
                                                                case 514873782:
                                                                    branchState = "\u06d6\u06eb\u06d6\u06eb\u06dc\u06d8\u06d9\u06e8";
                                                                    continue branchLoop;
                                                                case 550939143:
                                                                    // A null key counts as empty here, so the MMKV calls
                                                                    // that use key are reached only through the
                                                                    // non-empty branch.
                                                                    checkState = TextUtils.isEmpty(key)
                                                                            ? "\u06e8\u06df\u06e0\u06e7\u06e0\u06e2\u06e7\u06e0"
                                                                            : "\u06d9\u06eb\u06da\u06d8\u06e1\u06e0\u06e4\u06d9";
                                                                    continue;
                                                                case 1141340139:
                                                                    checkState = "\u06da\u06e5\u06da\u06e4\u06d6\u06ec\u06d9\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1806812224:
                                                    branchState = "\u06eb\u06e7\u06e7\u06df\u06d8\u06e2\u06eb";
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
                // Moves the minimum into the outer slot; for example, with 9 and 4, outer 0 and
                // minIndex 1, slot 0 becomes 4 while temp still holds 9.
                case 2082166220:
                    values[outer] = values[minIndex];
                    state = "\u06db\u06d7\u06e7\u06dc\u06d7\u06e7\u06e8\u06e2";
                    continue;
                // A hash that matches no case leaves state unchanged and dispatches on the same
                // value again.
                default:
                    continue;
            }
            // Reached only after a break out of the switch, since every other case ends in
            // continue or return.
            state = "\u06df\u06df\u06e5\u06e4\u06d8\u06d7\u06da\u06d9";
        }
    }
}
