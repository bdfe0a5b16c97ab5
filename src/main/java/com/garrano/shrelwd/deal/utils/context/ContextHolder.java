/*
 * Reads typed values from one SharedPreferences file and commits editor changes, holding the
 * application Context in a static weak reference that is captured when the class initializes.
 * getPreferenceValue runs a state machine keyed by a string. Each step stores a new state string,
 * and the switch on that string's hash picks the next case. A case may open the preferences file,
 * test the runtime type of the default value, run one step of a sort over a local two-element
 * array, or return through one typed getter. The nested EditorApplier looks up
 * SharedPreferences.Editor.apply once by reflection in its static initializer, then on each call
 * invokes it or falls back to commit(). All per-call working state lives in locals, so concurrent
 * calls share only the static fields.
 */
package com.garrano.shrelwd.deal.utils.context;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.cachekit.bridge.StringDecoder;
import com.garrano.shrelwd.deal.heart.app.BaseApplication;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Static-only holder: contextRef and DECODE_KEY are set once during class initialization, and
 * every later call to getPreferenceValue reads them. Because both are static initializers,
 * BaseApplication.getAppContext() and StringDecoder.decode run the first time this class is
 * touched. Whatever Context exists at that moment is the one later reads use, and a Context set
 * afterwards is never picked up here. The nested EditorApplier has its own static initializer and
 * does not depend on these two fields.
 */
public class ContextHolder {

    // Held weakly so the context can still be garbage-collected
    private static WeakReference<Context> contextRef = new WeakReference<>(BaseApplication.getAppContext());

    /**
     * Computed once at class initialization by StringDecoder.decode and then used unchanged as the
     * file name passed to getSharedPreferences. Every read in getPreferenceValue therefore targets
     * the same preferences file. Because the field is public static final, other classes can open
     * the same file by this name. Changing how it is computed moves every stored value to a
     * different file, and values saved under the old name are no longer found.
     */
    public static final String DECODE_KEY = StringDecoder.decode("", "");

    // Reads the value stored under the key with the getter that matches the type of the default value;
    // the surrounding state machine also runs a small insertion sort over a fixed array.
    public static Object getPreferenceValue(String key, @NonNull Object defaultValue) {
        // Working array for the insertion sort steps. It stays null until the allocation case
        // creates it with length 2, and the seeding case then fills it. Every case that indexes it
        // (reading values[index], values[prevIndex], or writing values[pos]) needs the allocation
        // to have run first, or it throws NullPointerException. Indexes are bounded by the index <
        // 2 and pos > 0 checks, which keep all accesses within 0..1.
        int[] values = null;
        // First index the insertion pass starts from. A case sets it to 1 and another copies it
        // into index. Starting at 1 rather than 0 is the usual insertion-sort choice: the single
        // element at position 0 already counts as sorted, so the first element compared is
        // values[1].
        int startIndex = 0;
        // Element being inserted. It is read from values[index] before any shifting, so it
        // survives even after values[pos] is overwritten by values[prevIndex] during a shift. With
        // values {1, 5} and index 1, current holds 5, and the later store values[pos] = current
        // puts exactly this saved value back.
        int current = 0;
        // Copy of index at the start of one insertion. It is then copied into pos, so pos can walk
        // downward while index keeps marking which element the outer pass is on. Without this
        // separate copy, decrementing pos would also move the outer position.
        int insertFrom = 0;
        // Index of the neighbour to the left of pos, computed as pos - 1. It serves both the
        // comparison current < values[prevIndex] and the shift values[pos] = values[prevIndex]. It
        // must be recomputed after every change to pos; a stale value would compare or copy the
        // wrong element.
        int prevIndex = 0;
        // Holds pos - 1 between two cases: one computes it, and a later case stores it back into
        // pos. Splitting the decrement this way means pos stays unchanged until the shift at the
        // current position has been written. With pos 1, decremented becomes 0 and pos then moves
        // to 0.
        int decremented = 0;
        // Current write position while shifting larger elements one slot right. The check pos > 0
        // stops the walk at the left edge, so prevIndex never becomes -1. When the walk stops, the
        // saved element current is written into values[pos].
        int pos = 0;
        // Next outer index, computed as index + 1 and then copied back into index by a separate
        // case. After the only insertion with index 1, nextIndex becomes 2. The index < 2 check
        // then fails for an array of length 2, which ends the outer pass.
        int nextIndex = 0;
        // Outer loop position of the insertion sort. It is set from startIndex, advanced through
        // nextIndex, and tested with index < 2, so it takes the values 1 and then 2. All of these
        // locals are declared before the loop because each case is a separate pass through the
        // switch; a value set in one case must still be there when a later case runs.
        int index = 0;
        // Set only by the case that calls getSharedPreferences. Each typed-getter case and its
        // return dereferences it, so that case must come before any getter. A getter reached while
        // this is still null throws NullPointerException instead of returning the default.
        SharedPreferences preferences = null;

        // Initial state string. Its hash, after the XOR chain below, selects the first case that
        // runs. Every later step works the same way: a case assigns sb and continues, the loop
        // re-evaluates the switch, and the new hash picks the next case. Editing any state string
        // literal changes its hash and reroutes control, so the literals and the case labels have
        // to stay matched exactly.
        String sb = "\u06ec\u06e5\u06da\u06e5\u06d6\u06e4\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06da\u06e0\u06d6\u06e7\u06eb\u06e5\u06e0\u06e5\u06e1\u06d6\u06d8\u06e1\u06e0\u06e4\u06dc\u06e5\u06db\u06e7\u06dc\u06dc\u06d9\u06e7\u06e4\u06e6\u06dc\u06d9\u06e5\u06e6\u06d8\u06e2\u06e6\u06d6\u06da\u06d9\u06ec\u06d6\u06d7\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e4\u06e4\u06e0\u06d6\u06df\u06e7\u06e2\u06e5\u06eb";
        // Runs until a case returns. The only exits from the method are the return statements
        // inside the getter cases and the one returning defaultValue. Labelled continue stateLoop
        // statements in nested blocks come back here with a new sb, and break stateSwitch leaves
        // the switch so that the statement after it can reset sb.
        stateLoop: while (true) {
            // The XOR constants are fixed, so they fold into one constant and each state string
            // maps to exactly one case label or to default. String.hashCode is specified by the
            // Java language and does not vary between runs, which keeps the routing deterministic.
            // Two different state strings with the same hash would reach the same case, so new
            // states must have distinct hashes.
            stateSwitch: switch (sb.hashCode() ^ 0x165 ^ 0x25e ^ 0x287 ^ 0x30f ^ 0x232 ^ 0x29f ^ 0x3c6 ^ 0xb0b8ca13) {
                // A pure transition: nothing is computed and sb is replaced. The string assigned
                // here is the same one stored by the case that copies nextIndex into index. Both
                // paths therefore lead into the same following step, the index < 2 check that
                // either runs another insertion or ends the pass.
                case -1897481658:
                    sb = "\u06d6\u06e8\u06e4\u06e0\u06d8\u06e5\u06e4\u06e6\u06ec\u06df\u06e4\u06eb\u06d8\u06e1\u06e6\u06e2\u06d6\u06e8\u06d8\u06dc\u06eb\u06ec\u06d7\u06e5\u06e1\u06eb\u06e2\u06d7\u06d9\u06da\u06d8\u06d8\u06e6\u06e0\u06e7\u06db\u06d9\u06d7\u06d6\u06da\u06e1\u06d8\u06e4\u06da\u06dc\u06dc\u06e6\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06df\u06d6\u06e7\u06e5";
                    continue;
                case -1821019905:
                    sb = "\u06e0\u06e5\u06e7\u06eb\u06e0\u06e2\u06e4\u06df\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06e7\u06e1\u06db\u06e5\u06d9\u06eb\u06dc\u06d8\u06e7\u06d8\u06e2\u06d8\u06e6\u06df\u06df\u06dc\u06d6\u06d8\u06dc\u06da\u06eb\u06eb\u06e2\u06dc\u06d8\u06e2\u06e1\u06db\u06ec\u06df\u06d8\u06d9\u06dc\u06eb\u06e5\u06da\u06d9\u06d7\u06e8\u06df";
                    continue;
                // Finishes advancing the outer loop by copying nextIndex into index. It writes
                // index only after sb has been given its next state, but both happen before the
                // next switch evaluation, so the order within the case does not matter. With
                // nextIndex 2, index becomes 2, and the upcoming bound check then sees the pass as
                // done.
                case -1819245709:
                    sb = "\u06e5\u06d8\u06e1\u06eb\u06db\u06dc\u06d7\u06e0\u06d7\u06e0\u06e6\u06eb\u06e1\u06d7\u06da\u06df\u06eb\u06eb\u06e1\u06e7\u06df\u06d6\u06e5\u06e8\u06d9\u06d7\u06e1\u06ec\u06d8\u06e4\u06e4\u06e5\u06e0\u06e1\u06dc\u06e8\u06d8\u06e8\u06e8\u06db\u06d8\u06d9\u06d6\u06e1\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06dc\u06db\u06e1\u06df\u06d8\u06d8\u06d9\u06dc\u06eb\u06e1\u06d7\u06d8\u06d8\u06dc\u06ec\u06eb\u06d7\u06e2\u06d9\u06e8\u06e8\u06ec\u06eb\u06d9\u06df\u06e2\u06e0\u06e8\u06d8\u06d7\u06dc\u06d8";
                    index = nextIndex;
                    continue;
                // Float read. The cast (Float) defaultValue is unboxed to the float argument of
                // getFloat. If defaultValue is not a Float, the cast throws ClassCastException; if
                // it is null, the unboxing throws NullPointerException. SharedPreferences also
                // throws ClassCastException when the key already holds a non-float value, so
                // callers must use one type per key.
                case -1653978056:
                    return preferences.getFloat(key, (Float) defaultValue);
                case -1614110615:
                    sb = "\u06e1\u06e2\u06e8\u06e4\u06da\u06e6\u06d8\u06e4\u06e4\u06d6\u06d6\u06df\u06d8\u06eb\u06df\u06e2\u06e6\u06da\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e7\u06e6\u06df\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06d9\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06df\u06e1\u06dc\u06e5\u06ec\u06da\u06dc\u06d7\u06e4\u06e5\u06da\u06d7\u06e0\u06d8\u06d7\u06d6\u06ec\u06d9\u06db\u06ec";
                    continue;
                // String read. The cast to String does not unbox, so a null default would pass
                // through, and getString returns it when the key is absent. A non-String default
                // would fail the cast with ClassCastException. When the key exists, the stored
                // string is returned and the default is ignored.
                case -1540491292:
                    return preferences.getString(key, (String) defaultValue);
                // Opens the preferences file named by DECODE_KEY. After that, the stored state
                // string moves on to the type checks. The getter cases all read the same
                // preferences reference set here, so whichever getter runs reads the file opened
                // in this step.
                case -1523568916:
                    // Mode 0 is Context.MODE_PRIVATE. contextRef holds the application context. If
                    // get() returns null because the Context was collected, this line throws
                    // NullPointerException and no value is read.
                    preferences = contextRef.get().getSharedPreferences(DECODE_KEY, Context.MODE_PRIVATE);
                    sb = "\u06d9\u06e2\u06dc\u06d8\u06e0\u06e7\u06d6\u06dc\u06e6\u06e7\u06dc\u06dc\u06da\u06d9\u06df\u06d7\u06e2\u06e0\u06d6\u06e0\u06e8\u06d8\u06e2\u06e6\u06e8\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06e8\u06eb\u06e5\u06d8\u06e6\u06e7\u06e5\u06dc\u06dc\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06e6\u06da\u06db\u06df\u06e8\u06d8\u06e4\u06e1\u06e5";
                    continue;
                // Starts the downward walk of one insertion by copying insertFrom into pos. With
                // insertFrom 1, pos becomes 1, and the pos > 0 check that follows lets the
                // comparison against values[0] go ahead.
                case -1482845227:
                    sb = "\u06e1\u06e2\u06e8\u06e4\u06da\u06e6\u06d8\u06e4\u06e4\u06d6\u06d6\u06df\u06d8\u06eb\u06df\u06e2\u06e6\u06da\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e7\u06e6\u06df\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06d9\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06df\u06e1\u06dc\u06e5\u06ec\u06da\u06dc\u06d7\u06e4\u06e5\u06da\u06d7\u06e0\u06d8\u06d7\u06d6\u06ec\u06d9\u06db\u06ec";
                    pos = insertFrom;
                    continue;
                // Records where the current insertion began. Here index is copied, not moved, so
                // the shift steps can lower pos while index still marks the outer position. That
                // matters for the later nextIndex = index + 1: if index had moved, the outer pass
                // would skip or repeat elements.
                case -1220042616:
                    sb = "\u06da\u06ec\u06d6\u06d8\u06df\u06e4\u06dc\u06e7\u06e8\u06dc\u06d8\u06df\u06e6\u06db\u06dc\u06d8\u06e1\u06e7\u06d6\u06e8\u06ec\u06e6\u06d6\u06db\u06da\u06d7\u06dc\u06e4\u06e1\u06ec\u06e4\u06e0\u06da\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06d6\u06db\u06eb\u06e8\u06df\u06d8\u06db\u06e0\u06e2\u06db\u06e5\u06e2\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06d9\u06e2\u06d8\u06eb\u06eb";
                    insertFrom = index;
                    continue;
                // Computes the left neighbour for the comparison and the shift. With pos 1,
                // prevIndex is 0, so the next comparison reads values[0]. This case runs only
                // after the pos > 0 check, which keeps prevIndex at 0 or above.
                case -1183674912:
                    prevIndex = pos - 1;
                    sb = "\u06d8\u06d9\u06e2\u06e2\u06d7\u06da\u06e5\u06dc\u06df\u06eb\u06eb\u06db\u06e6\u06e1\u06e5\u06e6\u06ec\u06e6\u06e5\u06d6\u06dc\u06ec\u06e2\u06e8\u06e4\u06e7\u06e1\u06e2\u06d6\u06e2\u06e1\u06db\u06d6\u06d6\u06e7\u06e8\u06db\u06d6\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                // Boolean read. (Boolean) defaultValue is unboxed for getBoolean(String, boolean).
                // A null or non-Boolean default therefore fails before the file is read, with
                // NullPointerException or ClassCastException. A stored non-boolean under the same
                // key makes SharedPreferences throw ClassCastException.
                case -655129523:
                    return preferences.getBoolean(key, (Boolean) defaultValue);
                // Block that tests whether defaultValue is a String. It has three nested loops:
                // branchState picks among transitions, innerState steps toward the check, and
                // checkState evaluates the instanceof. Inner cases leave through labelled
                // continues, either back to stringBranch or out to stateLoop with a new sb. The
                // outer machine is resumed only from inside this block, through those labelled
                // continue stateLoop statements.
                case -553540277:
                    {
                        String branchState = "\u06db\u06e2\u06e0\u06d9\u06dc\u06d6\u06eb\u06e1\u06d9\u06e6\u06dc\u06e5\u06db\u06eb\u06da\u06eb\u06ec\u06e7\u06e1\u06e1\u06e2\u06d8\u06d6\u06e8\u06e7\u06e6\u06ec\u06e5\u06e6\u06d8\u06d9\u06e8\u06e8\u06d7\u06d7\u06e1\u06d8\u06e5\u06e5\u06e2\u06d8\u06d9\u06d9\u06e0\u06da";
                        // Local loop for the String test. The continue stringBranch statements
                        // re-enter it with a new branchState, while continue stateLoop abandons it
                        // and returns to the outer dispatch. branchState is declared inside the
                        // case block, so each entry into this case starts again from the same
                        // initial string.
                        stringBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x9b2f36de) {
                                case -1252833422:
                                    {
                                        // Second level of the String test. innerState is
                                        // re-created each time control falls into this case of the
                                        // branch switch. An inner case either updates innerState
                                        // and continues locally, or updates branchState and jumps
                                        // out with continue stringBranch.
                                        String innerState = "\u06e5\u06e2\u06dc\u06d9\u06df\u06e7\u06e1\u06eb\u06da\u06db\u06d9\u06e7\u06e7\u06db\u06da\u06eb\u06e8\u06e0\u06dc\u06e2\u06e5\u06d9\u06d8\u06d8\u06e5\u06da\u06d7\u06e2\u06da\u06e1\u06e2\u06e0\u06eb\u06e6\u06e6\u06e8\u06e1\u06e8\u06db\u06e7\u06e5\u06e1\u06e5\u06db\u06e4\u06e6\u06d8\u06e1\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06da\u06e0\u06e7\u06dc\u06eb\u06d7";
                                        stringInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x7525ccdc) {
                                                case -1636797627:
                                                    innerState = "\u06df\u06e8\u06e5\u06e1\u06e0\u06ec\u06db\u06e7\u06e5\u06d6\u06d9\u06e2\u06d9\u06e5\u06e4\u06d7\u06e5\u06e4\u06e2\u06e4\u06dc\u06e4\u06e7\u06db\u06ec\u06db\u06d6\u06d8\u06d6\u06d9\u06e6\u06e2\u06e2\u06e6\u06e6\u06e2\u06e0\u06d9\u06d7\u06eb\u06e1\u06d9\u06d8\u06d6\u06d8\u06e5";
                                                    continue;
                                                case -1531887399:
                                                    // Hands control back to the branch level by storing
                                                    // a new branchState. The labelled continue skips the
                                                    // rest of the inner loop. Without the label, the
                                                    // plain continue would re-dispatch on innerState
                                                    // instead.
                                                    branchState = "\u06d6\u06df\u06e1\u06eb\u06ec\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e0\u06ec\u06eb\u06e0\u06e2\u06e4\u06e2\u06dc\u06e6\u06d6\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06db\u06db\u06d9\u06d8\u06e0\u06e5\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06e8\u06e1\u06e6\u06d8\u06d7\u06dc\u06db";
                                                    continue stringBranch;
                                                case -308206705:
                                                    branchState = "\u06eb\u06ec\u06e8\u06da\u06db\u06e1\u06da\u06e5\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06d6\u06df\u06da\u06db\u06da\u06e5\u06e4\u06e4\u06e1\u06e4\u06ec\u06e6\u06db\u06dc\u06d8\u06d9\u06eb\u06e5\u06e6\u06ec\u06df\u06d7\u06e7\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e5\u06e6\u06d6\u06e6\u06dc\u06e0\u06e6\u06df\u06d6\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06e0\u06d7\u06da\u06d8\u06d6\u06d8";
                                                    continue stringBranch;
                                                case 321048078:
                                                    {
                                                        // Innermost level, where the actual instanceof test
                                                        // is made. checkState is re-created on every entry,
                                                        // so the check runs again whenever this path is
                                                        // taken. Its two outcomes store different innerState
                                                        // strings and leave with continue stringInner, and
                                                        // the outer levels then turn that result into the
                                                        // next sb.
                                                        String checkState = "\u06db\u06d9\u06e6\u06d8\u06e2\u06d6\u06df\u06e1\u06d6\u06da\u06dc\u06e6\u06e4\u06e6\u06db\u06e4\u06db\u06d7\u06db\u06da\u06e0\u06e8\u06e2\u06d8\u06e6\u06e8\u06e2\u06d7\u06dc\u06df\u06db\u06d9\u06d6\u06d8\u06e7\u06db\u06e8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e5\u06db\u06da\u06e5\u06e1\u06db\u06e6\u06d6\u06d8\u06dc\u06d7\u06d8\u06e1\u06e2\u06e5\u06ec\u06df\u06d6\u06e5\u06db\u06df\u06da\u06df\u06e1\u06d8\u06e0\u06e1\u06d8\u06e1\u06eb\u06e5\u06e4\u06dc\u06e7";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8307c2c9) {
                                                                case -1412583276:
                                                                    checkState = "\u06e2\u06e4\u06e6\u06d7\u06d9\u06e5\u06d8\u06e8\u06d6\u06ec\u06d8\u06eb\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06dc\u06e1\u06ec\u06da\u06dc\u06d8\u06d6\u06da\u06da\u06d7\u06d8\u06e8\u06d9\u06d6\u06ec\u06db\u06d7\u06df\u06e5\u06db\u06dc\u06dc\u06e5\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8";
                                                                    continue;
                                                                case -919803938:
                                                                    innerState = "\u06e6\u06e6\u06e0\u06e5\u06d6\u06e6\u06da\u06d8\u06e5\u06e2\u06e0\u06eb\u06ec\u06ec\u06d6\u06d8\u06e0\u06e1\u06d9\u06da\u06da\u06db\u06eb\u06e2\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06ec\u06e8\u06dc\u06e7\u06da\u06eb\u06db\u06e5\u06d8\u06e2\u06e1\u06d9\u06ec\u06d7\u06d7\u06d9\u06e1\u06ec\u06e0\u06d7\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06d6\u06e0\u06e6\u06e1\u06d7\u06e8";
                                                                    continue stringInner;
                                                                case 302907764:
                                                                    innerState = "\u06eb\u06e4\u06e0\u06e4\u06e2\u06d8\u06d8\u06e8\u06d7\u06e7\u06d6\u06e2\u06d6\u06d8\u06db\u06e0\u06ec\u06e8\u06e2\u06ec\u06d7\u06e0\u06d7\u06df\u06eb\u06e1\u06e4\u06e4\u06d6\u06dc\u06d6\u06eb\u06e4\u06e2\u06e5\u06d8\u06e8\u06e8\u06d7\u06e8\u06e0\u06e1\u06d8\u06d9\u06d8\u06d6\u06e8\u06d7\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06ec\u06e6\u06e2\u06db\u06d6\u06e2\u06d6\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06e6\u06da\u06e5\u06ec\u06e8\u06e1\u06e4\u06eb\u06d8\u06e7\u06e4";
                                                                    continue stringInner;
                                                                case 1357324668:
                                                                    // The only place in this block that looks at the
                                                                    // argument. instanceof String is false for null and
                                                                    // for every non-String default, so both cases take
                                                                    // the second state string. Which case each arm
                                                                    // reaches is fixed by the hash of its literal.
                                                                    // Changing either literal breaks the mapping from
                                                                    // the type test to the getString path.
                                                                    checkState = defaultValue instanceof String
                                                                            ? "\u06da\u06da\u06e5\u06d8\u06e2\u06d8\u06e4\u06d6\u06e8\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06e0\u06df\u06d6\u06e0\u06dc\u06d6\u06e8\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06eb\u06d7\u06d7\u06e5\u06e6\u06e6\u06d9\u06e5\u06e8\u06ec\u06e7\u06d7\u06dc\u06d9\u06e2\u06d8\u06d6"
                                                                            : "\u06ec\u06eb\u06e4\u06e5\u06eb\u06e2\u06da\u06d8\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e7\u06dc\u06e5\u06eb\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06df\u06e8\u06e0\u06da\u06e0\u06eb\u06d6\u06e6\u06db\u06e5\u06d8\u06e0\u06e5\u06da\u06e5\u06df\u06e1\u06e7\u06e6\u06d6\u06e8\u06ec\u06e7\u06e7\u06d8\u06e4\u06d7\u06e0\u06eb\u06df\u06dc\u06eb\u06e6\u06e5\u06e5\u06e8\u06ec\u06e0\u06e2\u06da\u06e6\u06db\u06eb\u06e1\u06d8\u06e6\u06e1\u06e2\u06d6\u06e8\u06e6\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06e6";
                                                                    continue;
                                                                default:
                                                                    // The default arm restarts the inner switch with an
                                                                    // unchanged checkState. Progress happens only
                                                                    // through the labelled cases above it. Each state
                                                                    // literal in this loop must hash onto one of those
                                                                    // labels for the check to finish.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1032635794:
                                    branchState = "\u06d6\u06d8\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06e2\u06e7\u06dc\u06e6\u06e1\u06d8\u06ec\u06da\u06e4\u06d8\u06e8\u06e5\u06d8\u06d9\u06dc\u06dc\u06e1\u06dc\u06dc\u06d8\u06da\u06d7\u06db\u06eb\u06ec\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06e4\u06eb\u06d6\u06dc\u06da\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8";
                                    continue;
                                case -826967291:
                                    // Leaves the String test and resumes the outer machine with a
                                    // new sb. This is one of two exits from this block (the other
                                    // follows). Because the branch and inner strings are locals of
                                    // the case block, nothing from this test carries over except
                                    // the new sb value.
                                    sb = "\u06e2\u06e0\u06d8\u06e2\u06e5\u06da\u06e1\u06e8\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06d8\u06db\u06df\u06e7\u06e6\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e7\u06db\u06e0\u06d7\u06d9\u06eb\u06ec\u06eb\u06e8\u06e4\u06d9\u06e4\u06e8\u06da\u06e1\u06d8\u06da\u06e7\u06e4\u06e2\u06d9\u06e6\u06e7\u06d6\u06dc\u06d8\u06e6\u06dc\u06e2";
                                    continue stateLoop;
                                case -177208782:
                                    sb = "\u06d9\u06e6\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06eb\u06e4\u06df\u06d8\u06e7\u06e0\u06eb\u06eb\u06d9\u06e7\u06e7\u06e6\u06d8\u06dc\u06d8\u06db\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06e0\u06e2\u06e5\u06e7\u06e1\u06d9\u06e4\u06e2\u06dc\u06e0\u06dc\u06e7\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e6\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Allocates the two-slot array the sort works on. Until this runs, values is null,
                // and every indexing case would throw NullPointerException. The length of 2
                // matches the bound in the index < 2 check; changing one without the other would
                // either leave elements unsorted or index past the end.
                case -241087917:
                    values = new int[2];
                    sb = "\u06e0\u06e7\u06eb\u06e5\u06d6\u06e0\u06da\u06e6\u06e6\u06ec\u06ec\u06dc\u06e5\u06e2\u06dc\u06e8\u06e0\u06dc\u06d8\u06e8\u06d7\u06d9\u06ec\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06e7\u06e8\u06d9\u06df\u06db\u06e0\u06e0\u06d6\u06d8\u06e2\u06ec\u06d9\u06df\u06e1\u06db\u06da\u06da\u06e5";
                    continue;
                // First half of moving pos one slot left. The result is kept in decremented, and a
                // later case copies it into pos. With pos 1, decremented becomes 0; the next pos >
                // 0 check then fails and stops the walk.
                case -219581836:
                    decremented = pos - 1;
                    sb = "\u06da\u06e7\u06da\u06e4\u06eb\u06e6\u06d8\u06e5\u06ec\u06e5\u06e4\u06d8\u06d7\u06ec\u06da\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06ec\u06e6\u06e1\u06e7\u06e6\u06d8\u06ec\u06dc\u06eb\u06e6\u06e8\u06e7\u06e6\u06da\u06da\u06e6\u06d8\u06e4\u06da\u06d6\u06ec\u06db\u06e1\u06d8\u06e7\u06e2\u06dc";
                    continue;
                // Computes the next outer index. With index 1, nextIndex is 2. The store back into
                // index happens in a separate case, so the bound check always sees the updated
                // value.
                case 90016477:
                    nextIndex = index + 1;
                    sb = "\u06ec\u06d8\u06d7\u06db\u06da\u06e6\u06e6\u06e0\u06eb\u06e5\u06d9\u06d7\u06d6\u06df\u06e8\u06e5\u06e0\u06e5\u06e4\u06ec\u06e5\u06e8\u06d8\u06dc\u06e2\u06e5\u06e7\u06d7\u06dc\u06e8\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06ec\u06df\u06d7\u06e5\u06d7\u06d8\u06e6\u06eb\u06dc\u06ec\u06db\u06d8\u06d7\u06da\u06e2\u06db\u06e5\u06e7\u06e1\u06e8\u06e2\u06e4\u06d6\u06db\u06d7\u06db\u06da\u06d6\u06d8\u06e7\u06df\u06e6\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e0\u06e1\u06eb\u06d6\u06d8\u06e6\u06d6\u06d8";
                    continue;
                // The only return that reads nothing from the file. The caller's default object
                // comes back exactly as passed. Because every other return casts defaultValue to
                // String, Integer, Long, Float or Boolean, a default of any other type, such as a
                // Double, can only leave the method normally through this case.
                case 203097510:
                    return defaultValue;
                // Starts the outer insertion pass by copying startIndex into index. With
                // startIndex 1, the first bound check tests 1 < 2, which is true, so exactly one
                // element is inserted before the pass ends.
                case 263745230:
                    sb = "\u06d6\u06e8\u06e4\u06e0\u06d8\u06e5\u06e4\u06e6\u06ec\u06df\u06e4\u06eb\u06d8\u06e1\u06e6\u06e2\u06d6\u06e8\u06d8\u06dc\u06eb\u06ec\u06d7\u06e5\u06e1\u06eb\u06e2\u06d7\u06d9\u06da\u06d8\u06d8\u06e6\u06e0\u06e7\u06db\u06d9\u06d7\u06d6\u06da\u06e1\u06d8\u06e4\u06da\u06dc\u06dc\u06e6\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06df\u06d6\u06e7\u06e5";
                    index = startIndex;
                    continue;
                // Shift step: the larger left neighbour moves one slot right, into values[pos].
                // This overwrites the slot that held the element being inserted, which is why
                // current was saved beforehand. With values {5, 1}, pos 1 and current 1, the array
                // becomes {5, 5} until current is written back at pos 0.
                case 310140892:
                    values[pos] = values[prevIndex];
                    sb = "\u06e2\u06d6\u06dc\u06d8\u06d9\u06db\u06e1\u06db\u06eb\u06e6\u06eb\u06e2\u06e0\u06eb\u06dc\u06e1\u06ec\u06d8\u06e7\u06df\u06e0\u06e0\u06dc\u06e6\u06d6\u06d8\u06ec\u06e7\u06eb\u06e1\u06d8\u06dc\u06d6\u06d6\u06e5\u06d8\u06e4\u06ec\u06db\u06d9\u06e7\u06e5\u06e7\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06db\u06e8\u06d9\u06df\u06e5\u06df\u06d9\u06ec\u06e1\u06df\u06db\u06dc\u06d6\u06e5\u06d6\u06d8";
                    continue;
                // Saves the element to insert before any shift can overwrite its slot. With values
                // {1, 5} and index 1, current is 5. Every later comparison in this insertion uses
                // this saved copy instead of re-reading the array.
                case 326882753:
                    current = values[index];
                    sb = "\u06e7\u06d9\u06d6\u06db\u06dc\u06e2\u06e8\u06e5\u06d8\u06ec\u06d8\u06db\u06e0\u06d6\u06d6\u06d8\u06ec\u06db\u06e6\u06e6\u06e7\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06e1\u06e1\u06dc\u06e8\u06dc\u06db\u06d9\u06e7\u06e4\u06e6\u06e7\u06d8\u06d6\u06d7\u06e2\u06e2\u06df\u06da\u06e2\u06e8\u06d9\u06e6\u06df\u06d6\u06dc\u06e6\u06db\u06eb\u06eb\u06e2\u06ec\u06d7\u06e2\u06df\u06e4\u06e2\u06e8\u06d6\u06e8\u06e1\u06df\u06e6\u06d8\u06df\u06eb\u06d7\u06e6\u06d7\u06d9";
                    continue;
                // Block testing whether defaultValue is a Long. It has the same three-level layout
                // as the String test: a branch loop, an inner loop and a check loop. Its labelled
                // continue stateLoop statements are the only way back to the outer dispatch. The
                // block runs no getter itself; it only chooses the next sb.
                case 498990759:
                    {
                        String branchState = "\u06d6\u06dc\u06dc\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06e4\u06e8\u06e1\u06d9\u06db\u06e0\u06e0\u06df\u06dc\u06d8\u06e0\u06e1\u06d6\u06dc\u06ec\u06dc\u06d8\u06d7\u06d9\u06e7\u06da\u06e0\u06d8\u06d8\u06eb\u06eb\u06e2\u06e5\u06db\u06e7\u06e1\u06d9\u06eb\u06e0\u06d9\u06dc\u06d8\u06e8\u06d8\u06e8";
                        longBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xd3d02f7a) {
                                case -2103891383:
                                    // One of the exits from the Long test: sb is replaced and the
                                    // outer loop re-dispatches. Because the nested loops never
                                    // complete normally, control leaves this case block only
                                    // through a labelled jump like this one.
                                    sb = "\u06d9\u06db\u06d6\u06e5\u06d6\u06d6\u06d8\u06eb\u06d9\u06e8\u06da\u06da\u06e6\u06e4\u06d7\u06eb\u06e7\u06d9\u06e6\u06d8\u06e5\u06d6\u06e6\u06da\u06d7\u06e1\u06d8\u06e5\u06e2\u06dc\u06e5\u06df\u06e4\u06e4\u06ec\u06db\u06e6\u06d8\u06eb\u06e2\u06e0\u06e6\u06df\u06da\u06d8\u06ec\u06d8\u06d8\u06e1\u06e4\u06e2\u06e1\u06e1\u06e4\u06ec\u06d7\u06e1\u06d8";
                                    continue stateLoop;
                                case -1058917813:
                                    {
                                        // Middle level of the Long test. Its state string is
                                        // re-created whenever the branch switch selects this case,
                                        // so repeated visits restart the inner sequence from the
                                        // same literal.
                                        String innerState = "\u06dc\u06d7\u06dc\u06d8\u06e0\u06e5\u06d8\u06d7\u06db\u06eb\u06eb\u06d8\u06da\u06e2\u06e0\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06db\u06d8\u06e2\u06db\u06ec\u06d9\u06e5\u06e0\u06e5\u06d6\u06e8\u06df\u06dc\u06e5\u06e0\u06da\u06eb\u06d8\u06dc\u06d8\u06d6\u06e7\u06df\u06da\u06e0\u06da\u06da\u06eb\u06da\u06e0\u06e6\u06e4\u06dc\u06dc\u06df\u06db\u06e2\u06e1\u06e8\u06d8\u06d8\u06d9\u06db\u06e0\u06e6\u06dc\u06e8\u06da\u06df\u06d8";
                                        longInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xd3450996) {
                                                case -1570803021:
                                                    innerState = "\u06da\u06e4\u06d7\u06d7\u06e5\u06e5\u06d7\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06d8\u06db\u06dc\u06db\u06e8\u06eb\u06d7\u06e7\u06e6\u06e8\u06d8\u06e0\u06da\u06e0\u06e1\u06eb\u06d8\u06d6\u06e7\u06e2\u06e7\u06d9\u06e5\u06e7\u06e4\u06e6\u06ec\u06e1\u06d9\u06e0\u06e8\u06df\u06da\u06ec\u06d8\u06df\u06e7\u06e0\u06d7\u06d8\u06e0\u06e4\u06e0\u06da\u06eb\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e6\u06e5\u06dc\u06e4\u06d6\u06da\u06d8\u06d7\u06e2\u06e6\u06d7";
                                                    continue;
                                                case -1563810030:
                                                    {
                                                        String checkState = "\u06e7\u06e2\u06e4\u06da\u06e1\u06d8\u06d8\u06e6\u06ec\u06eb\u06df\u06df\u06e6\u06d7\u06d8\u06e7\u06e8\u06d7\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06e7\u06df\u06d8\u06e1\u06dc\u06e1\u06e6\u06e1\u06e1\u06e4\u06e0\u06d9\u06e8\u06e7\u06e4\u06dc\u06e1\u06e8\u06e7\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06e1\u06d9\u06e2\u06ec\u06e0\u06dc\u06e8\u06da\u06d7\u06eb";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x32c16ac9) {
                                                                case -957684127:
                                                                    checkState = "\u06e1\u06db\u06e2\u06da\u06db\u06e7\u06ec\u06da\u06db\u06dc\u06d8\u06df\u06eb\u06e8\u06e1\u06db\u06d7\u06e0\u06ec\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06da\u06e2\u06e8\u06eb\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06da\u06e7\u06d9\u06df\u06e1\u06d8\u06e2\u06ec\u06e8\u06db\u06d9\u06db\u06e8\u06dc\u06d8\u06ec\u06e0\u06ec\u06da\u06db\u06d9\u06e7\u06e5\u06dc\u06d8\u06ec\u06ec\u06d6\u06d9\u06d6\u06ec\u06e5\u06e4\u06e8\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06e4\u06ec\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06d6\u06e7";
                                                                    continue;
                                                                case 170077868:
                                                                    // instanceof Long distinguishes a Long default from
                                                                    // Integer, Float and the other types, since boxed
                                                                    // wrappers are never instances of one another. An
                                                                    // Integer default is false here even though its
                                                                    // numeric value would fit a long. That keeps getLong
                                                                    // from being tried with an Integer, which would
                                                                    // throw ClassCastException at the cast.
                                                                    checkState = defaultValue instanceof Long
                                                                            ? "\u06dc\u06dc\u06e1\u06d8\u06d6\u06d9\u06e6\u06df\u06d6\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e8\u06eb\u06e1\u06e5\u06e6\u06d8\u06e1\u06da\u06e0\u06df\u06d7\u06e5\u06d8\u06e6\u06e2\u06da\u06e4\u06ec\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06db\u06d7\u06eb\u06e5\u06da\u06e6\u06ec\u06dc\u06e1\u06e4\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06d6\u06d8\u06d6\u06d7\u06d8\u06e4\u06d6\u06e7\u06e4\u06dc\u06d6\u06d8\u06dc\u06d8\u06db"
                                                                            : "\u06d8\u06d9\u06ec\u06e2\u06eb\u06e7\u06ec\u06e8\u06e0\u06e2\u06d8\u06e2\u06db\u06e4\u06e8\u06e2\u06db\u06dc\u06d8\u06e6\u06e7\u06d9\u06d9\u06df\u06ec\u06ec\u06d6\u06dc\u06d7\u06e7\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e5\u06e5\u06eb\u06e7\u06e7\u06d8\u06e5\u06e2\u06e0\u06ec\u06d9\u06e7\u06df\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06e1\u06e5\u06eb\u06d9\u06e7\u06db\u06db\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8";
                                                                    continue;
                                                                case 233211357:
                                                                    innerState = "\u06d6\u06e6\u06db\u06e1\u06e0\u06eb\u06d8\u06d7\u06d8\u06d8\u06e0\u06d6\u06e8\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8O\u06d6\u06df\u06d7\u06db\u06ec\u06e0\u06e7\u06e1\u06e2\u06e4\u06e0\u06da\u06eb\u06eb\u06da\u06e7\u06ec\u06e8\u06db\u06df\u06e2\u06d6\u06e8\u06e4\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06d8\u06e6\u06e8\u06da\u06d7\u06df\u06e7\u06e8\u06d8\u06d9\u06ec\u06df\u06e0\u06e0\u06db\u06e5\u06e1\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06d7\u06e2\u06da\u06e2\u06e1\u06da";
                                                                    continue longInner;
                                                                case 1107923884:
                                                                    innerState = "\u06d7\u06df\u06e1\u06d7\u06ec\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06d7\u06d6\u06e6\u06eb\u06ec\u06e1\u06e7\u06e0\u06e4\u06e7\u06d7\u06e8\u06d8\u06e7\u06db\u06e2\u06d9\u06e4\u06da\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06d8\u06dc\u06dc\u06e6\u06da\u06d7\u06eb\u06e2\u06d9\u06d7\u06e0\u06eb\u06df\u06db\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06d8\u06e1\u06d7\u06e5\u06e7\u06e2\u06d6\u06e6\u06dc\u06e6\u06dc\u06d7\u06d7\u06e2\u06e0\u06d8\u06d8";
                                                                    continue longInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -18288849:
                                                    // Passes a result up to the branch level. The
                                                    // labelled continue longBranch skips the rest of the
                                                    // inner loop and makes the branch switch dispatch on
                                                    // the new branchState.
                                                    branchState = "\u06e4\u06df\u06e5\u06dc\u06eb\u06e7\u06dc\u06e1\u06dc\u06d8\u06d9\u06ec\u06d8\u06e4\u06dc\u06da\u06e1\u06e2\u06d6\u06eb\u06e2\u06d9\u06e4\u06e7\u06e1\u06ec\u06df\u06e4\u06e8\u06d8\u06d8\u06eb\u06ec\u06da\u06e0\u06e0\u06dc\u06e8\u06e6\u06db\u06d6\u06ec\u06d8\u06d8\u06d6\u06d6\u06e7";
                                                    continue longBranch;
                                                case 460710114:
                                                    branchState = "\u06e6\u06d8\u06dc\u06e2\u06e4\u06d7\u06db\u06e8\u06e1\u06d8\u06e0\u06e1\u06e0\u06e8\u06e6\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06e7\u06e5\u06e5\u06df\u06e8\u06da\u06ec\u06e0\u06df\u06d6\u06d8\u06d7\u06df\u06ec\u06eb\u06d7\u06d9\u06e2\u06e5\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06e1\u06dc\u06e6\u06df\u06e1\u06e0\u06d8\u06e6\u06d8\u06e0\u06e7\u06e7\u06d6\u06e1\u06e8\u06d8\u06db\u06dc\u06e8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e5\u06e4\u06e0\u06e4\u06df\u06e7\u06df\u06d6\u06db\u06ec\u06e6\u06d8\u06d9\u06df\u06d6\u06d8";
                                                    continue longBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -787376833:
                                    branchState = "\u06ec\u06e4\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06d7\u06d7\u06e8\u06e8\u06e1\u06e7\u06eb\u06e6\u06da\u06da\u06eb\u06e2\u06e2\u06dc\u06e5\u06e4\u06e5\u06df\u06e2\u06e6\u06d7\u06e4\u06d6\u06dc\u06d6\u06d9\u06eb\u06ec\u06e7\u06d7\u06e8\u06e8\u06e5\u06da\u06d6\u06df\u06e2\u06d7";
                                    continue;
                                case 123233103:
                                    sb = "\u06e7\u06d6\u06d6\u06d7\u06df\u06da\u06e4\u06d6\u06e0\u06e8\u06df\u06e5\u06e0\u06d7\u06d6\u06df\u06d6\u06d8\u06df\u06e1\u06eb\u06e7\u06d7\u06e0\u06d9\u06e6\u06d7\u06df\u06d8\u06e2\u06e8\u06e6\u06d6\u06dc\u06e5\u06e8\u06e5\u06ec\u06e6\u06e7\u06df\u06e4\u06e2\u06ec\u06db\u06e0\u06eb\u06d6\u06d8\u06d9\u06da\u06d9\u06e7\u06e5\u06ec\u06dc\u06dc\u06d6\u06e7\u06da\u06e6\u06d9\u06df\u06e7\u06e6\u06d9\u06df\u06db\u06e7\u06ec\u06d6\u06db\u06db\u06ec\u06e6\u06e7\u06e5\u06d8\u06da\u06d7\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Seeds the outer insertion pass at index 1. Position 0 needs no insertion step,
                // since a one-element prefix is already sorted, so starting at 0 would only add a
                // pass that changes nothing.
                case 759729476:
                    startIndex = 1;
                    sb = "\u06e1\u06e7\u06ec\u06e8\u06e2\u06ec\u06d9\u06df\u06e8\u06d8\u06e5\u06e8\u06eb\u06d9\u06e8\u06e6\u06d8\u06df\u06e2\u06d7\u06d7\u06dc\u06d7\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06dc\u06e2\u06d7\u06dc\u06dc\u06e8\u06e0\u06df\u06d6\u06d9\u06e0\u06d7\u06e6\u06d8\u06e6\u06e7\u06e6\u06df\u06e0\u06dc\u06d8\u06dc\u06ec\u06e4\u06eb\u06e1\u06df\u06e4\u06e0\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06db\u06e8\u06e6\u06e5\u06d8\u06e7\u06d9\u06e0\u06e8\u06da\u06dc\u06e5\u06d6\u06e7";
                    continue;
                // Block that tests pos > 0, the stopping rule for the downward walk. Its exits
                // either continue stateLoop with a new sb or break stateSwitch. The break leaves
                // the outer switch, and the statement after the switch then assigns a fixed sb.
                case 886436839:
                    {
                        String branchState = "\u06e2\u06d8\u06e6\u06d7\u06e2\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06ec\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06ec\u06df\u06df\u06e1\u06d6\u06d8\u06da\u06dc\u06e0\u06e1\u06ec\u06db\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06dc\u06db\u06dc\u06df\u06db\u06e7\u06d9\u06e8\u06e8\u06da\u06e4\u06d8\u06e5\u06dc\u06dc\u06e6\u06d8\u06e1\u06df\u06eb\u06e7\u06d6\u06e8\u06d9\u06d8\u06e2\u06d7\u06e4\u06df\u06e2\u06e4\u06dc\u06d8";
                        positionBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x543baa84) {
                                case -1182284515:
                                    branchState = "\u06e5\u06e2\u06e5\u06db\u06d8\u06da\u06dc\u06db\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06ec\u06ec\u06df\u06e5\u06d8\u06d9\u06ec\u06d9\u06df\u06e6\u06e7\u06d8\u06db\u06da\u06eb\u06db\u06dc\u06d8\u06df\u06e7\u06da\u06df\u06e2\u06df\u06e7\u06e5\u06e6\u06e8\u06ec\u06e6\u06e7\u06e2\u06d8\u06e6\u06e4\u06e4\u06e6\u06e8\u06d8\u06e5\u06e7\u06e6";
                                    continue;
                                // Leaves the outer switch entirely rather than continuing the loop
                                // directly. Control goes to the sb assignment after the switch, so
                                // this exit always resumes at the single state that the
                                // post-switch line stores.
                                case -87947679:
                                    break stateSwitch;
                                case 34619763:
                                    {
                                        String innerState = "\u06e4\u06ec\u06d9\u06e2\u06d8\u06e1\u06ec\u06e5\u06e2\u06e1\u06e0\u06dc\u06df\u06dc\u06d8\u06d8\u06e8\u06da\u06dc\u06e5\u06e0\u06db\u06e4\u06d7\u06e8\u06d7\u06d8\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06d7\u06eb\u06df\u06df\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e2\u06d6\u06e6\u06dc\u06e0\u06e6\u06d8\u06e8\u06e0\u06ec\u06eb\u06e7\u06db\u06e7\u06e8\u06e7";
                                        positionInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xa000afb5) {
                                                case -1755959293:
                                                    {
                                                        String checkState = "\u06eb\u06db\u06db\u06eb\u06d7\u06db\u06e8\u06e7\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06eb\u06e4\u06e4\u06d9\u06d7\u06e4\u06db\u06db\u06dc\u06df\u06db\u06d9\u06ec\u06db\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06e6\u06df\u06e8\u06d7\u06e6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc230bb4f) {
                                                                case -819562989:
                                                                    innerState = "\u06e7\u06e8\u06e8\u06d6\u06e6\u06d9\u06e8\u06d9\u06e2\u06e5\u06e2\u06d8\u06d8\u06da\u06df\u06e7\u06e8\u06da\u06e7\u06dc\u06db\u06d7\u06da\u06d9\u06e8\u06e0\u06d9\u06d7\u06e8\u06e8\u06d7\u06da\u06ec\u06d6\u06da\u06e1\u06d8\u06db\u06db\u06d7\u06e5\u06e4\u06e7\u06d6\u06e8\u06da\u06da\u06dc\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06d6\u06df\u06da\u06eb\u06e1\u06db\u06e7\u06e1\u06d8\u06e6\u06e8";
                                                                    continue positionInner;
                                                                case -680384111:
                                                                    checkState = "\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e2\u06e2\u06e5\u06e2\u06e0\u06e2\u06d7\u06e0\u06e2\u06df\u06df\u06d8\u06da\u06ec\u06d6\u06d9\u06eb\u06df\u06eb\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e2\u06eb\u06e6\u06e5\u06d9";
                                                                    continue;
                                                                case 92941098:
                                                                    innerState = "\u06df\u06df\u06e8\u06d7\u06eb\u06e7\u06d8\u06d9\u06e8\u06e5\u06ec\u06dc\u06e1\u06ec\u06e5\u06d7\u06d7\u06d8\u06e0\u06eb\u06d9\u06ec\u06d6\u06e0\u06d9\u06db\u06ec\u06d9\u06e0\u06e0\u06ec\u06e1\u06e0\u06e7\u06e1\u06d6\u06d7\u06e0\u06ec\u06e4\u06eb\u06e4\u06dc\u06eb\u06d6\u06d7\u06e1\u06da\u06d7\u06e5\u06d8\u06e6\u06e7\u06e4\u06e2\u06dc\u06e6\u06da\u06e1\u06df\u06eb\u06e0\u06e6";
                                                                    continue positionInner;
                                                                case 774312701:
                                                                    // Stops the walk at the left edge of the array. With
                                                                    // pos 1, the test is true and the comparison with
                                                                    // values[0] may follow. With pos 0, it is false, and
                                                                    // no prevIndex of -1 is ever computed. The check has
                                                                    // to come before the prevIndex step, or values[-1]
                                                                    // would throw ArrayIndexOutOfBoundsException.
                                                                    checkState = pos > 0
                                                                            ? "\u06e0\u06e0\u06df\u06dc\u06e2\u06d6\u06da\u06d7\u06ec\u06db\u06d7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d7\u06dc\u06d8\u06e7\u06e8\u06e5\u06dc\u06d9\u06e7\u06dc\u06dc\u06e5\u06d7\u06db\u06dc\u06e1\u06d7\u06e6\u06d6\u06dc\u06e6\u06d8\u06d8\u06e6\u06e0\u06e2\u06d7\u06d9\u06ec\u06e6\u06eb\u06ec\u06e7\u06e8\u06dc\u06e0\u06e4\u06e7\u06db\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06e1\u06ec\u06d7\u06e5\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8"
                                                                            : "\u06d8\u06d6\u06d8\u06e2\u06da\u06da\u06eb\u06d7\u06d6\u06d8\u06eb\u06d8\u06d7\u06e5\u06e6\u06e5\u06d6\u06dc\u06e2\u06df\u06d8\u06e8\u06d6\u06df\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06d6\u06e5\u06e7\u06da\u06e7\u06e6\u06e5\u06e6\u06df\u06db\u06e6\u06d8\u06e0\u06d8\u06df\u06e0\u06d7\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1598300979:
                                                    branchState = "\u06df\u06e2\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06d9\u06e1\u06e4\u06eb\u06e5\u06d8\u06e0\u06d9\u06dc\u06d9\u06e5\u06df\u06eb\u06d7\u06eb\u06d6\u06eb\u06df\u06e1\u06d6\u06e8\u06e5\u06d7\u06e6\u06d9\u06d8\u06da\u06e0\u06d7\u06d6\u06e2\u06e5\u06db\u06dc\u06dc\u06e4\u06d8\u06d6\u06e1\u06e4\u06d8\u06dc\u06dc\u06e0\u06e7\u06ec\u06ec\u06ec";
                                                    continue positionBranch;
                                                case -812346465:
                                                    innerState = "\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06dc\u06e2\u06e0\u06ec\u06e8\u06e4\u06d9\u06d9\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06db\u06db\u06e1\u06df\u06e7\u06d8\u06d7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06eb\u06e0\u06db\u06d6\u06e7\u06d8\u06df\u06eb\u06e1\u06e1\u06df\u06e8\u06d8\u06da\u06db\u06e7\u06dc\u06d6\u06e8\u06e5\u06e4\u06eb\u06e7\u06e5\u06da\u06e4\u06e6\u06e6\u06d8\u06d6\u06d9\u06e1\u06e2\u06e6\u06e5\u06d8\u06d7\u06df\u06e7\u06eb\u06d8\u06e4\u06d7\u06d7\u06eb\u06e8\u06d6\u06dc\u06e2\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1423665852:
                                                    // Sends the pos result up to the branch level. Only
                                                    // the branch level can change sb or break out of the
                                                    // outer switch, so every inner decision passes
                                                    // through it.
                                                    branchState = "\u06eb\u06db\u06e4\u06d6\u06e2\u06dc\u06e1\u06e0\u06dc\u06d8\u06e8\u06da\u06d6\u06d7\u06db\u06da\u06d6\u06db\u06e1\u06d8\u06e7\u06e8\u06e6\u06e2\u06e6\u06dc\u06d8O\u06d7\u06d6\u06d6\u06e4\u06db\u06d7\u06d9\u06df\u06e7\u06d7\u06e6\u06e6\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06eb\u06e7\u06e7\u06eb\u06e5\u06d8\u06d6\u06d9\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06df\u06e0\u06e2\u06d9\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e8\u06e1\u06dc\u06e5\u06e6\u06db\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06da";
                                                    continue positionBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1100334002:
                                    sb = "\u06e0\u06ec\u06e7\u06db\u06dc\u06e2\u06ec\u06ec\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06d9\u06e4\u06eb\u06eb\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06e7\u06e2\u06e6\u06db\u06d8\u06e7\u06e2\u06e7\u06e4\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06e8\u06e7\u06e5\u06e1\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06df\u06d9\u06e5\u06df\u06e1\u06d8\u06e0\u06e6\u06e8\u06e5\u06d8\u06e5\u06d8\u06e5\u06dc\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Int read. (Integer) defaultValue is unboxed to int, so a null or non-Integer
                // default throws before getInt is called. SharedPreferences throws
                // ClassCastException if the key already holds a non-int value, for example a long
                // written by another caller.
                case 947161072:
                    return preferences.getInt(key, (Integer) defaultValue);
                // Block that compares the element being inserted with its left neighbour. Its two
                // exits are break stateSwitch, which resumes at the post-switch state, and
                // continue stateLoop with a new sb. The result of current < values[prevIndex]
                // decides between shifting further and placing current at pos.
                case 1140122466:
                    {
                        String branchState = "\u06eb\u06e2\u06d6\u06d6\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7\u06db\u06dc\u06d8\u06da\u06dc\u06db\u06eb\u06e6\u06db\u06e8\u06ec\u06e2\u06d8\u06da\u06d8\u06da\u06e4\u06da\u06e1\u06e2\u06e1\u06d8\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06e4\u06e8\u06d6\u06dc\u06d7\u06e6\u06d8\u06e5\u06df\u06da\u06e2\u06e5\u06e1\u06ec\u06e2\u06ec\u06ec\u06db\u06e1\u06d8\u06db\u06d7\u06e4\u06da\u06df\u06e2\u06e0\u06e1\u06d8";
                        compareBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xcf18cc95) {
                                case -735747806:
                                    {
                                        String innerState = "\u06da\u06d8\u06d9\u06d7\u06e6\u06da\u06d9\u06e4\u06d6\u06d8\u06d9\u06d7\u06d7\u06e7\u06df\u06e5\u06d8\u06ec\u06e4\u06eb\u06e0\u06e5\u06e8\u06d8\u06e5\u06e6\u06d9\u06df\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06ec\u06df\u06e1\u06df\u06e1\u06d8\u06e4\u06e6\u06d7\u06e8\u06e4\u06dc\u06e0\u06d7\u06df\u06d7\u06e7\u06d6\u06db\u06d7";
                                        compareInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xefd60e60) {
                                                case -323981816:
                                                    branchState = "\u06e7\u06e1\u06da\u06df\u06db\u06dc\u06d8\u06d6\u06d8\u06e2\u06e2\u06d6\u06e7\u06d9\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e7\u06da\u06db\u06d9\u06df\u06e7\u06df\u06e6\u06e1\u06da\u06e4\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06e0\u06db\u06da\u06e6\u06e5\u06df\u06df\u06e8\u06e4\u06da\u06df\u06e0\u06e2\u06dc\u06d6\u06d8\u06e5\u06e4\u06dc\u06e8\u06ec\u06e6\u06d8\u06e6\u06df\u06e2\u06db\u06e6\u06e7\u06d8\u06d6\u06da\u06e2";
                                                    continue compareBranch;
                                                case 55010458:
                                                    {
                                                        String checkState = "\u06d7\u06e0\u06e7\u06d6\u06d8\u06e2\u06db\u06d7\u06da\u06dc\u06df\u06e1\u06e1\u06dc\u06e2\u06e0\u06e8\u06d8\u06da\u06e6\u06da\u06d7\u06e8\u06e7\u06e8\u06d7\u06d6\u06e6\u06da\u06d6\u06e7\u06db\u06e2\u06d7\u06db\u06e4\u06d8\u06d7\u06d8\u06e6\u06e6\u06e7\u06e2\u06e2\u06df\u06df\u06e6\u06db\u06d9\u06da\u06db\u06dc\u06d9\u06df\u06d7\u06e1\u06d8\u06da\u06d6\u06e1\u06e8\u06eb";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8bad7b9f) {
                                                                case -1700494833:
                                                                    checkState = "\u06d6\u06e6\u06db\u06e1\u06da\u06e8\u06d8\u06db\u06db\u06eb\u06eb\u06e4\u06e7\u06e4\u06d6\u06e7\u06e8\u06ec\u06df\u06d9\u06df\u06e4\u06df\u06e5\u06d8\u06e2\u06d8\u06df\u06db\u06e6\u06eb\u06e7\u06e6\u06ec\u06e8\u06e2\u06e6\u06d6\u06d6\u06d8\u06e2\u06e2\u06da\u06df\u06e7\u06e2";
                                                                    continue;
                                                                case -1355863592:
                                                                    innerState = "\u06db\u06e6\u06e8\u06d8\u06e5\u06d6\u06ec\u06e6\u06e0\u06d6\u06d8\u06ec\u06d8\u06e6\u06e0\u06e2\u06e8\u06d8\u06e0\u06da\u06e2\u06e4\u06d8\u06e7\u06d8\u06e1\u06e4\u06e8\u06e6\u06e4\u06e7\u06df\u06e8\u06dc\u06e8\u06d7\u06d9\u06da\u06d6\u06e7\u06d8\u06eb\u06e6\u06e5\u06d7\u06ec\u06d9\u06e5\u06d7\u06db\u06e2\u06d6\u06db\u06d8\u06e1\u06e6\u06e6\u06d8\u06da";
                                                                    continue compareInner;
                                                                case -1077654066:
                                                                    innerState = "\u06df\u06e7\u06e5\u06dc\u06e7\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06df\u06d9\u06e6\u06d6\u06db\u06e4\u06ec\u06da\u06eb\u06e4\u06e2\u06d9\u06e0\u06e1\u06da\u06da\u06e8\u06d6\u06e6\u06e4\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06e1\u06e1\u06d8\u06d6\u06eb\u06e1";
                                                                    continue compareInner;
                                                                case 256431514:
                                                                    // Strict less-than: an element equal to its
                                                                    // neighbour stops the walk and is placed after it,
                                                                    // so equal values keep their relative order. With
                                                                    // values {1, 5}, current 5 and prevIndex 0, the test
                                                                    // 5 < 1 is false and no shift happens. With {5, 1},
                                                                    // the test 1 < 5 is true and 5 shifts right.
                                                                    checkState = current < values[prevIndex]
                                                                            ? "\u06dc\u06e0\u06dc\u06d8\u06dc\u06df\u06df\u06da\u06e0\u06d6\u06df\u06e2\u06d9\u06d9\u06d8\u06e5\u06d8\u06d6\u06e8\u06da\u06e8\u06d7\u06d8\u06d7\u06e1\u06db\u06dc\u06d6\u06dc\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06d7\u06e0\u06e1\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06d9\u06e0"
                                                                            : "\u06eb\u06e0\u06db\u06e0\u06e6\u06e7\u06d8\u06dc\u06da\u06d7\u06d9\u06e6\u06e4\u06e8\u06e6\u06e1\u06e7\u06e2\u06e0\u06da\u06e6\u06d9\u06df\u06e2\u06ec\u06dc\u06d8\u06e2\u06e4\u06db\u06d6\u06d8\u06d9\u06dc\u06e6\u06e0\u06e5\u06ec\u06d6\u06d9\u06e8\u06d8\u06e0\u06d7\u06e8\u06e7\u06d7\u06e8\u06d7\u06da\u06e4\u06d9\u06e4\u06d6\u06d8\u06e7\u06dc\u06dc\u06e0\u06ec\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06db\u06d8\u06dc\u06d7\u06e7\u06d8\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 205339285:
                                                    innerState = "\u06e4\u06ec\u06e0\u06e0\u06d6\u06e6\u06d8\u06d8\u06d8\u06e2\u06d9\u06d9\u06d6\u06e8\u06df\u06e7\u06d8\u06e8\u06e4\u06e4\u06ec\u06e8\u06e7\u06da\u06e8\u06e8\u06d9\u06e1\u06e5\u06eb\u06e0\u06df\u06d6\u06e7\u06ec\u06e1\u06e4\u06e1\u06dc\u06d6\u06e5\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1060445614:
                                                    branchState = "\u06e2\u06ec\u06e8\u06d8\u06e8\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06da\u06e5\u06db\u06d8\u06d6\u06db\u06eb\u06db\u06d9\u06d8\u06e7\u06da\u06e5\u06d6\u06e8\u06e8\u06e6\u06d8\u06d8\u06e7\u06db\u06df\u06dc\u06d6\u06d6\u06e4\u06d9\u06ec\u06e5\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06e8\u06e2\u06d6\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06e1\u06e8\u06d6\u06d6\u06d7\u06d6";
                                                    continue compareBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits the outer switch, so the statement after the switch sets
                                // the next sb. The other exit of this block goes straight back to
                                // stateLoop with a different string.
                                case -692489980:
                                    break stateSwitch;
                                case -101457153:
                                    sb = "\u06df\u06e8\u06d8\u06d8\u06e8\u06da\u06dc\u06e1\u06e4\u06df\u06d9\u06df\u06d6\u06e1\u06e6\u06e7\u06d8\u06e0\u06eb\u06db\u06e7\u06e6\u06e5\u06df\u06eb\u06d6\u06e5\u06e0\u06e5\u06eb\u06e5\u06e7\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06e0\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e2\u06e5\u06e0\u06dc\u06e4\u06dc\u06e1\u06e5\u06ec\u06e5\u06e6\u06eb\u06d9\u06d8\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06e6\u06d8\u06d8\u06db\u06eb\u06e4\u06e7\u06da\u06db\u06db\u06d8";
                                    continue stateLoop;
                                case 812485869:
                                    branchState = "\u06ec\u06e0\u06d9\u06d6\u06dc\u06dc\u06d8\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06db\u06e6\u06ec\u06ec\u06e1\u06d6\u06e6\u06d7\u06db\u06e6\u06eb\u06ec\u06da\u06e2\u06e2\u06e7\u06e2\u06e0\u06e6\u06dc\u06e2\u06df\u06dc\u06d8\u06e2\u06e7\u06da\u06df\u06d9\u06e4\u06d6\u06dc\u06d7\u06e5\u06eb\u06e8\u06d7\u06dc\u06e6\u06e6\u06e8\u06d8\u06d8\u06e7\u06d7\u06d7\u06e6\u06d7\u06ec\u06d8\u06ec\u06df\u06df\u06e1\u06e5\u06eb\u06db\u06e5\u06e4\u06e6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the sort array with the fixed pair 1 and 5. They are already ascending, so
                // the single insertion with index 1 compares 5 < 1, finds it false, and writes 5
                // back to values[1] unchanged. After the pass the array is still {1, 5}.
                case 1358821393:
                    values[0] = 1;
                    values[1] = 5;
                    sb = "\u06d7\u06e0\u06e1\u06e0\u06dc\u06ec\u06e8\u06da\u06d9\u06e1\u06d9\u06d6\u06df\u06e8\u06d7\u06db\u06e4\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06e8\u06e5\u06df\u06e6\u06e6\u06da\u06d9\u06d9\u06df\u06e0\u06d6\u06d8\u06e0\u06db\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06db\u06df\u06dc\u06eb\u06e1\u06d8\u06e1\u06db\u06eb\u06e2\u06d9\u06e8\u06d8\u06db\u06dc\u06e0";
                    continue;
                // Block testing whether defaultValue is a Boolean. It has the same nested layout
                // as the other type checks, and it leaves only through one of the two continue
                // stateLoop statements at its branch level.
                case 1482459649:
                    {
                        String branchState = "\u06e6\u06ec\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06e4\u06e0\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06e0\u06e4\u06e4\u06d9\u06d7\u06d8\u06d7\u06df\u06d9\u06db\u06dc\u06d8\u06e8\u06d8\u06d7\u06d9\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06e8\u06e2\u06d6\u06d7\u06d6\u06d8\u06e4\u06ec\u06e4\u06e1\u06e2\u06d6\u06d8\u06e1\u06d9\u06eb\u06d9\u06e2\u06df\u06df\u06d6\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06eb\u06e4\u06e5\u06e0\u06eb\u06e8\u06e6\u06e4\u06db\u06d6\u06e8\u06d8\u06e5\u06db\u06e6\u06df\u06e7\u06e0\u06e2\u06eb\u06e7\u06d6\u06df\u06d6\u06d8";
                        booleanBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xfb30dc15) {
                                case -1226716663:
                                    branchState = "\u06e6\u06d9\u06df\u06db\u06e5\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06df\u06ec\u06da\u06dc\u06ec\u06e8\u06e7\u06d9\u06e5\u06d9\u06e8\u06e8\u06e7\u06e6\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06db\u06e7\u06e8\u06e4\u06ec\u06ec\u06e8\u06da\u06d7\u06e8\u06e2\u06d8\u06eb\u06ec\u06e6\u06e7\u06da\u06d6\u06e7\u06db\u06e7\u06d7\u06d6\u06d8\u06e1\u06e8\u06ec\u06df\u06db\u06e4\u06e0\u06d6\u06df\u06d6\u06d8\u06df\u06e2\u06e6\u06d6\u06d8\u06e5\u06e5\u06e0";
                                    continue;
                                case -152544104:
                                    {
                                        String innerState = "\u06e0\u06ec\u06dc\u06e8\u06d7\u06db\u06d6\u06e7\u06e7\u06e1\u06ec\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06d8\u06dc\u06d6\u06e8\u06e1\u06da\u06db\u06da\u06e6\u06eb\u06eb\u06e0\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06da\u06e2\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e5\u06e8\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06d8";
                                        booleanInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x3fc54574) {
                                                case -1828729717:
                                                    branchState = "\u06ec\u06df\u06e2\u06e6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06e0\u06d9\u06da\u06e7\u06d7\u06e8\u06da\u06e4\u06e6\u06d8\u06e1\u06da\u06e8\u06e0\u06da\u06d7\u06d7\u06e5\u06dc\u06d8\u06ec\u06db\u06e2\u06d9\u06e4\u06d8\u06d8\u06e7\u06e4\u06d6\u06df\u06d8\u06e6\u06e8\u06e5\u06e0\u06ec\u06d7\u06e6\u06d8\u06db\u06e5\u06d6\u06e5\u06eb\u06d6\u06d8";
                                                    continue booleanBranch;
                                                case -671937339:
                                                    innerState = "\u06d6\u06d8\u06dc\u06e4\u06d6\u06e8\u06d8\u06e7\u06d6\u06e0\u06e2\u06da\u06e5\u06e4\u06d7\u06e5\u06d8\u06e4\u06e1\u06dc\u06dc\u06df\u06d8\u06d8\u06e7\u06d7\u06e2\u06e6\u06dc\u06d7\u06e6\u06d6\u06e2\u06e1\u06e5\u06d7\u06d7\u06dc\u06eb\u06d8\u06e5\u06e8\u06e7\u06e4\u06eb\u06df\u06d9\u06e2\u06eb\u06d8\u06d8\u06e6\u06eb\u06d8\u06e7\u06e5\u06e6\u06e2\u06e1\u06e1\u06e8\u06db\u06e4\u06e6\u06e6\u06e0\u06ec\u06e5\u06d8\u06e8\u06df\u06e7\u06e1\u06e0\u06df\u06e1\u06e1\u06e6\u06d8\u06df\u06ec\u06d6\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 1285087600:
                                                    {
                                                        String checkState = "\u06e5\u06df\u06e0\u06da\u06db\u06e6\u06d8\u06df\u06e8\u06d7\u06e0\u06ec\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06e5\u06e6\u06e0\u06e8\u06d8\u06d8\u06d8\u06da\u06e5\u06e0\u06ec\u06da\u06e8\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06d8\u06da\u06e8\u06e4\u06d8\u06db\u06e6\u06e7\u06e6\u06df\u06eb\u06eb\u06da\u06db\u06ec\u06e8\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06d9\u06e5\u06e6\u06eb\u06d9\u06e5\u06e2\u06e1\u06eb\u06e8\u06eb\u06e4\u06e6\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x809dccc2) {
                                                                case -1776561704:
                                                                    // instanceof Boolean is false for null, so a null
                                                                    // default never selects the boolean arm through this
                                                                    // check. That matters because the getBoolean case
                                                                    // unboxes the default and would throw
                                                                    // NullPointerException on null.
                                                                    checkState = defaultValue instanceof Boolean
                                                                            ? "\u06eb\u06e2\u06d9\u06e1\u06df\u06e6\u06d8\u06e1\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06e5\u06e0\u06eb\u06e4\u06d6\u06db\u06e5\u06e5\u06e4\u06d6\u06eb\u06e2\u06e6\u06ec\u06e8\u06e2\u06eb\u06e0\u06e1\u06e2\u06e6\u06d8\u06e1\u06df\u06d9\u06dc\u06e7\u06e7\u06d8\u06db\u06e1\u06d8\u06e8\u06df\u06eb\u06d6\u06d8\u06e7\u06e1\u06e0\u06e6\u06e2\u06e0\u06e8\u06d8\u06d6\u06e8\u06da\u06e5\u06d9\u06d8\u06dc\u06e5\u06e8\u06d8\u06eb\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06d6\u06d7\u06ec\u06e7\u06e1\u06e7\u06db\u06e7"
                                                                            : "\u06d8\u06d8\u06d9\u06e2\u06e6\u06e1\u06d8\u06d6\u06d9\u06d7\u06dc\u06e8\u06e2\u06df\u06da\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06e6\u06d7\u06df\u06eb\u06d6\u06e5\u06dc\u06e1\u06e4\u06e4\u06d9\u06e7\u06df\u06d8\u06d8\u06ec\u06e4\u06eb\u06df\u06da\u06ec\u06d6\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06da\u06d8\u06e7\u06d8\u06e5\u06e2\u06eb\u06ec\u06e7\u06eb\u06d9\u06e6\u06d8\u06ec\u06db\u06d7\u06dc\u06e0\u06e1\u06db\u06e2\u06da\u06e5\u06eb\u06e7\u06dc\u06eb\u06d9";
                                                                    continue;
                                                                case -1699391877:
                                                                    innerState = "\u06da\u06e5\u06e7\u06e7\u06d6\u06d6\u06e1\u06ec\u06e4\u06e6\u06e5\u06e8\u06d8\u06db\u06eb\u06d7\u06e1\u06d6\u06e8\u06d8\u06d9\u06d6\u06e0\u06e5\u06eb\u06d8\u06df\u06e2\u06e5\u06dc\u06ec\u06d9\u06e8\u06d8\u06da\u06d7\u06eb\u06e2\u06dc\u06df\u06eb\u06e7\u06d8\u06d8\u06d9\u06e1\u06e1";
                                                                    continue booleanInner;
                                                                case -1689765701:
                                                                    innerState = "\u06db\u06d7\u06e4\u06d9\u06d9\u06e2\u06e6\u06dc\u06dc\u06e5\u06d9\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06e4\u06d8\u06df\u06e1\u06e1\u06e5\u06da\u06db\u06d9\u06e0\u06e5\u06d8\u06d9\u06d6\u06e4\u06d9\u06e5\u06e1\u06eb\u06e7\u06df\u06db\u06e5";
                                                                    continue booleanInner;
                                                                case 910728770:
                                                                    checkState = "\u06eb\u06e4\u06db\u06e0\u06dc\u06db\u06e0\u06eb\u06db\u06ec\u06df\u06e4\u06df\u06db\u06d8\u06df\u06e7\u06e8\u06da\u06d8\u06e4\u06d8\u06d9\u06dc\u06db\u06ec\u06dc\u06ec\u06e6\u06dc\u06e5\u06e0\u06e8\u06e5\u06e1\u06d8\u06ec\u06e2\u06d6\u06e7\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06e6\u06e6\u06dc\u06e0\u06e1\u06ec\u06d6\u06e6\u06e8\u06d7\u06e0\u06e6\u06d6\u06e7\u06d8\u06d6\u06d6\u06d9\u06d6\u06e5\u06eb\u06dc\u06e8\u06e0\u06ec\u06ec\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2051718594:
                                                    branchState = "\u06eb\u06e7\u06e8\u06e6\u06e1\u06e7\u06d8\u06d7\u06e8\u06e8\u06e1\u06dc\u06e0\u06da\u06dc\u06e8\u06e8\u06e6\u06e2\u06db\u06e1\u06e8\u06d8\u06db\u06df\u06dc\u06e0\u06e1\u06e0\u06df\u06d6\u06e2\u06e7\u06eb\u06e8\u06d9\u06eb\u06df\u06e6\u06e7\u06e5\u06d7\u06e7\u06d8\u06da\u06d8\u06da";
                                                    continue booleanBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 541215440:
                                    // One of the two ways out of the Boolean test. Each assigns
                                    // its own sb literal before re-entering the outer loop, so the
                                    // two arms of the instanceof check end in different next
                                    // states.
                                    sb = "\u06ec\u06dc\u06e7\u06e7\u06e2\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06db\u06e0\u06e2\u06e8\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e5\u06d8\u06df\u06ec\u06db\u06e2\u06e4\u06e0\u06db\u06e8\u06d6\u06d8\u06d8\u06e5\u06db\u06e1\u06dc\u06dc\u06d8\u06da\u06e7\u06e7\u06e5\u06e6\u06e8\u06db\u06d8\u06d8\u06dc\u06db\u06db\u06e2\u06e4\u06e2\u06eb\u06e1\u06d6\u06e6\u06d7\u06df\u06e7\u06d9\u06dc\u06d8\u06e0\u06e7\u06e6\u06e0\u06e4\u06e8\u06d8\u06d8\u06e7\u06df";
                                    continue stateLoop;
                                case 1595062111:
                                    sb = "\u06ec\u06d8\u06d6\u06dc\u06d7\u06ec\u06e7\u06e4\u06db\u06eb\u06e7\u06e2\u06da\u06eb\u06e7\u06e5\u06dc\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06e1\u06dc\u06df\u06e2\u06da\u06dc\u06e2\u06e4\u06e6\u06df\u06ec\u06d7\u06e1\u06d8\u06ec\u06e0\u06eb\u06df\u06d8\u06e5\u06db\u06e6\u06dc\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06dc\u06e7\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06e6\u06e2\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing whether defaultValue is an Integer. Like the other type blocks,
                // its only effect on the rest of the method is the sb value it stores before
                // continue stateLoop.
                case 1625888466:
                    {
                        String branchState = "\u06d7\u06dc\u06e5\u06d7\u06d7\u06e7\u06db\u06e4\u06e7\u06e7\u06d7\u06da\u06d9\u06da\u06e7\u06d8\u06e8\u06d9\u06e2\u06da\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06d6\u06db\u06ec\u06ec\u06e2\u06e4\u06db\u06e1\u06e5\u06e5\u06e7\u06d8\u06e0\u06e2\u06e6\u06d9\u06d6\u06d7\u06d7\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8";
                        integerBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xca83b7) {
                                case -739484615:
                                    sb = "\u06dc\u06da\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06e2\u06e1\u06e2\u06d6\u06eb\u06e8\u06d7\u06e8\u06eb\u06e5\u06e2\u06dc\u06ec\u06e2\u06ec\u06d8\u06d8\u06d8\u06e2\u06d9\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e2\u06e8\u06dc\u06d8\u06e7\u06d7\u06e0\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06e5\u06e7";
                                    continue stateLoop;
                                case 1154008404:
                                    {
                                        String innerState = "\u06e4\u06df\u06eb\u06df\u06e7\u06db\u06e7\u06dc\u06e5\u06d8\u06db\u06e4\u06eb\u06e8\u06d8\u06e6\u06d8\u06e6\u06eb\u06da\u06eb\u06d8\u06d8\u06d8\u06e6\u06df\u06dc\u06e7\u06e7\u06e0\u06eb\u06e7\u06d7\u06d7\u06e0\u06d7\u06e5\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d9\u06e6\u06d8\u06dc\u06e7\u06d7\u06df\u06e7\u06e8\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06e0";
                                        integerInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x9943444b) {
                                                case -2076179606:
                                                    branchState = "\u06e4\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06d6\u06d6\u06d8\u06ec\u06ec\u06d8\u06dc\u06e7\u06eb\u06e5\u06d8\u06e2\u06ec\u06d6\u06db\u06e7\u06e4\u06df\u06e7\u06df\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06e6\u06eb\u06d6\u06d8\u06db\u06dc\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06da\u06e4\u06e1\u06d6\u06ec";
                                                    continue integerBranch;
                                                case -1840315855:
                                                    branchState = "\u06e6\u06d7\u06da\u06e0\u06e7\u06e2\u06dc\u06d7\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06e6\u06d7\u06dc\u06e4\u06d7\u06e5\u06d6\u06d8\u06e4\u06dc\u06d9\u06e4\u06df\u06d9\u06e0\u06e7\u06df\u06df\u06e6\u06d6\u06e7\u06e2\u06d9\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06eb\u06e6\u06dc\u06e0\u06e5\u06d8\u06e0\u06e0\u06d6\u06db\u06e2\u06e6\u06e1\u06df\u06e6\u06da\u06ec\u06d7\u06eb\u06d9\u06d6\u06dc\u06df\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06e5\u06d8\u06da\u06e0\u06e8\u06df\u06e5\u06e4\u06d7";
                                                    continue integerBranch;
                                                case -1129264436:
                                                    {
                                                        String checkState = "\u06e2\u06d6\u06ec\u06d9\u06da\u06dc\u06d8\u06d7\u06dc\u06d9\u06e1\u06d7\u06da\u06d6\u06eb\u06eb\u06d9\u06dc\u06d7\u06e6\u06ec\u06e4\u06db\u06dc\u06d8\u06e1\u06d8\u06e2\u06e4\u06e4\u06e8\u06d8\u06e7\u06eb\u06e5\u06d6\u06e1\u06e2\u06db\u06e5\u06d8\u06e8\u06e6\u06e5\u06da\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06ec\u06dc\u06d9\u06db\u06e0\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e4\u06da\u06da\u06d6\u06dc\u06d8\u06dc\u06e5\u06eb\u06e5\u06da\u06e8\u06d8\u06d8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06df\u06e6\u06e0\u06e5\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xb5c95e5e) {
                                                                case -1889158911:
                                                                    checkState = "\u06e6\u06d6\u06e1\u06d8\u06da\u06e6\u06e2\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06db\u06e1\u06d9\u06e8\u06e2\u06e6\u06d8\u06e6\u06e5\u06e4\u06db\u06e6\u06e8\u06d8\u06e2\u06d6\u06d7\u06e2\u06da\u06ec\u06e8\u06e6\u06dc\u06d8\u06db\u06d7\u06e7\u06e1\u06db\u06e6\u06d8\u06ec\u06e8\u06eb\u06e1\u06dc\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06e0\u06df\u06d8\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                case -1071007184:
                                                                    // instanceof Integer is false for Short, Byte and
                                                                    // Long defaults even when their values are small.
                                                                    // Those never take the int getter, which avoids the
                                                                    // ClassCastException that the (Integer) cast would
                                                                    // raise.
                                                                    checkState = defaultValue instanceof Integer
                                                                            ? "\u06e6\u06da\u06da\u06df\u06ec\u06e6\u06d8\u06da\u06d6\u06e8\u06e0\u06d7\u06e7\u06e2\u06ec\u06e7\u06e4\u06e7\u06e8\u06e2\u06e1\u06dc\u06e4\u06df\u06e1\u06db\u06e0\u06e0\u06e4\u06db\u06d8\u06eb\u06ec\u06e8\u06d9\u06df\u06dc\u06e8\u06e6\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e0\u06dc\u06e0\u06e1\u06d8\u06e1\u06d8\u06e4\u06da\u06d9\u06e7\u06e1\u06d8\u06e1\u06dc\u06db\u06dc\u06db\u06da\u06e2\u06e2\u06db"
                                                                            : "\u06d8\u06d7\u06e8\u06e5\u06d9\u06e4\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06eb\u06dc\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06d7\u06e5\u06da\u06e6\u06e5\u06e6\u06e1\u06eb\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06da\u06e1\u06d9\u06eb\u06eb\u06e4\u06da\u06df\u06e2\u06e6\u06ec\u06df\u06e2\u06e7\u06e1\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                case -582290217:
                                                                    innerState = "\u06e8\u06d9\u06e6\u06dc\u06eb\u06da\u06d8\u06e2\u06e1\u06d8\u06e6\u06e0\u06e7\u06e2\u06db\u06e6\u06da\u06e4\u06d6\u06d8\u06d9\u06eb\u06e6\u06ec\u06ec\u06e1\u06d8\u06e0\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06eb\u06e8\u06e0\u06e6\u06d8\u06e2\u06e1\u06df\u06d6\u06e5\u06d8\u06d8";
                                                                    continue integerInner;
                                                                case 647588303:
                                                                    innerState = "\u06e4\u06d7\u06d6\u06e4\u06d7\u06e7\u06e7\u06e8\u06d8\u06e8\u06ec\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06e0\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06e1\u06d7\u06d7\u06e4\u06e5\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06e7\u06eb\u06d8\u06e1\u06e7\u06d9\u06df\u06d8\u06d8\u06da\u06da\u06eb\u06d7\u06e1\u06e6\u06ec\u06e6\u06e5\u06eb\u06e4\u06df\u06e8\u06da\u06e1\u06d8\u06d6\u06e0\u06dc\u06eb\u06d7\u06d6\u06d8";
                                                                    continue integerInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 798537508:
                                                    innerState = "\u06e5\u06df\u06d6\u06e4\u06da\u06e7\u06e6\u06da\u06d8\u06d8\u06e6\u06db\u06e0\u06d6\u06da\u06e7\u06ec\u06da\u06d9\u06d6\u06e0\u06d6\u06d8\u06e4\u06e8\u06e8\u06e1\u06e0\u06e8\u06eb\u06eb\u06df\u06dc\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06ec\u06db\u06e1\u06e1\u06df\u06e1\u06d8\u06e1\u06e0\u06e6\u06d6\u06d6\u06e5\u06d6\u06e6\u06e6\u06d8\u06d9\u06e0\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1204300851:
                                    sb = "\u06db\u06da\u06e1\u06db\u06e5\u06e2\u06e0\u06e6\u06e2\u06da\u06ec\u06d9\u06e7\u06d7\u06e5\u06d8\u06d7\u06e6\u06d7\u06ec\u06df\u06e5\u06d8\u06e1\u06eb\u06dc\u06e4\u06db\u06e6\u06d8\u06e2\u06e2\u06e7\u06e0\u06db\u06d8\u06d8\u06e5\u06d8\u06da\u06d7\u06e4\u06da\u06e7\u06dc\u06eb\u06dc\u06d6\u06d6\u06d8";
                                    continue stateLoop;
                                case 2119473742:
                                    branchState = "\u06d7\u06da\u06e6\u06d8\u06ec\u06d8\u06d8\u06eb\u06eb\u06e1\u06db\u06da\u06e5\u06e0\u06e0\u06e2\u06e6\u06e6\u06e8\u06e8\u06e4\u06e1\u06d6\u06d9\u06e7\u06d7\u06da\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06da\u06ec\u06da\u06eb\u06df\u06eb\u06e6\u06e1\u06d8\u06dc\u06eb\u06dc\u06dc\u06d8\u06e6\u06e6\u06e1\u06dc\u06e5\u06d8\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06e2\u06db\u06dc\u06e2\u06df\u06dc\u06e2\u06d9\u06ec\u06d8\u06dc\u06e6\u06d7\u06e5\u06d8\u06df\u06e7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block testing whether defaultValue is a Float. Both of its outer exits are
                // labelled continue stateLoop statements, each with a different sb literal.
                case 1682814407:
                    {
                        String branchState = "\u06df\u06d9\u06e1\u06d6\u06e4\u06df\u06e2\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06d8\u06dc\u06e4\u06dc\u06e5\u06d9\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e6\u06d9\u06dc\u06d8\u06e1\u06d9\u06df\u06e7\u06e7\u06e5\u06dc\u06e4\u06da\u06e7\u06e8\u06e7\u06d8";
                        floatBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xf6b99efd) {
                                case -679666716:
                                    sb = "\u06e8\u06e8\u06d9\u06d6\u06da\u06d6\u06da\u06d9\u06e1\u06e5\u06d6\u06e6\u06d8\u06e1\u06e5\u06dc\u06e1\u06e8\u06d8\u06eb\u06d6\u06d6\u06ec\u06e4\u06df\u06e1\u06d6\u06e0\u06e0\u06eb\u06ec\u06eb\u06d9\u06e7\u06d9\u06e6\u06e2\u06d8\u06e5\u06d9\u06d7\u06e6\u06e0\u06e4\u06da\u06d6\u06e1\u06e4\u06e4\u06db\u06e1\u06d7\u06dc\u06e8\u06da\u06e0\u06e1\u06df\u06e0\u06d6\u06e5\u06d7\u06d6\u06e1\u06d9\u06e2\u06e6\u06d8\u06e6\u06e6\u06eb\u06eb\u06e6\u06e4\u06d6\u06df\u06e8\u06d8\u06ec\u06e7\u06db\u06e7\u06e0\u06d8\u06d8";
                                    continue stateLoop;
                                case -478007968:
                                    branchState = "\u06e0\u06e6\u06e2\u06e1\u06e1\u06ec\u06e5\u06eb\u06d7\u06e0\u06dc\u06eb\u06dc\u06e5\u06d8\u06e1\u06d6\u06e1\u06e8\u06d7\u06ec\u06d6\u06eb\u06e4\u06da\u06e4\u06e6\u06d8\u06da\u06e0\u06e2\u06ec\u06e6\u06e6\u06eb\u06e4\u06dc\u06e4\u06dc\u06e5\u06d8\u06da\u06d9\u06e2\u06e5\u06d6\u06d6\u06d8";
                                    continue;
                                case -270943892:
                                    sb = "\u06e5\u06e7\u06d8\u06db\u06df\u06e0\u06e0\u06eb\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06d8\u06e2\u06dc\u06e5\u06e6\u06d7\u06d6\u06eb\u06e0\u06d8\u06e6\u06db\u06db\u06e7\u06ec\u06db\u06e8\u06e6\u06db\u06d8\u06d8\u06e2\u06d7\u06df\u06db\u06df\u06e2\u06df\u06e4\u06e4\u06e6\u06db\u06ec\u06e6\u06da\u06e6\u06d7\u06e0\u06e8\u06d8\u06d7\u06d6\u06df\u06e1\u06e4\u06d6\u06e1\u06df\u06d8\u06d9\u06d6\u06d8\u06e0\u06e4\u06e1\u06d6\u06eb\u06df\u06e2\u06e6\u06d8";
                                    continue stateLoop;
                                case 832039780:
                                    {
                                        String innerState = "\u06da\u06ec\u06e8\u06e2\u06e4\u06e1\u06d7\u06e7\u06d6\u06d8\u06d9\u06e5\u06db\u06da\u06d8\u06df\u06e8\u06e2\u06d8\u06e5\u06e1\u06e0\u06d6\u06e0\u06e4\u06da\u06dc\u06ec\u06e6\u06df\u06e5\u06d9\u06da\u06e5\u06d8\u06e0\u06eb\u06e0\u06e7\u06e8\u06e1\u06e2\u06df\u06e4\u06df";
                                        floatInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x707bff44) {
                                                case -1998129728:
                                                    branchState = "\u06db\u06dc\u06d8\u06d8\u06df\u06e1\u06d9\u06d9\u06d6\u06e7\u06d8\u06e7\u06eb\u06dc\u06e1\u06dc\u06e5\u06d6\u06e2\u06d9\u06e0\u06d8\u06d6\u06e6\u06da\u06e7\u06e8\u06e7\u06d8\u06e4\u06e4\u06e6\u06eb\u06d7\u06e1\u06d9\u06e7\u06db\u06e4\u06ec\u06e0\u06d7\u06d9\u06dc\u06e7\u06e5\u06df\u06e6\u06eb\u06d6\u06e1\u06e2\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06d8\u06e7\u06d7\u06e2\u06e8\u06e8\u06eb\u06eb\u06e2\u06df\u06d8\u06d8\u06dc\u06d8\u06e2\u06e5\u06eb\u06e6\u06d9\u06db\u06e2\u06dc\u06e4\u06e7\u06e5\u06e1\u06d8";
                                                    continue floatBranch;
                                                case -1535619521:
                                                    branchState = "\u06d9\u06d9\u06d6\u06d8\u06e5\u06ec\u06d7\u06e2\u06d7\u06dc\u06d6\u06d7\u06e7\u06e0\u06d8\u06e0\u06e5\u06d6\u06e6\u06d8\u06eb\u06d7\u06e7\u06eb\u06e4\u06da\u06e8\u06e0\u06d7\u06d8\u06e6\u06eb\u06d9\u06e4\u06db\u06db\u06e8\u06e6\u06d8\u06d7\u06e2\u06e4\u06e2\u06e6\u06db\u06e1\u06d8\u06dc\u06d9\u06db\u06e4\u06e0\u06e6\u06e5\u06d8\u06e7\u06d9\u06ec\u06d7\u06e4\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06e7\u06d8\u06d8";
                                                    continue floatBranch;
                                                case 1194453988:
                                                    {
                                                        String checkState = "\u06df\u06eb\u06e2\u06db\u06e7\u06e1\u06d8\u06e4\u06e6\u06df\u06d7\u06e7\u06da\u06e8\u06db\u06db\u06d6\u06e8\u06e6\u06db\u06e7\u06e1\u06d6\u06eb\u06e6\u06e8\u06e0\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e6\u06da\u06e8\u06e5\u06d6\u06d8\u06e5\u06e4\u06e0\u06e1\u06e6\u06d8\u06d6\u06e1\u06d7";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xfc6b3da6) {
                                                                case -2048007986:
                                                                    // instanceof Float is false for a Double default
                                                                    // such as 1.0. A double default therefore cannot
                                                                    // reach getFloat through this test. Java
                                                                    // floating-point literals are double unless they end
                                                                    // in f, so callers have to pass a Float explicitly
                                                                    // to read a float preference.
                                                                    checkState = defaultValue instanceof Float
                                                                            ? "\u06e2\u06e2\u06eb\u06d6\u06e7\u06e7\u06e1\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06e1\u06e8\u06dc\u06e0\u06d7\u06e8\u06d7\u06e4\u06db\u06e5\u06d8\u06e4\u06da\u06d9\u06e8\u06d6\u06ec\u06e6\u06df\u06eb\u06e4\u06d9\u06e7\u06d9\u06d7\u06e5\u06e5\u06e5\u06e6\u06db\u06e8\u06e8"
                                                                            : "\u06e6\u06eb\u06e5\u06df\u06e2\u06e6\u06eb\u06df\u06e4\u06d8\u06e5\u06dc\u06d8\u06d9\u06eb\u06e0\u06db\u06e4\u06d8\u06e7\u06eb\u06e2\u06df\u06d6\u06e6\u06db\u06ec\u06e5\u06d8\u06d6\u06d9\u06da\u06e7\u06df\u06e5\u06d8\u06dc\u06ec\u06eb\u06da\u06d6\u06ec\u06df\u06e2\u06dc\u06db\u06dc\u06d8";
                                                                    continue;
                                                                case -1927961489:
                                                                    innerState = "\u06df\u06dc\u06e8\u06d8\u06e4\u06e1\u06e7\u06eb\u06da\u06d7\u06e6\u06db\u06e4\u06d7\u06dc\u06e5\u06d8\u06e5\u06e6\u06e5\u06d9\u06e0\u06dc\u06e5\u06d7\u06dc\u06d8\u06e8\u06e8\u06e5\u06e5\u06eb\u06e5\u06d8\u06d6\u06eb\u06e6\u06e4\u06ec\u06e0\u06e6\u06df\u06e6\u06d8\u06e4\u06e2\u06e4\u06d7\u06d7\u06e6\u06d8\u06e0\u06e1\u06d7\u06eb\u06d7\u06ec\u06e6\u06d9\u06eb\u06d6\u06dc\u06e2\u06d6\u06e4\u06e2\u06d7\u06d7\u06e2\u06d6\u06dc\u06d9\u06d8\u06e7\u06e6\u06e6\u06e2\u06e2\u06e4\u06dc\u06dc\u06eb\u06db\u06d8\u06eb\u06e1\u06d8";
                                                                    continue floatInner;
                                                                case -1503151766:
                                                                    checkState = "\u06ec\u06ec\u06e1\u06e6\u06e6\u06d9\u06ec\u06e6\u06d8\u06df\u06da\u06eb\u06ec\u06e0\u06e4\u06e4\u06ec\u06dc\u06d8\u06db\u06d7\u06e2\u06e2\u06da\u06d7\u06e2\u06db\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06ec\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06e8\u06e5\u06d6\u06e1\u06db\u06ec\u06e7\u06e6\u06e6\u06da\u06e1\u06e2\u06e8\u06e0\u06e2\u06eb\u06e5\u06d8\u06d9\u06d6\u06e5\u06eb\u06e1\u06d9\u06e4\u06e7\u06df";
                                                                    continue;
                                                                case -154125065:
                                                                    innerState = "\u06d9\u06e6\u06d6\u06df\u06df\u06d9\u06d8\u06e4\u06e0\u06da\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06da\u06e7\u06e6\u06d8\u06e7\u06db\u06d6\u06df\u06e4\u06e1\u06d9\u06e4\u06d9\u06e8\u06d9\u06e8\u06d8\u06db\u06ec\u06e6\u06e2\u06d7\u06ec\u06e6\u06e8\u06dc\u06d7\u06d9\u06eb\u06d6\u06e7\u06d8";
                                                                    continue floatInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1274170615:
                                                    innerState = "\u06db\u06eb\u06d9\u06ec\u06d7\u06d6\u06e6\u06dc\u06e2\u06d8\u06e5\u06e5\u06d8\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06db\u06e5\u06d6\u06db\u06da\u06e0\u06e2\u06d7\u06e8\u06e8\u06e5\u06e5\u06e7\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06d9\u06e0\u06e5\u06d6\u06e1\u06d8\u06da\u06e7\u06d6\u06eb\u06e0\u06d8\u06d8\u06e6\u06da\u06df\u06eb\u06eb\u06dc\u06d8\u06db\u06d6\u06d6\u06df\u06d9\u06e4\u06e7\u06d7";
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
                // Long read. (Long) defaultValue is unboxed for getLong(String, long). As with the
                // other numeric getters, a null or differently boxed default fails at the cast. A
                // stored value of another type makes SharedPreferences throw ClassCastException.
                case 1741577919:
                    return preferences.getLong(key, (Long) defaultValue);
                // Block for the outer bound check index < 2. It chooses between starting another
                // insertion and ending the sort. Its exits are two continue stateLoop statements
                // with different sb literals.
                case 1748845310:
                    {
                        String branchState = "\u06ec\u06d8\u06e2\u06e4\u06e8\u06eb\u06da\u06e1\u06d8\u06e8\u06e7\u06da\u06da\u06e1\u06dc\u06e2\u06d8\u06db\u06e8\u06e1\u06e0\u06e1\u06df\u06dc\u06dc\u06d6\u06e0\u06ec\u06e4\u06e5\u06d7\u06eb\u06e6\u06d8\u06dc\u06d7\u06e2\u06d9\u06df\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06e6\u06df\u06da\u06d7\u06e5\u06d8\u06e0\u06e5\u06d6\u06d6\u06e5\u06e2\u06e4\u06e5\u06dc\u06d9\u06d9\u06d7\u06d9\u06dc\u06e4";
                        indexBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xc5248267) {
                                case -626959151:
                                    branchState = "\u06db\u06db\u06d8\u06dc\u06e4\u06e4\u06e0\u06e1\u06e4\u06e6\u06df\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06e2\u06db\u06e5\u06df\u06dc\u06d8\u06d9\u06df\u06d8\u06e1\u06e5\u06dc\u06d7\u06d6\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06d8\u06db\u06e1\u06d7\u06eb\u06e1\u06d6\u06db\u06dc\u06e0\u06df\u06ec\u06d6\u06e1\u06d8\u06d8\u06d8";
                                    continue;
                                case -90444262:
                                    sb = "\u06e7\u06e5\u06e6\u06d9\u06d8\u06db\u06d8\u06e6\u06e0\u06e7\u06e8\u06e0\u06e0\u06db\u06e4\u06db\u06dc\u06eb\u06ec\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06e8\u06d6\u06df\u06ec\u06e1\u06e5\u06e4\u06db\u06e4\u06d8\u06ec\u06e4\u06ec\u06da\u06d7\u06df\u06e4\u06d8\u06d8\u06dc\u06d9\u06dc";
                                    continue stateLoop;
                                case 69148542:
                                    sb = "\u06dc\u06df\u06eb\u06df\u06e1\u06e8\u06e0\u06e5\u06dc\u06e7\u06e5\u06e0\u06d8\u06d6\u06e7\u06e0\u06ec\u06e7\u06e1\u06df\u06eb\u06e5\u06dc\u06d8\u06e5\u06da\u06df\u06e2\u06d7\u06d8\u06d8\u06e7\u06eb\u06e4\u06e6\u06e5\u06e6\u06e2\u06e5\u06d6\u06e6\u06e2\u06eb\u06d9\u06d7\u06e6\u06e6\u06e2\u06e5\u06da\u06d7\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06e5\u06e2\u06d6\u06df\u06e8\u06d8\u06e7\u06d7\u06e6\u06dc\u06e5\u06e6\u06d8\u06e0\u06e4\u06df\u06eb\u06e2\u06e0\u06dc\u06ec\u06d9\u06e4\u06da\u06e5\u06d8";
                                    continue stateLoop;
                                case 567373674:
                                    {
                                        String innerState = "\u06eb\u06e7\u06e1\u06e2\u06e7\u06e2\u06e1\u06d8\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06e0\u06da\u06e1\u06db\u06e8\u06d8\u06dc\u06da\u06d7\u06db\u06e6\u06d7\u06ec\u06e8\u06dc\u06d8\u06d7\u06db\u06e0\u06e7\u06e5\u06d6\u06e8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e4\u06db\u06e8\u06e5\u06df\u06d6\u06e1\u06dc\u06e8\u06e1\u06e7\u06e2\u06d6\u06d8\u06e2\u06e4\u06e6\u06e6\u06eb\u06e7\u06dc\u06e7\u06e8\u06d8\u06e5\u06e0\u06e4\u06da\u06eb\u06e8\u06d8\u06e7\u06e2\u06e5\u06d9\u06e8\u06dc";
                                        indexInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x6658336e) {
                                                case -412736181:
                                                    {
                                                        String checkState = "\u06da\u06d9\u06e1\u06d7\u06e6\u06e0\u06e0\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06d7\u06e1\u06e2\u06da\u06e0\u06e1\u06d7\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e0\u06e8\u06e1\u06e0\u06d7\u06db\u06ec\u06d7\u06db\u06df\u06e0\u06ec\u06db\u06e8\u06d6\u06dc\u06e6\u06e0\u06d7\u06d9\u06eb\u06d6\u06d8\u06e5\u06e0\u06e1\u06df\u06df\u06e1\u06e8\u06df\u06e4\u06db\u06eb\u06e5\u06e1\u06ec\u06d8\u06d8\u06e6\u06e8\u06e4\u06eb\u06e6\u06eb\u06dc\u06d7\u06e2";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x6251fd4f) {
                                                                case -1863471683:
                                                                    innerState = "\u06dc\u06d6\u06e0\u06e6\u06e0\u06e8\u06ec\u06d6\u06e0\u06e7\u06d9\u06dc\u06d8\u06df\u06e0\u06ec\u06d7\u06e2\u06e1\u06d8\u06e2\u06d9\u06e8\u06e8\u06e8\u06dc\u06e4\u06e6\u06d9\u06d7\u06e1\u06dc\u06d8\u06dc\u06e1\u06e6\u06d9\u06d7\u06d6\u06e2\u06e8\u06e0\u06d6\u06e6\u06e1\u06d8\u06d6\u06d8";
                                                                    continue indexInner;
                                                                case -793160609:
                                                                    innerState = "\u06d9\u06e6\u06e1\u06d8\u06e8\u06d7\u06e2\u06e5\u06e0\u06e4\u06e1\u06e8\u06e2\u06e2\u06d8\u06d8\u06d8\u06df\u06eb\u06da\u06df\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6\u06db\u06e7\u06dc\u06d8\u06d9\u06e0\u06da\u06da\u06e8\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e4\u06df\u06ec\u06e8\u06e4\u06d9\u06eb\u06e6\u06d8";
                                                                    continue indexInner;
                                                                case 576316147:
                                                                    // The bound 2 equals values.length from the
                                                                    // allocation case, so index stays a valid array
                                                                    // index whenever the test is true. Trace: index 1
                                                                    // gives true and runs one insertion, then index 2
                                                                    // gives false and the pass ends.
                                                                    checkState = index < 2
                                                                            ? "\u06e5\u06d9\u06e5\u06e1\u06d6\u06db\u06eb\u06e5\u06eb\u06e5\u06e1\u06d9\u06e0\u06e4\u06df\u06e8\u06dc\u06eb\u06e2\u06e4\u06e0\u06e2\u06e7\u06e7\u06d9\u06d7\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06e0\u06d8\u06dc\u06d7\u06e7\u06ec\u06e5\u06e7\u06ec\u06d6\u06e5\u06dc\u06e1\u06e2\u06e4\u06d7\u06db\u06e1\u06d7\u06d8\u06e4\u06d8\u06d8\u06e8\u06e8\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06d7\u06da\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06d8"
                                                                            : "\u06e8\u06dc\u06e8\u06d8\u06e4\u06e5\u06dc\u06e2\u06d8\u06da\u06d6\u06df\u06ec\u06d8\u06d9\u06eb\u06e0\u06d6\u06e1\u06d8\u06e0\u06d8\u06da\u06db\u06df\u06e7\u06db\u06e1\u06ec\u06e8\u06d9\u06e7\u06e2\u06e5\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06d7\u06e4\u06e4\u06ec\u06ec\u06e5";
                                                                    continue;
                                                                case 952558343:
                                                                    checkState = "\u06e7\u06d9\u06dc\u06e5\u06dc\u06e4\u06e7\u06dc\u06e7\u06d8\u06e1\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06db\u06df\u06df\u06d8\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06ec\u06eb\u06d8\u06df\u06e6\u06d7\u06e2\u06d8\u06d8\u06e6\u06d9\u06e6\u06df\u06da\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 305259790:
                                                    branchState = "\u06e7\u06eb\u06e0\u06d8\u06e7\u06db\u06e8\u06e7\u06e8\u06e1\u06e4\u06e8\u06e6\u06e8\u06e7\u06e0\u06d6\u06d9\u06d7\u06d7\u06d8\u06d8\u06eb\u06e4\u06d6\u06d7\u06d9\u06e1\u06d8\u06d8\u06df\u06e0\u06db\u06d9\u06d7\u06db\u06da\u06e2\u06da\u06ec\u06dc\u06d7\u06eb\u06d6\u06da\u06d7\u06e2";
                                                    continue indexBranch;
                                                case 471750366:
                                                    branchState = "\u06e8\u06ec\u06e5\u06dc\u06dc\u06da\u06d6\u06e0\u06d7\u06df\u06e7\u06e7\u06e0\u06df\u06e5\u06d8\u06e0\u06e7\u06dc\u06e5\u06e5\u06d8\u06dc\u06d6\u06e4\u06e5\u06eb\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06d7\u06e5\u06e7\u06d6\u06e7\u06eb\u06eb\u06e4\u06e1\u06e2\u06da\u06e5\u06e7\u06ec\u06e4\u06e8\u06e6\u06d6\u06e4\u06df\u06e4\u06df\u06e1\u06d7\u06e0\u06df\u06d6\u06d7\u06d6\u06e1\u06d8";
                                                    continue indexBranch;
                                                case 2022323301:
                                                    innerState = "\u06e7\u06d7\u06d6\u06e0\u06e2\u06d7\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06e2\u06da\u06e7\u06e1\u06d9\u06df\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06da\u06ec\u06da\u06e6\u06e2\u06e4\u06df\u06dc\u06e1\u06e2\u06da\u06dc\u06d8\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06e2\u06d9\u06da\u06e6\u06eb\u06e7\u06dc\u06eb\u06da\u06dc\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06db\u06e8\u06dc\u06dc\u06dc\u06e5\u06e8\u06e4\u06db\u06e8\u06e5\u06d8\u06e1\u06df\u06e6\u06e2\u06eb\u06e6\u06e7\u06da\u06e5\u06e5\u06d7\u06df\u06dc\u06e0\u06e1\u06d8";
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
                // Second half of the decrement: pos takes decremented, which is pos - 1 computed
                // earlier. With decremented 0, pos becomes 0, and the next pos > 0 check ends the
                // walk so that current is placed at index 0.
                case 1794982699:
                    sb = "\u06d8\u06e0\u06da\u06e5\u06dc\u06e1\u06df\u06e1\u06d9\u06e7\u06ec\u06db\u06ec\u06e8\u06dc\u06d8\u06e5\u06e4\u06df\u06d6\u06e6\u06d7\u06e1\u06e7\u06e2\u06da\u06eb\u06e2\u06e6\u06e2\u06dc\u06d8\u06e2\u06d7\u06e8\u06df\u06ec\u06e5\u06d9\u06e0\u06e4\u06e1\u06e0\u06d6\u06d8\u06ec\u06db\u06e7";
                    pos = decremented;
                    continue;
                // Places the saved element at its final slot once the walk stops. With {1, 5}, pos
                // is 1 and 5 is written back in place. With {5, 1}, after one shift pos is 0 and 1
                // is written there, which gives {1, 5}.
                case 1854322542:
                    values[pos] = current;
                    sb = "\u06e1\u06d7\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06d8\u06e8\u06dc\u06da\u06e5\u06d9\u06df\u06eb\u06dc\u06e6\u06eb\u06df\u06e0\u06df\u06e6\u06ec\u06e7\u06df\u06d9\u06d6\u06d8\u06e5\u06eb\u06db\u06db\u06d6\u06ec\u06e4\u06e5\u06e0\u06d7\u06dc\u06d8\u06e7\u06e7\u06d8\u06e4\u06e8";
                    continue;
                // A transition-only case: nothing is computed. It exists so that a state string
                // from another case can route onward to the next step.
                case 1957984197:
                    sb = "\u06db\u06d8\u06e6\u06d6\u06df\u06db\u06e6\u06da\u06d8\u06d8\u06e1\u06da\u06e7\u06ec\u06d7\u06dc\u06d8\u06e5\u06e6\u06e8\u06d9\u06e8\u06e0\u06e0\u06d6\u06eb\u06e1\u06e6\u06d8\u06e5\u06dc\u06ec\u06db\u06e7\u06e8\u06d9\u06eb\u06db\u06db\u06e0\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e1\u06d9\u06dc\u06e2\u06e2\u06e2\u06e1\u06d8\u06d8\u06e8\u06d9\u06dc\u06e8\u06e7\u06dc\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06e1\u06da\u06da\u06df\u06d8\u06ec\u06d6\u06dc\u06e4\u06db\u06dc\u06df\u06ec\u06dc\u06ec\u06e6\u06dc";
                    continue;
                // Re-runs the outer switch with sb unchanged. Every state string stored by the
                // cases must therefore hash to one of the labels above for the method to move
                // forward.
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the position or comparison blocks. It
            // always stores the same literal, so both breaks resume at one common state.
            sb = "\u06d7\u06e5\u06db\u06e2\u06df\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06e1\u06d8\u06db\u06e0\u06da\u06dc\u06e7\u06d9\u06d6\u06d7\u06d7\u06db\u06d6\u06d6\u06d8\u06dc\u06e6\u06df\u06db\u06e1\u06ec\u06d7\u06e8\u06e7\u06ec\u06e0\u06e1\u06e5\u06d6\u06ec\u06da\u06d7\u06e6\u06d8\u06df\u06dc\u06d7\u06ec\u06dc\u06d8\u06e4\u06e1\u06e2\u06e8\u06d6\u06d8";
        }
    }

    /**
     * Holds the reflectively resolved Editor.apply method, kept in a class of its own so the
     * lookup happens once, on first use of EditorApplier, and not when ContextHolder itself
     * initializes. applyOrCommit is its only entry point. It writes through apply() when that
     * method was found and through commit() otherwise.
     */
    private static class EditorApplier
    {
        /**
         * Null when the lookup failed, and a Method for Editor.apply otherwise. applyOrCommit
         * reads it on every call and checks for null before invoking, so a missing apply is
         * handled by the commit() fallback rather than by an exception.
         */
        private static final Method applyMethod;

        static {
            // Temporary needed because a static final field must be assigned exactly once. Both
            // the try and the catch set this local, and the single assignment to applyMethod
            // follows.
            Method method;
            try {
                // getMethod with an empty parameter array finds the public no-argument apply()
                // declared on the Editor interface. On a platform whose Editor has no such method,
                // it throws NoSuchMethodException, and the catch below records that as null.
                method = android.content.SharedPreferences.Editor.class.getMethod("apply", new Class[0]);
            }
            catch (NoSuchMethodException ex) {
                // Records a missing apply() as null instead of rethrowing. An exception escaping a
                // static initializer would surface as ExceptionInInitializerError and make
                // EditorApplier unusable for the rest of the process.
                method = null;
            }
            // Single assignment of the final field. After this point the value never changes, so
            // every call sees the same lookup result.
            applyMethod = method;
        }

        // Invokes the resolved editor method when it exists; otherwise, or when the call fails, falls back to commit().
        public static void applyOrCommit(SharedPreferences.Editor editor) {
            // Local pair sorted on each call by the pass and swap states below. The values 2 and 3
            // are already in ascending order, so the one comparison 2 > 3 is false and no swap
            // runs. The array is created fresh per call, so calls do not share it.
            int[] order = {2, 3};
            // Counts completed sort passes. It is incremented before each jump back to passLoop,
            // and the checks pass < 1 and index < 1 - pass read it. It starts at 0, so the first
            // pass compares one pair and a second pass would compare none.
            int pass = 0;
            // Each restart of this loop re-creates the state string below, so every pass begins at
            // the same first state. Only pass and order carry information from one pass to the
            // next.
            passLoop: while (true) {
                // First state of every pass. Its hash picks the opening case of the dispatch
                // switch. The pass check, the sort steps and the invoke-or-commit step are all
                // reached from here through state or sortState transitions.
                String state = "\u06e8\u06d7\u06e7\u06e2\u06e1\u06df\u06dc\u06d8\u06e5\u06e2\u06e6\u06df\u06df\u06d7\u06d7\u06e0\u06df\u06e6\u06df\u06e0\u06e4\u06eb\u06e5\u06e0\u06e7\u06e6\u06e6\u06d6\u06e7\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06e7\u06d7\u06e8\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06d9\u06eb\u06d9\u06dc\u06e7\u06d8\u06ec\u06e6\u06e4\u06eb\u06e0\u06e2\u06e8\u06d8\u06e4\u06d6\u06e0\u06e0";
                dispatchLoop: while (true) {
                    switch (state.hashCode() ^ 0x44dc23dd) {
                        case -2053980247:
                            {
                                // Position within the current pass. It is declared outside
                                // sortLoop, so it survives the continue sortLoop after each
                                // comparison while sortState is re-created. It resets to 0 only
                                // when this case block is entered again, which happens on a new
                                // pass.
                                int index = 0;
                                sortLoop: while (true) {
                                    // Re-created on every sortLoop iteration, so each comparison
                                    // starts dispatching from the same literal. Progress is
                                    // tracked by index, not by this string.
                                    String sortState = "\u06eb\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e8\u06e4\u06e2\u06dc\u06e1\u06d8\u06d8\u06e5\u06e4\u06d7\u06eb\u06e2\u06d6\u06e2\u06d6\u06dc\u06d7\u06e6\u06e2\u06e6\u06e8\u06e7\u06e0\u06e8\u06d8\u06dc\u06dc\u06df\u06d8\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06d6\u06da\u06e1\u06e0\u06d8";
                                    sortDispatch: while (true) {
                                        switch (sortState.hashCode() ^ 0xdac5283b) {
                                            case -326949093:
                                                sortState = "\u06e5\u06d6\u06db\u06e4\u06dc\u06e6\u06d8\u06eb\u06d7\u06db\u06e5\u06e8\u06e7\u06e2\u06df\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06d9\u06e7\u06d9\u06df\u06e8\u06da\u06d7\u06e7\u06d6\u06ec\u06e7\u06df\u06d9\u06d8\u06df\u06e0\u06d6\u06e7\u06d8\u06da\u06d9\u06da\u06d6\u06e0\u06eb\u06d8\u06e4\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8";
                                                continue;
                                            case 25682193:
                                                // Ends the current pass: pass grows by one and
                                                // control restarts passLoop with a fresh state
                                                // string. With pass now 1, the bound index < 1 -
                                                // pass becomes index < 0, so no comparison can run
                                                // in a second pass.
                                                pass++;
                                                continue passLoop;
                                            case 985016319:
                                                {
                                                    String boundState = "\u06eb\u06df\u06e6\u06d8\u06e0\u06df\u06db\u06e4\u06e6\u06d8\u06ec\u06e6\u06e7\u06e1\u06da\u06e1\u06d8\u06d9\u06d8\u06d6\u06eb\u06d7\u06d8\u06e6\u06d6\u06e0\u06d9\u06da\u06e7\u06da\u06e5\u06e0\u06e1\u06d9\u06e2\u06da\u06e8\u06eb\u06db\u06d7\u06dc\u06ec\u06e1\u06eb\u06ec\u06e1\u06e5\u06d8\u06df\u06e6\u06e5\u06e0\u06d6\u06e6\u06ec\u06e8\u06d8";
                                                    boundDispatch: while (true) {
                                                        switch (boundState.hashCode() ^ 0x42b66f1b) {
                                                            case -1968994121:
                                                                {
                                                                    String boundCheck = "\u06e0\u06df\u06df\u06eb\u06e1\u06ec\u06e8\u06e7\u06e8\u06d8\u06e6\u06ec\u06e7\u06e1\u06ec\u06eb\u06db\u06ec\u06d7\u06e2\u06da\u06d7\u06eb\u06df\u06e8\u06d8\u06e4\u06e5\u06eb\u06dc\u06e2\u06d7\u06d6\u06e7\u06eb\u06d6\u06d7\u06da\u06e1\u06e1\u06d8\u06e7\u06e2\u06e6\u06e7\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e0\u06db\u06d9\u06e8\u06e2\u06db\u06d9\u06d6\u06e4\u06eb\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (boundCheck.hashCode() ^ 0xb13199a1) {
                                                                            case 321008407:
                                                                                // Limits each pass to the pairs not yet known to be
                                                                                // in place, as in bubble sort: after pass p, the
                                                                                // last p slots are final. Trace for the two-element
                                                                                // array: pass 0 allows index 0 only (0 < 1), and
                                                                                // pass 1 allows none (0 < 0 is false).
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
                                                    // Reads the left element of the pair before any swap
                                                    // so it can be compared with order[next]. next is
                                                    // always index + 1, which stays within the array
                                                    // because index < 1 - pass keeps index at 0.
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
                                                                                                // Strict greater-than, so equal neighbours are never
                                                                                                // swapped. With order {2, 3}, the test 2 > 3 is
                                                                                                // false and the no-swap state is chosen. With {3,
                                                                                                // 2}, it would be true and the swap case would
                                                                                                // produce {2, 3}.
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
                                                                    // Exchanges the two neighbours through a temporary.
                                                                    // Reading order[index] again here, rather than
                                                                    // reusing current, gives the same value because
                                                                    // nothing writes the array between the read and this
                                                                    // swap.
                                                                    int swap = order[index];
                                                                    order[index] = order[next];
                                                                    order[next] = swap;
                                                                    // Leaves the swap switch. Execution continues after
                                                                    // it, where index advances and the sort loop moves
                                                                    // on to the next pair.
                                                                    break;
                                                                }
                                                            case 1688918425:
                                                                // No-swap outcome: it leaves the switch in the same
                                                                // way as the swap case, so both outcomes share the
                                                                // index advance that follows.
                                                                break;
                                                            case 1854504192:
                                                                swapState = "\u06d7\u06d8\u06d8\u06d8\u06e7\u06d7\u06eb\u06e0\u06d9\u06dc\u06d8\u06e0\u06d6\u06e4\u06e0\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06eb\u06db\u06d9\u06d6\u06d6\u06dc\u06eb\u06df\u06dc\u06d6\u06d8\u06e5\u06db\u06e6\u06d9\u06eb\u06e0\u06eb\u06e1\u06e6\u06df\u06d7\u06d7\u06df\u06d7\u06d9\u06d8\u06e7\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Moves to the next pair and restarts the sort loop
                                                        // with a fresh sortState. The bound check then
                                                        // decides whether another comparison runs or the
                                                        // pass ends through pass++.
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
                                    // Local copy of the static field, so the null test and the
                                    // invoke act on the same reference within this call.
                                    Method method = applyMethod;
                                    String invokeState = "\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e0\u06df\u06d9\u06db\u06e7\u06e8\u06dc\u06d8\u06d9\u06d7\u06da\u06d9\u06e7\u06e4\u06e8\u06ec\u06e6\u06db\u06e1\u06d8\u06e4\u06ec\u06e8\u06d6\u06d8\u06e7\u06d6\u06d6\u06e5\u06e5\u06ec\u06d8\u06e5\u06e5\u06e6\u06ec\u06e4\u06e0\u06db\u06d6\u06e8\u06db\u06e7\u06da\u06e4\u06dc\u06da\u06d8\u06e7\u06d8\u06dc\u06e8\u06e1\u06dc\u06ec\u06e7\u06e2\u06e1\u06e4";
                                    invokeDispatch: while (true) {
                                        switch (invokeState.hashCode() ^ 0x2b90c652) {
                                            case -85624932:
                                                invokeState = "\u06e2\u06dc\u06e5\u06e2\u06e4\u06e2\u06df\u06e5\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06e5\u06e7\u06d9\u06e5\u06d8\u06df\u06ec\u06e2\u06e2\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06e8\u06e5\u06e1\u06d8\u06d6\u06e1\u06e2\u06df\u06d8\u06df\u06db\u06d8\u06e7\u06df\u06e2\u06ec\u06e8\u06eb\u06d6\u06e2\u06d9\u06e8\u06d7\u06df\u06d8";
                                                continue;
                                            case 1337534573:
                                                // Exits the invoke switch without calling apply. The
                                                // break after the switch then leaves invokeDispatch,
                                                // and control reaches editor.commit(). This path
                                                // therefore writes synchronously instead of through
                                                // apply.
                                                break;
                                            case 1527036044:
                                                {
                                                    // Calls apply() on the editor and returns
                                                    // immediately, skipping commit(). apply() updates
                                                    // the in-memory preferences at once and writes to
                                                    // disk in the background, so a failure to save is
                                                    // not reported back to this caller. An exception
                                                    // from inside apply arrives wrapped as
                                                    // InvocationTargetException.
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
                                                                                // Guards the reflective call: a null method means
                                                                                // the lookup found no apply(), and invoking null
                                                                                // would throw NullPointerException. The two arms
                                                                                // store different state strings, so the check
                                                                                // decides between the invoke case and the commit
                                                                                // path.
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
                                        // Reached after the inner switch breaks. It leaves
                                        // invokeDispatch so that execution falls out of the try
                                        // block and into the commit() call.
                                        break;
                                    }
                                } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                                    // Any reflective failure is caught here and then falls through
                                    // to commit(), so the edits are still written.
                                    // fillInStackTrace only records the current stack on the
                                    // exception object; nothing is logged or rethrown, and the
                                    // cause is dropped.
                                    e.fillInStackTrace();
                                }
                                // Synchronous write, used when apply() is missing, when the
                                // reflective call failed, or when the invoke step broke out
                                // without invoking. commit() returns whether the write succeeded,
                                // but the result is ignored here, so callers cannot find out about
                                // a failed save.
                                editor.commit();
                                return;
                            }
                        case -1090943621:
                            state = "\u06e4\u06d7\u06e8\u06d7\u06e5\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06e5\u06d7\u06d6\u06d8\u06e4\u06dc\u06eb\u06df\u06d6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06d7\u06d6\u06e1\u06ec\u06e1\u06d8\u06eb\u06d9\u06e1\u06e8\u06e5\u06e7\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06e7\u06e2\u06e6";
                            continue;
                        case 466951855:
                            {
                                String passState = "\u06e8\u06d9\u06d9\u06d8\u06dc\u06e6\u06e4\u06df\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06d6\u06d6\u06e4\u06d9\u06dc\u06d8\u06ec\u06eb\u06eb\u06d7\u06e0\u06db\u06e4\u06e0\u06e5\u06db\u06d9\u06e5\u06d8\u06e7\u06dc\u06db\u06d6\u06e5\u06e8\u06e5\u06da\u06df\u06e2\u06d6\u06dc\u06e4\u06d9\u06d9\u06d9\u06eb\u06e2\u06e7\u06e1\u06db\u06e4\u06e2\u06e5\u06e6\u06db\u06e4\u06db\u06d6";
                                passDispatch: while (true) {
                                    switch (passState.hashCode() ^ 0x90e23816) {
                                        case -1319339370:
                                            state = "\u06e7\u06e1\u06d8\u06d8\u06e4\u06dc\u06e7\u06df\u06db\u06d8\u06df\u06db\u06d6\u06da\u06df\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e8\u06e8\u06e4\u06e1\u06d8\u06e8\u06d9\u06e0\u06df\u06d6\u06d6\u06eb\u06e4\u06d7\u06db\u06d7\u06d6\u06d8\u06dc\u06da\u06e1\u06e2\u06dc\u06d9\u06db\u06df\u06dc\u06d8";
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
                                                            // Allows exactly one sort pass. With pass 0 the test
                                                            // is true and sorting runs; after pass++ sets pass
                                                            // to 1 it is false, and the other state string leads
                                                            // on toward the apply-or-commit step.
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
