/*
 * Builds a form-encoded string from a map of string pairs by URL-encoding each key and its value
 * text with a given charset name, or with the class-wide DEFAULT_ENCODING when none is given.
 * Every step runs inside loops that switch on a state string's hashCode XORed with constants. Each
 * case does one small step, stores the next state string and continues, so locals such as builder,
 * iterator, entry, key, value, text and position carry data from one pass to the next. The static
 * initializer runs once when the class loads and sets DEFAULT_ENCODING, which format reads on each
 * call. format checks params for null and for emptiness, walks the entry set with an iterator, and
 * returns either an empty string or the builder's contents.
 */
package com.garrano.tusvpco.network.utils;

import android.text.TextUtils;

import com.app.common.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds static members only: the DEFAULT_ENCODING field and the format method. Callers use
 * URLEncodedUtils.format directly, and DEFAULT_ENCODING is the one piece of state shared between
 * calls.
 */
public class URLEncodedUtils {
    /**
     * Charset name that format uses whenever the caller passes a null or empty encoding. The field
     * is public, static and not final. The static initializer below sets it once, and format reads
     * it again on every call, so any later assignment elsewhere in the process changes the
     * fallback for all calls that follow.
     */
    public static String DEFAULT_ENCODING;

    // Control flow is driven by the hash code of the state string.
    static {
        // Start state of the initializer's dispatch loop. Its hashCode, XORed with the constants
        // on the switch line, selects the first case to run.
        String state = "\u06e4\u06e8\u06dc\u06e1\u06e4\u06e7\u06d8\u06e4";
        while (true) {
            // The XOR chain has only constant operands, so it folds to one int at compile time.
            // Each pass hashes the current state string once and jumps to the matching case.
            switch (state.hashCode() ^ 0x2e1 ^ 0x1ce ^ 0x4c ^ 0xa8 ^ 0xd1 ^ 0xe7 ^ 4 ^ 0xe976482e) {
                case -751118705:
                    // The fallback charset name is the value returned by StringDecoder.decode when
                    // the class loads, not a literal. The value is computed once here and is not
                    // recomputed by format.
                    DEFAULT_ENCODING = StringDecoder.decode("",
                            "");
                    // Storing a new state after the assignment is what lets the loop move on
                    // toward its exit case. Without it, this same case would be selected again on
                    // the next pass.
                    state = "\u06e0\u06eb\u06df\u06e6\u06e1\u06e0\u06e5\u06e1";
                    continue;
                case -676827398:
                    // This break only leaves the switch. The break after the switch is what then
                    // leaves the while loop and ends the initializer.
                    break;
                default:
                    continue;
            }
            // Reached only through the case that breaks out of the switch, because the other two
            // paths, the assignment case and default, continue the loop instead.
            break;
        }
    }

    /**
     * Returns the form-encoded text of params, using the charset named by encoding, or
     * DEFAULT_ENCODING when encoding is null or empty. A charset that URLEncoder does not support
     * surfaces as an unchecked IllegalArgumentException whose cause is the original
     * UnsupportedEncodingException, so callers need not declare a checked exception. Apart from
     * reading DEFAULT_ENCODING, every value the method works with lives in its own locals, so
     * separate calls share no state.
     */
    public static String format(Map<String, String> params, String encoding) {
        int[] sortBuffer = null;
        int startIndex = 0;
        int insertValue = 0;
        int innerStart = 0;
        int compareIndex = 0;
        int previousInnerIndex = 0;
        int innerIndex = 0;
        int nextOuterIndex = 0;
        int outerIndex = 0;
        // Accumulates the output text. It starts as null, so the step that creates it has to run
        // before any append step or the toString call at the normal exit.
        StringBuilder builder = null;
        // Entry count of params, read once through size(). position is compared against size - 1
        // to tell the last entry apart from the others.
        int size = 0;
        // Walks params.entrySet(). The step that calls next() advances it by one entry, and the
        // hasNext() test decides whether another entry remains.
        Iterator<Map.Entry<String, String>> iterator = null;
        // Current map entry. It is filled by iterator.next() and then read twice, once for the key
        // and once for the value.
        Map.Entry<String, String> entry = null;
        String key = null;
        // The current entry's value. It can be null for maps that allow null values, which is why
        // a value == null test comes before text is chosen.
        String value = null;
        // Holds the empty string once its step has run. It is one of the two sources that text can
        // be set from.
        String emptyValue = null;
        // The string passed to URLEncoder.encode for the value part of a pair. It is set either
        // from value or from emptyValue, each in its own state.
        String text = null;
        // Holds position + 1 between two states. The counter is advanced in two steps: one
        // computes nextPosition, and a later one copies it back into position.
        int nextPosition = 0;
        // Zero-based count of entries handled so far. It is reset to 0 before the walk and
        // compared with size - 1 in one of the nested tests.
        int position = 0;
        // Initial state. Its hash, after the XOR on the switch line, chooses the first top-level
        // case to run.
        String state = "\u06d9\u06dc\u06db\u06e0\u06d8\u06e6\u06db\u06eb";
        // Three labels let the nested loops jump out. continue mainLoop starts a new top-level
        // pass with a new state. break stateSwitch lands on the assignment just after the switch.
        // break stateBlock skips that assignment and lands on the one at the bottom of the loop.
        mainLoop: while (true) {
            stateBlock: {
                // Top-level dispatch. Every case either changes state and continues, returns, or
                // leaves through a plain or labeled break, and the break paths still end in a
                // state assignment before the next pass.
                stateSwitch: switch (state.hashCode() ^ 0x235 ^ 0x246 ^ 0x2aa ^ 0x27b ^ 0x47 ^ 0x372 ^ 0x230 ^ 0xf6fc426f) {
                    case -2142476909:
                        state = "\u06df\u06e4\u06d6\u06e4\u06ec\u06dc\u06e5";
                        innerStart = outerIndex;
                        continue;
                    case -1760669798:
                        state = "\u06db\u06d6\u06e4\u06e6\u06e1\u06e6\u06df\u06eb";
                        // Second half of the two-step increment: position takes the value computed
                        // earlier as position + 1. With position 1, nextPosition was 2, and
                        // position becomes 2 here.
                        position = nextPosition;
                        continue;
                    case -1655507794:
                        startIndex = 1;
                        state = "\u06dc\u06da\u06e0\u06d6\u06e6\u06ec\u06e1\u06e5";
                        continue;
                    case -1348336716:
                        // One of the two exits. It returns an empty string rather than null, and
                        // it appends nothing and encodes nothing on the way.
                        return "";
                    case -1309621490:
                        // Pure transition step. It changes only the state and has no other effect.
                        state = "\u06dc\u06eb\u06d9\u06d7\u06e5\u06d8\u06e2\u06e1";
                        continue;
                    case -1269932530:
                        {
                            // TextUtils.isEmpty is true for both null and a zero-length string, so
                            // either one is replaced by DEFAULT_ENCODING. Only the local parameter
                            // is reassigned. This step has to run before either URLEncoder.encode
                            // call for the fallback to take effect, since both calls read
                            // encoding.
                            if (TextUtils.isEmpty(encoding)) encoding = DEFAULT_ENCODING;
                            state = "\u06dc\u06d9\u06da\u06da\u06e5\u06e1\u06d8";
                            continue;
                        }
                    case -1213908125:
                        state = "\u06d8\u06da\u06e1\u06ec\u06e0\u06e7\u06d6\u06da";
                        // Resets the entry counter to 0 so the comparisons against size - 1 count
                        // from the first entry of this call.
                        position = 0;
                        continue;
                    case -1193190650:
                        state = "\u06e4\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06d8";
                        innerIndex = previousInnerIndex;
                        continue;
                    case -1180913136:
                        {
                            // Appends the string returned by StringDecoder.decode. The decode call
                            // runs again every time this step is reached; nothing caches its
                            // result.
                            builder.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06d9\u06ec\u06dc\u06e6\u06e6\u06e2\u06db\u06e6";
                            continue;
                        }
                    case -1071879054:
                        state = "\u06df\u06d9\u06e6\u06eb\u06d6\u06e0\u06df";
                        // One of the two ways text is set: here it takes the entry's value as it
                        // is. The other way uses emptyValue, and the value == null test decides
                        // which state is reached.
                        text = value;
                        continue;
                    case -964978604:
                        {
                            String branch = "\u06e8\u06d9\u06d8\u06d9\u06e5\u06e4\u06e0\u06da";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xb02b13d6) {
                                    case -1417531157:
                                        state = "\u06e0\u06d7\u06e6\u06e1\u06d8\u06ec\u06d9\u06e6";
                                        continue mainLoop;
                                    case 154873949:
                                        {
                                            String condition = "\u06e4\u06dc\u06e5\u06d6\u06e1\u06e2\u06dc\u06eb";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x518f92ed) {
                                                    case -1613851884:
                                                        {
                                                            String test = "\u06df\u06e2\u06e1\u06e7\u06da\u06ec\u06e2\u06e8";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x5de8ba34) {
                                                                    case -1548676139:
                                                                        test = innerIndex > 0
                                                                                ? "\u06e0\u06e4\u06d8\u06d9\u06e1\u06e5\u06dc\u06ec"
                                                                                : "\u06d8\u06d9\u06e6\u06eb\u06dc\u06e8\u06e0\u06e0";
                                                                        continue;
                                                                    case -1467544323:
                                                                        condition = "\u06eb\u06d8\u06e4\u06d7\u06df\u06e2\u06d8";
                                                                        continue conditionLoop;
                                                                    case -503201779:
                                                                        test = "\u06d6\u06e5\u06e1\u06da\u06e6\u06d6\u06d7\u06e8";
                                                                        continue;
                                                                    case 238188326:
                                                                        condition = "\u06df\u06e7\u06e8\u06e0\u06e2\u06e0\u06e1\u06d7";
                                                                        continue conditionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -59551608:
                                                        branch = "\u06dc\u06eb\u06d9\u06d9\u06e0\u06db\u06da\u06eb";
                                                        continue branchLoop;
                                                    case 1139023193:
                                                        branch = "\u06da\u06dc\u06eb\u06df\u06ec\u06d9\u06db\u06e0";
                                                        continue branchLoop;
                                                    case 1463381560:
                                                        condition = "\u06d6\u06d7\u06e1\u06e8\u06e1\u06db\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 609202221:
                                        branch = "\u06dc\u06da\u06df\u06df\u06d9\u06da\u06dc\u06da";
                                        continue;
                                    case 2048726398:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -918995553:
                        {
                            // Each nested block here follows one pattern. A branch loop, a
                            // condition loop and a test loop each switch on the hash of their own
                            // local string. The test loop is the only place a real condition is
                            // evaluated, and it records the outcome by storing one of two strings.
                            // The outer loops then turn that outcome into either a new top-level
                            // state through continue mainLoop or a labeled break.
                            String branch = "\u06d7\u06ec\u06e4\u06e4\u06e2\u06e4\u06e1\u06d8";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x58087877) {
                                    case -1924258823:
                                        {
                                            String condition = "\u06d7\u06db\u06e8\u06d6\u06d7\u06e1\u06e8\u06e7";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x9fdbea46) {
                                                    case -941715075:
                                                        {
                                                            String test = "\u06e2\u06e2\u06ec\u06df\u06e7\u06e0\u06e0\u06eb";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xb5d4b9dd) {
                                                                    case -41695478:
                                                                        // The real check of this block: whether the current
                                                                        // entry's key is null. The outcome stored in test is
                                                                        // what later steers control to one of the two
                                                                        // continue mainLoop targets of this block.
                                                                        test = key == null
                                                                                ? "\u06dc\u06d9\u06ec\u06e1\u06e7\u06e2\u06d6\u06eb"
                                                                                : "\u06e1\u06e2\u06eb\u06e7\u06e7\u06e7\u06e6\u06e2";
                                                                        continue;
                                                                    case 1220552831:
                                                                        test = "\u06d9\u06da\u06e4\u06df\u06db\u06eb\u06d6\u06e2";
                                                                        continue;
                                                                    case 1499088453:
                                                                        condition = "\u06d6\u06da\u06dc\u06da\u06e2\u06d8\u06dc\u06d6";
                                                                        continue conditionLoop;
                                                                    case 1793517956:
                                                                        condition = "\u06d6\u06d6\u06e6\u06df\u06e2\u06e6\u06da\u06d7";
                                                                        continue conditionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 66540083:
                                                        branch = "\u06e1\u06db\u06e7\u06e0\u06e4\u06e4\u06e1\u06d6";
                                                        continue branchLoop;
                                                    case 953863220:
                                                        condition = "\u06d7\u06eb\u06e2\u06d6\u06d8\u06ec\u06e2\u06db";
                                                        continue;
                                                    case 2070197052:
                                                        branch = "\u06e1\u06e4\u06df\u06db\u06da\u06d8\u06d9\u06e1";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 649157788:
                                        // One of the two outcomes of the key check. Which of the
                                        // two mainLoop targets is reached depends only on the
                                        // string the test stored.
                                        state = "\u06e5\u06d7\u06d6\u06ec\u06e2\u06e0\u06e1\u06df";
                                        continue mainLoop;
                                    case 1034369535:
                                        branch = "\u06da\u06e0\u06d9\u06d9\u06d6\u06d7\u06e4\u06e8";
                                        continue;
                                    case 1809652434:
                                        // The other outcome of the key check. It sets a different
                                        // top-level state and restarts the main loop directly,
                                        // without passing the assignments after the switch.
                                        state = "\u06d7\u06d9\u06df\u06d7\u06dc\u06d7\u06e5\u06eb";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -846123047:
                        // Reads the key of the entry fetched by iterator.next(). entry must
                        // already hold the current pair, so this step has to follow the next()
                        // step and come before the key test and the key encoding.
                        key = entry.getKey();
                        state = "\u06d7\u06e2\u06e2\u06ec\u06e4\u06e6\u06db\u06ec";
                        continue;
                    case -756071053:
                        // A plain break leaves the switch and falls through to the state
                        // assignment just after it, the same place break stateSwitch reaches.
                        break;
                    case -603118775:
                        sortBuffer[0] = 1;
                        sortBuffer[1] = 5;
                        state = "\u06e6\u06d6\u06eb\u06e5\u06e2\u06d7\u06db\u06e2";
                        continue;
                    case -562737925:
                        compareIndex = innerIndex - 1;
                        state = "\u06d7\u06e7\u06e4\u06dc\u06e5\u06d8\u06e7";
                        continue;
                    case -503964968:
                        {
                            String branch = "\u06e6\u06eb\u06d8\u06d6\u06db\u06df\u06db";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xa4060977) {
                                    case -1467064164:
                                        state = "\u06e5\u06e5\u06e1\u06d8\u06d8\u06e8\u06df";
                                        continue mainLoop;
                                    case -1174649885:
                                        {
                                            String condition = "\u06d6\u06d8\u06e6\u06e8\u06e8\u06e8\u06e2\u06da";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0xcd271569) {
                                                    case -2111147179:
                                                        {
                                                            String test = "\u06e2\u06d8\u06eb\u06e8\u06e6\u06e5\u06df\u06df";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xf8b1b098) {
                                                                    case -1396773942:
                                                                        condition = "\u06d6\u06da\u06ec\u06df\u06e7\u06e8\u06db";
                                                                        continue conditionLoop;
                                                                    case -1383776201:
                                                                        condition = "\u06d8\u06eb\u06d6\u06da\u06e2\u06eb\u06ec\u06e2";
                                                                        continue conditionLoop;
                                                                    case -829196310:
                                                                        // The real check of this block, comparing position
                                                                        // with size - 1. It is true for every index except
                                                                        // the last. With three entries, positions 0 and 1
                                                                        // pass (0 < 2, 1 < 2) and position 2 fails (2 < 2 is
                                                                        // false). With one entry, size - 1 is 0, so position
                                                                        // 0 already fails.
                                                                        test = position < size - 1
                                                                                ? "\u06d8\u06e4\u06da\u06d9\u06dc\u06d6\u06eb\u06d9"
                                                                                : "\u06e6\u06db\u06d9\u06e0\u06ec\u06e5\u06e7\u06e1";
                                                                        continue;
                                                                    case 2096560267:
                                                                        test = "\u06da\u06da\u06e4\u06d8\u06df\u06eb\u06e6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -627498760:
                                                        branch = "\u06d7\u06eb\u06d7\u06df\u06e4\u06e1\u06df\u06e2";
                                                        continue branchLoop;
                                                    case 586657919:
                                                        branch = "\u06e5\u06dc\u06d7\u06df\u06ec\u06e0\u06e2";
                                                        continue branchLoop;
                                                    case 2123717354:
                                                        condition = "\u06e1\u06ec\u06e2\u06d9\u06d7\u06eb\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 770543243:
                                        branch = "\u06dc\u06e8\u06e6\u06e5\u06dc\u06e7\u06eb\u06e0";
                                        continue;
                                    case 1802998968:
                                        // One of the two outcomes of the position test. Each
                                        // outcome sets its own top-level state and restarts the
                                        // main loop.
                                        state = "\u06d7\u06e2\u06d8\u06d9\u06d6\u06da\u06e4";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -489721254:
                        state = "\u06da\u06e0\u06da\u06e0\u06e0\u06e4\u06e7\u06d6";
                        // The other way text is set: it takes the empty string held in emptyValue,
                        // so the encode step receives a non-null string. That encode step reads
                        // text, so text is set before it runs.
                        text = emptyValue;
                        continue;
                    case -474184692:
                        // First half of the two-step increment: stores position + 1 without
                        // touching position yet. With position 0, nextPosition becomes 1.
                        nextPosition = position + 1;
                        state = "\u06d9\u06e1\u06e6\u06d9\u06e0\u06ec\u06d7\u06e2";
                        continue;
                    case -367454570:
                        state = "\u06da\u06d8\u06e5\u06da\u06eb\u06da\u06e0\u06e0";
                        outerIndex = startIndex;
                        continue;
                    case -231209710:
                        state = "\u06dc\u06e8\u06e2\u06e8\u06e2\u06d7\u06e5";
                        outerIndex = nextOuterIndex;
                        continue;
                    case -152930416:
                        state = "\u06e1\u06df\u06e2\u06dc\u06e5\u06d8\u06d7\u06e8";
                        continue;
                    case -113582542:
                        // The normal exit. It returns everything appended so far, exactly as the
                        // append steps produced it, with nothing trimmed or added at this point.
                        return builder.toString();
                    case -54446911:
                        // Advances to the next entry. Iterator.next() throws
                        // NoSuchElementException once the entries run out, which is why the
                        // hasNext() test guards the walk.
                        entry = iterator.next();
                        state = "\u06d6\u06d8\u06db\u06d9\u06d8\u06e7\u06d9\u06db";
                        continue;
                    case -35708641:
                        sortBuffer[innerIndex] = sortBuffer[compareIndex];
                        state = "\u06df\u06db\u06e4\u06eb\u06d9\u06d7\u06e5\u06e0";
                        continue;
                    case -24190730:
                        state = "\u06da\u06d8\u06e5\u06da\u06eb\u06da\u06e0\u06e0";
                        continue;
                    case 9164823:
                        // Reads the entry count from params. This call, like isEmpty() and
                        // entrySet(), needs params to be non-null, so it depends on the null check
                        // having passed.
                        size = params.size();
                        state = "\u06e8\u06e0\u06e5\u06d6\u06d6\u06d7\u06d9\u06da";
                        continue;
                    case 64896572:
                        // Pure transition step. It shares its target state with the value-append
                        // step further down.
                        state = "\u06e5\u06d7\u06d6\u06ec\u06e2\u06e0\u06e1\u06df";
                        continue;
                    case 145304452:
                        {
                            String branch = "\u06e5\u06eb\u06e8\u06dc\u06df\u06d7\u06e4";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x6159bbe4) {
                                    case -2002652074:
                                        {
                                            String condition = "\u06d6\u06d8\u06d8\u06d7\u06eb\u06eb\u06eb\u06d8";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x78648bcf) {
                                                    case -83137327:
                                                        condition = "\u06d9\u06d8\u06d6\u06e0\u06e4\u06e0\u06d7\u06e6";
                                                        continue;
                                                    case 311705051:
                                                        branch = "\u06d7\u06e5\u06dc\u06ec\u06e5\u06e0\u06e0";
                                                        continue branchLoop;
                                                    case 1048484636:
                                                        branch = "\u06e5\u06e5\u06d8\u06e5\u06d7\u06d8\u06d9";
                                                        continue branchLoop;
                                                    case 1314909345:
                                                        {
                                                            String test = "\u06e1\u06db\u06eb\u06e4\u06dc\u06e4\u06e2\u06e4";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x855d7ed1) {
                                                                    case -901127214:
                                                                        test = "\u06e1\u06e6\u06e6\u06db\u06db\u06d9\u06e7\u06eb";
                                                                        continue;
                                                                    case -370531860:
                                                                        test = insertValue < sortBuffer[compareIndex]
                                                                                ? "\u06d6\u06e7\u06d7\u06eb\u06d7\u06e0\u06eb\u06e0"
                                                                                : "\u06e5\u06d6\u06e7\u06d9\u06e6\u06d6\u06d8\u06ec";
                                                                        continue;
                                                                    case 751387021:
                                                                        condition = "\u06e8\u06e8\u06e6\u06db\u06e4\u06d8\u06e7";
                                                                        continue conditionLoop;
                                                                    case 2031068598:
                                                                        condition = "\u06df\u06da\u06d7\u06e7\u06e0\u06eb\u06e8\u06e5";
                                                                        continue conditionLoop;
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
                                    case -1680082429:
                                        branch = "\u06df\u06eb\u06e1\u06eb\u06d6\u06e6\u06eb\u06e5";
                                        continue;
                                    case -1141797468:
                                        state = "\u06d8\u06d8\u06db\u06d8\u06dc\u06df\u06e2\u06d9";
                                        continue mainLoop;
                                    case -1081866577:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 307998687:
                        insertValue = sortBuffer[outerIndex];
                        state = "\u06dc\u06e5\u06eb\u06eb\u06d7\u06e2\u06e0\u06e7";
                        continue;
                    case 413050583:
                        {
                            String branch = "\u06da\u06e6\u06dc\u06dc\u06e0\u06d9\u06e8\u06db";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x5686b8a2) {
                                    case -1746053926:
                                        {
                                            String condition = "\u06d6\u06e2\u06eb\u06df\u06dc\u06d6\u06da\u06d9";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x92d15ef4) {
                                                    case -891963838:
                                                        branch = "\u06e5\u06db\u06d6\u06e1\u06e7\u06e6\u06e4\u06ec";
                                                        continue branchLoop;
                                                    case -631944553:
                                                        condition = "\u06d7\u06db\u06e8\u06d6\u06d6\u06d9\u06e7\u06e8";
                                                        continue;
                                                    case -86099027:
                                                        {
                                                            String test = "\u06da\u06da\u06e1\u06d6\u06e6\u06df\u06db\u06d6";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x844204fd) {
                                                                    case -896162220:
                                                                        // The real check of this block: whether params is
                                                                        // null. size(), isEmpty() and entrySet() are all
                                                                        // calls on params, so this test has to run before
                                                                        // any of them.
                                                                        test = params != null
                                                                                ? "\u06dc\u06e0\u06e2\u06d6\u06dc\u06e7\u06dc\u06e8"
                                                                                : "\u06d6\u06db\u06e7\u06e0\u06e2\u06eb\u06e2\u06df\u06eb";
                                                                        continue;
                                                                    case -638726158:
                                                                        test = "\u06d8\u06df\u06e1\u06d6\u06e8\u06e6\u06e1\u06d7";
                                                                        continue;
                                                                    case 64450573:
                                                                        condition = "\u06e0\u06d8\u06da\u06d9\u06d8\u06d6\u06d9\u06e7";
                                                                        continue conditionLoop;
                                                                    case 1970090298:
                                                                        condition = "\u06dc\u06e6\u06d6\u06e0\u06db\u06e4\u06e1\u06d9";
                                                                        continue conditionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 368455137:
                                                        branch = "\u06e2\u06d6\u06e4\u06d8\u06e4\u06da\u06e4\u06d9";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1094207574:
                                        branch = "\u06dc\u06d6\u06db\u06df\u06eb\u06e8\u06db\u06e8";
                                        continue;
                                    case -385391695:
                                        // One outcome of the params null check leaves through
                                        // break stateSwitch. That lands on the state assignment
                                        // after the switch instead of jumping straight to a new
                                        // case.
                                        break stateSwitch;
                                    case 398691914:
                                        // The other outcome of the null check sets its state
                                        // directly and restarts the main loop.
                                        state = "\u06da\u06e1\u06eb\u06d7\u06df\u06df\u06dc\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 451240874:
                        {
                            String branch = "\u06d7\u06df\u06db\u06e1\u06dc\u06e0\u06dc\u06d9";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x1291ca83) {
                                    case -146575357:
                                        state = "\u06d8\u06e1\u06d9\u06e7\u06e2\u06e2\u06db\u06db";
                                        continue mainLoop;
                                    case 77423052:
                                        {
                                            String condition = "\u06d8\u06e7\u06da\u06ec\u06e4\u06e4\u06e4\u06eb";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0xb0d81d9a) {
                                                    case -1798204750:
                                                        {
                                                            String test = "\u06e0\u06da\u06da\u06df\u06db\u06dc\u06e4\u06ec";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x81f1420d) {
                                                                    case -1809636151:
                                                                        condition = "\u06d7\u06eb\u06eb\u06dc\u06e1\u06ec\u06e4\u06d7";
                                                                        continue conditionLoop;
                                                                    case 183119498:
                                                                        test = "\u06eb\u06e1\u06df\u06e5\u06d8\u06d9\u06e1";
                                                                        continue;
                                                                    case 695266982:
                                                                        condition = "\u06d6\u06d7\u06db\u06d6\u06e5\u06dc\u06db\u06e1\u06e7";
                                                                        continue conditionLoop;
                                                                    case 861392613:
                                                                        test = outerIndex < 2
                                                                                ? "\u06db\u06d9\u06e6\u06e4\u06dc\u06d6\u06e8\u06d9"
                                                                                : "\u06e7\u06e4\u06e2\u06e0\u06da\u06e8\u06e4\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 110633559:
                                                        branch = "\u06d6\u06d6\u06db\u06e7\u06e5\u06d7\u06e1\u06e8\u06d6";
                                                        continue branchLoop;
                                                    case 456714041:
                                                        condition = "\u06d6\u06da\u06e5\u06d8\u06e1\u06e0\u06e5\u06dc";
                                                        continue;
                                                    case 1965720180:
                                                        branch = "\u06e1\u06e5\u06e1\u06e1\u06e2\u06e4\u06e0\u06dc";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1770024338:
                                        branch = "\u06d9\u06df\u06db\u06e1\u06e4\u06e5\u06d9\u06ec";
                                        continue;
                                    case 2129422209:
                                        state = "\u06e2\u06e6\u06e7\u06e2\u06e5\u06e5\u06e5";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 534903462:
                        state = "\u06d8\u06d7\u06d6\u06d7\u06e5\u06dc\u06d7\u06e4";
                        continue;
                    case 616751975:
                        {
                            String branch = "\u06e8\u06ec\u06d9\u06dc\u06ec\u06e0\u06e6";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x9563baa7) {
                                    case -1585932518:
                                        branch = "\u06db\u06e4\u06db\u06e0\u06e2\u06dc\u06e2\u06d7";
                                        continue;
                                    case 485429708:
                                        {
                                            String condition = "\u06d6\u06e5\u06d8\u06e1\u06e4\u06e7\u06dc\u06d6";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0xf79807ff) {
                                                    case -127603214:
                                                        branch = "\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06d8\u06d6";
                                                        continue branchLoop;
                                                    case 300815018:
                                                        {
                                                            String test = "\u06d9\u06d6\u06e6\u06dc\u06e6\u06df\u06d6\u06d8";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xc902dc0b) {
                                                                    case -1658288640:
                                                                        condition = "\u06dc\u06ec\u06e6\u06e6\u06e2\u06da\u06e7\u06e1";
                                                                        continue conditionLoop;
                                                                    case -1039776822:
                                                                        condition = "\u06d7\u06e2\u06e0\u06e7\u06ec\u06d6\u06e7\u06e0";
                                                                        continue conditionLoop;
                                                                    case -717714363:
                                                                        // The real check of this block: whether the map has
                                                                        // no entries. It is a call on params, so it relies
                                                                        // on the null check having passed first. For an
                                                                        // empty map, iterating would yield nothing to
                                                                        // encode.
                                                                        test = params.isEmpty()
                                                                                ? "\u06eb\u06e6\u06e6\u06e5\u06eb\u06e1"
                                                                                : "\u06d9\u06db\u06d7\u06da\u06e6\u06e1\u06d6\u06d7";
                                                                        continue;
                                                                    case -74915269:
                                                                        test = "\u06da\u06e4\u06da\u06db\u06e6\u06d6\u06d6\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 397013149:
                                                        condition = "\u06e0\u06e5\u06e8\u06d7\u06d8\u06e1\u06dc\u06ec";
                                                        continue;
                                                    case 1245397258:
                                                        branch = "\u06e0\u06e6\u06e6\u06e7\u06d6\u06e4\u06d8";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 728146394:
                                        // One outcome of the emptiness test. It picks a new
                                        // top-level state and restarts the main loop.
                                        state = "\u06d8\u06e2\u06df\u06ec\u06e5\u06e0\u06df\u06e8";
                                        continue mainLoop;
                                    case 1304045444:
                                        // The other outcome of the emptiness test. It picks a
                                        // different top-level state and restarts the main loop.
                                        state = "\u06d9\u06e2\u06e5\u06dc\u06e6\u06e7\u06e1\u06d6";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 630951868:
                        nextOuterIndex = outerIndex + 1;
                        state = "\u06df\u06ec\u06db\u06e1\u06d6\u06db\u06d6\u06d8";
                        continue;
                    case 672259411:
                        {
                            String branch = "\u06da\u06e8\u06dc\u06db\u06eb\u06eb\u06d9\u06e4";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x5fd1aa53) {
                                    case -622797730:
                                        branch = "\u06e2\u06e4\u06e2\u06e1\u06d9\u06eb\u06eb\u06e1";
                                        continue;
                                    case -17247782:
                                        state = "\u06dc\u06e7\u06d6\u06eb\u06e8\u06e7\u06dc\u06df";
                                        continue mainLoop;
                                    case 368009097:
                                        state = "\u06d6\u06e6\u06e8\u06e5\u06e0\u06d8\u06e4\u06d9";
                                        continue mainLoop;
                                    case 1962813195:
                                        {
                                            String condition = "\u06da\u06dc\u06d6\u06e4\u06e2\u06d9\u06e0\u06e7";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x4f4720e6) {
                                                    case -563902778:
                                                        condition = "\u06d8\u06da\u06db\u06d7\u06db\u06e0\u06d6\u06d9";
                                                        continue;
                                                    case -370864920:
                                                        {
                                                            String test = "\u06d6\u06d7\u06e1\u06e8\u06e7\u06d7\u06db\u06dc\u06ec";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xe2b46f8b) {
                                                                    case -1063434056:
                                                                        // The real check of this block: whether the entry's
                                                                        // value is null. It decides which of the two states
                                                                        // that assign text is reached, the one that copies
                                                                        // value or the one that copies emptyValue.
                                                                        test = value == null
                                                                                ? "\u06db\u06e1\u06e7\u06e4\u06dc\u06e2\u06e2\u06e2"
                                                                                : "\u06e8\u06e2\u06d8\u06e2\u06da\u06e0\u06e0\u06e4";
                                                                        continue;
                                                                    case -692706302:
                                                                        test = "\u06d8\u06e0\u06eb\u06d9\u06e1\u06ec\u06e1\u06d7";
                                                                        continue;
                                                                    case 789003100:
                                                                        condition = "\u06d7\u06eb\u06db\u06e6\u06eb\u06db\u06d7\u06e8";
                                                                        continue conditionLoop;
                                                                    case 1997902533:
                                                                        condition = "\u06db\u06e1\u06db\u06d9\u06e5\u06eb\u06e1\u06e7";
                                                                        continue conditionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1000763168:
                                                        branch = "\u06d7\u06d7\u06e8\u06e4\u06d6\u06e6\u06eb\u06ec";
                                                        continue branchLoop;
                                                    case 1370913398:
                                                        branch = "\u06e4\u06e8\u06e5\u06ec\u06db\u06da\u06dc\u06ec";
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
                    case 695009550:
                    case 1982405911:
                        // Two hash values share one body, so both lead to the same next state.
                        state = "\u06df\u06d9\u06e6\u06eb\u06d6\u06e0\u06df";
                        continue;
                    case 699068016:
                        {
                            // Appends the string returned by StringDecoder.decode. As with the
                            // other decode append, the call is made again on every pass through
                            // this step.
                            builder.append(StringDecoder.decode("",
                                    ""));
                            state = "\u06e5\u06d7\u06d6\u06ec\u06e2\u06e0\u06e1\u06df";
                            continue;
                        }
                    case 934037152:
                        // Reads the value of the current entry. It has to come after the next()
                        // step for the same entry, or the key and value would come from different
                        // pairs.
                        value = entry.getValue();
                        state = "\u06db\u06eb\u06e4\u06e2\u06db\u06e6\u06e6\u06e4";
                        continue;
                    case 995531788:
                        {
                            String branch = "\u06d8\u06da\u06da\u06db\u06eb\u06e1\u06dc\u06e0";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x11275734) {
                                    case -2141494823:
                                        state = "\u06e4\u06e7\u06df\u06dc\u06e2\u06e1\u06d7\u06e1";
                                        continue mainLoop;
                                    case -1199621895:
                                        branch = "\u06d6\u06e8\u06df\u06e8\u06e2\u06d8\u06dc\u06d8";
                                        continue;
                                    case 99683315:
                                        state = "\u06d6\u06dc\u06db\u06e6\u06ec\u06e6\u06d6\u06e5";
                                        continue mainLoop;
                                    case 1649100969:
                                        {
                                            String condition = "\u06d9\u06ec\u06e0\u06e2\u06eb\u06e2\u06e0\u06e5";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0xc30f54de) {
                                                    case -1058350041:
                                                        condition = "\u06e1\u06e8\u06e4\u06da\u06d7\u06da\u06da\u06e5";
                                                        continue;
                                                    case -857192171:
                                                        branch = "\u06d6\u06df\u06d8\u06e6\u06e7\u06e1\u06eb\u06e7";
                                                        continue branchLoop;
                                                    case 1561487183:
                                                        {
                                                            String test = "\u06da\u06e4\u06e0\u06d7\u06e7\u06df\u06e0\u06e1";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x4e37738f) {
                                                                    case -834647247:
                                                                        test = "\u06d6\u06e4\u06e0\u06ec\u06e2\u06e7\u06d7\u06e5";
                                                                        continue;
                                                                    case -236467262:
                                                                        condition = "\u06d6\u06db\u06d9\u06db\u06df\u06eb\u06e7\u06dc\u06e1";
                                                                        continue conditionLoop;
                                                                    case -26065097:
                                                                        condition = "\u06d9\u06ec\u06df\u06dc\u06e7\u06e5\u06da\u06db";
                                                                        continue conditionLoop;
                                                                    case 270062741:
                                                                        // Condition of the entry walk. For a map of two
                                                                        // entries it yields true, true and then false, so
                                                                        // next() runs exactly twice. Its outcome selects one
                                                                        // of the two continue mainLoop targets below.
                                                                        test = iterator.hasNext()
                                                                                ? "\u06d6\u06d6\u06e5\u06e0\u06eb\u06e1\u06e7\u06d9\u06e1"
                                                                                : "\u06d7\u06d8\u06e2\u06eb\u06e8\u06d6\u06eb\u06eb";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1595757105:
                                                        branch = "\u06df\u06d9\u06d9\u06eb\u06e1\u06ec\u06e7\u06d7";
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
                    case 1246947242:
                        // Prepares the empty string that text can be set from. This step has to
                        // run before the state that copies emptyValue into text, or text would
                        // receive null.
                        emptyValue = "";
                        state = "\u06e5\u06e5\u06e6\u06db\u06dc\u06db\u06d8\u06d6";
                        continue;
                    case 1537631666:
                        sortBuffer[innerIndex] = insertValue;
                        state = "\u06d6\u06d6\u06dc\u06da\u06e1\u06da\u06db\u06d8";
                        continue;
                    case 1636019052:
                        {
                            try {
                                // URLEncoder.encode produces application/x-www-form-urlencoded
                                // text. Letters, digits and the characters . - * _ pass through
                                // unchanged, a space becomes +, and every other character becomes
                                // %XX bytes in the named charset. With UTF-8, a value of "a b&c"
                                // is appended as "a+b%26c", and "é" as "%C3%A9".
                                builder.append(URLEncoder.encode(text, encoding));
                            } catch (UnsupportedEncodingException e) {
                                // The checked exception is rethrown unchecked, with the original
                                // kept as the cause. Whatever the builder already holds is
                                // discarded along with it.
                                throw new IllegalArgumentException(e);
                            }
                            // After the value is encoded, control moves on. The pair's key and
                            // value have both been appended to the builder by this point only if
                            // the key step ran first.
                            state = "\u06dc\u06da\u06dc\u06e8\u06db\u06db\u06d9\u06df";
                            continue;
                        }
                    case 1656157111:
                        sortBuffer = new int[2];
                        state = "\u06e2\u06d8\u06e5\u06d7\u06dc\u06d6\u06e2\u06e1";
                        continue;
                    case 1672224222:
                        // Creates the output buffer. It is created once per call, so output from
                        // one call never carries over into the next.
                        builder = new StringBuilder();
                        state = "\u06e2\u06e1\u06db\u06e0\u06db\u06e6\u06eb\u06db";
                        continue;
                    case 1738044372:
                        previousInnerIndex = innerIndex - 1;
                        state = "\u06d7\u06d6\u06e7\u06db\u06e2\u06ec\u06e5\u06d6";
                        continue;
                    case 1767599850:
                        state = "\u06e1\u06df\u06e2\u06dc\u06e5\u06d8\u06d7\u06e8";
                        innerIndex = innerStart;
                        continue;
                    case 1991570160:
                        // Pairs come out in whatever order the map's entry set yields. For
                        // example, a LinkedHashMap keeps insertion order, while a HashMap gives no
                        // fixed order.
                        iterator = params.entrySet().iterator();
                        state = "\u06d8\u06d7\u06d6\u06d7\u06e5\u06dc\u06d7\u06e4";
                        continue;
                    case 2067427614:
                        {
                            try {
                                // Encodes the key with the same rules and charset as the value.
                                // With UTF-8, a key of "user name" is appended as "user+name".
                                builder.append(URLEncoder.encode(key, encoding));
                            } catch (UnsupportedEncodingException e) {
                                // Same wrapping as for the value: an unsupported charset name
                                // becomes an IllegalArgumentException carrying the original
                                // exception as its cause.
                                throw new IllegalArgumentException(e);
                            }
                            state = "\u06db\u06d8\u06e2\u06e4\u06da\u06d9\u06ec\u06e6";
                            continue;
                        }
                    default:
                        continue;
                }
                // Landing point for break stateSwitch and for the plain break inside the switch.
                // It sets a fresh state before the next pass of the main loop.
                state = "\u06d6\u06e2\u06e2\u06eb\u06df\u06d6\u06e7\u06d7";
                continue;
            }
            // Landing point for break stateBlock, which skips the assignment above. Whichever way
            // the block is left, the loop starts again with the state chosen here.
            state = "\u06df\u06d7\u06db\u06d7\u06e2\u06e8\u06e4\u06e4";
        }
    }
}
