/*
 * Turns a byte count into display text and splits that text into two short pieces. formatSize runs
 * a string-keyed state machine: each state string's hashCode, mixed with fixed constants, selects
 * a switch case, and each case does one step and stores the next state string, so the step order
 * is carried by those strings rather than by the layout of the cases. Its steps build a
 * DecimalFormat, test size against 0, 1000, 1024000 and 1048576000, divide by 1, 1024, 1024² or
 * 1024³, append a decoded suffix, and run an insertion sort over a two-element array.
 * splitFormattedSize clamps negative input to zero, calls formatSize, and cuts its text into a
 * head of up to four characters and a two-character tail.
 */
package com.app.utils;

import com.app.common.StringDecoder;

import java.text.DecimalFormat;

/**
 * Holds only static helpers with no fields, so nothing is shared between calls; every intermediate
 * value lives in locals of the running call.
 */
public class FileSizeFormatter {

    /**
     * 将数值格式化后拆分为两段字符串
     *
     * @param l 待格式化的数值，负数按 0 处理
     * @return 两个元素的字符串数组：前四位（去掉结尾标记后）与末两位
     */
    public static String[] splitFormattedSize(long l) {
        // 对固定数组做一轮冒泡排序，结果不参与返回值
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                int current = order[index];
                if (current > order[next]) {
                    int tmp = order[index];
                    order[index] = order[next];
                    order[next] = tmp;
                }
            }
        }

        // Negative input is clamped to 0 here, so formatSize never receives a negative size; e.g.
        // -5 becomes 0, while 0 and positive values pass through unchanged.
        long value = 0L;
        if (l >= 0L) {
            value = l;
        }
        // The split below depends entirely on the length and layout of this text, so any change to
        // formatSize's pattern or suffixes changes what the two halves contain.
        String formatted = formatSize(value);
        String[] result = new String[2];
        // Six characters is the least that lets a four-character head and a two-character tail be
        // taken without overlapping; shorter text goes to the fixed fallback pair instead.
        if (formatted.length() >= 6) {
            // Takes characters 0 to 3. For a seven-character string abcdefg the head is abcd and
            // the tail fg, so the character at index 4 appears in neither part; at exactly six
            // characters nothing is dropped.
            String head = formatted.substring(0, 4);
            // Measured from the end rather than from after the head, so the tail is always the
            // last two characters whatever the total length.
            String tail = formatted.substring(formatted.length() - 2);
            String trimmed;
            // Only the head is tested against the decoded marker; the tail keeps whatever
            // characters it has.
            if (head.endsWith(StringDecoder.decode("",
                    ""))) {
                // String.replace removes every occurrence of the marker in the head, not only the
                // trailing one that triggered this branch, so an earlier occurrence inside the
                // head is stripped as well.
                trimmed = head.replace(StringDecoder.decode("",
                        ""), "");
            } else {
                trimmed = head;
            }
            // Element 0 holds the possibly trimmed head and element 1 the untouched tail;
            // substring and replace never return null, so both slots are filled on this path.
            result[0] = trimmed;
            result[1] = tail;
        } else {
            // Fallback for formatted text shorter than six characters: both slots get fixed
            // decoded strings instead of pieces of the formatted text, so short results are never
            // partly split.
            result[0] = StringDecoder.decode("",
                    "");
            result[1] = StringDecoder.decode("",
                    "");
        }
        // A new array is built on each call, so a caller may change its elements without affecting
        // later calls.
        return result;
    }

    /**
     * Builds the display text by walking a chain of states. The outer switch dispatches on the
     * state's hashCode mixed with fixed constants; each case performs one assignment or call and
     * names the next state. Condition blocks resolve a test through nested loops with their own
     * state strings and constants, then set the outer state and jump back with continue loop. The
     * only return is the case that returns result, so whichever branch last copied a string into
     * result decides the answer.
     */
    public static String formatSize(long size) {
        // Every working value is declared up front and set to 0 or null because the cases that
        // write and read them run in separate loop iterations, so each value must outlive any
        // single case.
        int[] values = null;
        int startIndex = 0;
        int key = 0;
        int insertFrom = 0;
        int previous = 0;
        int previousPos = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // Created per call from a decoded pattern and shared by all four unit branches, so every
        // number is formatted with the same pattern regardless of unit.
        DecimalFormat df = null;
        String fixedText = null;
        // Each unit has its own builder and finished string: a branch creates the builder, appends
        // the formatted number, appends a decoded suffix, then freezes it with toString before
        // copying it into result.
        StringBuilder bytesBuilder = null;
        String bytesText = null;
        StringBuilder kbBuilder = null;
        String kbText = null;
        StringBuilder mbBuilder = null;
        String mbText = null;
        StringBuilder gbBuilder = null;
        String gbText = null;
        String result = null;
        // Starting state; only its hashCode matters, so changing any character of this or any
        // other state string reroutes the flow to a different case or to none.
        String state = "\u06d9\u06d6\u06d6\u06eb\u06ec\u06e0\u06d6\u06df";
        // Runs until the return case is reached; each continue re-dispatches on the updated state,
        // while break dispatch falls through to the reset at the bottom of the loop body.
        loop: while (true) {
            // String.hashCode is specified by the language and gives the same value on every JVM,
            // so these case labels stay stable; the XOR chain mixes that hash with fixed constants
            // before matching.
            dispatch: switch (state.hashCode() ^ 0x140 ^ 0x238 ^ 0x3dd ^ 0x387 ^ 0xb3 ^ 0x23c ^ 0xa3 ^ 0xaa2700a1) {
                case -2076944403:
                    // Freezes the bytes text after its number and suffix were appended;
                    // bytesBuilder must have been created and filled by earlier states or this
                    // throws NullPointerException.
                    bytesText = bytesBuilder.toString();
                    state = "\u06d6\u06ec\u06ec\u06e5\u06e8\u06dc\u06e7\u06eb";
                    continue;
                case -2018253092:
                    {
                        // 1.048576E06 is 1024 × 1024, so this expresses size in mebibytes; e.g.
                        // 5242880 / 1048576 = 5.0 before the decimal pattern is applied.
                        mbBuilder.append(df.format(size / 1.048576E06));
                        state = "\u06e6\u06e2\u06dc\u06e7\u06e8\u06e8\u06da\u06d9";
                        continue;
                    }
                case -1964298641:
                    // Allocates the sort array; this must run before the case that writes 1 and 5
                    // into it, since values starts as null.
                    values = new int[2];
                    state = "\u06e4\u06e2\u06d8\u06e8\u06e6\u06e7\u06e6\u06e4";
                    continue;
                case -1632413287:
                    {
                        // Adds the decoded unit suffix, which lands after the kilobyte number only
                        // if the number was appended first.
                        kbBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "\u06e1\u06ec\u06d8\u06da\u06d9\u06d8\u06eb\u06da";
                        continue;
                    }
                // Relay state: it changes no variable and only forwards to another state.
                case -1410996928:
                    state = "\u06db\u06dc\u06e1\u06db\u06e7\u06df\u06d9\u06e6";
                    continue;
                case -1410987075:
                    // The pattern text comes from StringDecoder; any case that calls df.format
                    // must run after this one, since df starts as null.
                    df = new DecimalFormat(StringDecoder.decode("",
                            ""));
                    state = "\u06df\u06d8\u06ec\u06d7\u06e6\u06d7\u06e4\u06e8";
                    continue;
                // Copies the finished megabyte text into result before moving to the same
                // follow-up state the other unit branches use, so all four branches converge on
                // one path.
                case -1371115539:
                    state = "\u06da\u06e7\u06ec\u06d9\u06eb\u06df\u06dc\u06e2";
                    result = mbText;
                    continue;
                case -1274508810:
                    state = "\u06da\u06e7\u06ec\u06d9\u06eb\u06df\u06dc\u06e2";
                    result = gbText;
                    continue;
                // The sole return point; result is still null here if no branch assigned it before
                // this state was reached.
                case -1151499781:
                    return result;
                // Computes the next sort index one past the current; the index < 2 test ends the
                // scan once it passes the last slot.
                case -1110185145:
                    nextIndex = index + 1;
                    state = "\u06da\u06d8\u06dc\u06e0\u06e4\u06e5\u06e0\u06e7";
                    continue;
                // Four distinct mixed hashes share this body, so several states funnel into the
                // same next state.
                case -1002735673:
                case -7916888:
                case 336151316:
                case 585464177:
                    state = "\u06da\u06e7\u06ec\u06d9\u06eb\u06df\u06dc\u06e2";
                    continue;
                case -924028181:
                    {
                        // Three nested loops resolve one condition: checkState picks a stage,
                        // branchState a sub-stage, and condState evaluates the test; labelled
                        // continues carry the outcome outward until a case sets the outer state
                        // and continues loop.
                        String checkState = "\u06dc\u06e1\u06d7\u06eb\u06e7\u06ec\u06df\u06d8";
                        middle: while (true) {
                            // Each nesting level XORs with its own constant, so the same string
                            // would select different cases at different levels.
                            switch (checkState.hashCode() ^ 0x5ecdffbc) {
                                case -1408823103:
                                    state = "\u06d8\u06d9\u06ec\u06da\u06eb\u06ec\u06df\u06db";
                                    continue loop;
                                case -567261301:
                                    {
                                        String branchState = "\u06e4\u06e4\u06e2\u06df\u06e5\u06d7\u06e5";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x2d05a858) {
                                                case -2050447634:
                                                    {
                                                        String condState = "\u06d9\u06e8\u06d8\u06d9\u06d9\u06db\u06d7\u06e1";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x49f664eb) {
                                                                case -1344749170:
                                                                    branchState = "\u06d9\u06dc\u06d8\u06e7\u06e8\u06e4\u06d8\u06e5";
                                                                    continue inner;
                                                                case -354125957:
                                                                    branchState = "\u06e4\u06df\u06db\u06e4\u06d8\u06db\u06e0\u06d9";
                                                                    continue inner;
                                                                case -174061801:
                                                                    // Insertion-sort comparison of the held key against
                                                                    // the element just left of its position. With values
                                                                    // {1, 5} and index 1, key is 5 and values[0] is 1,
                                                                    // so 5 < 1 is false.
                                                                    condState = key < values[previous]
                                                                            ? "\u06dc\u06e4\u06e8\u06df\u06e5\u06e6\u06e8\u06da"
                                                                            : "\u06dc\u06e6\u06e6\u06eb\u06e0\u06d7\u06d8\u06e2";
                                                                    continue;
                                                                case 1979633849:
                                                                    condState = "\u06d6\u06e5\u06d8\u06dc\u06e2\u06e2\u06e5\u06d7";
                                                                    continue;
                                                                // An unmatched condState re-runs the same dispatch
                                                                // unchanged, so every string assigned at this level
                                                                // must map to a label or this loop never ends.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1544955841:
                                                    checkState = "\u06db\u06dc\u06e5\u06e5\u06df\u06d6\u06e2\u06df";
                                                    continue middle;
                                                case 1867673891:
                                                    branchState = "\u06d6\u06df\u06e2\u06e4\u06e0\u06ec\u06e4\u06e0\u06da";
                                                    continue;
                                                case 1906441528:
                                                    checkState = "\u06d7\u06e0\u06e1\u06e7\u06e0\u06ec\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch rather than continuing loop, so control
                                // reaches the state reset at the end of the outer loop body.
                                case 189495758:
                                    break dispatch;
                                case 1994737193:
                                    checkState = "\u06d7\u06e0\u06eb\u06e7\u06d8\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -917085467:
                    // Starts the kilobyte text with an empty builder; it must run before the cases
                    // that append to kbBuilder.
                    kbBuilder = new StringBuilder();
                    state = "\u06e1\u06e1\u06d8\u06e4\u06e8\u06e0\u06e5\u06df";
                    continue;
                case -784619128:
                    state = "\u06da\u06e7\u06ec\u06d9\u06eb\u06df\u06dc\u06e2";
                    result = bytesText;
                    continue;
                case -590313066:
                    // Starts the gigabyte text with an empty builder; it must run before the cases
                    // that append to gbBuilder.
                    gbBuilder = new StringBuilder();
                    state = "\u06e2\u06e2\u06ec\u06d7\u06df\u06d8\u06dc\u06e2";
                    continue;
                // Relay toward the sort's write-back step; no variable changes here.
                case -558729022:
                    state = "\u06d9\u06e1\u06e4\u06d9\u06e4\u06d7\u06ec\u06d7";
                    continue;
                case -554764745:
                    state = "\u06db\u06ec\u06e4\u06e0\u06e8\u06e8\u06da\u06da";
                    // Moves the insertion point one slot left after a shift, using the value
                    // computed in previousPos.
                    position = previousPos;
                    continue;
                case -360188310:
                    // previous is the slot just left of position; the position > 0 test guards the
                    // read of values[previous], which at position 0 would use index -1 and throw
                    // ArrayIndexOutOfBoundsException.
                    previous = position - 1;
                    state = "\u06d6\u06e2\u06e8\u06dc\u06e6\u06ec\u06da\u06d8";
                    continue;
                case -305921819:
                    {
                        // 1.073741824E09 is 1024³, so this gives gibibytes; e.g. 2147483648 /
                        // 1073741824 = 2.0.
                        gbBuilder.append(df.format(size / 1.073741824E09));
                        state = "\u06e4\u06e6\u06d8\u06da\u06e0\u06e7\u06db";
                        continue;
                    }
                case -298041231:
                    {
                        // Resolves the size < 1024000 test through the same three-level scheme as
                        // the other condition blocks.
                        String checkState = "\u06dc\u06e5\u06e8\u06d6\u06da\u06e7\u06e1\u06e6";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x8a49a545) {
                                case -1389516181:
                                    state = "\u06d6\u06d9\u06da\u06d8\u06d7\u06d8\u06df\u06da\u06e7";
                                    continue loop;
                                case -98387028:
                                    {
                                        String branchState = "\u06d6\u06d7\u06e5\u06e0\u06e7\u06e8\u06d6\u06db\u06e7";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x49150205) {
                                                case -1792243369:
                                                    checkState = "\u06da\u06d7\u06eb\u06e7\u06e4\u06df\u06d7\u06e1";
                                                    continue middle;
                                                case -1590168416:
                                                    {
                                                        String condState = "\u06da\u06dc\u06e8\u06e1\u06da\u06e2\u06dc";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x5cb950d2) {
                                                                case -1433821342:
                                                                    condState = "\u06d6\u06e2\u06e8\u06da\u06e2\u06d9\u06e1\u06e2\u06e8";
                                                                    continue;
                                                                case -1371458176:
                                                                    branchState = "\u06e2\u06e8\u06e1\u06d6\u06e6\u06ec\u06db";
                                                                    continue inner;
                                                                case -691792341:
                                                                    // 1024000 is 1000 × 1024, so any size below it
                                                                    // divides by 1024 to less than 1000; e.g. 1023999 /
                                                                    // 1024 ≈ 999.999.
                                                                    condState = size < 1024000L
                                                                            ? "\u06e1\u06d8\u06ec\u06e7\u06e8\u06df\u06d9"
                                                                            : "\u06d9\u06dc\u06e1\u06db\u06d8\u06eb\u06e7\u06e4";
                                                                    continue;
                                                                case 230319103:
                                                                    branchState = "\u06d9\u06d9\u06df\u06ec\u06ec\u06e6\u06e5\u06e8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -422943185:
                                                    checkState = "\u06d9\u06e4\u06d8\u06db\u06ec\u06df\u06d7\u06e6";
                                                    continue middle;
                                                case 215273503:
                                                    branchState = "\u06d9\u06da\u06da\u06ec\u06e4\u06d8\u06d9\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1215146043:
                                    checkState = "\u06e2\u06d6\u06e7\u06e1\u06e1\u06db\u06d6";
                                    continue;
                                case 1655438677:
                                    state = "\u06dc\u06e5\u06d8\u06db\u06dc\u06e8\u06d9\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -262549889:
                    {
                        // Resolves the loop bound of the insertion sort through the nested scheme.
                        String checkState = "\u06e4\u06e1\u06da\u06e1\u06da\u06ec\u06d7";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xf5b65931) {
                                case -1627814725:
                                    state = "\u06e1\u06d8\u06e4\u06e2\u06d8\u06dc\u06e7\u06db";
                                    continue loop;
                                case -570350228:
                                    checkState = "\u06da\u06df\u06ec\u06ec\u06e1\u06e0\u06e1\u06e7";
                                    continue;
                                case 1093462114:
                                    state = "\u06e5\u06e0\u06e0\u06e0\u06e4\u06da\u06d6\u06d7";
                                    continue loop;
                                case 1451807728:
                                    {
                                        String branchState = "\u06da\u06da\u06df\u06e7\u06d9\u06e5\u06e1";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x11c28eb9) {
                                                case -2095509614:
                                                    checkState = "\u06da\u06e8\u06dc\u06e5\u06e0\u06ec\u06dc\u06d6";
                                                    continue middle;
                                                case -1755973708:
                                                    {
                                                        String condState = "\u06eb\u06db\u06d9\u06e1\u06e8\u06e5\u06dc\u06db";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xb6a3ee00) {
                                                                case -1218849392:
                                                                    branchState = "\u06e1\u06d8\u06e1\u06d8\u06db\u06e2\u06eb\u06db";
                                                                    continue inner;
                                                                case -368772172:
                                                                    // values has length 2, so 0 and 1 are the only valid
                                                                    // slots; the test stops the scan once index reaches
                                                                    // 2.
                                                                    condState = index < 2
                                                                            ? "\u06da\u06db\u06e5\u06d7\u06e8\u06e4\u06e0\u06df"
                                                                            : "\u06d7\u06d8\u06e5\u06ec\u06d6\u06e2\u06e7\u06d6";
                                                                    continue;
                                                                case 63585763:
                                                                    branchState = "\u06d7\u06e5\u06d7\u06e2\u06d8\u06e4\u06d9\u06d7";
                                                                    continue inner;
                                                                case 1006877198:
                                                                    condState = "\u06d6\u06e5\u06e8\u06e5\u06e0\u06eb\u06e2\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1383584548:
                                                    branchState = "\u06df\u06dc\u06e6\u06d6\u06eb\u06ec\u06d9";
                                                    continue;
                                                case 1567199162:
                                                    checkState = "\u06d8\u06d6\u06e6\u06e1\u06db\u06e5\u06e6\u06d6";
                                                    continue middle;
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
                case -245495097:
                    state = "\u06da\u06e7\u06ec\u06d9\u06eb\u06df\u06dc\u06e2";
                    // Copies the finished kilobyte text into result.
                    result = kbText;
                    continue;
                case -219250655:
                    // Drops the held key into the gap left by the shifts; with no shift, position
                    // still equals index and the key goes back to its own slot.
                    values[position] = key;
                    state = "\u06d8\u06d7\u06e4\u06eb\u06e5\u06d6\u06df";
                    continue;
                case -189865580:
                    {
                        // Resolves the position > 0 guard of the sort through the nested scheme.
                        String checkState = "\u06e1\u06d9\u06dc\u06ec\u06eb\u06eb\u06e8\u06e6";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x873f0fa1) {
                                case -2087939273:
                                    checkState = "\u06d8\u06eb\u06e5\u06d8\u06da\u06e1\u06e4\u06d7";
                                    continue;
                                case -1904848319:
                                    state = "\u06e4\u06e8\u06e0\u06d8\u06e4\u06d9\u06d8\u06ec";
                                    continue loop;
                                case 475192442:
                                    break dispatch;
                                case 1861676967:
                                    {
                                        String branchState = "\u06d6\u06e4\u06eb\u06e8\u06db\u06e7\u06da\u06d8";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x9c3b0773) {
                                                case -1512961297:
                                                    checkState = "\u06d8\u06e6\u06e7\u06e1\u06dc\u06df\u06ec\u06d7";
                                                    continue middle;
                                                case 327543697:
                                                    checkState = "\u06dc\u06e6\u06e2\u06dc\u06e5\u06e7\u06e4\u06d9";
                                                    continue middle;
                                                case 678949317:
                                                    branchState = "\u06d6\u06d8\u06da\u06dc\u06e6\u06dc\u06d7\u06d9";
                                                    continue;
                                                case 1315012006:
                                                    {
                                                        String condState = "\u06df\u06df\u06d6\u06d6\u06df\u06dc\u06e0\u06ec";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xfbb28c46) {
                                                                case -1963698288:
                                                                    branchState = "\u06d8\u06db\u06e1\u06dc\u06df\u06e4\u06e6\u06d9";
                                                                    continue inner;
                                                                case -1337544945:
                                                                    // At position 0 there is no element to the left, so
                                                                    // the inward scan must stop there.
                                                                    condState = position > 0
                                                                            ? "\u06e6\u06eb\u06e4\u06df\u06eb\u06ec\u06db\u06e8"
                                                                            : "\u06ec\u06e5\u06d7\u06df\u06e7\u06df";
                                                                    continue;
                                                                case -812082433:
                                                                    branchState = "\u06df\u06da\u06eb\u06e5\u06e0\u06e5\u06dc";
                                                                    continue inner;
                                                                case 1308429512:
                                                                    condState = "\u06e4\u06da\u06ec\u06e6\u06df\u06d6\u06eb\u06da";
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
                case -150458365:
                    // Shifts the larger left neighbour one slot right, opening a gap at previous
                    // for the key.
                    values[position] = values[previous];
                    state = "\u06e2\u06d6\u06e5\u06ec\u06dc\u06e0\u06e6\u06e4";
                    continue;
                case -119899808:
                    state = "\u06e1\u06d8\u06e1\u06eb\u06e5\u06ec\u06e5\u06e2";
                    // The insertion point starts at the element being placed, so an element
                    // already in order stays where it is.
                    insertFrom = index;
                    continue;
                case -49272371:
                    {
                        // Resolves the size < 1000 test through the nested scheme.
                        String checkState = "\u06ec\u06e8\u06e4\u06e4\u06e7\u06d6\u06d8\u06df";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xc5942b88) {
                                case -565714023:
                                    checkState = "\u06d9\u06e0\u06e6\u06ec\u06e0\u06e2\u06e0\u06ec";
                                    continue;
                                case -343719757:
                                    state = "\u06d6\u06e0\u06e7\u06e4\u06dc\u06e0\u06ec\u06eb\u06dc";
                                    continue loop;
                                case -127854999:
                                    state = "\u06d6\u06d7\u06e7\u06d8\u06e4\u06e1\u06da\u06d9\u06ec";
                                    continue loop;
                                case 1119618714:
                                    {
                                        String branchState = "\u06d8\u06d8\u06d8\u06e8\u06d9\u06eb\u06e2\u06dc";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0xd14b7650) {
                                                case -2048062820:
                                                    checkState = "\u06d6\u06e2\u06e4\u06d8\u06df\u06eb\u06e8\u06d6\u06eb";
                                                    continue middle;
                                                case -676440404:
                                                    {
                                                        String condState = "\u06da\u06db\u06dc\u06e2\u06e1\u06ec\u06e5\u06e1";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x9b98d5c) {
                                                                case -1743427157:
                                                                    condState = "\u06e5\u06d7\u06d6\u06e1\u06e8\u06d6\u06dc";
                                                                    continue;
                                                                case -815419667:
                                                                    branchState = "\u06d8\u06e7\u06e2\u06d9\u06e4\u06db\u06df\u06df";
                                                                    continue inner;
                                                                case 542859534:
                                                                    branchState = "\u06d6\u06e0\u06d7\u06e4\u06df\u06df\u06e8\u06df";
                                                                    continue inner;
                                                                case 1919231058:
                                                                    // Compares with decimal 1000 rather than 1024, so
                                                                    // counts of 1000 to 1023 do not satisfy this test.
                                                                    condState = size < 1000L
                                                                            ? "\u06ec\u06da\u06da\u06e7\u06eb\u06ec\u06e1\u06dc"
                                                                            : "\u06e6\u06e4\u06e0\u06d9\u06e7\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -504429235:
                                                    branchState = "\u06da\u06e4\u06da\u06e4\u06e0\u06d8\u06e6\u06e6";
                                                    continue;
                                                case 220368606:
                                                    checkState = "\u06d7\u06db\u06d8\u06ec\u06e7\u06e2\u06d6\u06e4";
                                                    continue middle;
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
                case -33057645:
                    state = "\u06d8\u06e4\u06dc\u06ec\u06e8\u06eb\u06d8\u06d7";
                    // Copies the fixed decoded text into result; this branch does not use df or
                    // size, so it yields the same string whenever it is reached.
                    result = fixedText;
                    continue;
                case -12322898:
                    {
                        // Resolves the size < 1048576000 test through the nested scheme.
                        String checkState = "\u06df\u06e2\u06ec\u06d8\u06eb\u06e5\u06df\u06d8";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xc12c88ce) {
                                case -2127867340:
                                    state = "\u06db\u06da\u06dc\u06dc\u06ec\u06eb\u06e8\u06e5";
                                    continue loop;
                                case -780157172:
                                    {
                                        String branchState = "\u06d9\u06e6\u06df\u06db\u06e4\u06e1\u06e8\u06dc";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x6c420e9b) {
                                                case -947810282:
                                                    checkState = "\u06e0\u06d7\u06e2\u06d6\u06e2\u06d9\u06dc\u06dc";
                                                    continue middle;
                                                case -212615788:
                                                    checkState = "\u06d6\u06e4\u06e0\u06e4\u06df\u06e8\u06e8\u06e1";
                                                    continue middle;
                                                case 853487585:
                                                    {
                                                        String condState = "\u06d9\u06d8\u06dc\u06e2\u06d9\u06e0\u06df\u06ec";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x541bf4b2) {
                                                                case 175647037:
                                                                    condState = "\u06d6\u06d6\u06df\u06df\u06ec\u06e7\u06d7\u06d9\u06e2";
                                                                    continue;
                                                                case 360081143:
                                                                    branchState = "\u06d7\u06e4\u06e7\u06d8\u06e1\u06dc\u06e0\u06d9";
                                                                    continue inner;
                                                                case 559877387:
                                                                    // 1048576000 is 1000 × 1048576, so any size below it
                                                                    // divides by 1048576 to less than 1000; e.g.
                                                                    // 1048575999 / 1048576 ≈ 999.999.
                                                                    condState = size < 1048576000L
                                                                            ? "\u06ec\u06ec\u06e6\u06e8\u06e8\u06e7\u06d8\u06e6"
                                                                            : "\u06eb\u06ec\u06e0\u06eb\u06e0\u06e1\u06eb";
                                                                    continue;
                                                                case 2092126956:
                                                                    branchState = "\u06d6\u06e8\u06e7\u06e7\u06db\u06d7\u06e4\u06e5";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1590382665:
                                                    branchState = "\u06d7\u06d8\u06e0\u06d7\u06ec\u06df\u06da\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -533567956:
                                    checkState = "\u06d8\u06e7\u06eb\u06da\u06d6\u06df\u06e7\u06da";
                                    continue;
                                case 2121411642:
                                    state = "\u06d9\u06eb\u06e8\u06e4\u06e6\u06da\u06df\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 25198495:
                    {
                        // Appends the decoded suffix after the gigabyte number.
                        gbBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "\u06d8\u06df\u06e5\u06d9\u06d7\u06d9\u06dc\u06d7";
                        continue;
                    }
                case 78580724:
                    // Starts the megabyte text with an empty builder; it must run before the cases
                    // that append to mbBuilder.
                    mbBuilder = new StringBuilder();
                    state = "\u06d8\u06e2\u06e5\u06df\u06dc\u06e6\u06da\u06df";
                    continue;
                case 113639829:
                    // Decoded afresh on each call that reaches this state; it does not depend on
                    // size.
                    fixedText = StringDecoder.decode("",
                            "");
                    state = "\u06da\u06df\u06df\u06da\u06db\u06e7\u06d7\u06e7";
                    continue;
                case 147797737:
                    state = "\u06d9\u06dc\u06e6\u06ec\u06e1\u06d9\u06d8\u06e7";
                    // Begins the scan at startIndex, which is 1, because a single element in slot
                    // 0 is already a sorted prefix.
                    index = startIndex;
                    continue;
                case 245501775:
                    state = "\u06d9\u06dc\u06e6\u06ec\u06e1\u06d9\u06d8\u06e7";
                    continue;
                case 394006570:
                    state = "\u06d9\u06e1\u06e4\u06d9\u06e4\u06d7\u06ec\u06d7";
                    // Resets position to the insertion point recorded for the current key before
                    // comparing leftward.
                    position = insertFrom;
                    continue;
                case 470146719:
                    {
                        // Appends the decoded suffix after the bytes number.
                        bytesBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "\u06d9\u06db\u06eb\u06eb\u06e2\u06e4\u06dc\u06da";
                        continue;
                    }
                case 596710673:
                    {
                        // Divides by 1024.0 as a double so the fraction survives; e.g. 1536 /
                        // 1024.0 = 1.5, where long division would give 1.
                        kbBuilder.append(df.format(size / 1024.0));
                        state = "\u06e1\u06e4\u06df\u06e8\u06eb\u06da\u06eb\u06e6";
                        continue;
                    }
                case 615265175:
                    // Freezes the gigabyte text for a later state to copy into result.
                    gbText = gbBuilder.toString();
                    state = "\u06d6\u06e1\u06df\u06d6\u06da\u06e7\u06ec\u06d6";
                    continue;
                case 903875472:
                    {
                        // The bytes branch formats the count without scaling; the cast lets
                        // DecimalFormat use its double overload.
                        bytesBuilder.append(df.format((double) size));
                        state = "\u06da\u06d7\u06e4\u06e6\u06e1\u06ec\u06e6\u06ec";
                        continue;
                    }
                case 1077459693:
                    // Freezes the megabyte text for a later state to copy into result.
                    mbText = mbBuilder.toString();
                    state = "\u06d8\u06e1\u06ec\u06da\u06ec\u06e7\u06e7\u06d7";
                    continue;
                case 1274204685:
                    // Slot 1 is the first element the sort has to place, since slot 0 alone is
                    // already ordered.
                    startIndex = 1;
                    state = "\u06d9\u06e7\u06e8\u06dc\u06d9\u06eb\u06e8\u06da";
                    continue;
                case 1428689885:
                    // Starts the bytes text with an empty builder; it must run before the cases
                    // that append to bytesBuilder.
                    bytesBuilder = new StringBuilder();
                    state = "\u06d7\u06eb\u06e4\u06d9\u06e6\u06eb\u06e7\u06d8";
                    continue;
                case 1432573014:
                    {
                        // Resolves the size == 0 test through the nested scheme.
                        String checkState = "\u06e4\u06d9\u06e0\u06df\u06db\u06e6\u06eb";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x52a05509) {
                                case -1980830098:
                                    state = "\u06e1\u06d8\u06d8\u06d7\u06db\u06e7\u06ec\u06e4";
                                    continue loop;
                                case -1774263449:
                                    state = "\u06db\u06d8\u06e7\u06d7\u06e5\u06e5\u06eb\u06e0";
                                    continue loop;
                                case -951371739:
                                    {
                                        String branchState = "\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06e4\u06d8";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0xdb12f369) {
                                                case -1663309690:
                                                    checkState = "\u06d7\u06d6\u06e2\u06db\u06e1\u06ec\u06e4\u06db";
                                                    continue middle;
                                                case 574456886:
                                                    checkState = "\u06db\u06e4\u06df\u06dc\u06df\u06d9\u06d8\u06e6";
                                                    continue middle;
                                                case 1110758133:
                                                    branchState = "\u06d6\u06d8\u06e2\u06e0\u06e8\u06dc\u06ec\u06e7";
                                                    continue;
                                                case 1629989377:
                                                    {
                                                        String condState = "\u06d9\u06d7\u06e1\u06e4\u06dc\u06d7\u06e6\u06e0";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x85b09dab) {
                                                                case -1679767129:
                                                                    condState = "\u06e2\u06e8\u06d6\u06d9\u06ec\u06e2\u06d7\u06eb";
                                                                    continue;
                                                                case -860554979:
                                                                    // Zero is tested on its own, apart from the size <
                                                                    // 1000 test, so it can be routed differently from
                                                                    // other small counts.
                                                                    condState = size == 0L
                                                                            ? "\u06d8\u06db\u06dc\u06db\u06e7\u06df\u06e6"
                                                                            : "\u06dc\u06df\u06da\u06d6\u06d7\u06dc\u06dc";
                                                                    continue;
                                                                case -632250792:
                                                                    branchState = "\u06d8\u06e4\u06e6\u06e0\u06e0\u06e6\u06eb\u06db";
                                                                    continue inner;
                                                                case 2100129683:
                                                                    branchState = "\u06dc\u06df\u06e4\u06e0\u06db\u06d7\u06da";
                                                                    continue inner;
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
                                case 389299251:
                                    checkState = "\u06db\u06db\u06d7\u06e4\u06db\u06d6\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1548773346:
                    // Fixed input for the insertion sort; 1 < 5 already, so the key comparison on
                    // these values never calls for a shift.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d6\u06d6\u06e4\u06e8\u06e5\u06e4\u06ec\u06eb";
                    continue;
                case 1696712500:
                    // Freezes the kilobyte text for a later state to copy into result.
                    kbText = kbBuilder.toString();
                    state = "\u06d7\u06e5\u06e0\u06d8\u06d7\u06d6\u06df\u06e2";
                    continue;
                case 1725495209:
                    {
                        // Appends the decoded suffix after the megabyte number.
                        mbBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "\u06db\u06db\u06e0\u06da\u06e0\u06d8\u06d7\u06e7";
                        continue;
                    }
                case 1751907378:
                    // Records the slot left of position so the next state can move the insertion
                    // point one step per shift.
                    previousPos = position - 1;
                    state = "\u06d9\u06d8\u06dc\u06d9\u06e1\u06ec\u06eb\u06dc";
                    continue;
                case 1809031810:
                    // Holds the element being placed, because shifts may overwrite values[index]
                    // before the key is written back.
                    key = values[index];
                    state = "\u06d9\u06d7\u06e7\u06df\u06e1\u06e4\u06e0\u06d6";
                    continue;
                case 1999112997:
                    state = "\u06e4\u06e5\u06e1\u06e8\u06e5\u06da\u06d9\u06dc";
                    // Commits the precomputed next index so the scan moves to the following slot.
                    index = nextIndex;
                    continue;
                // An unmatched outer state re-runs the same dispatch unchanged, so every state
                // string assigned in this method must map to a label here or the method never
                // returns.
                default:
                    continue;
            }
            // Every break out of the dispatch switch lands here, resetting state to a fixed string
            // so the loop resumes from a known case.
            state = "\u06d6\u06ec\u06d8\u06e2\u06d6\u06ec\u06df\u06d7";
        }
    }
}
