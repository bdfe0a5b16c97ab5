package com.garrano.shrelwd.deal.utils.context;
import android.content.SharedPreferences;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ContextHolder {
    public static final String DECODE_KEY;

    /**
     * Holds the reflective lookup for the editor's apply method. Java initializes a nested static
     * class on first access, so the lookup runs on the first call to applyOrCommit, not when
     * ContextHolder loads.
     */
    private static class EditorApplier
    {
        private static final Method applyMethod;

        static {
            Method method;
            try {
                // Looked up once, when the nested class is first used, and shared by every later
                // call. getMethod only finds public methods, and it takes an empty parameter array
                // to mean the zero-argument overload.
                method = android.content.SharedPreferences.Editor.class.getMethod("apply", new Class[0]);
            }
            catch (NoSuchMethodException ex) {
                // A missing method is recorded as null rather than thrown, so class setup never
                // fails here. Every call then takes the commit() path.
                method = null;
            }
            // A static final field can be assigned only once, so both outcomes go through the
            // local and are stored in one place.
            applyMethod = method;
        }

        // Invokes the resolved editor method when it exists; otherwise, or when the call fails, falls back to commit().
        public static void applyOrCommit(SharedPreferences.Editor editor) {
            // Local scratch array, sorted ascending in place by comparing and swapping neighbours.
            // It is created fresh on every call, so no state carries over between calls. Worked
            // example: with {2, 3}, pass 0 compares index 0 with index 1, finds 2 > 3 false, and
            // leaves the array unchanged.
            int[] order = {2, 3};
            int pass = 0;
            passLoop: while (true) {
                // Every dispatch below works the same way. A switch on a string's hashCode() XOR a
                // fixed constant picks the case. Each case either assigns a new string and
                // continues, or jumps to a labelled outer loop. Cases are matched by hash alone,
                // so editing any string literal or any XOR constant changes which case runs.
                String state = "\u06e8\u06d7\u06e7\u06e2\u06e1\u06df\u06dc\u06d8\u06e5\u06e2\u06e6\u06df\u06df\u06d7\u06d7\u06e0\u06df\u06e6\u06df\u06e0\u06e4\u06eb\u06e5\u06e0\u06e7\u06e6\u06e6\u06d6\u06e7\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06e7\u06d7\u06e8\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06d9\u06eb\u06d9\u06dc\u06e7\u06d8\u06ec\u06e6\u06e4\u06eb\u06e0\u06e2\u06e8\u06d8\u06e4\u06d6\u06e0\u06e0";
                // This string is declared inside passLoop. A continue to passLoop therefore
                // restarts from this initial value, while a continue to dispatchLoop keeps
                // whatever value was last assigned.
                dispatchLoop: while (true) {
                    // A hash that matches no case leaves the string unchanged and runs the same
                    // switch again. Every string assigned to state must therefore hash to one of
                    // the listed cases for the loop to make progress.
                    switch (state.hashCode() ^ 0x44dc23dd) {
                        case -2053980247:
                            {
                                // Declared inside this case block, so each entry into the block
                                // starts the scan at index 0.
                                int index = 0;
                                sortLoop: while (true) {
                                    String sortState = "\u06eb\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e8\u06e4\u06e2\u06dc\u06e1\u06d8\u06d8\u06e5\u06e4\u06d7\u06eb\u06e2\u06d6\u06e2\u06d6\u06dc\u06d7\u06e6\u06e2\u06e6\u06e8\u06e7\u06e0\u06e8\u06d8\u06dc\u06dc\u06df\u06d8\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06d6\u06da\u06e1\u06e0\u06d8";
                                    sortDispatch: while (true) {
                                        switch (sortState.hashCode() ^ 0xdac5283b) {
                                            case -326949093:
                                                sortState = "\u06e5\u06d6\u06db\u06e4\u06dc\u06e6\u06d8\u06eb\u06d7\u06db\u06e5\u06e8\u06e7\u06e2\u06df\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06d9\u06e7\u06d9\u06df\u06e8\u06da\u06d7\u06e7\u06d6\u06ec\u06e7\u06df\u06d9\u06d8\u06df\u06e0\u06d6\u06e7\u06d8\u06da\u06d9\u06da\u06d6\u06e0\u06eb\u06d8\u06e4\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8";
                                                continue;
                                            case 25682193:
                                                // Ends one pass. Continuing passLoop resets state to
                                                // its initial string, which sends control back
                                                // through the pass check with the higher count.
                                                pass++;
                                                continue passLoop;
                                            case 985016319:
                                                {
                                                    // Decides whether the scan still has a neighbour
                                                    // pair to compare at the current index.
                                                    String boundState = "\u06eb\u06df\u06e6\u06d8\u06e0\u06df\u06db\u06e4\u06e6\u06d8\u06ec\u06e6\u06e7\u06e1\u06da\u06e1\u06d8\u06d9\u06d8\u06d6\u06eb\u06d7\u06d8\u06e6\u06d6\u06e0\u06d9\u06da\u06e7\u06da\u06e5\u06e0\u06e1\u06d9\u06e2\u06da\u06e8\u06eb\u06db\u06d7\u06dc\u06ec\u06e1\u06eb\u06ec\u06e1\u06e5\u06d8\u06df\u06e6\u06e5\u06e0\u06d6\u06e6\u06ec\u06e8\u06d8";
                                                    boundDispatch: while (true) {
                                                        switch (boundState.hashCode() ^ 0x42b66f1b) {
                                                            case -1968994121:
                                                                {
                                                                    String boundCheck = "\u06e0\u06df\u06df\u06eb\u06e1\u06ec\u06e8\u06e7\u06e8\u06d8\u06e6\u06ec\u06e7\u06e1\u06ec\u06eb\u06db\u06ec\u06d7\u06e2\u06da\u06d7\u06eb\u06df\u06e8\u06d8\u06e4\u06e5\u06eb\u06dc\u06e2\u06d7\u06d6\u06e7\u06eb\u06d6\u06d7\u06da\u06e1\u06e1\u06d8\u06e7\u06e2\u06e6\u06e7\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e0\u06db\u06d9\u06e8\u06e2\u06db\u06d9\u06d6\u06e4\u06eb\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (boundCheck.hashCode() ^ 0xb13199a1) {
                                                                            case 321008407:
                                                                                // The last index compared shrinks by one for each
                                                                                // completed pass. That is the usual bubble-sort
                                                                                // bound, because after each pass the largest
                                                                                // remaining value sits at the end. Worked numbers
                                                                                // for two elements: pass 0 gives a bound of 1, so
                                                                                // only index 0 is compared; pass 1 gives a bound of
                                                                                // 0, so no index qualifies.
                                                                                boundCheck = index < 1 - pass
                                                                                        ? "\u06e4\u06e6\u06e8\u06e1\u06d7\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06e2\u06e4\u06db\u06e2\u06e7\u06da\u06dc\u06e5\u06da\u06e6\u06e8\u06d8\u06e5\u06dc\u06d6\u06dc\u06e2\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06e1\u06eb\u06e1\u06d9\u06e1\u06d8\u06d6\u06e0\u06d6\u06e6\u06db\u06ec\u06e1\u06e0\u06e6\u06d8\u06da\u06e2\u06db\u06e7\u06db\u06db\u06d8\u06d6\u06d6\u06e0\u06e2\u06e5\u06e2\u06e8\u06e6\u06e1\u06db\u06da\u06eb\u06e0\u06eb\u06e4\u06e2\u06d8\u06d8\u06e6\u06dc\u06e1\u06db\u06d9\u06e0\u06e7\u06e0\u06d7\u06e2\u06e5\u06d8"
                                                                                        : "\u06d7\u06ec\u06e7\u06d6\u06e6\u06d6\u06d8\u06ec\u06da\u06e7\u06e8\u06e8\u06da\u06e5\u06ec\u06dc\u06e4\u06e8\u06d8\u06dc\u06eb\u06e1\u06e8\u06e0\u06e8\u06d8\u06d6\u06e2\u06e5\u06eb\u06ec\u06dc\u06dc\u06db\u06da\u06d6\u06d7\u06e8\u06e1\u06e5\u06e5\u06d8\u06d6\u06ec\u06ec\u06eb\u06d6\u06df\u06d8\u06e5\u06e0\u06ec\u06df\u06df\u06e1\u06e8\u06eb";
                                                                                continue;
                                                                            case 341057284:
                                                                                boundCheck = "\u06e5\u06dc\u06e1\u06e2\u06e8\u06eb\u06d7\u06e5\u06e5\u06d8\u06e8\u06e0\u06dc\u06e7\u06e0\u06e6\u06dc\u06e4\u06dc\u06e2\u06eb\u06dc\u06db\u06eb\u06e4\u06da\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06da\u06eb\u06d6\u06db\u06e0\u06e5\u06e5\u06db\u06ec\u06e4\u06ec\u06e5\u06e4\u06db\u06e7\u06d9\u06d6\u06d8\u06e6\u06d8\u06ec\u06da\u06e8\u06e0\u06e4\u06d6\u06eb\u06e2\u06d9\u06e8\u06d8\u06d8\u06e4\u06df";
                                                                                continue;
                                                                            case 467497363:
                                                                                boundState = "\u06df\u06e4\u06e1\u06d7\u06e8\u06d6\u06d8\u06eb\u06e5\u06e6\u06e8\u06db\u06dc\u06d9\u06d6\u06d6\u06e5\u06d8\u06d7\u06eb\u06d8\u06df\u06e4\u06eb\u06d7\u06d6\u06d8\u06d8\u06e8\u06d6\u06df\u06e0\u06dc\u06e5\u06d8\u06e8\u06e1\u06dc\u06d7\u06ec\u06db\u06e4\u06eb\u06e7\u06d7\u06e5\u06dc";
                                                                                continue boundDispatch;
                                                                            case 1542249761:
                                                                                boundState = "\u06d9\u06e1\u06e5\u06d8\u06ec\u06e1\u06e0\u06e6\u06e7\u06e5\u06df\u06d8\u06df\u06e2\u06df\u06ec\u06e6\u06df\u06e2\u06e5\u06e6\u06dc\u06d8\u06db\u06d7\u06e4\u06d8\u06e0\u06dc\u06e0\u06d9\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06da\u06d9\u06e7";
                                                                                continue boundDispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -502009469:
                                                                boundState = "\u06da\u06d9\u06d6\u06dc\u06e2\u06d6\u06d8\u06e0\u06d8\u06d6\u06ec\u06e8\u06ec\u06eb\u06e7\u06e7\u06e4\u06df\u06e5\u06e5\u06df\u06d7\u06d8\u06e6\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e7\u06eb\u06d8\u06df\u06d6\u06e2\u06d9\u06e5\u06e2\u06eb\u06d6\u06e6\u06d6\u06da\u06e5\u06e1\u06db\u06d8\u06e2\u06d7\u06ec\u06e8\u06d8\u06da\u06db\u06d6\u06ec\u06d9\u06e4\u06e7\u06e1\u06e7\u06d8\u06da\u06e5\u06e1\u06d9\u06e1\u06e4";
                                                                continue;
                                                            case 308833164:
                                                                sortState = "\u06d6\u06d7\u06e8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e2\u06e2\u06e5\u06df\u06e6\u06db\u06e6\u06e2\u06e6\u06e4\u06e8\u06d7\u06e0\u06ec\u06e0\u06d8\u06d7\u06d6\u06dc\u06e1\u06db\u06e6\u06df\u06e7\u06e6\u06ec\u06da\u06e5\u06e6\u06d8\u06e2\u06e7\u06e7\u06e2\u06da\u06e8\u06d8\u06d8\u06e7\u06e1\u06d9\u06eb\u06e8\u06e7\u06df\u06d6\u06e0\u06e0\u06e2";
                                                                continue sortDispatch;
                                                            case 2076118955:
                                                                sortState = "\u06ec\u06dc\u06df\u06e6\u06d8\u06db\u06db\u06d9\u06ec\u06d6\u06e8\u06db\u06d9\u06e7\u06e6\u06db\u06e8\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06e5\u06e2\u06ec\u06df\u06e5\u06d8\u06dc\u06e6\u06d7\u06e1\u06dc\u06e1\u06d8\u06e0\u06eb\u06d8\u06e0\u06df\u06e7\u06db\u06e7\u06d9\u06e5\u06eb\u06db\u06e2\u06db\u06e6\u06eb\u06d6\u06d7\u06d6\u06d9\u06d6\u06e8\u06e8\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06eb\u06d9\u06e6\u06e7\u06ec";
                                                                continue sortDispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1658476078:
                                                {
                                                    int current = order[index];
                                                    int next = index + 1;
                                                    String swapState = "\u06d7\u06e6\u06d6\u06e6\u06e1\u06dc\u06d8\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06e7\u06e0\u06d7\u06d9\u06df\u06e2\u06df\u06e1\u06d8\u06e7\u06eb\u06e8\u06df\u06ec\u06e5\u06d8\u06da\u06e4\u06e2\u06eb\u06e4\u06eb\u06e8\u06ec\u06e6\u06dc\u06d9\u06eb";
                                                    swapDispatch: while (true) {
                                                        switch (swapState.hashCode() ^ 0x51be1ef3) {
                                                            case -426943554:
                                                                {
                                                                    String compareState = "\u06e7\u06e1\u06e5\u06d8\u06d9\u06e1\u06ec\u06da\u06d7\u06da\u06d8\u06eb\u06e5\u06df\u06e0\u06d8\u06ec\u06ec\u06e4\u06df\u06da\u06ec\u06e0\u06dc\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06e5\u06e0\u06e7\u06e5\u06eb\u06da\u06e5\u06dc\u06dc\u06e8\u06d6\u06dc\u06d6\u06e0\u06d6\u06da\u06d9\u06dc\u06e5\u06e7\u06e2\u06e2\u06db";
                                                                    compareDispatch: while (true) {
                                                                        switch (compareState.hashCode() ^ 0x3c756c35) {
                                                                            case -899956268:
                                                                                swapState = "\u06e7\u06d7\u06e1\u06d8\u06e5\u06e5\u06d8\u06e0\u06dc\u06d6\u06da\u06e7\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06e7\u06db\u06d9\u06ec\u06dc\u06e1\u06da\u06d9\u06d8\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06e4\u06e7\u06d7\u06d9\u06dc\u06d9\u06e0\u06e6\u06d8\u06ec\u06e0\u06e4\u06e7\u06e8\u06eb\u06e4\u06e0\u06e1\u06df\u06e8\u06e1\u06e6\u06e7\u06dc\u06ec\u06d8\u06e2\u06d7\u06e0\u06e1\u06eb\u06e7\u06d6\u06da\u06e5\u06df\u06eb\u06e5\u06d8";
                                                                                continue swapDispatch;
                                                                            case -447260637:
                                                                                swapState = "\u06eb\u06d8\u06e2\u06e2\u06df\u06e2\u06d9\u06da\u06ec\u06e8\u06d7\u06e6\u06d8\u06e6\u06e0\u06e0\u06e5\u06df\u06d8\u06e8\u06d9\u06e2\u06e5\u06e8\u06e7\u06d8\u06d8\u06e6\u06eb\u06e6\u06dc\u06e2\u06d6\u06ec\u06d7\u06e7\u06e5\u06d8\u06d8\u06e8\u06e0\u06df\u06dc\u06d7\u06e8\u06d8\u06e2\u06da\u06dc\u06e5\u06d8\u06dc\u06e1\u06dc\u06ec\u06d6\u06e7";
                                                                                continue swapDispatch;
                                                                            case -444116304:
                                                                                {
                                                                                    String compareCheck = "\u06ec\u06d6\u06dc\u06d8\u06dc\u06db\u06da\u06d6\u06e5\u06d9\u06da\u06da\u06d7\u06e4\u06db\u06eb\u06e5\u06e6\u06d7\u06e6\u06e1\u06e4\u06e4\u06e7\u06db\u06e2\u06dc\u06e8\u06e5\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06e2\u06e6\u06e1\u06d8\u06eb\u06e2\u06e5\u06d9\u06e6\u06e1\u06d8";
                                                                                    while (true) {
                                                                                        switch (compareCheck.hashCode() ^ 0xecf88716) {
                                                                                            case -1179218675:
                                                                                                compareCheck = "\u06e2\u06dc\u06e2\u06eb\u06e6\u06db\u06ec\u06ec\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4\u06e1\u06dc\u06dc\u06d9\u06dc\u06e7\u06e5\u06d8\u06e1\u06eb\u06d8\u06e6\u06d6\u06da\u06ec\u06eb\u06db\u06d8\u06d6\u06e7\u06e4\u06dc\u06dc\u06d6\u06d7\u06d6\u06d8\u06db\u06e7\u06e6\u06da\u06dc\u06e0\u06e5\u06e5\u06e7\u06dc\u06e7\u06df\u06db\u06db\u06d8\u06db\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06d7\u06db\u06e6\u06d6\u06db\u06e0\u06e4\u06d9\u06e2\u06eb\u06eb";
                                                                                                continue;
                                                                                            case 135222154:
                                                                                                // Swapping only on strictly greater keeps equal
                                                                                                // neighbours in their original order and sorts
                                                                                                // ascending.
                                                                                                compareCheck = current > order[next]
                                                                                                        ? "\u06db\u06e0\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06ec\u06d8\u06dc\u06d8\u06d9\u06e2\u06e7\u06e5\u06d8\u06d8\u06e2\u06e2\u06da\u06d7\u06e1\u06e0\u06d8\u06e1\u06db\u06e4\u06e2\u06e4\u06d6\u06e6\u06e5\u06d6\u06df\u06dc\u06e1\u06d6\u06e2\u06db\u06e5\u06d8\u06dc\u06e1\u06d8\u06da\u06dc\u06e4\u06e5\u06e4\u06e4\u06ec\u06e1\u06df\u06e5\u06d9\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06d8\u06df\u06da\u06e2\u06e8\u06d8\u06ec\u06d9\u06dc\u06db\u06e6\u06d8\u06e4\u06db\u06e0"
                                                                                                        : "\u06e0\u06e2\u06e0\u06ec\u06d7\u06ec\u06da\u06e0\u06e1\u06e4\u06eb\u06d6\u06dc\u06da\u06d8\u06e6\u06d6\u06d8\u06e4\u06e4\u06eb\u06e1\u06eb\u06dc\u06da\u06df\u06d6\u06d8\u06e4\u06e8\u06df\u06e5\u06db\u06d6\u06da\u06e6\u06d8\u06ec\u06eb\u06e8\u06ec\u06e5\u06e2\u06e0\u06e6\u06df\u06d9\u06e2\u06e1\u06d8\u06e7\u06e1\u06d6\u06e7";
                                                                                                continue;
                                                                                            case 1119452038:
                                                                                                compareState = "\u06e2\u06e5\u06dc\u06e7\u06df\u06d6\u06d8\u06e7\u06dc\u06e0\u06d7\u06df\u06e6\u06d8\u06da\u06e7\u06d9\u06df\u06e8\u06da\u06e7\u06db\u06e6\u06d8\u06d6\u06d9\u06db\u06d9\u06da\u06e6\u06d8\u06e5\u06d9\u06d6\u06df\u06d8\u06e7\u06d8\u06e2\u06e2\u06e8\u06e1\u06e6\u06d8\u06db\u06e6\u06d7\u06d9\u06e1\u06e1";
                                                                                                continue compareDispatch;
                                                                                            case 1897971086:
                                                                                                compareState = "\u06da\u06dc\u06db\u06e2\u06e1\u06e0\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e5\u06db\u06e0\u06e8\u06e5\u06dc\u06d6\u06e0\u06e7\u06db\u06e8\u06d8\u06d6\u06e4\u06e0\u06df\u06da\u06ec\u06d7\u06e8\u06d8\u06e0\u06da\u06df\u06eb\u06d8\u06e5\u06e0\u06db\u06eb\u06da\u06eb\u06e0\u06da\u06db\u06e2\u06db\u06d7\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06d9\u06d9\u06eb\u06e6\u06d8\u06e6\u06dc\u06d6\u06d6\u06e2\u06e2\u06e6\u06e4\u06da\u06df\u06e1\u06e2";
                                                                                                continue compareDispatch;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1343506791:
                                                                                compareState = "\u06e6\u06d6\u06d9\u06e8\u06e1\u06e6\u06d8\u06e6\u06eb\u06e6\u06df\u06e6\u06d7\u06e7\u06e8\u06df\u06d9\u06df\u06e5\u06e2\u06ec\u06e6\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06dc\u06d8\u06e5\u06d8\u06eb\u06e1\u06e1\u06e1\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e7\u06d8\u06df\u06dc\u06d6\u06e1\u06d8\u06d8\u06e6\u06ec\u06df\u06d8\u06e2\u06dc\u06dc\u06e5\u06d8\u06eb\u06e4\u06db\u06d9\u06da\u06e8\u06d8\u06d9\u06db\u06e4\u06dc\u06d8\u06e4\u06e2\u06d7\u06d6\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 261966822:
                                                                {
                                                                    // Three-step exchange through a temporary. Without
                                                                    // it, writing order[index] first would lose the
                                                                    // value needed for order[next].
                                                                    int swap = order[index];
                                                                    order[index] = order[next];
                                                                    order[next] = swap;
                                                                    break;
                                                                }
                                                            case 1688918425:
                                                                break;
                                                            case 1854504192:
                                                                swapState = "\u06d7\u06d8\u06d8\u06d8\u06e7\u06d7\u06eb\u06e0\u06d9\u06dc\u06d8\u06e0\u06d6\u06e4\u06e0\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06eb\u06db\u06d9\u06d6\u06d6\u06dc\u06eb\u06df\u06dc\u06d6\u06d8\u06e5\u06db\u06e6\u06d9\u06eb\u06e0\u06eb\u06e1\u06e6\u06df\u06d7\u06d7\u06df\u06d7\u06d9\u06d8\u06e7\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Moves to the next pair. Continuing sortLoop
                                                        // re-creates sortState, so the bound check runs
                                                        // again for the new index.
                                                        index = next;
                                                        continue sortLoop;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        case -1246425966:
                            {
                                try {
                                    // Copies the shared static field into a local so that the null
                                    // check and the invoke see the same reference.
                                    Method method = applyMethod;
                                    String invokeState = "\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06df\u06d9\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06d7\u06da\u06d9\u06e7\u06e4\u06e8\u06ec\u06e6\u06db\u06e1\u06d8\u06e4\u06ec\u06e8\u06d6\u06d8\u06e7\u06d6\u06d6\u06e5\u06e5\u06ec\u06d8\u06e5\u06e5\u06e6\u06ec\u06e4\u06e0\u06db\u06d6\u06e8\u06db\u06e7\u06da\u06e4\u06dc\u06da\u06d8\u06e7\u06d8\u06dc\u06e8\u06e1\u06dc\u06ec\u06e7\u06e2\u06e1\u06e4";
                                    invokeDispatch: while (true) {
                                        switch (invokeState.hashCode() ^ 0x2b90c652) {
                                            case -85624932:
                                                invokeState = "\u06e2\u06dc\u06e5\u06e2\u06e4\u06e2\u06df\u06e5\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06e5\u06e7\u06d9\u06e5\u06d8\u06df\u06ec\u06e2\u06e2\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06e8\u06e5\u06e1\u06d8\u06d6\u06e1\u06e2\u06df\u06d8\u06df\u06db\u06d8\u06e7\u06df\u06e2\u06ec\u06e8\u06eb\u06d6\u06e2\u06d9\u06e8\u06d7\u06df\u06d8";
                                                continue;
                                            case 1337534573:
                                                break;
                                            case 1527036044:
                                                {
                                                    method.invoke(editor);
                                                    return;
                                                }
                                            case 1729161851:
                                                {
                                                    String nullCheckState = "\u06da\u06e2\u06e0\u06e8\u06e7\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06eb\u06e4\u06da\u06e6\u06e6\u06d8\u06da\u06eb\u06e8\u06e5\u06d9\u06ec\u06e5\u06d6\u06d8\u06d7\u06d8\u06eb\u06e7\u06eb\u06e7\u06d6\u06e5\u06e8\u06d9\u06e1\u06e8\u06db\u06db\u06e5\u06d8\u06dc\u06dc\u06db\u06da\u06e6\u06eb\u06e2\u06e7\u06e5\u06d8\u06e5\u06e1\u06eb\u06d6\u06e0\u06db";
                                                    nullCheckDispatch: while (true) {
                                                        switch (nullCheckState.hashCode() ^ 0x17a5915a) {
                                                            case -1343395628:
                                                                {
                                                                    String nullCheck = "\u06dc\u06d8\u06e1\u06d8\u06eb\u06eb\u06ec\u06df\u06d9\u06dc\u06e2\u06e1\u06e6\u06d8\u06e2\u06e2\u06e8\u06eb\u06e5\u06e5\u06d9\u06e4\u06e8\u06db\u06dc\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e5\u06eb\u06d9\u06ec\u06e1\u06e0\u06da\u06e8\u06e2\u06d7\u06e5\u06e2\u06e0\u06e7\u06e2\u06d9\u06e5\u06d8\u06df\u06e1\u06e6\u06db\u06d8\u06d8\u06e5\u06e7\u06da\u06df\u06db\u06e2\u06ec\u06e4\u06db\u06db\u06dc\u06e5\u06e0\u06ec\u06e6\u06e2\u06e7\u06e6\u06eb\u06da\u06eb\u06ec\u06e0\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e5\u06db";
                                                                    while (true) {
                                                                        switch (nullCheck.hashCode() ^ 0x5aa10d60) {
                                                                            case -1524907238:
                                                                                nullCheckState = "\u06ec\u06e1\u06eb\u06d8\u06d6\u06d6\u06df\u06da\u06d7\u06e1\u06e0\u06e5\u06df\u06e5\u06d6\u06d7\u06d9\u06e7\u06e2\u06e7\u06e0\u06d6\u06eb\u06e7\u06e2\u06df\u06da\u06e5\u06e7\u06ec\u06e5\u06d9\u06d6\u06e8\u06d6\u06e4\u06e2\u06d6\u06d8\u06ec\u06e7\u06dc\u06e5\u06e0\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06dc\u06db\u06db\u06d8\u06e6\u06d8\u06da\u06e7\u06e8\u06d6\u06da";
                                                                                continue nullCheckDispatch;
                                                                            case -388775130:
                                                                                nullCheck = "\u06da\u06db\u06dc\u06e8\u06d6\u06d8\u06e5\u06e2\u06e8\u06d9\u06d6\u06d8\u06d8\u06e1\u06e0\u06e8\u06db\u06e8\u06eb\u06e4\u06e8\u06ec\u06da\u06e0\u06e1\u06e1\u06db\u06e2\u06e6\u06ec\u06e0\u06e4\u06d8\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06d9\u06df\u06ec\u06e4\u06e5\u06d6\u06da\u06d6\u06db\u06d9\u06df\u06ec\u06e2\u06d7\u06e1\u06e1\u06d7\u06d7\u06e5\u06e5\u06e7\u06e8\u06d8\u06dc\u06e4\u06d6";
                                                                                continue;
                                                                            case 208856592:
                                                                                // The result of this check is kept only as the next
                                                                                // hash state. Which path it leads to depends
                                                                                // entirely on the hashes of the two strings below.
                                                                                nullCheck = method != null
                                                                                        ? "\u06e8\u06d8\u06d7\u06e2\u06d7\u06d9\u06e1\u06d9\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06db\u06df\u06dc\u06e0\u06e8\u06e1\u06e8\u06d9\u06e6\u06df\u06e5\u06db\u06eb\u06e8\u06eb\u06d8\u06e7\u06e7\u06e6\u06e7\u06e8\u06e7\u06e6\u06e8\u06d9\u06e8\u06e5\u06eb\u06e7\u06e0\u06e0\u06d9\u06d7\u06eb\u06ec\u06e8\u06e2\u06db\u06dc\u06e2\u06df\u06d9\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06eb\u06d8\u06d6\u06dc\u06e2\u06e7\u06d8\u06e5\u06e6\u06d8\u06d9\u06e2\u06e0\u06e6\u06da\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06e4\u06df"
                                                                                        : "\u06d9\u06e7\u06df\u06d6\u06e8\u06da\u06e4\u06e5\u06e6\u06d8\u06d7\u06e1\u06e5\u06eb\u06e5\u06da\u06e0\u06d6\u06df\u06df\u06da\u06d9\u06eb\u06e4\u06ec\u06ec\u06eb\u06e0\u06e0\u06df\u06dc\u06d8\u06e6\u06e7\u06e4\u06d6\u06d7\u06d7\u06e5\u06e7\u06e4\u06d9\u06e7\u06d6\u06d8\u06d7\u06df\u06d8\u06d8";
                                                                                continue;
                                                                            case 1418567327:
                                                                                nullCheckState = "\u06da\u06d7\u06eb\u06d6\u06da\u06d8\u06e1\u06d8\u06d7\u06eb\u06e8\u06ec\u06da\u06e1\u06dc\u06d9\u06e8\u06d7\u06e5\u06d8\u06e2\u06da\u06ec\u06d9\u06d7\u06d7\u06df\u06e2\u06df\u06e1\u06d8\u06e7\u06d9\u06e0\u06e8\u06ec\u06eb\u06ec\u06d8\u06e4\u06d8\u06df\u06ec\u06e2\u06d7\u06db\u06e0\u06e8\u06e1\u06d8\u06ec\u06e2\u06da\u06dc\u06e6\u06dc\u06e4\u06e0\u06db\u06e0\u06ec\u06e5\u06e1\u06e1\u06d9\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06df\u06eb\u06d7\u06e6\u06dc\u06eb\u06ec\u06df\u06eb\u06e4\u06db";
                                                                                continue nullCheckDispatch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1087293392:
                                                                invokeState = "\u06d7\u06dc\u06d6\u06d8\u06eb\u06dc\u06dc\u06e2\u06db\u06d8\u06d8\u06da\u06e4\u06e0\u06d9\u06e2\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06dc\u06d6\u06d9\u06e5\u06e5\u06e6\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06ec\u06e8\u06e6\u06da\u06dc\u06e4\u06db\u06dc\u06e2\u06d8\u06e8\u06d8\u06e0\u06d6\u06d8";
                                                                continue invokeDispatch;
                                                            case 1085734140:
                                                                invokeState = "\u06dc\u06db\u06dc\u06e4\u06e0\u06e4\u06e8\u06ec\u06e8\u06d8\u06d8\u06da\u06eb\u06e5\u06e6\u06d9\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06ec\u06dc\u06e5\u06e2\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06d9\u06d6\u06db\u06d9\u06ec\u06da\u06eb\u06e1\u06d6\u06e4\u06dc\u06e6\u06e0\u06e1\u06d6\u06ec\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e4\u06e0\u06df\u06dc\u06df\u06ec\u06e4\u06d9\u06e4\u06e8\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06e6\u06db\u06dc\u06d8";
                                                                continue invokeDispatch;
                                                            case 1483885051:
                                                                nullCheckState = "\u06e4\u06e6\u06e8\u06df\u06d9\u06e5\u06df\u06e0\u06e4\u06e7\u06e2\u06e8\u06db\u06e8\u06d9\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06e2\u06d8\u06ec\u06d9\u06d6\u06da\u06e5\u06eb\u06d7\u06e6\u06ec\u06e7\u06db\u06e8\u06eb\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06d9\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06d7\u06d6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                                    // Only refreshes the exception's recorded stack. The exception
                                    // is neither rethrown nor logged. A failure to access the
                                    // method, a bad argument, or an exception thrown inside apply
                                    // (wrapped in InvocationTargetException) therefore ends
                                    // quietly in the commit() fallback.
                                    e.fillInStackTrace();
                                }
                                // Runs when no method was found, when the invoke failed with one
                                // of the caught exceptions, or when the dispatch breaks out
                                // without invoking. commit() writes synchronously and returns a
                                // boolean that is discarded here, so the caller is not told
                                // whether the write succeeded. Any exception commit() itself
                                // throws reaches the caller.
                                editor.commit();
                                return;
                            }
                        case -1090943621:
                            state = "\u06e4\u06d7\u06e8\u06d7\u06e5\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06e5\u06d7\u06d6\u06d8\u06e4\u06dc\u06eb\u06df\u06d6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06d7\u06d6\u06e1\u06ec\u06e1\u06d8\u06eb\u06d9\u06e1\u06e8\u06e5\u06e7\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06e7\u06e2\u06e6";
                            continue;
                        case 466951855:
                            {
                                // Decides whether another sorting pass runs before the invoke
                                // step. This string is declared inside the case block, so every
                                // entry into the block starts the check from its initial value.
                                String passState = "\u06e8\u06d9\u06d9\u06d8\u06dc\u06e6\u06e4\u06df\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06d6\u06d6\u06e4\u06d9\u06dc\u06d8\u06ec\u06eb\u06eb\u06d7\u06e0\u06db\u06e4\u06e0\u06e5\u06db\u06d9\u06e5\u06d8\u06e7\u06dc\u06db\u06d6\u06e5\u06e8\u06e5\u06da\u06df\u06e2\u06d6\u06dc\u06e4\u06d9\u06d9\u06d9\u06eb\u06e2\u06e7\u06e1\u06db\u06e4\u06e2\u06e5\u06e6\u06db\u06e4\u06db\u06d6";
                                passDispatch: while (true) {
                                    switch (passState.hashCode() ^ 0x90e23816) {
                                        case -1319339370:
                                            state = "\u06e7\u06e1\u06d8\u06d8\u06e4\u06dc\u06e7\u06df\u06db\u06d8\u06df\u06db\u06d6\u06da\u06df\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e8\u06e8\u06e4\u06e1\u06d8\u06e8\u06d9\u06e0\u06df\u06d6\u06d6\u06eb\u06e4\u06d7\u06db\u06d7\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06dc\u06d9\u06db\u06df\u06dc\u06d8";
                                            // Continues dispatchLoop with a new state and does not
                                            // reset pass or order, so the next case sees the
                                            // results of the passes already done.
                                            continue dispatchLoop;
                                        case -637774949:
                                            passState = "\u06df\u06d6\u06e0\u06e7\u06e5\u06e4\u06e1\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc\u06e6\u06dc\u06e5\u06d8\u06eb\u06ec\u06d6\u06e5\u06db\u06e0\u06d9\u06e5\u06e6\u06d8\u06db\u06e4\u06e1\u06e2\u06e6\u06d8\u06d8\u06e7\u06e8\u06e5\u06e7\u06ec\u06e5\u06d8\u06dc\u06d7\u06e6\u06db\u06db\u06e7\u06e7\u06d7\u06dc\u06d8";
                                            continue;
                                        case 1422087031:
                                            {
                                                String passCheck = "\u06e1\u06e2\u06df\u06e8\u06e0\u06e7\u06e5\u06df\u06e6\u06e8\u06d9\u06ec\u06e4\u06d7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06df\u06eb\u06e6\u06e6\u06db\u06dc\u06d9\u06d8\u06d8\u06e5\u06d9\u06d9\u06e1\u06e8\u06da\u06e5\u06dc\u06e4\u06d7\u06e4\u06e6\u06d8\u06e8\u06e5\u06eb\u06e2\u06d6\u06d7\u06db\u06da\u06e8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e1\u06dc\u06e6\u06e8\u06e8\u06e4\u06d6\u06e6\u06d7\u06df\u06dc";
                                                while (true) {
                                                    switch (passCheck.hashCode() ^ 0x4049f951) {
                                                        case -1962497136:
                                                            passCheck = "\u06e1\u06db\u06e6\u06d8\u06e8\u06d6\u06e4\u06d8\u06e1\u06ec\u06dc\u06e1\u06e8\u06d8\u06e2\u06d9\u06e4\u06df\u06e2\u06d8\u06e5\u06d9\u06d6\u06e6\u06ec\u06e8\u06e4\u06d9\u06e5\u06d8\u06d7\u06e7\u06eb\u06eb\u06db\u06da\u06e8\u06e5\u06e8\u06d8\u06da\u06ec\u06e4\u06e7\u06e5\u06e5\u06e0\u06dc\u06d8\u06e2\u06e0\u06e0\u06d8\u06eb\u06df\u06d9\u06e7\u06e8\u06d8\u06e1\u06d9\u06e0\u06e1\u06e2\u06d8\u06e5\u06eb\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06eb\u06d7\u06e5";
                                                            continue;
                                                        case 558721531:
                                                            // Admits pass 0 only. With a two-element array one
                                                            // pass is enough, because a single neighbour
                                                            // comparison fully orders it.
                                                            passCheck = pass < 1
                                                                    ? "\u06e6\u06e1\u06dc\u06db\u06dc\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d9\u06e4\u06e8\u06e2\u06d6\u06e5\u06dc\u06eb\u06e5\u06d8\u06e0\u06d9\u06e8\u06eb\u06d6\u06d8\u06d8\u06e0\u06dc\u06e8\u06da\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06db\u06d8\u06da\u06e0\u06e8\u06e0\u06e5\u06eb\u06e2\u06e5\u06e6\u06e8\u06d6\u06d8\u06e4\u06d8\u06e0\u06e2\u06d7\u06dc\u06e8\u06df\u06e8\u06d8"
                                                                    : "\u06df\u06e2\u06e6\u06dc\u06d6\u06da\u06d9\u06df\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06e4\u06d8\u06df\u06e7\u06d9\u06e5\u06e7\u06e1\u06d8\u06e8\u06da\u06e6\u06e7\u06e2\u06dc\u06d7\u06db\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06eb\u06d8\u06d8\u06d6\u06db\u06e8\u06ec\u06d9\u06e7\u06e0\u06e0\u06dc\u06d8";
                                                            continue;
                                                        case 1633571947:
                                                            passState = "\u06e5\u06df\u06db\u06ec\u06e1\u06e8\u06d8\u06d7\u06df\u06e4\u06da\u06e8\u06e6\u06e2\u06df\u06e6\u06d6\u06e6\u06e5\u06d8\u06e2\u06e6\u06eb\u06d8\u06e0\u06e2\u06d9\u06e8\u06e8\u06e0\u06e8\u06d6\u06d8\u06e7\u06eb\u06e7\u06d9\u06e8\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e6\u06ec\u06e0\u06d9\u06eb\u06eb\u06e2\u06d9\u06e7\u06e5\u06e1\u06d8\u06e8\u06e8\u06dc";
                                                            continue passDispatch;
                                                        case 1717110123:
                                                            passState = "\u06d7\u06e2\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06d9\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06e4\u06d6\u06da\u06e4\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06dc\u06eb\u06eb\u06e0\u06e2\u06d7\u06eb\u06e1\u06d8\u06e5\u06e1\u06db\u06e7\u06dc\u06da\u06db\u06e7\u06dc\u06e1\u06d8\u06d6\u06d8\u06e7\u06db\u06d9\u06e5\u06d7\u06e7\u06d9\u06d7\u06e6\u06e7\u06dc\u06d6\u06d7\u06eb\u06e6\u06d7\u06e6\u06ec";
                                                            continue passDispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1697188229:
                                            state = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06df\u06e4\u06e7\u06e2\u06e7\u06e7\u06eb\u06dc\u06d8\u06db\u06d9\u06d9\u06eb\u06d6\u06e0\u06d6\u06d9\u06d9\u06e0\u06ec\u06db\u06ec\u06da\u06e0\u06da\u06e5\u06e4\u06d7\u06e2\u06ec\u06df\u06e7\u06e8\u06da\u06e8\u06e6\u06d8\u06eb\u06d7\u06d7\u06df\u06d7\u06e7\u06e1\u06e0\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06e1\u06ec";
                                            continue dispatchLoop;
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
}
