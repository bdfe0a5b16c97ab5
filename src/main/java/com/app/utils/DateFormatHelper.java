/*
 * Converts between time values and text through static helpers that keep no instance state.
 * formatDuration takes the absolute gap between two long values and writes its quotient and
 * remainder by 1000 between separator strings from StringDecoder. parseToEpochSeconds parses date
 * text with a caller-given SimpleDateFormat pattern into whole seconds, returning 0 when parsing
 * fails. It routes control through nested state loops: each state is a String whose hashCode,
 * XORed with a fixed int, is matched against case labels, and the case reached decides whether
 * parsing runs and when the result is returned. The public constants are set once during class
 * initialization, and TEXT_VALUE is neither read nor written here.
 */
package com.app.utils;

import android.text.TextUtils;

import com.app.common.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Constants resolved through the string decoder when the class is loaded.
public class DateFormatHelper {

    /**
     * Initialised by a method call rather than a literal, so this is not a compile-time constant:
     * other classes read it at run time instead of inlining it, and it is fixed once class
     * initialization finishes.
     */
    public static final String TIMESTAMP_FORMAT = StringDecoder.decode("", "");

    /**
     * Set once at class load like the field above; parseToEpochSeconds does not read it and takes
     * its pattern only from its caller.
     */
    public static final String DATE_FORMAT = StringDecoder.decode("", "");

    /**
     * Assigned during static initialization in the same way as the two constants above it and
     * never changed afterwards.
     */
    public static final String decodedThird = StringDecoder.decode("", "");

    /**
     * Not final and never assigned in this class, so as a static reference it holds null until
     * some other code sets it, and every caller sees the same shared value.
     */
    public static String TEXT_VALUE;

    /**
     * Produces the same text whatever order the two times come in. For example, (5250, 2000) and
     * (2000, 5250) both give a gap of 3250, which is written as 3 and then 250 between the
     * separator pieces. If the true difference exceeds the range of long, the subtraction wraps
     * and the gap can come out negative.
     */
    public static String formatDuration(long start_time, long end_time) {
        StringBuilder stringBuilder = new StringBuilder();
        // Start minus end, positive only when the start is the larger value.
        long diffmillis = start_time - end_time;
        long reversed = end_time - start_time;
        long res;
        // Equal inputs take the else branch and give 0, so the text carries 0 as both quotient and
        // remainder.
        if (start_time > end_time) {
            res = diffmillis;
        } else {
            res = reversed;
        }

        // sorts a fixed pair of values; the result is not used
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int tmp = values[i];
                values[i] = values[min];
                values[min] = tmp;
            }
        }

        // The output is always five pieces in a fixed order: separator, quotient, separator,
        // remainder, separator. All three separators come from StringDecoder, so the wording
        // around the numbers lives there and not in this method.
        stringBuilder.append(StringDecoder.decode("", ""));
        // Integer division drops the fraction: 3999 gives 3, not 4.
        stringBuilder.append(res / 1000L);
        stringBuilder.append(StringDecoder.decode("", ""));
        // StringBuilder.append(long) writes the remainder without zero padding, so a gap of 3005
        // appears as 3 and 5, not 3 and 005. Any consumer that expects a fixed width must pad the
        // value itself.
        stringBuilder.append(res % 1000L);
        stringBuilder.append(StringDecoder.decode("", ""));

        return stringBuilder.toString();
    }

    /**
     * A literal, so unlike the decoded constants this is a compile-time constant that the compiler
     * copies into any class using it; after changing it, those classes must be recompiled. The
     * pattern gives a four-digit year, month, day, a 0 to 23 hour, minutes and seconds.
     */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    // Parses the date text with the given pattern and returns seconds since the epoch, or 0 if it cannot be parsed.
    public static long parseToEpochSeconds(String value, String pattern) {
        // Stays 0 unless the parse step assigns it. The method returns this value whenever the
        // loop3 switch is left by a break, including the exit that does no parsing.
        long result = 0L;
        // A two-element array that is reordered in place by adjacent swaps in the sorting case. It
        // is declared outside loop1, so a swap survives each restart of that loop.
        int[] order = {2, 3};
        // Counts completed sorting passes. It is raised only just before loop1 restarts, and the
        // pos bound and the index < 1 test read it to choose later states.
        int index = 0;
        // Restarting this loop runs the step assignment again, so step goes back to its first
        // state. result, order and index are declared above the loop and keep their values across
        // restarts.
        loop1: while (true) {
            // step is declared inside loop1 but outside loop2. A continue of loop2 therefore keeps
            // a newly assigned step, while a continue of loop1 resets it to this value.
            String step = "\u06e4\u06e1\u06db\u06e8\u06e0\u06dc\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06e0\u06db\u06d6\u06da\u06d8\u06e6\u06da\u06ec\u06e7\u06e4\u06da\u06e4\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06d9\u06d6\u06e2\u06d8\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e6\u06e2\u06dc\u06db\u06e1\u06e8\u06d8\u06e2\u06e8\u06df\u06d6\u06e4\u06e6\u06d8\u06df\u06d6\u06dc\u06e2\u06e5\u06e0\u06e1\u06d9\u06e7";
            loop2: while (true) {
                // Top-level dispatch. String.hashCode is defined by the Java language from the
                // characters alone, so a given state string always maps to the same label.
                // Changing any character of a state string, or this XOR constant, sends control to
                // a different case or to the default.
                switch (step.hashCode() ^ 0xde1d39de) {
                    // Entry to the parsing branch: the input is tested for emptiness once, and
                    // then the phase loops decide between parsing and returning early.
                    case -2023425141:
                        {
                            // TextUtils.isEmpty is true for both null and zero-length text. It is
                            // computed once here, and it is the only way the input text steers
                            // which states run.
                            boolean empty = TextUtils.isEmpty(value);
                            String phase = "\u06e5\u06df\u06e6\u06d8\u06e7\u06e4\u06d6\u06df\u06e5\u06d8\u06df\u06db\u06e8\u06e2\u06d9\u06df\u06dc\u06ec\u06dc\u06e7\u06d7\u06e8\u06d8\u06e6\u06e0\u06d7\u06e6\u06e7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d9\u06ec\u06e6\u06da\u06e8\u06df\u06d9\u06e8\u06e4\u06d9\u06e8\u06df\u06e5\u06ec\u06ec\u06d6\u06e8\u06e5\u06d8\u06e7\u06eb\u06d7\u06e6\u06e0\u06db\u06e8\u06e8\u06d6\u06d8\u06e7\u06e7\u06da\u06e6\u06e1\u06d6\u06d8\u06e8\u06d8\u06e1\u06e0\u06e1\u06d7\u06e0\u06e1\u06d8";
                            loop3: while (true) {
                                // phase is declared before loop3, so the labelled continues of
                                // loop3 in the nested loops keep whatever phase they just set and
                                // re-dispatch on it here.
                                switch (phase.hashCode() ^ 0xb113e5ff) {
                                    // Moves phase to another state without doing any work and lets
                                    // this switch dispatch again.
                                    case -1995833351:
                                        phase = "\u06d8\u06da\u06d7\u06ec\u06d7\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e7\u06db\u06e1\u06db\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06ec\u06e5\u06ec\u06e8\u06d8\u06e0\u06e7\u06ec\u06e2\u06e5\u06d9\u06d7\u06e4\u06e7\u06d9\u06e2\u06e1\u06d8\u06da\u06e7\u06da\u06d7\u06e5\u06e5\u06d8\u06e7\u06dc\u06e4\u06df\u06e5\u06d7\u06e8\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e0\u06d8\u06d6\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06e8\u06e8\u06d8";
                                        continue;
                                    // The only case that does parsing. Both of its outcomes end
                                    // with a break that leaves this switch, so the method returns
                                    // right after it.
                                    case -1899988654:
                                        {
                                            // The one-argument constructor uses the default locale
                                            // and the default time zone. Text with no zone field
                                            // is therefore read as local time, and the same input
                                            // can give different seconds on devices in different
                                            // zones. A new formatter is built on each call, so no
                                            // parser state is carried between calls. A null or
                                            // malformed pattern makes the constructor throw, and
                                            // that exception is not caught here.
                                            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
                                            try {
                                                // getTime gives milliseconds since the epoch, and
                                                // the long division truncates toward zero. For
                                                // example, 1,699,999 ms becomes 1699 s, and -1500 ms
                                                // becomes -1 s rather than -2.
                                                // DateFormat.parse(String) reads from the start of
                                                // the text and does not require the whole string to
                                                // be used, and the formatter is lenient by default,
                                                // so out-of-range fields roll over.
                                                result = formatter.parse(value).getTime() / 1000L;
                                                // This break leaves the switch of loop3, not a loop,
                                                // which leads straight to the return of result.
                                                break;
                                            } catch (ParseException e) {
                                                e.printStackTrace();
                                                // Sets 0 as the failure value. Callers cannot tell
                                                // it apart from text that parses to an instant
                                                // within the first second around the epoch, since
                                                // truncation also maps -999 ms through 999 ms to 0.
                                                result = 0L;
                                                break;
                                            }
                                        }
                                    // A nested state machine whose states either stay inside loop5
                                    // or hand a new phase back to loop3, and through that reach
                                    // the parse case or the plain exit.
                                    case 669158664:
                                        {
                                            // subPhase is declared before loop5, so the continues
                                            // of loop5 in the innermost loop keep the value they
                                            // assign.
                                            String subPhase = "\u06df\u06e4\u06d8\u06d8\u06e5\u06dc\u06d9\u06e7\u06df\u06df\u06dc\u06eb\u06e1\u06e6\u06e4\u06e4\u06d7\u06da\u06da\u06dc\u06e5\u06d8\u06d8\u06df\u06d6\u06d9\u06e5\u06d6\u06e1\u06d8\u06df\u06eb\u06ec\u06e4\u06da\u06d7\u06e0\u06e4\u06e1\u06d8\u06e2\u06d8\u06e1\u06d9\u06e5\u06e4\u06d9\u06e2\u06e8";
                                            loop5: while (true) {
                                                // States set inside loop5 are only meaningful under
                                                // this XOR constant. The same string used in another
                                                // loop would hash to a different label.
                                                switch (subPhase.hashCode() ^ 0x362b9597) {
                                                    case -1406463111:
                                                        {
                                                            // innerPhase is declared inside this case, so it is
                                                            // reset to this first state each time control enters
                                                            // the case from loop5.
                                                            String innerPhase = "\u06d6\u06d8\u06e8\u06e4\u06d6\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06e2\u06e8\u06d7\u06d7\u06eb\u06e4\u06db\u06e5\u06d8\u06e5\u06d8\u06db\u06d9\u06da\u06e5\u06dc\u06d6\u06e5\u06e2\u06d8\u06d9\u06ec\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06e1\u06d6\u06eb\u06da\u06e5\u06e7\u06e4\u06e2\u06da\u06d6\u06e5\u06e8\u06e1\u06e2\u06e8\u06e0\u06d8\u06d8\u06d8\u06da\u06dc\u06e8\u06e5\u06db\u06e4\u06e1\u06e5\u06d7\u06d9\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06e7\u06e0\u06d9\u06e7\u06d8";
                                                            while (true) {
                                                                switch (innerPhase.hashCode() ^ 0xcba16676) {
                                                                    // The emptiness flag chooses between two successor
                                                                    // states. Null and empty text therefore follow the
                                                                    // same path, while any other text follows the other
                                                                    // one.
                                                                    case 1377890077:
                                                                        innerPhase = empty
                                                                                ? "\u06df\u06da\u06e1\u06e7\u06e1\u06e4\u06e0\u06e4\u06e8\u06d8\u06e1\u06db\u06df\u06e1\u06e5\u06eb\u06e6\u06e2\u06dc\u06dc\u06df\u06d8\u06e7\u06df\u06d6\u06e5\u06e4\u06e1\u06d8\u06e4\u06eb\u06ec\u06dc\u06d6\u06d9\u06e0\u06e5\u06e2\u06dc\u06e7\u06e1\u06e6\u06d8\u06e5\u06e5\u06d7\u06e7\u06e2\u06d6\u06e0\u06e4\u06d7\u06e2\u06eb\u06e5\u06d8\u06d7\u06d9\u06e0\u06da\u06e2\u06df\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e7\u06d7\u06eb\u06db\u06d7\u06dc\u06e1\u06d8\u06e2\u06e8\u06e1\u06d7\u06ec\u06d8\u06df\u06d7"
                                                                                : "\u06e7\u06da\u06d9\u06d6\u06db\u06e7\u06db\u06e5\u06e7\u06d6\u06e5\u06d8\u06d8\u06d6\u06eb\u06d8\u06e2\u06e1\u06dc\u06dc\u06d8\u06dc\u06e6\u06ec\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06e4\u06e2\u06d9\u06e8\u06eb\u06e1\u06df\u06e7\u06db\u06e4\u06d8\u06dc\u06e7\u06d8\u06e8\u06e2\u06e1\u06e0\u06e1\u06e8\u06df\u06e4\u06e7\u06da\u06d6\u06d7\u06e1\u06e7\u06e5\u06eb";
                                                                        continue;
                                                                    // Hands a new subPhase to loop5 and leaves the
                                                                    // innermost loop. The innermost state is discarded,
                                                                    // because it is recreated on the next entry.
                                                                    case 1766097012:
                                                                        subPhase = "\u06d7\u06d7\u06da\u06d8\u06eb\u06e0\u06d7\u06da\u06e1\u06eb\u06d6\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06d7\u06e8\u06e0\u06d9\u06d9\u06d9\u06e6\u06e5\u06d8\u06dc\u06e7\u06d8\u06e7\u06db\u06db\u06d8\u06e8\u06da\u06e6\u06da\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06ec\u06eb\u06e4\u06eb\u06eb\u06d8\u06e7\u06e8\u06dc\u06e7\u06da\u06da\u06dc\u06e5\u06da\u06da\u06d6\u06d8\u06db\u06eb\u06d7\u06da\u06ec\u06e5";
                                                                        continue loop5;
                                                                    case 1805851182:
                                                                        innerPhase = "\u06eb\u06eb\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06e5\u06dc\u06ec\u06e5\u06eb\u06ec\u06e6\u06df\u06db\u06d7\u06e8\u06e7\u06d8\u06e2\u06ec\u06dc\u06d7\u06e7\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e1\u06eb\u06e6\u06e0\u06e7\u06da\u06db\u06e8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e4\u06e1\u06eb\u06d6\u06e8\u06dc\u06e1\u06e0";
                                                                        continue;
                                                                    // A second way out to loop5 with a different
                                                                    // subPhase, so loop5 can be reached from the
                                                                    // innermost loop in two distinct states.
                                                                    case 1823102478:
                                                                        subPhase = "\u06e6\u06e6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06e1\u06e4\u06e1\u06e6\u06e4\u06d8\u06e5\u06eb\u06d8\u06e1\u06d8\u06db\u06d8\u06e2\u06e1\u06e4\u06d6\u06e8\u06e8\u06d8\u06e7\u06e7\u06e0\u06d7\u06e6\u06d6\u06d8\u06d9\u06db\u06e5\u06eb\u06df\u06e8\u06d8\u06df\u06e1\u06db\u06e2\u06d6\u06ec\u06dc\u06e4\u06dc\u06db\u06d7\u06ec\u06e2\u06e5\u06d8";
                                                                        continue loop5;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Sets a new phase and jumps straight to loop3,
                                                    // leaving loop5 and the innermost loop. Their states
                                                    // are dropped, since both are declared inside the
                                                    // case block.
                                                    case 994221644:
                                                        phase = "\u06e8\u06e8\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06df\u06df\u06dc\u06eb\u06e8\u06e7\u06dc\u06e0\u06e6\u06e7\u06d7\u06d9\u06d7\u06e8\u06d8\u06e1\u06e2\u06da\u06ec\u06ec\u06e7\u06d8\u06e4\u06df\u06e6\u06e0\u06d9\u06e8\u06db\u06e7\u06e2\u06e1\u06ec\u06ec\u06e7\u06d7\u06e6\u06d6\u06e6\u06d9\u06d6\u06d6\u06eb\u06e2\u06d6\u06df\u06d8\u06e4\u06db\u06d7\u06e2\u06e6\u06d8\u06d6\u06d7\u06e4";
                                                        continue loop3;
                                                    // Stays within loop5 and re-dispatches on the new
                                                    // subPhase.
                                                    case 1524347753:
                                                        subPhase = "\u06ec\u06d8\u06e5\u06d8\u06e1\u06e1\u06d7\u06eb\u06e6\u06eb\u06ec\u06e8\u06d9\u06eb\u06d7\u06e7\u06e6\u06da\u06dc\u06db\u06da\u06ec\u06e2\u06e5\u06e4\u06e5\u06d7\u06e2\u06d8\u06e7\u06e0\u06e7\u06df\u06dc\u06db\u06dc\u06ec\u06e4\u06e2\u06e1\u06d7\u06e0\u06e4\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06d6\u06d6\u06da";
                                                        continue;
                                                    // A second hand-back to loop3 with a different
                                                    // phase, so this nested machine can lead loop3 to
                                                    // two different states.
                                                    case 1978876459:
                                                        phase = "\u06e6\u06dc\u06e4\u06e4\u06df\u06e2\u06e8\u06d9\u06e6\u06eb\u06dc\u06dc\u06e5\u06d8\u06e1\u06e5\u06df\u06e0\u06e4\u06e1\u06e8\u06e5\u06ec\u06db\u06eb\u06da\u06e1\u06e5\u06dc\u06d9\u06d8\u06d9\u06eb\u06db\u06d8\u06d8\u06e4\u06e5\u06d9\u06e1\u06da\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06ec\u06e7\u06e8\u06e4\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8";
                                                        continue loop3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the switch without parsing, so the method returns
                                    // result as it stands, which is 0 unless a parse already ran.
                                    case 1490707624:
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only when the loop3 switch ends with a break, which
                                // happens after the parse attempt or through the plain exit case.
                                // Every other case of that switch continues one of the loops
                                // instead.
                                return result;
                            }
                        }
                    // One pass of an adjacent-swap ordering over order. pos walks the positions,
                    // index limits how far a pass may go, and finishing a pass raises index and
                    // restarts loop1.
                    case -1613889094:
                        {
                            // Declared inside the case block but outside loop7, so it keeps its
                            // value across continues of loop7. It is set back to 0 each time loop1
                            // restarts and control re-enters this case.
                            int pos = 0;
                            loop7: while (true) {
                                // phase is declared inside loop7, so every continue of loop7,
                                // after each position step, starts the pass logic again from this
                                // first state.
                                String phase = "\u06eb\u06e7\u06d6\u06d8\u06d7\u06e2\u06dc\u06e1\u06e6\u06eb\u06ec\u06d8\u06e8\u06df\u06e0\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06e5\u06e2\u06e4\u06eb\u06dc\u06e4\u06db\u06e6\u06eb\u06e5\u06e5\u06df\u06da\u06d6\u06dc\u06d8\u06d7\u06e8\u06e5\u06ec\u06da\u06d8\u06d8\u06e6\u06e6\u06da\u06db\u06dc\u06dc\u06d8\u06e2\u06d8\u06e4\u06df\u06db\u06d8\u06d6\u06d7\u06e8\u06d6\u06d7\u06df";
                                loop8: while (true) {
                                    // Dispatches the per-position states. Continues of loop8 keep
                                    // phase, because phase is declared outside loop8.
                                    switch (phase.hashCode() ^ 0x10e18344) {
                                        // Ends the pass: index grows by one, and loop1 restarts
                                        // with step reset while order and index keep their values.
                                        case -1938097486:
                                            index++;
                                            continue loop1;
                                        // Handles one position: reads the pair at pos and pos + 1
                                        // and may swap them before moving pos forward.
                                        case -992134804:
                                            {
                                                // current is read before any swap. It holds the
                                                // value order[pos] had on entry to this step, even
                                                // if the swap case runs later in the same step.
                                                int current = order[pos];
                                                // next must stay below the array length of 2. The
                                                // pos bound checked in the states further down keeps
                                                // pos at 0 while index is 0.
                                                int next = pos + 1;
                                                String subPhase = "\u06e1\u06dc\u06eb\u06e4\u06ec\u06df\u06e6\u06d6\u06d6\u06d8\u06df\u06d8\u06d7\u06e1\u06ec\u06e6\u06d6\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06da\u06d7\u06e7\u06db\u06db\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06e0\u06e0\u06dc\u06e8\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e1\u06d8\u06e7\u06d9\u06d7\u06e1\u06e6\u06e5\u06d8\u06e4\u06df\u06e7\u06e2\u06e5\u06db\u06e4\u06d8\u06e5\u06eb\u06ec\u06e2\u06d8\u06df\u06db\u06e2\u06d7\u06d9\u06d9\u06e5\u06e4\u06e8\u06df\u06d6\u06eb\u06e6\u06ec\u06e8\u06e4\u06e1\u06e5\u06da";
                                                loop9: while (true) {
                                                    // subPhase is declared before loop9 in this case, so
                                                    // continues of loop9 from the inner loops keep the
                                                    // state they set.
                                                    switch (subPhase.hashCode() ^ 0x32def63) {
                                                        case -1624665718:
                                                            subPhase = "\u06e4\u06df\u06db\u06eb\u06e0\u06e6\u06d8\u06d8\u06e7\u06df\u06d6\u06d7\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06e5\u06e8\u06eb\u06df\u06e2\u06e4\u06e7\u06e4\u06da\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06ec\u06ec\u06e4\u06db\u06d6\u06e8\u06d8\u06dc\u06e0\u06eb\u06e0\u06d8\u06da\u06e0\u06e4\u06e7\u06df\u06da\u06e1\u06e1\u06df\u06d8\u06d8\u06e8\u06e1\u06e5\u06da\u06ec\u06db\u06d6\u06eb\u06e8\u06d9\u06e2\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06d6\u06da\u06d9\u06ec\u06e5\u06d7\u06d6\u06e0\u06d6\u06d6\u06e1\u06d8";
                                                            continue;
                                                        // Leaves the loop9 switch without swapping, which
                                                        // falls through to advancing pos.
                                                        case -1557246424:
                                                            break;
                                                        case -369887776:
                                                            {
                                                                String innerPhase = "\u06e8\u06dc\u06d6\u06d8\u06e6\u06d7\u06e4\u06e2\u06e7\u06da\u06ec\u06ec\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06d9\u06da\u06e4\u06e6\u06e2\u06e5\u06dc\u06da\u06e1\u06e8\u06e8\u06df\u06df\u06d6\u06e0\u06e6\u06e4\u06ec\u06e6\u06dc\u06d8\u06da\u06d8\u06e4\u06da\u06e4\u06eb\u06e5\u06db\u06db\u06e7\u06d8\u06e7\u06e1\u06e4\u06d9\u06dc\u06e2\u06e7";
                                                                loop11: while (true) {
                                                                    // innerPhase is declared just before loop11, so
                                                                    // continues of loop11 from the deepest loop keep
                                                                    // their state.
                                                                    switch (innerPhase.hashCode() ^ 0x54b2ba17) {
                                                                        case -1991125988:
                                                                            subPhase = "\u06e8\u06eb\u06d6\u06d6\u06d6\u06db\u06ec\u06e8\u06e7\u06e6\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06e7\u06e6\u06e1\u06ec\u06dc\u06e6\u06d6\u06db\u06e1\u06e5\u06d6\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06df\u06e7\u06df\u06e5\u06e8\u06e4\u06e8\u06d8\u06e4\u06e4\u06e0\u06e5\u06d6\u06eb\u06e7\u06e7\u06d7\u06d9\u06ec\u06dc\u06d8\u06dc\u06db\u06df";
                                                                            continue loop9;
                                                                        case -1265474092:
                                                                            {
                                                                                String deepPhase = "\u06e1\u06e7\u06d8\u06d8\u06e2\u06dc\u06db\u06e5\u06e2\u06e4\u06dc\u06d8\u06d9\u06d7\u06e5\u06e1\u06e1\u06da\u06d8\u06eb\u06dc\u06e0\u06dc\u06eb\u06eb\u06e0\u06e4\u06e2\u06d9\u06d8\u06df\u06d7\u06da\u06e0\u06d8\u06dc\u06ec\u06e1\u06e2\u06e8\u06d7\u06da\u06eb\u06e8\u06dc\u06d8";
                                                                                while (true) {
                                                                                    // The deepest dispatch. Its cases either move among
                                                                                    // their own states or hand a new innerPhase back to
                                                                                    // loop11.
                                                                                    switch (deepPhase.hashCode() ^ 0xdd50c7e4) {
                                                                                        case -361865440:
                                                                                            deepPhase = "\u06e6\u06d7\u06db\u06dc\u06db\u06e5\u06db\u06e6\u06eb\u06e7\u06da\u06e7\u06d7\u06e0\u06d6\u06e2\u06e8\u06d9\u06e6\u06e6\u06e0\u06d9\u06e7\u06d9\u06e8\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06d6\u06e8\u06e2\u06dc\u06e6\u06e4\u06e4\u06df\u06d7\u06df\u06d9\u06d7\u06e0\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06dc\u06d7\u06e2\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06e5\u06e0\u06ec\u06d9\u06e8\u06d8\u06e5\u06dc\u06e7\u06e5\u06e4\u06db\u06dc\u06d7\u06e8\u06e6\u06db\u06dc\u06d8";
                                                                                            continue;
                                                                                        case 213618278:
                                                                                            innerPhase = "\u06e4\u06e8\u06e1\u06d8\u06d8\u06d7\u06e0\u06e5\u06db\u06eb\u06ec\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06e7\u06e2\u06dc\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e5\u06e6\u06d9\u06df\u06ec\u06e6\u06e6\u06e2\u06d7\u06e6\u06e8\u06d8\u06d7\u06d6\u06db\u06eb\u06d9\u06d6\u06e4\u06ec\u06e5\u06e0\u06e6\u06d6\u06d8\u06e2\u06db\u06db\u06e4\u06eb\u06ec\u06e1\u06dc\u06e4\u06db\u06e0\u06e7\u06df\u06e1";
                                                                                            continue loop11;
                                                                                        // The only place where the values in order affect
                                                                                        // control flow.
                                                                                        case 1051732264:
                                                                                            // The comparison picks one of two successor states.
                                                                                            // With the initial {2, 3}, 2 > 3 is false, so the
                                                                                            // second string is chosen.
                                                                                            deepPhase = current > order[next]
                                                                                                    ? "\u06e1\u06d7\u06d6\u06d8\u06d7\u06e4\u06df\u06d8\u06da\u06d9\u06e0\u06e2\u06d7\u06dc\u06d7\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06d8\u06ec\u06ec\u06d7\u06e5\u06d8\u06e5\u06e6\u06e7\u06e4\u06e7\u06dc\u06d8\u06e6\u06da\u06e6\u06e6\u06e7\u06e6\u06eb\u06e5\u06db\u06e7\u06e5\u06e6\u06d8\u06ec\u06d8\u06eb\u06e4\u06ec\u06e4\u06e2\u06eb\u06db\u06e7\u06e7\u06df\u06e1\u06d6\u06e5\u06d7\u06dc\u06e8\u06d8\u06e2\u06da\u06d6\u06e4\u06db\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06e5\u06dc"
                                                                                                    : "\u06d8\u06e6\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06d8\u06d6\u06e2\u06db\u06d8\u06eb\u06e6\u06d8\u06e4\u06e8\u06e4\u06eb\u06da\u06da\u06e6\u06e0\u06ec\u06d7\u06e7\u06e2\u06e5\u06e6\u06e5\u06d8\u06e2\u06e4\u06eb\u06df\u06df\u06e5\u06da\u06db\u06e0\u06db\u06d6\u06e6\u06db\u06eb\u06e8\u06d8\u06e2\u06e7\u06d9\u06dc\u06dc\u06ec\u06dc\u06e0\u06d9\u06e1\u06e4\u06e8\u06d8\u06e4\u06e4\u06dc\u06d9\u06eb\u06dc\u06e5\u06e4\u06e8\u06d8\u06eb\u06d7";
                                                                                            continue;
                                                                                        case 1491358269:
                                                                                            innerPhase = "\u06e6\u06e1\u06e0\u06e0\u06e7\u06e1\u06d8\u06e8\u06e2\u06df\u06e1\u06e2\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06e2\u06e4\u06e5\u06e2\u06da\u06eb\u06e5\u06e4\u06db\u06d7\u06dc\u06d8\u06dc\u06dc\u06e2\u06df\u06df\u06da\u06e5\u06eb\u06df\u06dc\u06e4\u06e1\u06d8\u06dc\u06ec\u06e5\u06e4\u06e4\u06e1\u06e8\u06e8\u06e1\u06d8\u06e6\u06db\u06dc\u06e2\u06dc\u06e1\u06eb\u06d8\u06e7\u06d8\u06df\u06dc\u06d8\u06e2\u06e2\u06d9\u06d8\u06ec\u06e1\u06d8\u06d7\u06e4\u06e8\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06df\u06d8\u06db";
                                                                                            continue loop11;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Returns to loop9 with a new subPhase, discarding
                                                                        // innerPhase, which is recreated on the next entry
                                                                        // to this case.
                                                                        case 1105765715:
                                                                            subPhase = "\u06e5\u06da\u06dc\u06d7\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06ec\u06e5\u06da\u06e6\u06db\u06e4\u06d7\u06da\u06e8\u06e0\u06e7\u06e2\u06e8\u06e4\u06e7\u06d6\u06e5\u06d8\u06eb\u06e7\u06d6\u06eb\u06e2\u06d6\u06dc\u06e1\u06d7\u06d7\u06e4\u06e5\u06d9\u06e2\u06ec\u06e8\u06e2\u06d8\u06d6\u06d9\u06e7\u06e7\u06e1\u06e5\u06d8\u06ec\u06e0\u06d7\u06d8\u06e7\u06d8\u06d8\u06d6\u06dc\u06e0\u06e5\u06d6\u06d8";
                                                                            continue loop9;
                                                                        case 2037825637:
                                                                            innerPhase = "\u06e7\u06e2\u06d6\u06d8\u06e7\u06e1\u06e6\u06da\u06db\u06e2\u06e6\u06d7\u06ec\u06d6\u06e2\u06df\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06d7\u06dc\u06e7\u06db\u06e6\u06e2\u06e2\u06d8\u06db\u06e7\u06dc\u06d6\u06eb\u06ec\u06d8\u06e6\u06d8\u06e0\u06e5\u06da\u06d9\u06dc\u06e4\u06da\u06e0\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e4\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Swaps the adjacent pair in place. For example, {3,
                                                        // 2} becomes {2, 3}. The break then leaves the loop9
                                                        // switch, and pos moves forward.
                                                        case 435298026:
                                                            {
                                                                int tmp = order[pos];
                                                                order[pos] = order[next];
                                                                order[next] = tmp;
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Any break out of the loop9 switch ends up here.
                                                    // pos steps to the next pair, and loop7 restarts
                                                    // with phase reset.
                                                    pos = next;
                                                    continue loop7;
                                                }
                                            }
                                        // Decides whether the pass continues at the current pos or
                                        // ends, using the pos bound below.
                                        case -522555046:
                                            {
                                                // subPhase here is separate from the one in the
                                                // per-position case. Each is scoped to its own case
                                                // block.
                                                String subPhase = "\u06df\u06e8\u06d9\u06db\u06df\u06da\u06d9\u06e6\u06e1\u06d8\u06e6\u06d8\u06e2\u06e5\u06d9\u06df\u06e4\u06d8\u06e1\u06d8\u06dc\u06e7\u06e6\u06e0\u06e5\u06d8\u06d8\u06e7\u06db\u06df\u06eb\u06db\u06e0\u06d9\u06db\u06e2\u06e6\u06db\u06eb\u06eb\u06db\u06e7\u06e4\u06db\u06e8\u06e0\u06d9\u06e2\u06eb\u06e8\u06eb\u06dc\u06ec\u06d6\u06d8\u06e4\u06e7\u06d8\u06eb\u06e0\u06ec\u06e6\u06e8\u06d9\u06d6\u06d8\u06da";
                                                loop13: while (true) {
                                                    switch (subPhase.hashCode() ^ 0x4e0ad23f) {
                                                        case -638447034:
                                                            subPhase = "\u06dc\u06e4\u06e0\u06d8\u06e7\u06eb\u06e0\u06e0\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06e2\u06e0\u06eb\u06e4\u06d8\u06e1\u06ec\u06da\u06d6\u06eb\u06e6\u06e0\u06e6\u06df\u06df\u06d6\u06e8\u06d7\u06d7\u06da\u06e1\u06e5\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06e7\u06dc\u06eb\u06db\u06d6\u06e1\u06d8\u06e7\u06e5\u06df\u06e6\u06d7\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e0\u06e5\u06d9\u06d9\u06e0\u06e8\u06ec\u06e5\u06e5\u06e1\u06eb\u06e5\u06e1\u06e0\u06e2\u06eb\u06da\u06d6\u06d8\u06d7\u06eb\u06e7";
                                                            continue;
                                                        // Hands a new phase back to loop8. phase survives
                                                        // because it is declared outside loop8.
                                                        case 628391290:
                                                            phase = "\u06e0\u06d6\u06e2\u06da\u06ec\u06ec\u06e4\u06e2\u06e1\u06d8\u06db\u06e4\u06e6\u06e6\u06e4\u06e2\u06e4\u06d6\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06e4\u06eb\u06dc\u06dc\u06ec\u06d8\u06db\u06e8\u06e7\u06d8\u06e2\u06ec\u06df\u06e6\u06e7\u06e0\u06e4\u06e6\u06d8\u06d6\u06d8\u06e2\u06ec\u06df\u06e6\u06d8\u06e0\u06d9\u06e0\u06e6\u06d7\u06e1\u06e4\u06db\u06e5\u06db\u06e1\u06e7";
                                                            continue loop8;
                                                        // innerPhase is set to its first state each time
                                                        // this case is entered from loop13.
                                                        case 1123267872:
                                                            {
                                                                String innerPhase = "\u06e0\u06e7\u06d9\u06d8\u06e8\u06eb\u06d7\u06da\u06da\u06d9\u06e0\u06e4\u06e2\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06d7\u06e2\u06d8\u06d8\u06eb\u06e4\u06e1\u06eb\u06d9\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06ec\u06e7\u06eb\u06d8\u06e1\u06e8\u06e0\u06e4\u06e4\u06d6\u06e7\u06e1\u06df\u06ec\u06e4\u06db\u06da\u06d7\u06e5\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06da\u06e1\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e0";
                                                                while (true) {
                                                                    switch (innerPhase.hashCode() ^ 0x2b71f255) {
                                                                        case -527997369:
                                                                            subPhase = "\u06d6\u06d9\u06e4\u06d6\u06db\u06e8\u06d9\u06d6\u06e8\u06e2\u06d6\u06e0\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06db\u06eb\u06df\u06d8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06e1\u06e2\u06e8\u06d6\u06e8\u06db\u06d9\u06d9\u06e4\u06e0\u06e1\u06d8\u06db\u06e6\u06dc\u06e8\u06e6\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06d6\u06eb\u06d7\u06d7\u06e2\u06e2\u06e8\u06dc";
                                                                            continue loop13;
                                                                        case -266003141:
                                                                            subPhase = "\u06e8\u06da\u06e6\u06d8\u06e1\u06e1\u06e7\u06ec\u06e6\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06eb\u06d9\u06ec\u06d6\u06e1\u06d8\u06e1\u06e1\u06e4\u06eb\u06d8\u06eb\u06e8\u06e4\u06e0\u06dc\u06e1\u06db\u06d7\u06d9\u06e7\u06eb\u06e1\u06e1\u06ec\u06df\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06da";
                                                                            continue loop13;
                                                                        case 1086970602:
                                                                            // With index at 0 the test holds only for pos 0.
                                                                            // Once index is 1 or more, 1 - index is at most 0
                                                                            // and the test never holds. This matches the last
                                                                            // pair an adjacent-swap pass over two elements
                                                                            // compares, shrinking by one with each finished
                                                                            // pass.
                                                                            innerPhase = pos < 1 - index
                                                                                    ? "\u06ec\u06e1\u06e6\u06eb\u06d6\u06e4\u06e7\u06ec\u06e6\u06d8\u06d6\u06e7\u06d7\u06e8\u06da\u06d8\u06d8\u06e2\u06d8\u06d7\u06e1\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e4\u06d8\u06da\u06e7\u06eb\u06da\u06eb\u06ec\u06e1\u06e6\u06e5\u06d9\u06e6\u06df\u06df\u06d8\u06e7\u06d8\u06eb\u06e6\u06e8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06e5\u06d8\u06df\u06ec\u06eb\u06ec\u06e6\u06dc"
                                                                                    : "\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e2\u06d9\u06e7\u06df\u06e6\u06d8\u06e2\u06e0\u06df\u06d6\u06d6\u06e2\u06d8\u06eb\u06eb\u06e1\u06e2\u06e6\u06d8\u06e7\u06db\u06dc\u06dc\u06db\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06d8\u06e8\u06d7\u06e1\u06e4\u06d7\u06ec\u06e2\u06d6\u06d8\u06d9\u06ec\u06e4\u06da\u06e8\u06e6\u06ec\u06eb\u06da\u06e2\u06e0\u06e8\u06d9\u06da\u06eb\u06e0\u06da\u06e6\u06dc\u06e4\u06eb\u06e2\u06df\u06d6\u06e6\u06da";
                                                                            continue;
                                                                        case 2030779194:
                                                                            innerPhase = "\u06e4\u06d7\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06db\u06dc\u06e5\u06e6\u06d8\u06d7\u06e6\u06e0\u06db\u06e5\u06d8\u06dc\u06d6\u06d8\u06e4\u06e2\u06e1\u06e6\u06d7\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06d9\u06d7O\u06db\u06d8\u06e0\u06e0\u06d8\u06dc\u06eb\u06eb\u06dc\u06d6\u06e8\u06e2\u06e5\u06eb\u06e1\u06e7\u06d6\u06d8\u06e1\u06e5\u06e5\u06e5\u06ec\u06db\u06e5\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // A second hand-back to loop8 with a different
                                                        // phase.
                                                        case 1899116189:
                                                            phase = "\u06eb\u06e2\u06da\u06e0\u06ec\u06da\u06e8\u06dc\u06db\u06ec\u06df\u06e8\u06d8\u06e1\u06d9\u06e6\u06e5\u06d6\u06d8\u06d6\u06e0\u06e8\u06e0\u06db\u06e1\u06e8\u06d9\u06e8\u06d6\u06db\u06d8\u06e7\u06e0\u06da\u06df\u06d9\u06e5\u06d8\u06eb\u06ec\u06ec\u06e2\u06d7\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e1\u06e4\u06db\u06e5\u06df\u06e6\u06e1";
                                                            continue loop8;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Moves phase to another state without work and dispatches
                                        // again within loop8.
                                        case 1858473411:
                                            phase = "\u06db\u06d7\u06d6\u06e7\u06ec\u06d6\u06df\u06df\u06db\u06d7\u06e5\u06df\u06e4\u06d6\u06ec\u06db\u06e8\u06eb\u06e5\u06e7\u06df\u06e8\u06e5\u06da\u06e7\u06d7\u06dc\u06e0\u06eb\u06d6\u06dc\u06e0\u06e1\u06df\u06e1\u06da\u06e0\u06dc\u06db\u06df\u06eb\u06d6\u06d6\u06ec\u06e6\u06db\u06d8\u06e6\u06dc\u06dc\u06df\u06e8\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    // Reassigns step and continues loop2, so the new step is kept and dispatched
                    // at the top level.
                    case -1081964386:
                        step = "\u06ec\u06e1\u06e6\u06d8\u06df\u06e0\u06e0\u06d8\u06e4\u06eb\u06e6\u06e4\u06ec\u06e6\u06df\u06e1\u06d6\u06e6\u06d7\u06da\u06dc\u06e4\u06ec\u06eb\u06e8\u06ec\u06d7\u06ec\u06e6\u06dc\u06d8\u06e6\u06db\u06e7\u06e8\u06e7\u06d7\u06e0\u06dc\u06e1\u06d6\u06e0\u06df\u06e7\u06e4\u06e5";
                        continue;
                    // The decision point reached at top level, which uses index to choose the next
                    // step through loop15.
                    case 1867803845:
                        {
                            // phase here is a fresh variable, distinct from the ones in the
                            // parsing and sorting cases, and starts from this state on every
                            // entry.
                            String phase = "\u06d9\u06d9\u06e5\u06dc\u06d8\u06e0\u06e4\u06e7\u06e7\u06e5\u06e1\u06d9\u06e4\u06e4\u06da\u06e5\u06df\u06e2\u06da\u06e1\u06e4\u06e4\u06df\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06e1\u06e4\u06da\u06e2\u06e7\u06ec\u06db\u06e0\u06e4\u06ec\u06dc\u06e2\u06d8\u06e4\u06eb\u06e8\u06e6\u06eb\u06e6\u06e2\u06e1\u06e5\u06e7\u06e1\u06dc\u06e2\u06d8\u06d8\u06d9\u06dc\u06e8\u06d6\u06eb\u06da\u06e0\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06e4\u06dc\u06df\u06eb\u06db\u06e8\u06e0\u06db\u06e6\u06eb\u06e1\u06d8";
                            loop15: while (true) {
                                switch (phase.hashCode() ^ 0x4fcb5a43) {
                                    // Sets a new top-level step and continues loop2, leaving
                                    // loop15. Because step is outside loop2, the new value is what
                                    // gets dispatched next.
                                    case -1940367840:
                                        step = "\u06eb\u06d7\u06d7\u06e1\u06e4\u06db\u06d7\u06e8\u06da\u06e2\u06e2\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06ec\u06e2\u06d9\u06e5\u06d6\u06ec\u06d9\u06dc\u06d8\u06d9\u06db\u06df\u06d7\u06e7\u06df\u06d7\u06e0\u06e4\u06d9\u06d6\u06d6\u06d8\u06e4\u06db\u06d9\u06db\u06dc\u06e5\u06d8\u06e0\u06d9\u06ec\u06eb\u06da\u06e0\u06d8\u06d7\u06e5\u06d7\u06ec";
                                        continue loop2;
                                    case -1836928047:
                                        phase = "\u06e7\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e7\u06d9\u06e0\u06eb\u06e6\u06da\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06e2\u06e7\u06d6\u06e7\u06e5\u06d6\u06e7\u06e5\u06e8\u06e0\u06d6\u06d6\u06ec\u06e1\u06d8\u06d7\u06e7\u06d7\u06d9\u06e8\u06e5\u06d8\u06d9\u06df\u06df\u06ec\u06e2\u06e0\u06e2\u06e6\u06e5\u06e1\u06e0\u06e1\u06e5\u06e1\u06eb\u06e8\u06eb\u06dc\u06d8\u06d6\u06d9\u06ec\u06d9\u06e1\u06e8\u06dc\u06d7\u06e5\u06d9\u06e4\u06e2\u06d7\u06d6\u06e7\u06db\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc";
                                        continue;
                                    // Uses the pass count to decide which phase loop15 takes next.
                                    case 207164944:
                                        {
                                            String subPhase = "\u06e5\u06ec\u06e1\u06e4\u06e0\u06d9\u06d6\u06ec\u06d6\u06da\u06e8\u06d8\u06d8\u06d6\u06e2\u06eb\u06e1\u06e5\u06e8\u06e2\u06e2\u06ec\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06eb\u06d7\u06db\u06eb\u06e0\u06e6\u06df\u06dc\u06e0\u06d6\u06e0\u06e6\u06eb\u06df\u06da\u06e8\u06e1\u06e7\u06e1\u06e1\u06e2\u06e4\u06d8\u06e0\u06dc\u06db\u06d9\u06d9\u06ec\u06e8\u06e8\u06e4\u06d6\u06d8\u06d7\u06da\u06eb";
                                            while (true) {
                                                switch (subPhase.hashCode() ^ 0x17fed6c6) {
                                                    case -1676961711:
                                                        // index < 1 is true only before the first finished
                                                        // pass, so the first entry here and every later
                                                        // entry choose different states.
                                                        subPhase = index < 1
                                                                ? "\u06d9\u06d8\u06df\u06d8\u06e7\u06e1\u06e8\u06e0\u06e5\u06d8\u06ec\u06eb\u06db\u06eb\u06ec\u06e5\u06d9\u06e0\u06eb\u06df\u06d6\u06d7\u06d9\u06e2\u06e8\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06df\u06e5\u06dc\u06df\u06e0\u06e5\u06e8\u06d8\u06e8\u06e0\u06da\u06eb\u06ec\u06e4\u06e1\u06d8\u06e6\u06dc\u06e1\u06da\u06e7\u06e5\u06d8\u06e1\u06df\u06d9\u06d8\u06e8\u06dc\u06d6\u06eb\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06d6\u06eb\u06d9\u06e1\u06e6\u06e1\u06e7\u06e4\u06e0\u06e1\u06e1"
                                                                : "\u06e6\u06dc\u06da\u06eb\u06e4\u06e8\u06e6\u06db\u06ec\u06db\u06d8\u06e0\u06e5\u06e0\u06d6\u06df\u06e6\u06df\u06dc\u06e8\u06e0\u06d6\u06e6\u06df\u06e5\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06e0\u06e0\u06df\u06eb\u06d8\u06eb\u06db\u06e0\u06df\u06e1\u06e0\u06d7\u06e1\u06e5\u06d8\u06e8\u06eb\u06e8\u06eb\u06d8\u06e4\u06e5\u06e8\u06da\u06df\u06ec\u06e5\u06da\u06e0\u06da\u06e2\u06e4\u06d9\u06e7\u06e8\u06df\u06d9\u06df\u06db\u06df\u06db\u06e7\u06eb\u06e2\u06e6\u06dc\u06ec\u06da\u06ec\u06e2\u06e8";
                                                        continue;
                                                    case 398751492:
                                                        subPhase = "\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06e0\u06e5\u06dc\u06e6\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06ec\u06df\u06e2\u06e8\u06da\u06d7\u06d6\u06dc\u06dc\u06e6\u06dc\u06e0\u06e1\u06e0\u06e6\u06e8\u06db\u06db\u06e4\u06d6\u06db\u06da\u06db\u06d9\u06e2\u06e1\u06eb\u06e4\u06d6\u06e4\u06d7\u06eb\u06e8";
                                                        continue;
                                                    // Returns to loop15 with a new phase, dropping
                                                    // subPhase, which is declared inside this case.
                                                    case 654492001:
                                                        phase = "\u06d9\u06e2\u06df\u06e2\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06d6\u06e5\u06db\u06e8\u06e1\u06e1\u06e8\u06d8\u06e1\u06eb\u06df\u06dc\u06e7\u06e2\u06db\u06e6\u06eb\u06d8\u06d8\u06e6\u06eb\u06df\u06ec\u06d9\u06e8\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06e8\u06eb\u06df\u06ec\u06da";
                                                        continue loop15;
                                                    // The other hand-back to loop15, reached through the
                                                    // other branch of the index test.
                                                    case 958080759:
                                                        phase = "\u06e4\u06d8\u06e8\u06d8\u06d6\u06d7\u06d9\u06ec\u06d7\u06e6\u06e4\u06d7\u06e4\u06e6\u06e7\u06e6\u06e2\u06db\u06e2\u06d6\u06e2\u06e7\u06e0\u06e6\u06e0\u06df\u06da\u06d6\u06d8\u06e8\u06e6\u06d7\u06e5\u06d8\u06e1\u06d8\u06e1\u06e8\u06dc\u06e0\u06e1\u06d7\u06d7\u06e8\u06eb\u06e6\u06d8";
                                                        continue loop15;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // A second exit to the top-level dispatch, with a different
                                    // step from the earlier exit of loop15.
                                    case 1563285408:
                                        step = "\u06d8\u06da\u06e5\u06e5\u06d7\u06e0\u06e2\u06e4\u06e0\u06e5\u06e5\u06da\u06e7\u06e6\u06e1\u06e8\u06d8\u06d8\u06e7\u06d7\u06e7\u06df\u06eb\u06d6\u06df\u06e1\u06df\u06e8\u06da\u06e4\u06d7\u06da\u06e1\u06ec\u06e8\u06e4\u06e4\u06dc\u06eb\u06e0\u06e4\u06dc\u06e2\u06d7\u06e8\u06da\u06d9\u06e1\u06e2\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06e2\u06e8\u06d8\u06e5\u06e7\u06e2\u06da\u06d9\u06d6\u06d8\u06df\u06e6\u06ec\u06d7\u06df\u06e8\u06d6\u06eb";
                                        continue loop2;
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
}
