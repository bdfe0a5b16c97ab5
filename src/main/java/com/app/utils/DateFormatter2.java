/*
 * Provides static helpers that turn millisecond timestamps into formatted date strings and answer
 * date questions: whether a time falls on today's calendar date, whether today's formatted date
 * sorts after a given time's, and a launch check backed by the app's default SharedPreferences.
 * Five of the six methods run as a loop whose switch keys on a state string's hashCode XORed with
 * constants. Each case does one assignment or test and names the next state string, while nested
 * labeled loops evaluate a single condition and jump back out. Format patterns and the preference
 * key all come from StringDecoder.decode, and the launch check can hand its stored time to
 * isSameDay.
 */
package com.app.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.app.common.StringDecoder;
import com.garrano.shrelwd.deal.heart.app.BaseApplication;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Every method is static and keeps its working values in locals, so two threads calling at once
 * share no index, array or formatter. Each call builds its own SimpleDateFormat, which matters
 * because SimpleDateFormat is not safe to share between threads. The only data visible across
 * calls is the default SharedPreferences entry that the launch check reads and writes.
 */
public class DateFormatter2 {

    // Formats a millisecond value as a date string. Values below 100 fall back to the
    // current time. The control flow is a state machine driven by string-hash switches.
    public static String format(Long currentMillis) {
        // Two-slot array that is null until its allocating case runs, so a case that indexes it
        // before then would throw NullPointerException. One case fills it with 9 and 4. Elsewhere
        // it is indexed by outer, inner and minIndex. The only guards on those indexes are the
        // checks inner < 2 and outer < 1 inside the nested loops.
        int[] magTime = null;
        // Holds outer + 1. Separate cases copy it into outerNext and innerStart, so outer itself
        // changes only in the case that assigns outerNext to it. For example, outer 0 gives
        // nextOuter 1, which becomes outerNext 1 and then outer 1.
        int nextOuter = 0;
        // Snapshot of outer. It lets a later case reset minIndex to the current outer slot without
        // reading outer at that moment.
        int outerCopy = 0;
        // Start of the inner scan, taken from nextOuter, so the scan begins one slot past outer.
        // With outer 0, inner starts at 1.
        int innerStart = 0;
        // Copy of inner that a later case can offer as the new minimum index through candidate,
        // independent of inner's later increment.
        int innerCopy = 0;
        // Staging value for minIndex. It is filled either from the old minIndex, which keeps it,
        // or from innerCopy, which takes the inner slot. Each source has its own case, and a
        // shared case then assigns candidate to minIndex.
        int candidate = 0;
        int nextInner = 0;
        int inner = 0;
        // Index of the smallest value seen so far in the current outer pass. It starts each pass
        // equal to outer by way of outerCopy.
        int minIndex = 0;
        // Holds magTime[outer] between the two writes of an exchange, so the first write does not
        // lose the outer slot's value.
        int swapTemp = 0;
        int outerNext = 0;
        int outer = 0;
        // Current wall-clock time, captured only when its case runs. It can jump if the device
        // clock is changed.
        Long now = null;
        // Boxed so it can take either the caller's Long or now without conversion. setTimeInMillis
        // unboxes it, so it must be assigned before that case runs or a NullPointerException
        // follows.
        Long date = null;
        // Created by Calendar.getInstance in its own case. It must exist before setTimeInMillis
        // and before the return reads curTime.getTime().
        Calendar curTime = null;
        // Entry state. Only the hash of this string decides which case runs first.
        String cont = "\u06da\u06e4\u06e0\u06e0\u06e0\u06e6\u06d9\u06e2";
        dispatch: while (true) {
            // The XOR chain folds into one fixed value applied to cont.hashCode(). Any string
            // assigned to cont must land on one of these labels after the XOR. The default branch
            // leaves cont unchanged and re-enters with the same string, so an unmatched string
            // loops without end, and two strings with equal hashes reach the same case.
            switch (cont.hashCode() ^ 0x378 ^ 0x1c2 ^ 0x34b ^ 0x166 ^ 0x2b6 ^ 0x99 ^ 0x9a ^ 0xcfaa0eec) {
            // Moves the outer index to the value staged in outerNext. The staging done by the
            // earlier cases means outer is read for nextOuter before it is overwritten here.
            case -2144109120:
                cont = "\u06d9\u06e7\u06e5\u06df\u06e1\u06d8\u06eb\u06db";
                outer = outerNext;
                continue;
            // Freezes the current inner index so the candidate case can use it even after inner
            // has moved on to nextInner.
            case -1917730881:
                cont = "\u06dc\u06ec\u06e4\u06df\u06e6\u06e4\u06d6\u06d8";
                innerCopy = inner;
                continue;
            case -1862178377:
                cont = "\u06d6\u06e1\u06e1\u06e6\u06ec\u06e7\u06e5\u06d8";
                continue;
            // Seeds the inner scan one past outer. The slot at outer is already the starting
            // minimum, so comparing it with itself is skipped.
            case -1688629436:
                cont = "\u06d8\u06e2\u06db\u06da\u06d9\u06d8\u06df\u06d7";
                innerStart = nextOuter;
                continue;
            // Copies the incremented outer index aside. outer stays unchanged until the case that
            // reads outerNext.
            case -1484806418:
                cont = "\u06da\u06e4\u06d7\u06e5\u06e7\u06e7\u06e4\u06da";
                outerNext = nextOuter;
                continue;
            // Current-time branch. date receives the value captured by the now case, so the
            // formatted instant is the moment that case ran.
            case -1374795312:
                cont = "\u06eb\u06d7\u06e2\u06e2\u06dc\u06e2\u06df\u06e7";
                date = now;
                continue;
            // Last step of an exchange: the saved outer value goes into the slot where the minimum
            // was found. With {9, 4}, outer 0 and minIndex 1, swapTemp 9 lands in slot 1.
            case -1182469580:
                magTime[minIndex] = swapTemp;
                cont = "\u06ec\u06ec\u06ec\u06ec\u06e0\u06e6\u06e5\u06df";
                continue;
            // Milliseconds since the epoch from the system clock, boxed into now.
            case -1155960133:
                now = System.currentTimeMillis();
                cont = "\u06da\u06df\u06e7\u06d7\u06eb\u06e1\u06e8\u06db";
                continue;
            // Advances the inner index to the value computed as inner + 1, so the next bound check
            // sees the new position.
            case -1031051367:
                cont = "\u06db\u06e5\u06d6\u06e4\u06e4\u06df\u06dc\u06e4";
                inner = nextInner;
                continue;
            // Commits whichever index the candidate case chose as the current minimum position.
            case -827399632:
                cont = "\u06d7\u06d9\u06e0\u06e2\u06da\u06ec\u06e0\u06df";
                minIndex = candidate;
                continue;
            // Starts the inner index at innerStart, which is outer + 1.
            case -745118098:
                cont = "\u06e7\u06da\u06d9\u06e1\u06df\u06d6\u06d6";
                inner = innerStart;
                continue;
            // Caller-value branch. date shares the caller's Long object, and the later
            // setTimeInMillis unboxes it.
            case -663600414:
                cont = "\u06eb\u06d7\u06e2\u06e2\u06dc\u06e2\u06df\u06e7";
                date = currentMillis;
                continue;
            // Keeps the existing minimum index as the candidate. This is the path taken when
            // magTime[inner] is not smaller.
            case -614605945:
                cont = "\u06d8\u06e6\u06e5\u06dc\u06df\u06e7\u06db\u06ec";
                candidate = minIndex;
                continue;
            // Offers the saved inner index as the new minimum candidate.
            case -591200938:
                cont = "\u06d8\u06e6\u06e5\u06dc\u06df\u06e7\u06db\u06ec";
                candidate = innerCopy;
                continue;
            // Builds a new formatter from the decoded pattern, using the default locale and time
            // zone, and formats curTime's instant. The returned string is built only from curTime.
            // A malformed pattern makes the constructor throw IllegalArgumentException.
            case -565489772:
                return new SimpleDateFormat(StringDecoder.decode("",
                        "")).format(curTime.getTime());
            // Allocates the two slots. Both start at 0 until the filling case writes them.
            case -316091472:
                magTime = new int[2];
                cont = "\u06d8\u06e1\u06df\u06e1\u06e2\u06e0\u06e5\u06d9";
                continue;
            // Saves outer so that minIndex can be reset from it at the start of an outer pass.
            case -158233408:
                cont = "\u06e1\u06e6\u06e5\u06e4\u06dc\u06ec\u06e4\u06da";
                outerCopy = outer;
                continue;
            // Bound test for the inner index. The innermost loop evaluates inner < 2, and the
            // strings passed outward route that one result to one of two top-level states through
            // continue dispatch.
            case -94682102:
                {
                    String branch = "\u06d9\u06eb\u06e1\u06d8\u06e8\u06e8\u06db\u06eb";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x48f6ba82) {
                        case -401452586:
                            branch = "\u06da\u06d6\u06e2\u06e4\u06db\u06d8\u06d9\u06db";
                            continue;
                        case 581641275:
                            {
                                String test = "\u06e7\u06d9\u06e5\u06db\u06df\u06e8\u06db\u06d6";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0x1976419a) {
                                    case -307405492:
                                        test = "\u06da\u06eb\u06ec\u06d6\u06eb\u06dc\u06db\u06db";
                                        continue;
                                    case -39888138:
                                        branch = "\u06e1\u06e6\u06e1\u06d8\u06e2\u06d9\u06df\u06e0";
                                        continue branchLoop;
                                    case 1000887555:
                                        branch = "\u06df\u06d9\u06e1\u06dc\u06e1\u06d8\u06d9\u06e2";
                                        continue branchLoop;
                                    case 2114009206:
                                        {
                                            String check = "\u06e5\u06d6\u06da\u06e0\u06e8\u06e5\u06df\u06e8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x42bb1da0) {
                                                case -1539523555:
                                                    // 2 is magTime's length, so a true result guarantees
                                                    // magTime[inner] is a valid slot for the comparison
                                                    // case.
                                                    check = inner < 2
                                                            ? "\u06e5\u06eb\u06d9\u06e0\u06db\u06df\u06da"
                                                            : "\u06d9\u06db\u06e5\u06da\u06d7\u06da\u06e2\u06e5";
                                                    continue;
                                                case -1415729367:
                                                    check = "\u06d6\u06e8\u06e0\u06ec\u06d6\u06d6\u06e6\u06e8";
                                                    continue;
                                                case -774312128:
                                                    test = "\u06d9\u06df\u06e4\u06db\u06e7\u06e2\u06d9\u06d7";
                                                    continue testLoop;
                                                case 1616548797:
                                                    test = "\u06d8\u06e2\u06df\u06d6\u06e7\u06eb\u06e7\u06db";
                                                    continue testLoop;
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
                        case 893716031:
                            cont = "\u06d7\u06d6\u06e0\u06da\u06df\u06eb\u06df\u06eb";
                            continue dispatch;
                        case 1767886583:
                            cont = "\u06d9\u06ec\u06eb\u06e0\u06e6\u06dc\u06d6\u06d7";
                            continue dispatch;
                        default:
                            continue;
                        }
                    }
                }
            // Middle step of an exchange. swapTemp must already hold magTime[outer], or the outer
            // value is lost. With {9, 4}, outer 0 and minIndex 1, the three exchange steps turn
            // {9, 4} into {4, 9}.
            case 110037511:
                magTime[outer] = magTime[minIndex];
                cont = "\u06e1\u06e5\u06e7\u06d7\u06e5\u06d6\u06e6\u06db";
                continue;
            // Comparison of the current minimum with the inner slot. The innermost loop evaluates
            // it once, and two distinct state strings carry the outcome back to dispatch.
            case 332241477:
                {
                    String branch = "\u06d6\u06d8\u06e1\u06db\u06d7\u06e1\u06e8\u06d6";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x13c9b826) {
                        case -1894803795:
                            cont = "\u06d9\u06df\u06d6\u06db\u06df\u06ec";
                            continue dispatch;
                        case -1359547027:
                            cont = "\u06da\u06dc\u06df\u06eb\u06e1\u06dc";
                            continue dispatch;
                        case 1035917960:
                            branch = "\u06d6\u06e8\u06e6\u06dc\u06e4\u06e8\u06e0\u06df";
                            continue;
                        case 1443863954:
                            {
                                String test = "\u06e0\u06e2\u06e5\u06e7\u06e6\u06e1\u06e0\u06d8";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0xcf10bba7) {
                                    case -1869074698:
                                        test = "\u06db\u06eb\u06d7\u06e6\u06e8\u06e7\u06d7\u06d6";
                                        continue;
                                    case -1576845392:
                                        {
                                            String check = "\u06df\u06ec\u06e4\u06ec\u06df\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xbe8f73b) {
                                                case 361440480:
                                                    // Strict greater-than, so equal values never replace
                                                    // the current minimum. {4, 4} therefore keeps
                                                    // minIndex at outer. With {9, 4}, minIndex 0 and
                                                    // inner 1, the test is 9 > 4, which is true.
                                                    check = magTime[minIndex] > magTime[inner]
                                                            ? "\u06d6\u06ec\u06d6\u06df\u06e0\u06eb\u06ec\u06dc"
                                                            : "\u06e2\u06e2\u06e8\u06df\u06df\u06e0\u06e4\u06da";
                                                    continue;
                                                case 844327784:
                                                    test = "\u06e0\u06d8\u06e7\u06e8\u06dc\u06eb\u06d9\u06e2";
                                                    continue testLoop;
                                                case 1248366325:
                                                    test = "\u06e4\u06d6\u06e6\u06e7\u06e5\u06eb\u06e6";
                                                    continue testLoop;
                                                case 1590879329:
                                                    check = "\u06d9\u06e5\u06e8\u06e7\u06e4\u06e1\u06db\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                    case -423330470:
                                        branch = "\u06e5\u06dc\u06e0\u06e6\u06d8\u06e6\u06d6\u06d9";
                                        continue branchLoop;
                                    case 1580565194:
                                        branch = "\u06db\u06db\u06e0\u06e4\u06db\u06d8\u06ec";
                                        continue branchLoop;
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
            // Fixed start values, in descending order. An ascending pass must therefore exchange
            // the two slots.
            case 557473971:
                magTime[0] = 9;
                magTime[1] = 4;
                cont = "\u06d8\u06d6\u06e2\u06d6\u06e0\u06e7\u06d7\u06e2";
                continue;
            // Range test on the caller's value. The innermost loop evaluates currentMillis < 100,
            // and the two exits choose between the states that set date from the caller or from
            // now.
            case 568289230:
                {
                    String branch = "\u06d6\u06e6\u06e1\u06e0\u06d8\u06d6\u06ec\u06e0";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x7a601b4a) {
                        case -1641488584:
                            cont = "\u06da\u06db\u06d8\u06dc\u06df\u06d6\u06e7\u06e0";
                            continue dispatch;
                        case 1182988665:
                            branch = "\u06d6\u06df\u06da\u06e2\u06e0\u06da\u06e8\u06d7\u06ec";
                            continue;
                        case 1186216863:
                            cont = "\u06d7\u06da\u06e1\u06e2\u06db\u06e5\u06e8\u06e6";
                            continue dispatch;
                        case 1355038507:
                            {
                                String test = "\u06d6\u06d6\u06e0\u06e8\u06dc\u06e4\u06d9\u06eb\u06e7";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0x23dc8e00) {
                                    case -2120808338:
                                        branch = "\u06e5\u06e6\u06df\u06d6\u06e0\u06dc\u06e8\u06e7";
                                        continue branchLoop;
                                    case -1492119131:
                                        {
                                            String check = "\u06d9\u06dc\u06dc\u06dc\u06ec\u06dc\u06e4\u06e7";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x21f4c5e4) {
                                                case -1593304701:
                                                    check = "\u06d8\u06e6\u06dc\u06d8\u06dc\u06db\u06e6\u06e5";
                                                    continue;
                                                case -795103380:
                                                    test = "\u06db\u06ec\u06da\u06db\u06e6\u06e6\u06d9\u06e0";
                                                    continue testLoop;
                                                case 730281811:
                                                    test = "\u06eb\u06db\u06e1\u06e7\u06db\u06df\u06da\u06d6";
                                                    continue testLoop;
                                                case 1768238002:
                                                    // longValue() throws NullPointerException for a null
                                                    // argument before any Calendar work. Every value
                                                    // from 0 to 99 and every negative value makes the
                                                    // test true.
                                                    check = currentMillis.longValue() < 100L
                                                            ? "\u06d6\u06db\u06d6\u06eb\u06e8\u06e6\u06e2\u06df\u06dc"
                                                            : "\u06d6\u06e1\u06e5\u06ec\u06d6\u06dc\u06dc\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                    case 1088492377:
                                        test = "\u06db\u06e8\u06e5\u06d9\u06e1\u06e5\u06d8\u06e1";
                                        continue;
                                    case 1228989974:
                                        branch = "\u06d6\u06eb\u06e7\u06d6\u06d9\u06e5\u06e2\u06e7";
                                        continue branchLoop;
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
            case 624320565:
                cont = "\u06e7\u06da\u06d9\u06e1\u06df\u06d6\u06d6";
                continue;
            // Bound test for the outer index. It decides through two exits whether another outer
            // pass starts or the sorting part ends.
            case 643002021:
                {
                    String branch = "\u06e6\u06d7\u06e1\u06e6\u06e4\u06d9\u06e0\u06e2";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x8c243815) {
                        case -128444425:
                            branch = "\u06da\u06d7\u06dc\u06eb\u06d6\u06e2\u06e6\u06df";
                            continue;
                        case 62373080:
                            {
                                String test = "\u06e1\u06e4\u06e4\u06eb\u06e2\u06dc\u06d6\u06e2";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0x7abe1590) {
                                    case -431771128:
                                        test = "\u06dc\u06d6\u06e4\u06e2\u06d8\u06e6\u06e5\u06e5";
                                        continue;
                                    case 712795190:
                                        branch = "\u06d7\u06dc\u06d9\u06eb\u06da\u06d9\u06d8\u06e4";
                                        continue branchLoop;
                                    case 1207751392:
                                        {
                                            String check = "\u06e0\u06ec\u06e2\u06d8\u06df\u06e5\u06df\u06d6";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xa3eb142c) {
                                                case -1965184940:
                                                    test = "\u06d8\u06e4\u06e8\u06e8\u06da\u06da\u06eb\u06d7";
                                                    continue testLoop;
                                                case -1117158666:
                                                    test = "\u06df\u06e8\u06dc\u06dc\u06db\u06eb\u06e6\u06d8";
                                                    continue testLoop;
                                                case -604512685:
                                                    // 1 is magTime's length minus one. With two slots
                                                    // only index 0 needs an outer pass, because the last
                                                    // slot is settled once the first holds the smaller
                                                    // value.
                                                    check = outer < 1
                                                            ? "\u06d9\u06ec\u06e2\u06e1\u06d9\u06e7\u06db\u06d9"
                                                            : "\u06d6\u06dc\u06e4\u06db\u06e2\u06e0\u06d7\u06d6";
                                                    continue;
                                                case 43754642:
                                                    check = "\u06e6\u06d8\u06d9\u06e0\u06db\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                    case 1210209627:
                                        branch = "\u06d6\u06e0\u06ec\u06e7\u06e6\u06e7\u06e5";
                                        continue branchLoop;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 614027780:
                            cont = "\u06d7\u06e4\u06eb\u06d6\u06d6\u06d7\u06e5\u06da";
                            continue dispatch;
                        case 836188746:
                            cont = "\u06d9\u06da\u06e5\u06e2\u06eb\u06ec\u06eb\u06ec";
                            continue dispatch;
                        default:
                            continue;
                        }
                    }
                }
            // Computes the next inner index without changing inner. The bound check and the
            // comparison still use the old value until the assigning case runs.
            case 781636603:
                nextInner = inner + 1;
                cont = "\u06e1\u06e6\u06db\u06df\u06e5\u06e5\u06e0";
                continue;
            // First exchange step: saves the outer slot before it is overwritten by
            // magTime[minIndex].
            case 972965155:
                swapTemp = magTime[outer];
                cont = "\u06d7\u06e7\u06e2\u06e0\u06e2\u06dc\u06e7\u06e8";
                continue;
            // Computes the next outer index from outer without changing it yet.
            case 1114970941:
                nextOuter = outer + 1;
                cont = "\u06d6\u06ec\u06d6\u06da\u06e0\u06e4\u06ec\u06d8";
                continue;
            case 1381843745:
                cont = "\u06df\u06d8\u06df\u06e7\u06eb\u06ec\u06e2\u06eb";
                continue;
            // Moves curTime to the chosen instant. Both curTime and date must already be set, or
            // the dereference or the unboxing throws NullPointerException.
            case 1413248783:
                curTime.setTimeInMillis(date);
                cont = "\u06d8\u06e2\u06dc\u06e6\u06e2\u06e8";
                continue;
            // Calendar in the default time zone and locale, first set to the current moment. The
            // setTimeInMillis case replaces that moment.
            case 1473794740:
                curTime = Calendar.getInstance();
                cont = "\u06dc\u06e6\u06e2\u06df\u06e2\u06d6\u06d6\u06dc";
                continue;
            // Starts the outer scan at slot 0.
            case 1652857642:
                cont = "\u06df\u06d8\u06df\u06e7\u06eb\u06ec\u06e2\u06eb";
                outer = 0;
                continue;
            // Each outer pass begins by assuming the slot at outer holds the smallest remaining
            // value.
            case 1744107844:
                cont = "\u06d8\u06e4\u06df\u06ec\u06e4\u06e4\u06e0\u06da";
                minIndex = outerCopy;
                continue;
            case 1841856007:
                cont = "\u06ec\u06ec\u06ec\u06ec\u06e0\u06e6\u06e5\u06df";
                continue;
            // Exchange test. The innermost loop compares minIndex with outer, and its two exits
            // lead to either the exchange steps or past them.
            case 2137651569:
                {
                    String branch = "\u06da\u06e8\u06e5\u06dc\u06e0\u06d8\u06dc\u06e8";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x41b4b23f) {
                        case -1738196504:
                            cont = "\u06e8\u06df\u06d8\u06d7\u06da\u06e0\u06e8\u06d9";
                            continue dispatch;
                        case -685408318:
                            branch = "\u06db\u06ec\u06d8\u06e5\u06e4\u06e8\u06d9";
                            continue;
                        case -370098850:
                            cont = "\u06d6\u06e5\u06e0\u06ec\u06e6\u06ec\u06eb\u06db\u06da";
                            continue dispatch;
                        case 2066172246:
                            {
                                String test = "\u06db\u06e7\u06e7\u06e5\u06d9\u06db\u06eb\u06e2";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0xc4653a0e) {
                                    case -1257149875:
                                        {
                                            String check = "\u06d9\u06e0\u06dc\u06e8\u06e5\u06dc\u06db\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1eef553e) {
                                                case -650321285:
                                                    test = "\u06d7\u06d8\u06e2\u06e0\u06e7\u06e6\u06ec\u06e8";
                                                    continue testLoop;
                                                case 37720202:
                                                    // No exchange is needed when the minimum is already
                                                    // in place. For {4, 9} with outer 0, minIndex stays
                                                    // 0 and no slot is written.
                                                    check = minIndex != outer
                                                            ? "\u06da\u06da\u06d9\u06d7\u06e0\u06e5\u06da\u06d9"
                                                            : "\u06eb\u06e4\u06dc\u06d8\u06e5\u06db\u06e7\u06d8";
                                                    continue;
                                                case 598870722:
                                                    test = "\u06d7\u06dc\u06ec\u06ec\u06d9\u06e4\u06d7\u06da";
                                                    continue testLoop;
                                                case 1607664732:
                                                    check = "\u06d6\u06e6\u06e6\u06d6\u06e0\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                    case -939163052:
                                        branch = "\u06e2\u06da\u06e6\u06d9\u06e2\u06e4\u06e7\u06d7";
                                        continue branchLoop;
                                    case 1351824893:
                                        branch = "\u06d9\u06e7\u06eb\u06e0\u06e4\u06e7\u06e1\u06dc";
                                        continue branchLoop;
                                    case 1808581620:
                                        test = "\u06e5\u06e0\u06e6\u06e7\u06e4\u06d7\u06e0\u06eb";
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
            // Leaves cont as it is. A string that matches no label therefore reruns this branch
            // without end.
            default:
                continue;
            }
        }
    }

    // Formats either the given millisecond timestamp or the current time as a date string.
    // A hashCode-driven state machine controls the flow; it also runs an insertion sort
    // over a small fixed array.
    public static String formatTimestamp(Long timestamp) {
        // Two-slot array that a case fills with 1 and 5. key, position and previousIndex all index
        // into it.
        int[] values = null;
        // The outer index is seeded from this value, which one case sets to 1, so values[0] is
        // never lifted out as a key.
        int startIndex = 0;
        // Value lifted out of values[outer]. Larger left neighbours shift right until a gap opens,
        // and the value is then written back at values[position].
        int key = 0;
        // Copy of outer that seeds position, so position can move left while outer still marks the
        // slot being inserted.
        int currentIndex = 0;
        // Left neighbour of position, used both for the comparison and as the source of a shifted
        // value.
        int previousIndex = 0;
        // Also position - 1, computed in its own case. It is the value position moves down to
        // after a shift.
        int lowerIndex = 0;
        int position = 0;
        int nextOuter = 0;
        int outer = 0;
        // Current time, captured only if its case runs.
        Long now = null;
        // Instant that will be formatted. It is boxed, so setTimeInMillis unboxes it and needs it
        // assigned first.
        Long millis = null;
        // Created by its own case. Both setTimeInMillis and the return dereference it.
        Calendar calendar = null;
        // Entry state for the first pass through the switch.
        String state = "\u06d8\u06ec\u06ec\u06df\u06d7\u06e7\u06e1\u06d9";
        mainLoop:
        while (true) {
            mainSwitch:
            switch (state.hashCode() ^ 229 ^ 688 ^ 0x1a3 ^ 726 ^ 11 ^ 439 ^ 990 ^ 0xe271c13a) {
                case -2137465271: {
                    // Formats the calendar's instant with a new formatter built from the decoded
                    // pattern, in the default locale and time zone. An invalid pattern throws
                    // IllegalArgumentException from the constructor.
                    return new SimpleDateFormat(StringDecoder.decode("", "")).format(calendar.getTime());
                }
                // Unboxes millis into the calendar. This needs both the getInstance case and one
                // of the millis cases to have run.
                case -2085038664: {
                    calendar.setTimeInMillis(millis);
                    state = "\u06d9\u06e6\u06e1\u06eb\u06e6\u06db\u06e1\u06e6";
                    continue;
                }
                // Starts the outer index at startIndex, which is 1 once its case has run.
                case -2066771210: {
                    state = "\u06e7\u06e4\u06ec\u06da\u06e7\u06d9\u06e2";
                    outer = startIndex;
                    continue;
                }
                // Left neighbour for the comparison. It is only safe after the position > 0 test
                // has passed.
                case -1720273515: {
                    previousIndex = position - 1;
                    state = "\u06e1\u06d9\u06d7\u06d8\u06e8\u06ec\u06e6\u06e5";
                    continue;
                }
                // Pure redirect with no data change.
                case -1460461193: {
                    state = "\u06d7\u06e4\u06e2\u06dc\u06eb\u06e2\u06d7\u06d8";
                    continue;
                }
                case -1438873995: {
                    state = "\u06ec\u06da\u06e0\u06e8\u06eb\u06ec\u06e7";
                    continue;
                }
                // Outer bound test. The nested loops evaluate outer < 2 once and return to
                // mainLoop with one of two state strings.
                case -1434734819: {
                    // outer < 2
                    String innerState = "\u06ec\u06e8\u06e6\u06e2\u06eb\u06df\u06e8";
                    sortLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6f86d3f7) {
                            case -1344487497: {
                                innerState = "\u06e4\u06eb\u06dc\u06ec\u06d8\u06ec\u06dc\u06e0";
                                continue;
                            }
                            case -1240325224: {
                                state = "\u06dc\u06dc\u06e6\u06e7\u06df\u06db\u06ec\u06df";
                                continue mainLoop;
                            }
                            case 540305413: {
                                state = "\u06eb\u06dc\u06e2\u06e8\u06df\u06e6\u06e0";
                                continue mainLoop;
                            }
                            case 948620843: {
                                String branchState = "\u06d6\u06da\u06e7\u06d7\u06df\u06e5\u06e4\u06d7\u06ec";
                                sortCheck:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf51834b0) {
                                        case -1931655761: {
                                            String condState = "\u06e0\u06ec\u06d8\u06e5\u06d6\u06db\u06ec\u06e2";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0xb8e8bbe6) {
                                                    case -832482744: {
                                                        branchState = "\u06e6\u06db\u06e7\u06e7\u06e1\u06e2\u06ec\u06ec";
                                                        continue sortCheck;
                                                    }
                                                    case -547884686: {
                                                        // 2 is values.length, so a true result keeps key =
                                                        // values[outer] in range. Starting from 1, the outer
                                                        // index visits only slot 1.
                                                        condState = outer < 2
                                                                ? "\u06d6\u06e7\u06da\u06e8\u06e6\u06df\u06ec"
                                                                : "\u06d9\u06ec\u06d7\u06d8\u06ec\u06e6\u06ec\u06e2";
                                                        continue;
                                                    }
                                                    case 920491042: {
                                                        branchState = "\u06e0\u06d6\u06eb\u06ec\u06d9\u06ec\u06e0";
                                                        continue sortCheck;
                                                    }
                                                    case 1880031474: {
                                                        condState = "\u06e7\u06e8\u06df\u06d8\u06d7\u06e5\u06d6\u06dc";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -1737599098: {
                                            branchState = "\u06e2\u06e1\u06e1\u06d7\u06e2\u06e2\u06eb\u06d7";
                                            continue;
                                        }
                                        case -182399215: {
                                            innerState = "\u06d7\u06ec\u06d8\u06dc\u06e0\u06db\u06d6\u06e2";
                                            continue sortLoop;
                                        }
                                        case 1221389926: {
                                            innerState = "\u06d9\u06d9\u06da\u06e0\u06d8\u06da\u06da";
                                            continue sortLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Shift step: copies the larger left neighbour one slot right, leaving the slot at
                // previousIndex free for key. With {1, 5}, key 5 < values[0] 1 is false, so the
                // fixed data never needs this shift.
                case -1387200607: {
                    values[position] = values[previousIndex];
                    state = "\u06da\u06e5\u06dc\u06d7\u06e2\u06e5\u06da\u06d7";
                    continue;
                }
                // Wall-clock milliseconds, boxed into now.
                case -1257442361: {
                    now = System.currentTimeMillis();
                    state = "\u06da\u06e6\u06e0\u06df\u06ec\u06da\u06eb\u06e2";
                    continue;
                }
                // The outer loop starts at slot 1, because a single slot 0 needs no insertion.
                case -1015348360: {
                    startIndex = 1;
                    state = "\u06e2\u06e8\u06da\u06da\u06e5\u06e2\u06e1\u06ec";
                    continue;
                }
                // Saves outer so that position can walk left from it while outer stays fixed.
                case -968110262: {
                    state = "\u06d6\u06da\u06d9\u06d8\u06e4\u06da\u06e7\u06df";
                    currentIndex = outer;
                    continue;
                }
                // Allocates the array, with both slots 0 until the filling case runs.
                case -934289241: {
                    values = new int[2];
                    state = "\u06e1\u06d8\u06da\u06da\u06d7\u06d7\u06e4\u06e2";
                    continue;
                }
                // Left-edge test. The nested loops either route to the comparison or leave the
                // shift loop with break mainSwitch, which sends control to the state set after the
                // switch.
                case -592989816: {
                    // position > 0
                    String innerState = "\u06e5\u06e6\u06e4\u06ec\u06eb\u06d9\u06e1\u06df";
                    shiftLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf1506101) {
                            case -1742256219: {
                                break mainSwitch;
                            }
                            case -1208584364: {
                                String branchState = "\u06e1\u06e5\u06d7\u06d6\u06e7\u06da\u06e2\u06e2";
                                shiftCheck:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xaef071ea) {
                                        case -198957764: {
                                            String condState = "\u06db\u06e2\u06da\u06eb\u06dc\u06e5\u06e1";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0x777db40) {
                                                    case -1224560322: {
                                                        branchState = "\u06d8\u06d6\u06da\u06e6\u06db\u06eb\u06e8\u06d7";
                                                        continue shiftCheck;
                                                    }
                                                    case -811058240: {
                                                        // Guarantees that position - 1 is at least 0, so
                                                        // values[previousIndex] never reads index -1. With
                                                        // position 1 the test passes, and with position 0 it
                                                        // stops.
                                                        condState = position > 0
                                                                ? "\u06d7\u06db\u06e8\u06d6\u06df\u06e7\u06e8\u06db"
                                                                : "\u06e0\u06e1\u06e8\u06d6\u06db\u06db\u06d6";
                                                        continue;
                                                    }
                                                    case -686673113: {
                                                        branchState = "\u06e4\u06d6\u06e7\u06e7\u06d6\u06d6\u06e8\u06d9";
                                                        continue shiftCheck;
                                                    }
                                                    case 1602154477: {
                                                        condState = "\u06d9\u06d9\u06e0\u06d8\u06e1\u06e7\u06e6\u06e6";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 244803523: {
                                            branchState = "\u06d8\u06d6\u06eb\u06e2\u06dc\u06e1\u06e1\u06d6";
                                            continue;
                                        }
                                        case 331422021: {
                                            innerState = "\u06e1\u06e1\u06d6\u06d9\u06eb\u06dc\u06db";
                                            continue shiftLoop;
                                        }
                                        case 1004520041: {
                                            innerState = "\u06e5\u06e7\u06da\u06da\u06db\u06e8\u06e1\u06d6";
                                            continue shiftLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -954430811: {
                                state = "\u06d7\u06d7\u06e2\u06e5\u06e1\u06e6\u06db\u06e0";
                                continue mainLoop;
                            }
                            case -184519450: {
                                innerState = "\u06d9\u06e0\u06eb\u06e6\u06e4\u06e2\u06e7\u06eb";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Chooses where millis comes from. The nested loops test the caller's value and
                // return to mainLoop with one of two state strings.
                case -284939942: {
                    // timestamp < 100
                    String innerState = "\u06d8\u06e7\u06da\u06d8\u06e4\u06e0\u06ec";
                    rangeLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7e2e084f) {
                            case -1404194733: {
                                innerState = "\u06dc\u06e4\u06e5\u06e0\u06db\u06e7\u06e0\u06d6";
                                continue;
                            }
                            case 1222488394: {
                                state = "\u06d7\u06e0\u06e2\u06ec\u06d6\u06e6\u06dc\u06d8";
                                continue mainLoop;
                            }
                            case 1283648524: {
                                String branchState = "\u06d9\u06d6\u06ec\u06d8\u06e7\u06e8\u06d8\u06e7";
                                rangeCheck:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6e40737a) {
                                        case -474431493: {
                                            innerState = "\u06d7\u06d9\u06d7\u06eb\u06e2\u06ec\u06e0\u06dc";
                                            continue rangeLoop;
                                        }
                                        case 121498086: {
                                            innerState = "\u06e8\u06d6\u06e0\u06e7\u06e0\u06df\u06e4\u06eb";
                                            continue rangeLoop;
                                        }
                                        case 1216343811: {
                                            String condState = "\u06df\u06df\u06e8\u06d7\u06e7\u06ec\u06e2\u06e2";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0xd4fd8d75) {
                                                    case -1383339176: {
                                                        branchState = "\u06db\u06dc\u06eb\u06da\u06e0\u06d6\u06e0\u06d8";
                                                        continue rangeCheck;
                                                    }
                                                    case -1324617096: {
                                                        condState = "\u06d6\u06d9\u06e0\u06e4\u06d7\u06e4\u06e0\u06d9";
                                                        continue;
                                                    }
                                                    case -1103046591: {
                                                        // longValue() throws NullPointerException when
                                                        // timestamp is null. Values 0 to 99 and all negative
                                                        // values make the test true.
                                                        condState = timestamp.longValue() < 100L
                                                                ? "\u06d9\u06e1\u06e8\u06e4\u06e0\u06da\u06ec\u06db"
                                                                : "\u06d6\u06df\u06d7\u06e5\u06eb\u06ec\u06d8\u06d6";
                                                        continue;
                                                    }
                                                    case 1936389475: {
                                                        branchState = "\u06df\u06e4\u06e2\u06e0\u06e6\u06e0\u06d8\u06d7";
                                                        continue rangeCheck;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1602964900: {
                                            branchState = "\u06e2\u06e4\u06d7\u06d9\u06e5\u06e5\u06da\u06d7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1458122740: {
                                state = "\u06e6\u06eb\u06e2\u06e2\u06dc\u06da\u06eb\u06d8";
                                continue mainLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Shift test. Its exits either continue to the shift steps or break out of the
                // switch to the shared follow-up state.
                case 39302980: {
                    // key < values[previousIndex]
                    String innerState = "\u06da\u06e7\u06e8\u06da\u06da\u06da\u06e7\u06e2";
                    compareLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4f94e8d) {
                            case -1718162008: {
                                innerState = "\u06e5\u06da\u06d6\u06e0\u06e0\u06e6\u06d6";
                                continue;
                            }
                            case -821865572: {
                                state = "\u06d6\u06e2\u06dc\u06eb\u06df\u06db\u06d9\u06db";
                                continue mainLoop;
                            }
                            case 240396055: {
                                String branchState = "\u06d8\u06eb\u06e4\u06df\u06e0\u06d9\u06e4\u06d7";
                                compareCheck:
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc42b7006) {
                                        case -1130474022: {
                                            innerState = "\u06df\u06e2\u06ec\u06dc\u06dc\u06e6\u06e2";
                                            continue compareLoop;
                                        }
                                        case -1040583879: {
                                            branchState = "\u06d7\u06d7\u06e1\u06da\u06dc\u06d9\u06d9\u06df";
                                            continue;
                                        }
                                        case -1009601028: {
                                            String condState = "\u06eb\u06dc\u06dc\u06d9\u06e8\u06db\u06db\u06e4";
                                            while (true) {
                                                switch (condState.hashCode() ^ 0x12e0ffd6) {
                                                    case -2066086148: {
                                                        // Strict less-than, so equal values are not shifted
                                                        // and equal entries keep their relative order. {1,
                                                        // 5} gives 5 < 1, which is false.
                                                        condState = key < values[previousIndex]
                                                                ? "\u06db\u06e0\u06ec\u06dc\u06e5\u06d7\u06eb"
                                                                : "\u06db\u06d8\u06eb\u06d9\u06e7\u06da\u06e0\u06df";
                                                        continue;
                                                    }
                                                    case -800057792: {
                                                        branchState = "\u06d8\u06e6\u06e8\u06d6\u06e7\u06e4\u06d9\u06df";
                                                        continue compareCheck;
                                                    }
                                                    case -728900814: {
                                                        condState = "\u06d6\u06da\u06ec\u06e1\u06e1\u06da\u06e8\u06ec";
                                                        continue;
                                                    }
                                                    case 1288144939: {
                                                        branchState = "\u06d6\u06e1\u06e0\u06e1\u06df\u06da\u06ec\u06e5";
                                                        continue compareCheck;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -458618714: {
                                            innerState = "\u06d6\u06d8\u06e5\u06e5\u06d9\u06d9\u06d7\u06da\u06e5";
                                            continue compareLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1396246829: {
                                break mainSwitch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Moves position one slot left after a shift, using the value computed as position
                // - 1.
                case 497981406: {
                    state = "\u06d9\u06e1\u06d7\u06d8\u06e5\u06d9\u06e8\u06d8";
                    position = lowerIndex;
                    continue;
                }
                // Advances the outer index to the value computed earlier as outer + 1.
                case 579820186: {
                    state = "\u06df\u06db\u06ec\u06e5\u06e8\u06dc\u06d7\u06e2";
                    outer = nextOuter;
                    continue;
                }
                // Current-time source for the formatted instant.
                case 706661480: {
                    state = "\u06da\u06da\u06e2\u06d8\u06e4\u06db\u06e4";
                    millis = now;
                    continue;
                }
                // Writes key into the free slot. If no shift happened, position still equals
                // currentIndex and the slot gets its own value back.
                case 1001101407: {
                    values[position] = key;
                    state = "\u06db\u06e8\u06db\u06e5\u06d7\u06d9\u06e0\u06e7";
                    continue;
                }
                // Starts the leftward walk at the slot whose value was taken as key.
                case 1136041289: {
                    state = "\u06ec\u06da\u06e0\u06e8\u06eb\u06ec\u06e7";
                    position = currentIndex;
                    continue;
                }
                // Caller's value as the formatted instant. The Long object is shared, not copied,
                // and is unboxed later.
                case 1366868200: {
                    state = "\u06da\u06da\u06e2\u06d8\u06e4\u06db\u06e4";
                    millis = timestamp;
                    continue;
                }
                // Fixed start values, already ascending, so no shift is needed.
                case 1375939341: {
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d6\u06e6\u06db\u06eb\u06eb\u06d9\u06e8\u06da";
                    continue;
                }
                // Calendar in the default zone and locale, later moved to millis.
                case 1691014255: {
                    calendar = Calendar.getInstance();
                    state = "\u06eb\u06d6\u06e1\u06e1\u06dc\u06db\u06d6\u06ec";
                    continue;
                }
                // Next position for the leftward walk, committed by a separate case.
                case 1848741310: {
                    lowerIndex = position - 1;
                    state = "\u06d8\u06e6\u06e4\u06e6\u06e4\u06eb\u06d6\u06e5";
                    continue;
                }
                // Lifts the value to insert out of values[outer]. Its slot may then be overwritten
                // by a shift.
                case 1940570216: {
                    key = values[outer];
                    state = "\u06dc\u06df\u06df\u06e0\u06e1\u06dc\u06d9\u06ec";
                    continue;
                }
                // Stages outer + 1 so the bound test still sees the old outer until the assigning
                // case runs.
                case 1940828408: {
                    nextOuter = outer + 1;
                    state = "\u06db\u06da\u06e7\u06d7\u06da\u06e4\u06d9\u06e2";
                    continue;
                }
                case 2093779148: {
                    state = "\u06e7\u06e4\u06ec\u06da\u06e7\u06d9\u06e2";
                    continue;
                }
                // An unmatched state repeats this branch indefinitely, because state is not
                // changed here.
                default: {
                    continue;
                }
            }
            // Reached only through break mainSwitch from the inner loops, because every case ends
            // with continue or return. Both such breaks therefore resume at this single state.
            state = "\u06d8\u06dc\u06d8\u06dc\u06e5\u06e7\u06e8\u06e5";
        }
    }

    // State machine driven by the hash codes of state strings. Besides reading and storing
    // the launch time, it sorts a fixed two-element array by insertion sort.
    public static boolean isLaunchIntervalExpired()
    {
        // Two-slot array that a case fills with 1 and 5. key, pos and prevPos index into it.
        int[] a = null;
        // The index loop starts from this value, which one case sets to 1, so a[0] is never lifted
        // out as a key.
        int startIndex = 0;
        int key = 0;
        // Copy of index that seeds pos for the leftward walk.
        int insertPos = 0;
        int prevPos = 0;
        // pos - 1, staged in its own case before pos takes it.
        int shiftedPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        // Null until the getDefaultSharedPreferences case runs. Both the read and the write of the
        // launch time dereference it and need that case first.
        SharedPreferences preferences = null;
        // Replaced by the stored value. getLong returns -1 when the key is absent, and the
        // launchTime < 0 test detects that.
        long launchTime = 0L;
        // Entry state for the dispatch loop.
        String state = "\u06e6\u06d7\u06eb\u06e7\u06e7\u06e0\u06e0\u06e7";
        mainLoop: while (true) {
            // Declared inside the loop and assigned only by the two returning cases, each just
            // before its return.
            boolean result;
            // Dispatches on the state string's hash XORed with a fixed constant. A string matching
            // no label spins in default.
            mainSwitch: switch (state.hashCode() ^ 0x22b ^ 0x14f ^ 0x18 ^ 0x127 ^ 0x14b ^ 0x154 ^ 0x6c ^ 0x4235b9ea) {
                // Saves the current index so pos can move left independently of it.
                case -1951487688:
                    state = "\u06e5\u06db\u06db\u06da\u06e2\u06e5\u06d7\u06ec";
                    insertPos = index;
                    continue;
                // Fixed start values, already ascending.
                case -1483294504:
                    a[0] = 1;
                    a[1] = 5;
                    state = "\u06d6\u06e4\u06eb\u06e7\u06e4\u06da\u06d8\u06e5\u06ec";
                    continue;
                // The app-wide default preferences of the context from
                // BaseApplication.getAppContext(). Any other code using these preferences and the
                // same decoded key reads and changes the same entry.
                case -1311463230:
                    preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.getAppContext());
                    state = "\u06e0\u06e6\u06df\u06d8\u06d8\u06e4\u06d8\u06da";
                    continue;
                // Starts the leftward walk at the index being inserted.
                case -1303256657:
                    state = "\u06d6\u06e0\u06eb\u06e7\u06e5\u06d6\u06dc\u06df";
                    pos = insertPos;
                    continue;
                // Left-edge test. Its exits either continue the shift path or break out of the
                // switch to the shared follow-up state.
                case -1132299848:
                    {
                        String outerState = "\u06db\u06d7\u06e5\u06df\u06e5\u06ec\u06ec\u06e5";
                        posOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x6c6ebc4d) {
                                case -735202383:
                                    state = "\u06d9\u06e7\u06d6\u06e2\u06e2\u06d6\u06db\u06e8";
                                    continue mainLoop;
                                case 218751289:
                                    break mainSwitch;
                                case 1932963355:
                                    {
                                        String innerState = "\u06d6\u06e7\u06dc\u06e0\u06e1\u06e0\u06dc\u06e6\u06dc";
                                        posInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x614d8ae0) {
                                                case -2078113213:
                                                    outerState = "\u06e6\u06da\u06d8\u06e8\u06d6\u06db\u06ec\u06e8";
                                                    continue posOuter;
                                                case -1574180799:
                                                    innerState = "\u06d9\u06df\u06db\u06da\u06e2\u06db\u06e1\u06e6";
                                                    continue;
                                                case -393732610:
                                                    {
                                                        String checkState = "\u06d8\u06e8\u06e4\u06e7\u06ec\u06d9\u06e8\u06d6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x7436d918) {
                                                                case 495688758:
                                                                    // Guarantees that prevPos = pos - 1 is at least 0
                                                                    // before a[prevPos] is read.
                                                                    checkState = pos > 0
                                                                            ? "\u06e1\u06e8\u06db\u06eb\u06e0\u06da\u06dc\u06e2"
                                                                            : "\u06ec\u06d9\u06e1\u06e8\u06e4\u06d8\u06e4";
                                                                    continue;
                                                                case 1012611401:
                                                                    innerState = "\u06da\u06d7\u06ec\u06df\u06e0\u06e1\u06ec\u06dc";
                                                                    continue posInner;
                                                                case 1226395396:
                                                                    innerState = "\u06e0\u06e2\u06da\u06d9\u06e5\u06d6\u06d6\u06da";
                                                                    continue posInner;
                                                                case 1967783503:
                                                                    checkState = "\u06eb\u06da\u06ec\u06e6\u06dc\u06e1\u06dc\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 952485814:
                                                    outerState = "\u06db\u06ec\u06d9\u06d9\u06db\u06d7\u06da\u06e1";
                                                    continue posOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1936641928:
                                    outerState = "\u06eb\u06e1\u06eb\u06d8\u06e4\u06e5\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves pos one slot left, to the value staged as pos - 1.
                case -1075934682:
                    state = "\u06db\u06dc\u06d6\u06db\u06eb\u06e4\u06eb\u06eb";
                    pos = shiftedPos;
                    continue;
                // Delegates to isSameDay. A stored -1, meaning no entry, is one millisecond before
                // the epoch and matches today only if the device clock reads that same date.
                case -1041442686:
                    result = isSameDay(launchTime);
                    return result;
                // Shifts the larger left neighbour right, leaving slot prevPos free for key.
                case -1028234333:
                    a[pos] = a[prevPos];
                    state = "\u06e2\u06e7\u06d9\u06da\u06e0\u06db\u06d9\u06e4";
                    continue;
                // Left neighbour of pos, for the comparison and the shift.
                case -960697383:
                    prevPos = pos - 1;
                    state = "\u06d6\u06d8\u06e6\u06e0\u06d6\u06d7\u06e2\u06df";
                    continue;
                // Advances the index to the value staged as index + 1.
                case -722046423:
                    state = "\u06db\u06d8\u06d6\u06da\u06d9\u06e4\u06e7";
                    index = nextIndex;
                    continue;
                // Writes the lifted key into the free slot, or back into its own slot when nothing
                // shifted.
                case -520788619:
                    a[pos] = key;
                    state = "\u06da\u06e1\u06d7\u06eb\u06e1\u06e0\u06db\u06d8";
                    continue;
                case -494521809:
                    state = "\u06d6\u06d6\u06e0\u06e2\u06e7\u06d7\u06e5\u06d7\u06e6";
                    continue;
                // Stages index + 1 so the bound test still sees the old index.
                case -217199243:
                    nextIndex = index + 1;
                    state = "\u06d9\u06ec\u06dc\u06d9\u06db\u06e7\u06dc\u06eb";
                    continue;
                // Tests the stored launch time. Its two exits send control to different top-level
                // states depending on whether a usable time was found.
                case -205362098:
                    {
                        String outerState = "\u06e1\u06db\u06e8\u06e0\u06eb\u06d6\u06ec";
                        timeOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xe154554a) {
                                case -92224518:
                                    state = "\u06d6\u06e2\u06e0\u06d7\u06d8\u06e7\u06dc\u06dc\u06d9";
                                    continue mainLoop;
                                case 440894053:
                                    {
                                        String innerState = "\u06dc\u06db\u06ec\u06df\u06e8\u06e2\u06e1\u06e6";
                                        timeInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x12620ca5) {
                                                case 335884355:
                                                    innerState = "\u06d9\u06dc\u06e5\u06d8\u06d9\u06ec\u06e4\u06d6";
                                                    continue;
                                                case 1171180158:
                                                    outerState = "\u06da\u06e2\u06e6\u06eb\u06d6\u06e1\u06eb\u06df";
                                                    continue timeOuter;
                                                case 1689537255:
                                                    outerState = "\u06da\u06df\u06e8\u06da\u06ec\u06d7\u06eb";
                                                    continue timeOuter;
                                                case 1957118580:
                                                    {
                                                        String checkState = "\u06ec\u06d6\u06e8\u06ec\u06df\u06e8\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xd0e3f17e) {
                                                                case -1999721650:
                                                                    checkState = "\u06d7\u06e8\u06e6\u06e2\u06eb\u06e1\u06eb\u06e2";
                                                                    continue;
                                                                case -736293020:
                                                                    innerState = "\u06ec\u06e6\u06d7\u06d6\u06e6\u06e8\u06da\u06e5";
                                                                    continue timeInner;
                                                                case -392789985:
                                                                    // True when nothing is stored under the key, because
                                                                    // getLong returned the -1 default, or when a
                                                                    // negative number was saved. Any time at or after
                                                                    // the epoch gives false.
                                                                    checkState = launchTime < 0L
                                                                            ? "\u06d9\u06e6\u06db\u06e2\u06e6\u06e5\u06df\u06dc"
                                                                            : "\u06d6\u06d6\u06e1\u06d8\u06d7\u06da\u06e6\u06eb\u06da";
                                                                    continue;
                                                                case 1324970245:
                                                                    innerState = "\u06d7\u06e1\u06d6\u06d8\u06e5\u06e7\u06e8\u06dc";
                                                                    continue timeInner;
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
                                case 518405542:
                                    outerState = "\u06dc\u06da\u06df\u06e2\u06db\u06ec\u06e1\u06df";
                                    continue;
                                case 1858908611:
                                    state = "\u06eb\u06e0\u06eb\u06e1\u06df\u06e5\u06e8\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Index bound test. Its two exits lead either to another insertion step or out of
                // the sorting part.
                case -172294823:
                    {
                        String outerState = "\u06d7\u06d8\u06e7\u06e6\u06dc\u06e5\u06e4\u06db";
                        indexOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x5003c96d) {
                                case -1518642795:
                                    outerState = "\u06e8\u06e5\u06d9\u06ec\u06e6\u06e4\u06d9";
                                    continue;
                                case -394103763:
                                    {
                                        String innerState = "\u06da\u06d7\u06d7\u06ec\u06d8\u06d9\u06e4\u06ec";
                                        indexInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x4abcfe10) {
                                                case -2100295503:
                                                    innerState = "\u06d9\u06ec\u06d8\u06da\u06dc\u06e8\u06e6\u06e8";
                                                    continue;
                                                case -985528749:
                                                    outerState = "\u06d9\u06e4\u06df\u06e7\u06e1\u06ec\u06e6\u06e0";
                                                    continue indexOuter;
                                                case -352783573:
                                                    {
                                                        String checkState = "\u06da\u06e4\u06e5\u06e1\u06e2\u06d8\u06e2\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8063d282) {
                                                                case -2106058508:
                                                                    checkState = "\u06e1\u06e1\u06db\u06d8\u06e1\u06d8\u06eb\u06dc";
                                                                    continue;
                                                                case -417218608:
                                                                    // 2 is a.length, so a true result keeps key =
                                                                    // a[index] in range.
                                                                    checkState = index < 2
                                                                            ? "\u06e2\u06dc\u06e7\u06da\u06d6\u06e7\u06df\u06d7"
                                                                            : "\u06d8\u06eb\u06d9\u06ec\u06e8\u06d9\u06d8\u06dc";
                                                                    continue;
                                                                case 239856167:
                                                                    innerState = "\u06dc\u06e2\u06e2\u06e7\u06df\u06d8\u06e2\u06df";
                                                                    continue indexInner;
                                                                case 1972148409:
                                                                    innerState = "\u06e1\u06e5\u06e5\u06e6\u06ec\u06df\u06eb\u06df";
                                                                    continue indexInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 958857564:
                                                    outerState = "\u06d9\u06e6\u06e4\u06d6\u06e1\u06d8\u06e1\u06e4";
                                                    continue indexOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 765601670:
                                    state = "\u06e2\u06d8\u06d8\u06db\u06e5\u06eb\u06e2\u06e6";
                                    continue mainLoop;
                                case 920563252:
                                    state = "\u06ec\u06e5\u06eb\u06db\u06d6\u06e5\u06df\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fixed false answer. It is a separate exit from the one that asks isSameDay.
                case 68475845:
                    result = false;
                    return result;
                // Shift test. Its exits continue the shift, go to another state, or break out of
                // the switch.
                case 211910776:
                    {
                        String outerState = "\u06d6\u06d7\u06e1\u06d6\u06d9\u06ec\u06e5\u06d9";
                        keyOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xf94204e5) {
                                case -1900914871:
                                    outerState = "\u06d7\u06e6\u06e5\u06d8\u06e6\u06e7\u06ec\u06e5";
                                    continue;
                                case -371686792:
                                    {
                                        String innerState = "\u06e0\u06d7\u06e1\u06e5\u06d6\u06e1\u06e8\u06d8";
                                        keyInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x6b2c83c5) {
                                                case -302678065:
                                                    outerState = "\u06d6\u06d9\u06df\u06e7\u06e1\u06e1\u06d9\u06da";
                                                    continue keyOuter;
                                                case 1182275100:
                                                    innerState = "\u06d6\u06e8\u06d9\u06e1\u06dc\u06e7\u06d6\u06db";
                                                    continue;
                                                case 1253907992:
                                                    outerState = "\u06e4\u06e5\u06e0\u06eb\u06db\u06e5\u06e7";
                                                    continue keyOuter;
                                                case 1259643411:
                                                    {
                                                        String checkState = "\u06d8\u06da\u06d7\u06dc\u06e4\u06d8\u06e1\u06e8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x17898231) {
                                                                case -521723305:
                                                                    innerState = "\u06e2\u06e7\u06d7\u06e5\u06e5\u06e4\u06e4\u06eb";
                                                                    continue keyInner;
                                                                case 907005811:
                                                                    checkState = "\u06e0\u06d6\u06e8\u06e8\u06d7\u06e6\u06e6\u06e7";
                                                                    continue;
                                                                case 1257981223:
                                                                    innerState = "\u06d7\u06df\u06e2\u06d9\u06e4\u06e8\u06e6\u06e0";
                                                                    continue keyInner;
                                                                case 2043797427:
                                                                    // Strict less-than: equal values stay in place. For
                                                                    // {1, 5}, key 5 < a[0] 1 is false.
                                                                    checkState = key < a[prevPos]
                                                                            ? "\u06e7\u06d8\u06db\u06db\u06eb\u06ec\u06e6\u06d6"
                                                                            : "\u06d8\u06d9\u06ec\u06df\u06e5\u06e2\u06dc\u06e1";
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
                                case 1395198996:
                                    break mainSwitch;
                                case 1638699097:
                                    state = "\u06d9\u06e2\u06d9\u06d6\u06eb\u06e1\u06dc\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the index loop at startIndex.
                case 785287525:
                    state = "\u06db\u06d8\u06d6\u06da\u06d9\u06e4\u06e7";
                    index = startIndex;
                    continue;
                // Slot 0 alone needs no insertion, so the loop starts at 1.
                case 898451741:
                    startIndex = 1;
                    state = "\u06d6\u06d9\u06d9\u06da\u06df\u06e4\u06e7\u06e5";
                    continue;
                // Allocates the array, with both slots 0 until the filling case runs.
                case 957442944:
                    a = new int[2];
                    state = "\u06e6\u06e2\u06eb\u06d6\u06db\u06dc\u06e4\u06d6";
                    continue;
                case 1279098013:
                    state = "\u06d6\u06e0\u06eb\u06e7\u06e5\u06d6\u06dc\u06df";
                    continue;
                // Lifts the value to insert. Its slot can then be overwritten by shifts.
                case 1456119649:
                    key = a[index];
                    state = "\u06d6\u06d6\u06d6\u06e2\u06e0\u06df\u06d9\u06e8";
                    continue;
                // Records the current time under the decoded key. apply() updates the in-memory
                // values at once and writes to disk in the background without reporting failure.
                // If this case ran before the read, the read would see this new time instead of
                // the previous launch.
                case 1692437002:
                    preferences.edit()
                            .putLong(StringDecoder.decode("",
                            ""), System.currentTimeMillis()).apply();
                    state = "\u06d6\u06da\u06e2\u06e7\u06e7\u06e2\u06df\u06e7";
                    continue;
                // Stages the next, leftward position.
                case 1914003534:
                    shiftedPos = pos - 1;
                    state = "\u06e6\u06d9\u06e4\u06dc\u06d6\u06d6\u06e2\u06db";
                    continue;
                // Reads the previous launch time, defaulting to -1 when absent. getLong throws
                // ClassCastException if the key holds a value of another type.
                case 2006979119:
                    launchTime = preferences.getLong(StringDecoder.decode("",
                            ""), -1L);
                    state = "\u06da\u06d9\u06e8\u06e7\u06eb\u06e1\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break mainSwitch from the inner loops. Those paths all continue
            // at this one state.
            state = "\u06d9\u06e7\u06e8\u06d9\u06e0\u06da\u06e1\u06df";
        }
    }

    public static String pattern;

    // Control flow is driven by string hashes; the sorting of values is filler around
    // the comparison of today's formatted date with that of the given time.
    public static boolean isPast(long millis) {
        // Two-slot array that a case fills with 2 and 3. k, pos and mark index into it.
        int[] values = null;
        // k is the scan position and pos equals k + 1. count is the number of finished passes and
        // bounds k through 1 - count. current and temp hold slot values, while mark and next stage
        // values for separate cases.
        int current = 0, pos = 0, temp = 0, mark = 0, k = 0, next = 0, count = 0;
        // Becomes true only in its own case. result then takes it through result = flag.
        boolean flag = false;
        // Value returned by the final case. Two cases assign it: one to false and one to flag.
        boolean result = false;

        // Entry state for the dispatch loop.
        String state = "\u06e1\u06da\u06e5\u06e7\u06e5\u06e2\u06da\u06dc";
        // Built once from the decoded pattern and used for both sides of the comparison. Both
        // strings therefore follow the same pattern, locale and time zone.
        SimpleDateFormat format = null;

        dispatch: while (true) {
            // Dispatches on the hash of state XORed with one folded constant. Unmatched strings
            // repeat in default.
            switch (state.hashCode() ^ 0x37a ^ 0x31e ^ 0x7b ^ 0x20e ^ 0x226 ^ 0x32f ^ 0x149 ^
                    0x9022bcb0) {
                // Allocates the two slots, both 0 until the filling case runs.
                case -1912325472:
                    values = new int[2];
                    state = "\u06e1\u06ec\u06df\u06db\u06ec\u06e7\u06e8\u06d6";
                    continue;
                // Core test. The innermost loop formats now and the given time and compares them,
                // and the outer loops carry the outcome to one of two top-level states.
                case -1860915904:
                    {
                        String step = "\u06e4\u06eb\u06d6\u06df\u06e2\u06e7\u06e5\u06d6";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^
                                    0x683e9046) {
                                case -1499744928:
                                    {
                                        String check = "\u06df\u06ec\u06d7\u06d7\u06e6\u06dc\u06e8\u06e2";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^
                                                    0xfdff6c16) {
                                                case -1359599162:
                                                    step = "\u06d9\u06e6\u06d6\u06e5\u06d9\u06db\u06da\u06d9";
                                                    continue stepLoop;
                                                case -744106029:
                                                    check = "\u06e1\u06db\u06dc\u06e2\u06eb\u06e1\u06e7\u06e1";
                                                    continue;
                                                case 9709867:
                                                    {
                                                        String branch = "\u06d8\u06da\u06d7\u06db\u06e7\u06dc\u06e5";
                                                        while (true) {
                                                            switch (branch.hashCode() ^
                                                                    0xb931e8) {
                                                                case -1695408754:
                                                                    check = "\u06d6\u06da\u06d7\u06d9\u06d7\u06e5\u06e6\u06e8\u06db";
                                                                    continue checkLoop;
                                                                case -1596747384:
                                                                    branch = "\u06e8\u06e7\u06d6\u06da\u06e4\u06da\u06d7\u06e4";
                                                                    continue;
                                                                case 56786748:
                                                                    check = "\u06d7\u06dc\u06e7\u06d8\u06df\u06e0\u06da\u06ec";
                                                                    continue checkLoop;
                                                                case 485241954:
                                                                    // String comparison, character by character:
                                                                    // positive means today's text sorts after the given
                                                                    // time's. That matches "later in time" only if the
                                                                    // pattern puts the largest unit first with
                                                                    // zero-padded, fixed-width fields. Unpadded "9"
                                                                    // against "10" is positive because '9' > '1'. Equal
                                                                    // strings give 0, so a time earlier today is not
                                                                    // counted.
                                                                    branch = format.format(new Date()).compareTo(format.format(new Date(millis))) > 0 ? "\u06dc\u06e6\u06e5\u06da\u06d9\u06e0\u06e7\u06e1" : "\u06e4\u06ec\u06d6\u06e5\u06d8\u06e2\u06e4\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1990837887:
                                                    step = "\u06d6\u06e1\u06ec\u06db\u06e0\u06e2\u06e1\u06e6";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 584983313:
                                    state = "\u06d9\u06e2\u06dc\u06db\u06da\u06eb\u06dc\u06da";
                                    continue dispatch;
                                case 670549723:
                                    step = "\u06d6\u06e2\u06da\u06dc\u06d7\u06e6\u06e1\u06db";
                                    continue;
                                case 1553544295:
                                    state = "\u06d6\u06d9\u06da\u06e6\u06d6\u06eb\u06e2\u06d8\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies flag into the answer. Whichever of the two assignments to result runs
                // last decides what is returned.
                case -1705646260:
                    state = "\u06da\u06dc\u06d8\u06e2\u06e0\u06eb\u06d6\u06eb";
                    result = flag;
                    continue;
                // Pass-count test. The innermost loop evaluates count < 1, and the outer loops
                // route the result back to dispatch.
                case -1197490352:
                    {
                        String step = "\u06d6\u06eb\u06e0\u06ec\u06df\u06e0\u06d7\u06e7\u06e8";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^
                                    0xceccb5c4) {
                                case -1582799669:
                                    step = "\u06d6\u06d8\u06e0\u06d9\u06e6\u06e5\u06e4\u06df\u06eb";
                                    continue;
                                case -544364366:
                                    {
                                        String check = "\u06e1\u06e8\u06e0\u06e2\u06d7\u06d6\u06e4\u06e7";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^
                                                    0x3b3a75e8) {
                                                case 662896571:
                                                    check = "\u06d6\u06e2\u06e1\u06d7\u06d6\u06d7\u06da\u06da";
                                                    continue;
                                                case 851319907:
                                                    {
                                                        String branch = "\u06e6\u06e0\u06e1\u06e0\u06dc\u06ec\u06d6";
                                                        while (true) {
                                                            switch (branch.hashCode() ^
                                                                    0x8d54b5af) {
                                                                case -2031299102:
                                                                    // With two slots only one pass is needed, so 1 is
                                                                    // the array length minus one.
                                                                    branch = (count < 1) ? "\u06da\u06e7\u06e1\u06e4\u06ec\u06e6\u06eb\u06e6" : "\u06e4\u06db\u06e8\u06e6\u06d7\u06e2\u06e5";
                                                                    continue;
                                                                case -1912035750:
                                                                    check = "\u06d7\u06e4\u06da\u06df\u06d7\u06e1\u06e0\u06d7";
                                                                    continue checkLoop;
                                                                case 345787434:
                                                                    check = "\u06d6\u06da\u06e1\u06e5\u06dc\u06e4\u06eb\u06d8\u06e5";
                                                                    continue checkLoop;
                                                                case 1912893738:
                                                                    branch = "\u06e4\u06e7\u06db\u06db\u06e2\u06e7\u06da\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1840318795:
                                                    step = "\u06db\u06ec\u06e1\u06df\u06df\u06ec\u06e5\u06d8";
                                                    continue stepLoop;
                                                case 1864577056:
                                                    step = "\u06d7\u06eb\u06e8\u06e6\u06e4\u06e6\u06e8\u06e8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -179340654:
                                    state = "\u06eb\u06d8\u06d8\u06e2\u06d9\u06dc\u06eb\u06df";
                                    continue dispatch;
                                case 1771837232:
                                    state = "\u06e1\u06e7\u06e8\u06da\u06ec\u06d8\u06eb\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1109337221:
                    state = "\u06d7\u06df\u06e0\u06d9\u06e1\u06e5\u06e6\u06e2";
                    continue;
                // Reads the slot at k for the comparison with values[pos].
                case -971247366:
                    current = values[k];
                    state = "\u06d6\u06da\u06d6\u06e4\u06e1\u06e1\u06da\u06d9";
                    continue;
                case -944009404:
                    state = "\u06e5\u06e2\u06d6\u06e2\u06d8\u06dc\u06df";
                    continue;
                case -634784131:
                    state = "\u06e0\u06e7\u06db\u06d8\u06db\u06e4\u06e1\u06e7";
                    continue;
                // Sets the answer to false in a case separate from result = flag.
                case -345150362:
                    state = "\u06e2\u06db\u06e2\u06e1\u06e7\u06e0\u06d9\u06dc";
                    result = false;
                    continue;
                // Scan bound test for k. The innermost loop evaluates it once, and the exits
                // return to dispatch.
                case -208970222:
                    {
                        String step = "\u06df\u06e5\u06e4\u06e4\u06e5\u06da\u06d7";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^
                                    0x208f657) {
                                case -1712536412:
                                    step = "\u06d7\u06e2\u06e8\u06e6\u06e6\u06ec\u06eb\u06d8";
                                    continue;
                                case -1607875989:
                                    {
                                        String check = "\u06d7\u06eb\u06d9\u06e1\u06e0\u06e6\u06e1\u06e2";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^
                                                    0xf0c20d4) {
                                                case -2107406057:
                                                    {
                                                        String branch = "\u06da\u06dc\u06d8\u06e2\u06eb\u06df\u06d9\u06d7";
                                                        while (true) {
                                                            switch (branch.hashCode() ^
                                                                    0x923a1b31) {
                                                                case -2010732657:
                                                                    branch = "\u06d6\u06d7\u06e6\u06e1\u06d9\u06db\u06d6\u06e8";
                                                                    continue;
                                                                case -1954047615:
                                                                    check = "\u06d6\u06e5\u06e6\u06db\u06e2\u06df\u06e1\u06db";
                                                                    continue checkLoop;
                                                                case 1003077647:
                                                                    // 1 - count shrinks the scan by one slot per
                                                                    // finished pass. With count 0, only k = 0 passes, so
                                                                    // pos = k + 1 stays at index 1 within the two slots.
                                                                    branch = (k < 1 - count) ? "\u06d7\u06da\u06e2\u06ec\u06e1\u06e1\u06e6\u06d7" : "\u06d6\u06db\u06dc\u06da\u06d9\u06d7\u06e8\u06e2";
                                                                    continue;
                                                                case 1238979370:
                                                                    check = "\u06da\u06e1\u06e0\u06e2\u06d6\u06dc\u06ec\u06e1";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1211727420:
                                                    step = "\u06e4\u06db\u06e6\u06e5\u06e4\u06d7\u06d6\u06e0";
                                                    continue stepLoop;
                                                case -820243696:
                                                    step = "\u06d8\u06d7\u06d6\u06e5\u06e8\u06d8\u06e0\u06e0";
                                                    continue stepLoop;
                                                case -251102705:
                                                    check = "\u06d6\u06da\u06e6\u06e7\u06e6\u06d8\u06e7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -919504021:
                                    state = "\u06df\u06da\u06e5\u06ec\u06d6\u06e7\u06db";
                                    continue dispatch;
                                case -864452183:
                                    state = "\u06d6\u06e4\u06e1\u06da\u06e7\u06e4\u06da\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Resets the pass counter before the first pass.
                case -169831124:
                    state = "\u06d6\u06e6\u06e0\u06dc\u06e5\u06e2\u06dc\u06e4";
                    count = 0;
                    continue;
                // Saves values[k] before it is overwritten by values[pos].
                case -127019509:
                    temp = values[k];
                    state = "\u06d9\u06da\u06db\u06e8\u06e5\u06dc\u06d8\u06ec";
                    continue;
                // Final step of an exchange: the saved left value goes into the right slot. With
                // {3, 2} and k 0, the three exchange steps give {2, 3}.
                case -69749542:
                    values[pos] = temp;
                    state = "\u06e5\u06e2\u06d6\u06e2\u06d8\u06dc\u06df";
                    continue;
                // Moves k to the value staged in mark, which came from pos, so k advances by one.
                case -29032188:
                    state = "\u06d9\u06e1\u06d8\u06d9\u06da\u06df\u06d7\u06e5";
                    k = mark;
                    continue;
                // Order test between adjacent slots. Its exits either go to the exchange steps or
                // skip them.
                case 225580048:
                    {
                        String step = "\u06e1\u06e1\u06eb\u06e4\u06d6\u06d7\u06e0\u06e2";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^
                                    0xdcd4bbf5) {
                                case -827767177:
                                    step = "\u06d6\u06ec\u06e8\u06dc\u06e1\u06e2\u06d7";
                                    continue;
                                case 251331513:
                                    state = "\u06e5\u06e7\u06d9\u06e4\u06dc\u06d6\u06d9\u06dc";
                                    continue dispatch;
                                case 537601979:
                                    state = "\u06e1\u06e0\u06da\u06d9\u06dc\u06e8\u06e4\u06df";
                                    continue dispatch;
                                case 1993174153:
                                    {
                                        String check = "\u06d6\u06d7\u06e0\u06df\u06d7\u06eb\u06eb\u06e2\u06e4";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^
                                                    0xf0297adb) {
                                                case -1443135818:
                                                    check = "\u06e0\u06eb\u06e1\u06d9\u06e0\u06d6\u06e7\u06eb";
                                                    continue;
                                                case -1313246746:
                                                    step = "\u06d6\u06e1\u06d8\u06da\u06ec\u06dc\u06dc\u06e1";
                                                    continue stepLoop;
                                                case -898866496:
                                                    step = "\u06d6\u06da\u06e4\u06eb\u06d9\u06e6\u06e6\u06e5\u06e5";
                                                    continue stepLoop;
                                                case 757485730:
                                                    {
                                                        String branch = "\u06d7\u06e5\u06d6\u06dc\u06d8\u06e5\u06e4\u06d9";
                                                        while (true) {
                                                            switch (branch.hashCode() ^
                                                                    0xecd4e44a) {
                                                                case -1527002483:
                                                                    branch = "\u06db\u06e1\u06df\u06dc\u06d6\u06db\u06d6\u06e7";
                                                                    continue;
                                                                case -1502264260:
                                                                    // Strict greater-than: equal neighbours are not
                                                                    // exchanged. With {2, 3} the test is 2 > 3, which is
                                                                    // false.
                                                                    branch = (current > (values[pos])) ? "\u06eb\u06df\u06e7\u06e2\u06e2\u06e2\u06e7\u06df" : "\u06da\u06e0\u06e4\u06da\u06e1\u06e6\u06e4\u06ec";
                                                                    continue;
                                                                case -919400237:
                                                                    check = "\u06d7\u06e5\u06df\u06d9\u06d6\u06e2\u06eb\u06e4";
                                                                    continue checkLoop;
                                                                case 2101684195:
                                                                    check = "\u06da\u06e8\u06e5\u06d6\u06ec\u06e6\u06e2\u06e4";
                                                                    continue checkLoop;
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
                // The only assignment that makes flag true.
                case 365165590:
                    flag = true;
                    state = "\u06d6\u06dc\u06dc\u06db\u06df\u06e7\u06d7\u06d9\u06dc";
                    continue;
                // Right neighbour of k for the comparison and the exchange.
                case 525326281:
                    pos = k + 1;
                    state = "\u06d8\u06e8\u06d9\u06da\u06db\u06eb\u06e8\u06e2";
                    continue;
                // Commits the incremented pass count, so the next scan is one slot shorter.
                case 728601157:
                    state = "\u06e4\u06e1\u06d6\u06d7\u06da\u06d6\u06d8\u06e7";
                    count = next;
                    continue;
                // Restarts the scan at slot 0 for a new pass.
                case 744755119:
                    state = "\u06e0\u06e7\u06db\u06d8\u06db\u06e4\u06e1\u06e7";
                    k = 0;
                    continue;
                case 756058792:
                    state = "\u06d6\u06e6\u06e0\u06dc\u06e5\u06e2\u06dc\u06e4";
                    continue;
                case 969783565:
                    state = "\u06ec\u06e5\u06e5\u06dc\u06e1\u06eb\u06df\u06e2";
                    continue;
                // Stages pos as the next k, so k moves only when its own case runs.
                case 1233327475:
                    state = "\u06e8\u06dc\u06dc\u06d9\u06d8\u06e1\u06df";
                    mark = pos;
                    continue;
                // Fixed start values, already ascending.
                case 1261247377:
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06df\u06e4\u06e0\u06da\u06ec\u06e5\u06ec\u06e1";
                    continue;
                // Middle step of an exchange, which relies on temp already holding values[k].
                case 1301559256:
                    values[k] = values[pos];
                    state = "\u06dc\u06e5\u06e5\u06e2\u06d9\u06da\u06e4\u06d8";
                    continue;
                // Stages count + 1 without changing count yet.
                case 1353226789:
                    next = count + 1;
                    state = "\u06d6\u06d9\u06db\u06ec\u06e6\u06df\u06e4\u06d8\u06e5";
                    continue;
                case 1429547285:
                    state = "\u06ec\u06e5\u06e5\u06dc\u06e1\u06eb\u06df\u06e2";
                    continue;
                // The decoded pattern must be valid, or the constructor throws
                // IllegalArgumentException. The formatter uses the default locale and time zone.
                case 1912567220:
                    format = new SimpleDateFormat(StringDecoder.decode("",
                            ""));
                    state = "\u06dc\u06e4\u06db\u06da\u06d6\u06e5\u06d7";
                    continue;
                // Returns whatever result holds when this state is reached: its initial false, the
                // false set by its own case, or flag.
                case 2039845820:
                    return result;
                default:
                    continue;
            }
        }
    }

    // Control flow is dispatched on the hash codes of the state strings.
    public static String formatTimestamp(long timestamp) {
        // Two-slot array that a case fills with 2 and 3. pos and next index into it.
        int[] slots = null;
        // Holds a slot value, not a position. It is compared against slots[next].
        int index = 0;
        // pos + 1, the right neighbour of pos.
        int next = 0;
        // Saved copy of slots[pos], written into slots[next] by the last step of an exchange.
        int value = 0;
        // Stages next as the new pos.
        int mark = 0;
        int pos = 0;
        // Stages depth + 1 as the new pass count.
        int step = 0;
        // Number of finished passes, which bounds pos through 1 - depth.
        int depth = 0;
        // Entry state for the dispatch loop.
        String state = "\u06d9\u06d9\u06d9\u06d8\u06da\u06d6\u06e2\u06eb";
        dispatch: while (true) {
            // The state's hash is XORed with one folded constant. Strings that match no label stay
            // in default indefinitely.
            switch (state.hashCode() ^ 0x356 ^ 0x37C ^ 0x294 ^ 0x190 ^ 0x246 ^ 0x3AE ^ 0x320 ^ 0x23DA8477) {
                // Pass-count test. The innermost loop evaluates depth < 1, and the outer loops
                // route the result back to dispatch.
                case -2058689749:
                    {
                        String inner = "\u06d6\u06d6\u06d7\u06e5\u06e1\u06db\u06e2\u06da";
                        depthOuter: while (true) {
                            switch (inner.hashCode() ^ 0xF347602C) {
                                case -716906573:
                                    state = "\u06ec\u06e8\u06e4\u06e5\u06e8\u06e4\u06df\u06db";
                                    continue dispatch;
                                case -394255510:
                                    inner = "\u06d8\u06df\u06ec\u06d8\u06e2\u06e7\u06d7";
                                    continue;
                                case 943585452:
                                    {
                                        String nested = "\u06dc\u06e4\u06d8\u06eb\u06e0\u06dc\u06d7\u06d6";
                                        depthMiddle: while (true) {
                                            switch (nested.hashCode() ^ 0x54181C6C) {
                                                case 1053714025:
                                                    inner = "\u06ec\u06e1\u06e8\u06e6\u06dc\u06df\u06e7\u06d7";
                                                    continue depthOuter;
                                                case 1404773514:
                                                    nested = "\u06e8\u06da\u06d9\u06df\u06d6\u06da\u06e1";
                                                    continue;
                                                case 1970915994:
                                                    {
                                                        String deepest = "\u06e8\u06ec\u06e0\u06d7\u06eb\u06d8\u06e8\u06da";
                                                        while (true) {
                                                            switch (deepest.hashCode() ^ 0x39978653) {
                                                                case -2001808233:
                                                                    nested = "\u06d8\u06eb\u06e4\u06d9\u06db\u06ec\u06d7\u06e4";
                                                                    continue depthMiddle;
                                                                case -1977341143:
                                                                    // With two slots one pass suffices, so 1 is
                                                                    // slots.length minus one.
                                                                    deepest = (depth < 1) ? "\u06da\u06d8\u06dc\u06df\u06d7\u06e2\u06e7\u06da" : "\u06d8\u06e0\u06d8\u06dc\u06d9\u06df\u06e1\u06d6";
                                                                    continue;
                                                                case -1795541612:
                                                                    nested = "\u06d6\u06da\u06e5\u06e5\u06eb\u06e5\u06e8\u06eb\u06ec";
                                                                    continue depthMiddle;
                                                                case -445810196:
                                                                    deepest = "\u06d6\u06e4\u06d8\u06db\u06e0\u06dc\u06e0\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2090721959:
                                                    inner = "\u06d9\u06ec\u06e5\u06df\u06e1\u06ec\u06d9\u06e0";
                                                    continue depthOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1429315891:
                                    state = "\u06df\u06dc\u06d8\u06dc\u06db\u06ec\u06e0\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2024109355:
                    state = "\u06e2\u06e8\u06d8\u06e7\u06ec\u06d6\u06d6\u06e2";
                    continue;
                // Formats the primitive timestamp directly through new Date(timestamp), in the
                // default locale and time zone. There is no null or below-100 test here: 0 formats
                // the epoch instant itself, and a call with a Long object selects the Long
                // overload instead.
                case -1826316340:
                    return new SimpleDateFormat(com.app.common.StringDecoder.decode("",
                            "")).format(new Date(timestamp));
                // Starts the scan at slot 0.
                case -1528009788:
                    state = "\u06d6\u06e1\u06e7\u06dc\u06e2\u06da\u06d6\u06d8";
                    pos = 0;
                    continue;
                // Resets the pass counter before the first pass.
                case -1292717167:
                    state = "\u06d9\u06ec\u06e5\u06e1\u06dc\u06da\u06d9\u06e6";
                    depth = 0;
                    continue;
                // Right neighbour of pos for the comparison and the exchange.
                case -1148705912:
                    next = pos + 1;
                    state = "\u06e7\u06eb\u06e8\u06e0\u06e4\u06e1\u06e1\u06eb";
                    continue;
                // Saves slots[pos] before it is overwritten by slots[next].
                case -620046224:
                    value = slots[pos];
                    state = "\u06d7\u06db\u06dc\u06d9\u06e7\u06e0\u06e7\u06d6";
                    continue;
                // Fixed start values, already ascending.
                case -202897891:
                    slots[0] = 2;
                    slots[1] = 3;
                    state = "\u06df\u06db\u06e6\u06da\u06d9\u06e8\u06df";
                    continue;
                // Order test between adjacent slots. The innermost loop evaluates it once, and its
                // exits lead to the exchange steps or past them.
                case -70589992:
                    {
                        String inner = "\u06db\u06d8\u06e0\u06da\u06e8\u06e5\u06ec\u06e5";
                        compareOuter: while (true) {
                            switch (inner.hashCode() ^ 0xABB38502) {
                                case -1441317189:
                                    state = "\u06d9\u06df\u06e6\u06e5\u06e4\u06e2\u06e8\u06e6";
                                    continue dispatch;
                                case -524068145:
                                    {
                                        String nested = "\u06d6\u06ec\u06e2\u06e1\u06db\u06e6\u06e8\u06e2";
                                        compareMiddle: while (true) {
                                            switch (nested.hashCode() ^ 0x525369BB) {
                                                case -1676692278:
                                                    inner = "\u06d6\u06db\u06e6\u06e7\u06db\u06e2\u06d8\u06eb";
                                                    continue compareOuter;
                                                case -1430633364:
                                                    inner = "\u06d7\u06d8\u06dc\u06eb\u06eb\u06e2\u06db\u06df";
                                                    continue compareOuter;
                                                case 287844735:
                                                    nested = "\u06e6\u06d8\u06e7\u06e0\u06d8\u06dc\u06df\u06e1";
                                                    continue;
                                                case 1000175873:
                                                    {
                                                        String deepest = "\u06e0\u06d6\u06da\u06ec\u06da\u06d9\u06d8\u06e1";
                                                        while (true) {
                                                            switch (deepest.hashCode() ^ 0x50DBCAC8) {
                                                                case -1893754216:
                                                                    // Strict greater-than, so equal neighbours are left
                                                                    // alone. With {2, 3}, index 2 > slots[1] 3 is false.
                                                                    deepest = (index > slots[next]) ? "\u06e5\u06ec\u06e4\u06df\u06eb\u06db\u06e2\u06e8" : "\u06d6\u06df\u06db\u06e2\u06d7\u06e7\u06e2\u06d9\u06db";
                                                                    continue;
                                                                case -745568976:
                                                                    deepest = "\u06d6\u06ec\u06e4\u06da\u06ec\u06dc\u06d8\u06e4";
                                                                    continue;
                                                                case 1007123072:
                                                                    nested = "\u06e2\u06ec\u06df\u06e5\u06e7\u06d9\u06d6\u06d8";
                                                                    continue compareMiddle;
                                                                case 1215181932:
                                                                    nested = "\u06da\u06e2\u06e2\u06eb\u06ec\u06ec\u06da\u06e0";
                                                                    continue compareMiddle;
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
                                case 230304809:
                                    state = "\u06da\u06e0\u06d9\u06db\u06e5\u06df\u06d7\u06d8";
                                    continue dispatch;
                                case 1176470786:
                                    inner = "\u06dc\u06e8\u06e0\u06d9\u06e2\u06d8\u06d8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the left slot's value for the comparison.
                case 114578898:
                    index = slots[pos];
                    state = "\u06da\u06eb\u06e4\u06e5\u06df\u06e5\u06da\u06eb";
                    continue;
                // Scan bound test for pos. Its exits either continue the pass or end it.
                case 267701323:
                    {
                        String inner = "\u06df\u06dc\u06e6\u06df\u06dc\u06d7\u06d9\u06e6";
                        boundOuter: while (true) {
                            switch (inner.hashCode() ^ 0xEA5D913A) {
                                case 592563972:
                                    {
                                        String nested = "\u06d6\u06e6\u06d8\u06d6\u06e5\u06ec\u06e5\u06e0";
                                        boundMiddle: while (true) {
                                            switch (nested.hashCode() ^ 0xFAF6DBFD) {
                                                case -2014138278:
                                                    nested = "\u06d6\u06d6\u06d8\u06e2\u06df\u06eb\u06e4\u06df";
                                                    continue;
                                                case -533262931:
                                                    {
                                                        String deepest = "\u06e6\u06d9\u06da\u06d6\u06e6\u06d8\u06eb";
                                                        while (true) {
                                                            switch (deepest.hashCode() ^ 0xD60F1F06) {
                                                                case -1888083726:
                                                                    deepest = "\u06e1\u06d8\u06e6\u06d8\u06e7\u06e2\u06e8\u06df";
                                                                    continue;
                                                                case 316100253:
                                                                    nested = "\u06e1\u06dc\u06d6\u06d6\u06e0\u06e8\u06d8\u06dc";
                                                                    continue boundMiddle;
                                                                case 693139948:
                                                                    // 1 - depth shortens each pass by one slot. With
                                                                    // depth 0, only pos = 0 passes, so next = 1 stays
                                                                    // within the array.
                                                                    deepest = (pos < 1 - depth) ? "\u06d9\u06eb\u06d7\u06db\u06ec\u06e8\u06d7\u06d9" : "\u06d7\u06e2\u06e0\u06ec\u06e4\u06e4\u06db\u06ec";
                                                                    continue;
                                                                case 1810453422:
                                                                    nested = "\u06e5\u06ec\u06e4\u06e1\u06d9\u06db\u06d9\u06d6";
                                                                    continue boundMiddle;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 938649036:
                                                    inner = "\u06e4\u06e1\u06e4\u06d7\u06d7\u06d8\u06df\u06dc";
                                                    continue boundOuter;
                                                case 2040435934:
                                                    inner = "\u06d6\u06e4\u06d6\u06e6\u06db\u06db\u06e6\u06d9";
                                                    continue boundOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 951323890:
                                    state = "\u06e5\u06d9\u06e5\u06e6\u06e5\u06d9\u06e7\u06d7";
                                    continue dispatch;
                                case 1061759252:
                                    inner = "\u06df\u06e6\u06e2\u06d9\u06eb\u06da\u06e7\u06e2";
                                    continue;
                                case 1144375819:
                                    state = "\u06e0\u06e1\u06e2\u06e6\u06dc\u06da\u06e5\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stages depth + 1 without changing depth yet.
                case 287737733:
                    step = depth + 1;
                    state = "\u06d8\u06e6\u06e6\u06d7\u06ec\u06ec\u06e7\u06e7";
                    continue;
                // Advances pos to the value staged in mark, which came from next.
                case 459267485:
                    state = "\u06eb\u06e5\u06eb\u06d6\u06dc\u06da\u06d9";
                    pos = mark;
                    continue;
                case 506382472:
                    state = "\u06d8\u06e1\u06eb\u06df\u06d6\u06e4\u06eb\u06e2";
                    continue;
                // Stages next as the new pos.
                case 557024723:
                    state = "\u06ec\u06e2\u06da\u06e1\u06e1\u06d7\u06e6\u06df";
                    mark = next;
                    continue;
                // Commits the incremented pass count.
                case 564382350:
                    state = "\u06dc\u06e0\u06e6\u06dc\u06e2\u06dc\u06d9\u06e4";
                    depth = step;
                    continue;
                case 1049797959:
                    state = "\u06d6\u06e1\u06e7\u06dc\u06e2\u06da\u06d6\u06d8";
                    continue;
                case 1191235214:
                    state = "\u06d9\u06ec\u06e5\u06e1\u06dc\u06da\u06d9\u06e6";
                    continue;
                case 1205097626:
                    // Allocates the two slots, both 0 until the filling case runs.
                    slots = new int[2];
                    state = "\u06e4\u06eb\u06d7\u06dc\u06e8\u06ec\u06df\u06db";
                    continue;
                case 1560724594:
                    state = "\u06d8\u06e1\u06eb\u06df\u06d6\u06e4\u06eb\u06e2";
                    continue;
                // Middle step of an exchange. value must already hold slots[pos].
                case 1617320408:
                    slots[pos] = slots[next];
                    state = "\u06d6\u06e2\u06e0\u06d7\u06d8\u06e6\u06dc\u06d6";
                    continue;
                // Completes an exchange of adjacent slots. With {3, 2} and pos 0, value 3 lands in
                // slot 1 and gives {2, 3}.
                case 1997357274:
                    slots[next] = value;
                    state = "\u06d9\u06e5\u06eb\u06d7\u06da\u06ec\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // whether the given time falls on today's date
    public static boolean isSameDay(long millis) {
        // Both Calendars use the default time zone. "Same day" therefore means the same local
        // date, and the answer for fixed millis can change if the device zone changes.
        Calendar today = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        // Any long is accepted. A negative value means an instant before the epoch and is compared
        // the same way.
        day.setTimeInMillis(millis);
        // The year must also match: day 45 of one year and day 45 of the next share DAY_OF_YEAR
        // but differ in YEAR. Two instants only two minutes apart across local midnight have
        // different DAY_OF_YEAR values, so the result is false.
        return today.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR);
    }
}
