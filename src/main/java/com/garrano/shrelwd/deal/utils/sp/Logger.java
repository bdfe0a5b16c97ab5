/*
 * Reads an int value by key and holds a reflective Method in a nested class. lookupId runs nested
 * while/switch loops. In each loop, a selector string's hashCode XORed with that loop's constant
 * picks the case. A case either swaps in a new selector, moves the low/high bounds of a binary
 * search over a two-element table, or leaves the outermost switch. Only leaving that switch
 * reaches the read, which passes the key to getPreferenceValue with 0 as its second argument and
 * returns 0 if the read throws. EditorApplier assigns its Method field from its static initializer
 * when that class is first initialized.
 */
package com.garrano.shrelwd.deal.utils.sp;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * Every member shown is static, so contextRef, DECODE_KEY and EditorApplier's field are shared by
 * every caller in the process that loads this class, and nothing here needs an instance.
 */
public class Logger {
    /**
     * Held weakly so a stored Context can still be garbage collected; once it has been, get()
     * returns null, so any reader must check the result before use rather than assume the context
     * is alive.
     */
    private static WeakReference<Context> contextRef;
    /**
     * Blank final: with no initializer on this line, Java requires it to be assigned exactly once
     * during class initialization, and no code can reassign it afterwards.
     */
    public static final String DECODE_KEY;

    // Reads the value stored under the key as an int; 0 if it cannot be read.
    public static int lookupId(String key) {
        // Upper search bound, starting at 1, the last index of probes. The search only lowers it,
        // through high = mid - 1.
        int high = 1;
        // Stays 0 unless the guarded read below completes. It is the value returned on every exit,
        // including when that read throws.
        int result = 0;
        // Local search table that the method only reads and never writes, so each comparison
        // against 4 below resolves the same way on every call. probes[0] is 6, probes[1] is 8, and
        // both lie above 4.
        int[] probes = {6, 8};
        // Top-level selector. Its hashCode XOR 0xf1b84a7d picks a case of the route switch, and
        // each case either replaces this string and loops, or leaves the switch.
        String state = "\u06df\u06e2\u06dc\u06ec\u06d6\u06e8\u06d8\u06d9\u06e7\u06e8\u06db\u06e8\u06d7\u06da\u06d9\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06df\u06da\u06db\u06db\u06e2\u06e0\u06dc\u06d8\u06d8\u06df\u06d9\u06d8\u06dc\u06d6\u06df\u06e4\u06d6\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06d9\u06e6\u06e2\u06d7\u06db\u06db\u06d7\u06db\u06d9\u06e7\u06e8\u06e6\u06df\u06e7\u06e7\u06da\u06d7\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06df\u06e4\u06e5\u06ec\u06e5\u06d8\u06d8";
        // Labelled so deeply nested cases can jump straight back here with continue dispatch after
        // changing state. The loop itself is never broken; the method ends only through the return
        // at the bottom of its body.
        dispatch: while (true) {
            // Labelled route so cases several loops deep can leave this switch in one step with
            // break route. Leaving this switch, by that jump or by the plain break just below, is
            // the only way to reach the read and return.
            route: switch (state.hashCode() ^ 0xf1b84a7d) {
                case -1699484221:
                    // A plain break inside this switch leaves only the switch, so control drops
                    // straight to the try block and the method returns from there.
                    break;
                // The nested loops of this case never finish normally. Every path either continues
                // some labelled loop or uses break route, so the only way from here to the read is
                // one of the two break route jumps inside.
                case 1304160038:
                    {
                        // Selector for this case's own loop, XORed with 0x56de2697. Later probe
                        // cases overwrite it and jump back here with continue branchLoop.
                        String branch = "\u06db\u06eb\u06e7\u06eb\u06d6\u06eb\u06e1\u06d8\u06e0\u06e8\u06ec\u06e6\u06d8\u06da\u06e6\u06d8\u06d9\u06df\u06da\u06df\u06e7\u06dc\u06d8\u06e1\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e8\u06d8\u06e7\u06d7\u06df\u06d8\u06d8\u06e4\u06dc\u06eb\u06e4\u06d8\u06db\u06da\u06da\u06ec\u06da\u06d6\u06e7\u06d6\u06dc\u06db\u06ec\u06db\u06db\u06e4\u06e4\u06eb\u06d9\u06ec\u06da\u06d6\u06e6\u06d8\u06dc\u06e8\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x56de2697) {
                                case -1789172520:
                                    // Swaps the selector and continues, which restarts
                                    // branchLoop's switch, not the outer dispatch loop.
                                    branch = "\u06d9\u06e1\u06e4\u06e2\u06e1\u06e2\u06e7\u06d7\u06e1\u06e7\u06d7\u06e1\u06e7\u06e5\u06df\u06e5\u06df\u06e2\u06e8\u06e7\u06dc\u06d8\u06e6\u06e5\u06e7\u06d6\u06d7\u06db\u06e4\u06dc\u06d8\u06eb\u06d7\u06eb\u06eb\u06eb\u06df\u06df\u06e6\u06e1\u06d8\u06d9\u06eb\u06e2\u06dc\u06da\u06e8\u06d8\u06d7\u06e0\u06d9\u06e2\u06ec\u06e5\u06e2\u06e5\u06d8\u06dc\u06e1\u06ec\u06e6\u06e2\u06dc\u06d7\u06d9\u06d8\u06d8";
                                    continue;
                                // Search block: together with high from the method start, low
                                // bounds a binary search over probes, driven one step at a time by
                                // the step selector.
                                case -1360335843:
                                    {
                                        // Declared outside the search loop so that low = mid + 1
                                        // carries into the next round. If it were reset each
                                        // round, the range would never shrink from below.
                                        int low = 0;
                                        // Each continue search begins a new round. The step
                                        // selector is re-created inside it, while low and high
                                        // keep their latest values.
                                        search: while (true) {
                                            // Re-initialized at the top of every round, so each
                                            // round starts the step switch from the same case, and
                                            // only low and high differ from the previous round.
                                            String step = "\u06eb\u06d9\u06ec\u06e7\u06e5\u06d7\u06d6\u06ec\u06e5\u06d6\u06da\u06e1\u06d8\u06da\u06e1\u06e1\u06e5\u06e0\u06e6\u06e4\u06da\u06d7\u06eb\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e0\u06e0\u06e1\u06d9\u06da\u06dc\u06e5\u06d7\u06d9\u06e1\u06eb\u06e8\u06e8\u06d8\u06d6\u06d8\u06e6\u06e1\u06e0";
                                            searchStep: while (true) {
                                                switch (step.hashCode() ^ 0xf8a78e9f) {
                                                    case -1391841337:
                                                        {
                                                            // Integer division truncates toward zero. With low 0
                                                            // and high 1, mid is (0 + 1) / 2 = 0; with low 1 and
                                                            // high 1 it is 1; with low 0 and high -1 it is 0.
                                                            // With bounds inside the two-element table, the sum
                                                            // cannot overflow.
                                                            int mid = (low + high) / 2;
                                                            // Selector for the midpoint loop, XORed with
                                                            // 0x7ceb35a4. Jumps back to midLoop keep the mid
                                                            // computed above, because mid is declared outside
                                                            // that loop.
                                                            String midState = "\u06e7\u06e8\u06e2\u06e0\u06d6\u06e4\u06db\u06ec\u06dc\u06db\u06eb\u06e0\u06db\u06d9\u06da\u06e6\u06e6\u06e1\u06d9\u06ec\u06dc\u06e6\u06ec\u06ec\u06db\u06e0\u06e0\u06d6\u06d9\u06e7\u06da\u06ec\u06e4\u06da\u06e6\u06e8\u06d8\u06e8\u06e6\u06e1\u06db\u06d9\u06e8\u06d7\u06d9\u06d6\u06d7\u06e0\u06e8\u06e7\u06da\u06e8\u06d8\u06e8\u06e6";
                                                            midLoop: while (true) {
                                                                switch (midState.hashCode() ^ 0x7ceb35a4) {
                                                                    // This branch contains the probes[mid] < 4 test,
                                                                    // reached through the compare, checkState and guard
                                                                    // selectors nested below it.
                                                                    case -2018045854:
                                                                        {
                                                                            // Selector for compareLoop, XORed with 0x5d4f6ddf.
                                                                            // Inner cases can rewrite it and jump back with
                                                                            // continue compareLoop.
                                                                            String compare = "\u06e4\u06df\u06db\u06e1\u06d6\u06e2\u06e2\u06da\u06e5\u06e7\u06d6\u06d7\u06e4\u06ec\u06d8\u06d8\u06e6\u06e7\u06df\u06da\u06e2\u06eb\u06e7\u06eb\u06d9\u06e5\u06d9\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06df\u06e2\u06d6\u06d7\u06d6\u06d8";
                                                                            compareLoop: while (true) {
                                                                                switch (compare.hashCode() ^ 0x5d4f6ddf) {
                                                                                    case -1879645580:
                                                                                        // Starts a new round without touching either bound,
                                                                                        // so the next round recomputes the same mid from the
                                                                                        // same low and high.
                                                                                        continue search;
                                                                                    case -1183849428:
                                                                                        // Moves the lower bound past mid, dropping mid and
                                                                                        // everything below it. For example, low 0, high 1
                                                                                        // and mid 0 give low 1, so the next round's mid is
                                                                                        // (1 + 1) / 2 = 1.
                                                                                        low = mid + 1;
                                                                                        continue search;
                                                                                    case -639427551:
                                                                                        // Replaces the compare selector and re-runs
                                                                                        // compareLoop's switch on its new hash.
                                                                                        compare = "\u06eb\u06dc\u06e8\u06eb\u06ec\u06e5\u06df\u06e8\u06dc\u06d8\u06d9\u06dc\u06dc\u06e5\u06ec\u06d7\u06d7\u06d7\u06e1\u06eb\u06d9\u06e2\u06e4\u06e1\u06d6\u06df\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06df\u06e8\u06ec\u06db\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06d8\u06e8\u06e1\u06db\u06d6\u06d8\u06dc\u06e0\u06da\u06e0\u06e8\u06da\u06d7\u06eb\u06d6\u06d8\u06e6\u06db\u06d8\u06d7\u06e1\u06e8\u06e1\u06dc\u06df\u06e4\u06e8\u06d6\u06e6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8";
                                                                                        continue;
                                                                                    case 1305440963:
                                                                                        {
                                                                                            // Selector for checkLoop, XORed with 0x934f6787. Its
                                                                                            // cases either rewrite it, or rewrite compare and
                                                                                            // leave for compareLoop.
                                                                                            String checkState = "\u06e5\u06db\u06df\u06e5\u06df\u06dc\u06d8\u06e6\u06d9\u06e5\u06d9\u06e5\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e8\u06e7\u06d6\u06dc\u06d7\u06e1\u06dc\u06dc\u06e6\u06e7\u06d8\u06d7\u06e7\u06db\u06d7\u06d7\u06d7\u06d7\u06dc\u06eb\u06e2\u06d8\u06e7\u06e1\u06e1\u06e0\u06d9\u06e7\u06e5\u06d8\u06da\u06d9\u06e2\u06eb\u06e6\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06d9\u06ec\u06d7\u06e7\u06e1\u06e1\u06e5\u06e8\u06e7\u06e1\u06d7\u06e8\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8";
                                                                                            checkLoop: while (true) {
                                                                                                switch (checkState.hashCode() ^ 0x934f6787) {
                                                                                                case -1199538041:
                                                                                                // Replaces checkState and re-runs checkLoop's
                                                                                                // switch.
                                                                                                checkState = "\u06d7\u06e5\u06e7\u06e5\u06e8\u06e5\u06d7\u06e1\u06e2\u06e2\u06e7\u06e1\u06d7\u06e0\u06d7\u06df\u06e2\u06da\u06d7\u06db\u06e7\u06e4\u06e1\u06e8\u06e0\u06d7\u06e6\u06e2\u06d7\u06d7\u06e1\u06d9\u06da\u06e7\u06e6\u06e5\u06db\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06df\u06d6\u06dc\u06e8\u06ec\u06e6\u06e8\u06db\u06db\u06e1\u06d6\u06e6\u06e5\u06df\u06e0\u06eb\u06eb";
                                                                                                continue;
                                                                                                case -449535626:
                                                                                                // Rewrites the compare selector and jumps out past
                                                                                                // checkLoop to compareLoop. The rest of this
                                                                                                // checkLoop pass is abandoned.
                                                                                                compare = "\u06da\u06e6\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06d6\u06e7\u06e8\u06eb\u06e2\u06eb\u06e7\u06e5\u06dc\u06d8\u06e0\u06eb\u06dc\u06e2\u06e6\u06e1\u06d9\u06d9\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06dc\u06e0\u06e1\u06d6\u06d6\u06d8\u06e2\u06e4\u06d8";
                                                                                                continue compareLoop;
                                                                                                case -210520382:
                                                                                                // Same two-level jump as the case above, but with a
                                                                                                // different compare selector, so compareLoop resumes
                                                                                                // at another case.
                                                                                                compare = "\u06d9\u06e4\u06e2\u06dc\u06e1\u06ec\u06e7\u06d6\u06da\u06e8\u06da\u06d7\u06e0\u06e6\u06da\u06dc\u06dc\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06e7\u06e8\u06e5\u06e6\u06d9\u06e6\u06da\u06dc\u06d8\u06ec\u06d9\u06e2\u06eb\u06e7\u06e6\u06df\u06d6\u06d9\u06e4\u06eb\u06da\u06e2\u06e0\u06eb\u06eb\u06e1\u06da\u06d6\u06e8\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e4\u06d7\u06ec\u06e4\u06df\u06e5\u06db\u06df\u06e0\u06e7\u06eb\u06e5\u06e5\u06e4\u06db";
                                                                                                continue compareLoop;
                                                                                                case 298481540:
                                                                                                {
                                                                                                // Selector for the innermost guard loop, XORed with
                                                                                                // 0xff04e217. Its exits set checkState and jump to
                                                                                                // checkLoop.
                                                                                                String guard = "\u06d8\u06eb\u06d7\u06d7\u06d6\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06d8\u06e0\u06e4\u06eb\u06e8\u06e0\u06dc\u06db\u06e1\u06d6\u06e1\u06e8\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06d7\u06d7\u06db\u06e8\u06e1\u06d8\u06e0\u06df\u06d6\u06e2\u06da\u06ec\u06d8\u06ec\u06d6\u06e4\u06da\u06e4\u06e5\u06df\u06e1\u06d8\u06e6\u06db\u06eb\u06d6\u06e2\u06e4\u06e1\u06d6\u06d8\u06d8\u06e2\u06d7\u06db\u06da\u06e6\u06e7\u06e2\u06d9\u06e0\u06e5\u06d6\u06e6\u06e1\u06e4\u06df\u06e5\u06df\u06e5\u06d8\u06d8\u06e0\u06da\u06e4\u06e2\u06e2";
                                                                                                while (true) {
                                                                                                switch (guard.hashCode() ^ 0xff04e217) {
                                                                                                case -791968580:
                                                                                                // Chooses the next guard selector on probes[mid] <
                                                                                                // 4. probes holds 6 and 8, so the test is false for
                                                                                                // either valid mid, and the second string is the one
                                                                                                // always taken.
                                                                                                guard = probes[mid] < 4
                                                                                                        ? "\u06e7\u06e5\u06da\u06e2\u06d9\u06d6\u06e2\u06e5\u06d8\u06d9\u06e8\u06dc\u06e2\u06e0\u06e4\u06e7\u06d8\u06e8\u06e5\u06da\u06e6\u06da\u06da\u06e6\u06e4\u06d6\u06da\u06e0\u06e7\u06da\u06d9\u06d9\u06e8\u06e2\u06ec\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06eb\u06e0\u06e8\u06db\u06e7\u06d7\u06eb\u06ec\u06d6\u06db\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06e8\u06e1\u06d9\u06e5\u06d9\u06e1\u06e5\u06d6\u06e6\u06d9\u06db\u06dc\u06d9\u06e5\u06d8\u06e6\u06e0\u06eb"
                                                                                                        : "\u06df\u06da\u06db\u06db\u06e7\u06d6\u06d8\u06d8\u06e2\u06db\u06d7\u06e1\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e4\u06dc\u06e5\u06e5\u06ec\u06dc\u06dc\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06d7\u06d6\u06e6\u06ec\u06e6\u06d8\u06e5\u06d7\u06db\u06e5\u06e7\u06e7\u06e6\u06e7\u06d8\u06d7\u06e4\u06e0";
                                                                                                continue;
                                                                                                case 52807129:
                                                                                                // Hands checkLoop a new selector and leaves the
                                                                                                // guard loop with continue checkLoop.
                                                                                                checkState = "\u06e0\u06e2\u06e8\u06d8\u06e8\u06da\u06e8\u06df\u06db\u06e5\u06e4\u06df\u06e1\u06e2\u06d8\u06d8\u06d8\u06da\u06e0\u06eb\u06e2\u06dc\u06e7\u06d8\u06e2\u06d9\u06da\u06e5\u06e8\u06eb\u06dc\u06e5\u06d7\u06eb\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06e4\u06e8\u06e8\u06eb\u06e5\u06e7\u06e5\u06da\u06e2\u06e0\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06d9\u06e7";
                                                                                                continue checkLoop;
                                                                                                case 1548919683:
                                                                                                // Replaces the guard selector and re-runs the guard
                                                                                                // switch.
                                                                                                guard = "\u06da\u06eb\u06db\u06df\u06df\u06db\u06da\u06da\u06d6\u06d8\u06e0\u06e2\u06e6\u06e0\u06e4\u06d6\u06eb\u06eb\u06d6\u06ec\u06e1\u06db\u06e2\u06e5\u06e7\u06d8\u06d8\u06ec\u06da\u06e2\u06d6\u06e5\u06ec\u06e1\u06d7\u06ec\u06ec\u06e8\u06da\u06d9\u06da\u06d7\u06df\u06df\u06e6";
                                                                                                continue;
                                                                                                case 1709640835:
                                                                                                // Another exit from the guard loop to checkLoop,
                                                                                                // with a different next selector.
                                                                                                checkState = "\u06dc\u06e5\u06e5\u06da\u06e6\u06dc\u06e0\u06d9\u06e5\u06dc\u06ec\u06df\u06dc\u06d8\u06d6\u06eb\u06e1\u06e6\u06df\u06d8\u06db\u06d8\u06d7\u06da\u06ec\u06e6\u06d9\u06e4\u06e8\u06d8\u06df\u06dc\u06dc\u06d9\u06e8\u06e2\u06e6\u06da\u06e7\u06ec\u06e0\u06e1\u06d8\u06e8\u06da\u06e1";
                                                                                                continue checkLoop;
                                                                                                default:
                                                                                                // A hash that matches no case re-runs this switch
                                                                                                // with the selector unchanged.
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                default:
                                                                                                // Unmatched checkState hashes repeat checkLoop's
                                                                                                // switch without changing state.
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    default:
                                                                                        // Unmatched compare hashes repeat compareLoop's
                                                                                        // switch without changing state.
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // This branch contains the probes[mid] > 4 test,
                                                                    // reached through upperLoop and the checkState loop
                                                                    // inside it.
                                                                    case -1011994656:
                                                                        {
                                                                            // Selector for upperLoop, XORed with 0x710e12ae. Its
                                                                            // cases can rewrite midState and jump back to
                                                                            // midLoop.
                                                                            String compare = "\u06ec\u06ec\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06dc\u06e4\u06da\u06da\u06e5\u06e0\u06eb\u06e4\u06df\u06ec\u06e1\u06e0\u06d7\u06e5\u06e8\u06eb\u06d6\u06e5\u06df\u06da\u06d7\u06d6\u06e8\u06ec\u06e4\u06dc\u06e6\u06d8\u06da\u06df\u06e5\u06e7\u06dc\u06e7\u06dc\u06e6";
                                                                            upperLoop: while (true) {
                                                                                switch (compare.hashCode() ^ 0x710e12ae) {
                                                                                    case -1035234225:
                                                                                        {
                                                                                            // Inner selector, XORed with 0xf4461bd7. Its cases
                                                                                            // either rewrite it or rewrite compare and return to
                                                                                            // upperLoop.
                                                                                            String checkState = "\u06ec\u06e0\u06e7\u06ec\u06e1\u06e0\u06e7\u06e8\u06da\u06e1\u06e8\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e4\u06db\u06d7\u06e2\u06e1\u06d8\u06d7\u06df\u06db\u06e1\u06eb\u06ec\u06e8\u06dc\u06df\u06da\u06e6\u06e4\u06ec\u06e1\u06eb\u06d9\u06e4\u06e7\u06d6\u06e4\u06e5\u06d8\u06e4\u06d8\u06dc\u06e7\u06d7\u06da\u06ec\u06e7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06e2\u06e5\u06da\u06d8\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e4\u06e2\u06eb\u06d7\u06d7";
                                                                                            while (true) {
                                                                                                switch (checkState.hashCode() ^ 0xf4461bd7) {
                                                                                                case -1913742333:
                                                                                                // Rewrites compare and leaves the inner loop for
                                                                                                // upperLoop.
                                                                                                compare = "\u06ec\u06da\u06e6\u06df\u06d8\u06d7\u06dc\u06da\u06e4\u06e5\u06d6\u06d8\u06d8\u06d9\u06dc\u06d7\u06d8\u06ec\u06d7\u06da\u06da\u06eb\u06e6\u06e2\u06e5\u06d8\u06e0\u06e8\u06d7\u06d7\u06da\u06d9\u06d6\u06df\u06e2\u06e2\u06e5\u06e8\u06d8\u06d7\u06dc\u06e6\u06e8\u06e1\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06eb\u06e0\u06e7\u06e4\u06d8\u06db\u06da\u06ec";
                                                                                                continue upperLoop;
                                                                                                case -460916260:
                                                                                                // probes[mid] > 4 holds for both 6 and 8, so the
                                                                                                // first string is the one always taken for any valid
                                                                                                // mid.
                                                                                                checkState = probes[mid] > 4
                                                                                                        ? "\u06ec\u06d7\u06dc\u06d8\u06dc\u06df\u06d7\u06db\u06e5\u06e1\u06df\u06db\u06d9\u06e8\u06db\u06e6\u06d8\u06d6\u06d8\u06e0\u06d7\u06db\u06e7\u06df\u06e2\u06ec\u06e6\u06d9\u06e6\u06e2\u06e7\u06d7\u06e8\u06d9\u06e7\u06e8\u06e6\u06ec\u06e2\u06d6\u06d9\u06d6\u06e0\u06e2\u06d8\u06ec"
                                                                                                        : "\u06e0\u06e6\u06d9\u06e5\u06e8\u06dc\u06d8\u06d8\u06d9\u06e2\u06d7\u06e0\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06da\u06d8\u06d6\u06d7\u06db\u06dc\u06db\u06e6\u06d8\u06d6\u06e7\u06d6\u06e8\u06eb\u06e6\u06e1\u06df\u06dc\u06e8\u06d8\u06e2\u06df\u06da\u06e8\u06ec\u06d7\u06d9\u06db\u06df\u06e5\u06d6\u06e2\u06ec\u06e2\u06dc\u06e2\u06dc\u06d7\u06ec\u06d6\u06dc\u06dc\u06eb\u06e0\u06da\u06ec\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06e7\u06e1";
                                                                                                continue;
                                                                                                case -257145734:
                                                                                                // A second exit to upperLoop, with a different
                                                                                                // compare selector.
                                                                                                compare = "\u06e2\u06da\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e5\u06dc\u06ec\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06dc\u06e0\u06eb\u06e8\u06da\u06e8\u06e5\u06da\u06d9\u06e8\u06ec\u06dc\u06e2\u06eb\u06da\u06e0\u06da\u06e1\u06d7\u06dc\u06dc\u06d6\u06dc\u06df\u06ec\u06d8\u06e4\u06e1\u06d8\u06e5\u06e0\u06ec\u06df\u06ec\u06e4\u06da\u06ec\u06e1\u06e4\u06e4\u06e6\u06d8\u06ec\u06e4\u06e0\u06e5\u06eb\u06e5\u06d8\u06df\u06e4\u06e7\u06d7\u06eb\u06dc\u06d8\u06df\u06e5\u06e5\u06d8";
                                                                                                continue upperLoop;
                                                                                                case 749633469:
                                                                                                // Replaces the inner selector and re-runs its
                                                                                                // switch.
                                                                                                checkState = "\u06d8\u06d6\u06e1\u06e1\u06e1\u06d8\u06db\u06e1\u06d7\u06d9\u06e1\u06e6\u06d8\u06df\u06df\u06d7\u06e7\u06d6\u06db\u06db\u06e8\u06d8\u06e7\u06e0\u06e2\u06eb\u06e8\u06df\u06e2\u06e2\u06e7\u06e7\u06e2\u06d6\u06d8\u06d9\u06e4\u06e6\u06e5\u06df\u06dc\u06d8\u06dc\u06eb\u06d9\u06e4\u06e1\u06d9\u06e6\u06e1\u06e5\u06d8\u06e8\u06e6\u06ec\u06d9\u06e5\u06d8\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case -857148254:
                                                                                        // Replaces the midpoint selector and jumps out to
                                                                                        // midLoop. mid keeps the value computed at the start
                                                                                        // of this round.
                                                                                        midState = "\u06eb\u06da\u06d6\u06e5\u06e6\u06e7\u06d6\u06e7\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06d8\u06d9\u06dc\u06e0\u06e5\u06d8\u06e5\u06dc\u06e2\u06e2\u06e0\u06e6\u06d8\u06d6\u06d6\u06da\u06da\u06e4\u06d8\u06e4\u06e4\u06d9\u06e5\u06d8\u06d7\u06da\u06da\u06da\u06ec\u06e1\u06e1\u06d8\u06db\u06dc\u06d7";
                                                                                        continue midLoop;
                                                                                    case 422899641:
                                                                                        // A second jump back to midLoop, with another
                                                                                        // midState.
                                                                                        midState = "\u06e5\u06e6\u06e5\u06d8\u06d7\u06db\u06e5\u06e0\u06e5\u06d8\u06e4\u06e7\u06df\u06e8\u06eb\u06e0\u06d9\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d7\u06e5\u06e6\u06d9\u06e4\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06d6\u06d6\u06e1\u06eb\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e8\u06da\u06e1\u06db\u06dc\u06d8\u06e2\u06e6\u06e4\u06e1\u06e7\u06e2\u06e4\u06e1\u06d8\u06d6\u06e8\u06ec\u06e4\u06d8\u06e1\u06d6\u06eb\u06d7\u06da\u06e6\u06db\u06df\u06e1\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8";
                                                                                        continue midLoop;
                                                                                    case 2093827714:
                                                                                        // Replaces compare and re-runs upperLoop's switch.
                                                                                        compare = "\u06df\u06e0\u06eb\u06e2\u06d9\u06e8\u06d8\u06e6\u06e8\u06d9\u06e0\u06d8\u06e2\u06d9\u06dc\u06e1\u06e2\u06ec\u06e6\u06e6\u06e0\u06e6\u06eb\u06d8\u06e0\u06dc\u06e0\u06e7\u06e8\u06da\u06dc\u06e5\u06e2\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06eb\u06d8\u06ec\u06d8\u06df\u06d8\u06e4\u06dc\u06d8\u06e5\u06e6\u06d7\u06d7\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e0\u06dc\u06dc\u06e5\u06eb\u06d7\u06d8\u06d8\u06dc\u06eb\u06d6\u06e0\u06e0\u06e2";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 988025136:
                                                                        // Moves the upper bound below mid. For example, with
                                                                        // low 0, high 1 and mid 0, high becomes -1, and the
                                                                        // next low <= high check fails because 0 > -1.
                                                                        high = mid - 1;
                                                                        // Starts a new round with the narrowed range. The
                                                                        // step selector is rebuilt, but low and high carry
                                                                        // over.
                                                                        continue search;
                                                                    case 1197103378:
                                                                        // Replaces midState and re-runs midLoop's switch.
                                                                        midState = "\u06df\u06d7\u06ec\u06e6\u06e7\u06dc\u06e0\u06e6\u06e4\u06e1\u06e1\u06e6\u06e4\u06eb\u06d6\u06d8\u06ec\u06e1\u06e4\u06d6\u06e2\u06e4\u06ec\u06eb\u06da\u06dc\u06d8\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06da\u06dc\u06d9\u06d8\u06ec\u06e5\u06d8\u06db\u06e1\u06eb\u06e2\u06e5\u06e7\u06d8\u06e4\u06e6\u06e8\u06da\u06d7\u06d7\u06e8\u06e7\u06ec";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Bound-check case: decides whether the search range
                                                    // is still non-empty, and chooses the next step
                                                    // selector from that.
                                                    case -1184975410:
                                                        {
                                                            // Selector for boundLoop, XORed with 0x25654700. Its
                                                            // exits rewrite step and re-enter searchStep within
                                                            // the same round.
                                                            String boundState = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06e4\u06e8\u06df\u06e1\u06d9\u06e1\u06e4\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e8\u06d9\u06ec\u06e5\u06d8\u06da\u06d7\u06db\u06da\u06e1\u06d6\u06da\u06e0\u06d6\u06d8\u06ec\u06d7\u06d7\u06e0\u06da\u06eb\u06d9\u06e8\u06db\u06e6\u06d7\u06e8\u06d8\u06dc\u06e8\u06db\u06e6\u06dc\u06dc\u06d8\u06e4\u06da\u06e1\u06e8\u06e6\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8";
                                                            boundLoop: while (true) {
                                                                switch (boundState.hashCode() ^ 0x25654700) {
                                                                    case 586880695:
                                                                        {
                                                                            // Inner selector, XORed with 0x1f7b3cf1. Its exits
                                                                            // rewrite boundState and jump to boundLoop.
                                                                            String boundCheck = "\u06e8\u06ec\u06e6\u06d8\u06d6\u06db\u06e8\u06e7\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4\u06ec\u06da\u06d9\u06df\u06da\u06e0\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06e7\u06e0\u06d7\u06e0\u06d8\u06d8\u06e5\u06df\u06d7\u06e8\u06d9\u06e0\u06df\u06e4\u06e5\u06dc\u06da\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06e8\u06e1\u06ec\u06da\u06e8\u06d8";
                                                                            while (true) {
                                                                                switch (boundCheck.hashCode() ^ 0x1f7b3cf1) {
                                                                                    case -316994641:
                                                                                        // low <= high picks the first string while the range
                                                                                        // is non-empty. Once the bounds cross, for example
                                                                                        // low 0 and high -1, the second string is chosen.
                                                                                        boundCheck = low <= high
                                                                                                ? "\u06e4\u06d7\u06d8\u06d8\u06ec\u06e4\u06e5\u06e8\u06e4\u06ec\u06df\u06df\u06e8\u06d8\u06e6\u06e8\u06df\u06d9\u06d7\u06e2\u06d9\u06e5\u06d6\u06d8\u06db\u06e1\u06d6\u06d6\u06dc\u06d8\u06da\u06d8\u06e0\u06e2\u06eb\u06e5\u06e1\u06e0\u06e2\u06e2\u06df\u06dc\u06da\u06d6\u06e0\u06eb\u06e2\u06e2\u06d6\u06d6\u06e7\u06d8\u06e2\u06e5\u06d8\u06e2\u06da\u06e4"
                                                                                                : "\u06e8\u06d6\u06eb\u06dc\u06e4\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06e8\u06e1\u06df\u06e5\u06e4\u06e1\u06ec\u06eb\u06e0\u06e0\u06ec\u06e1\u06df\u06da\u06eb\u06df\u06e7\u06e2\u06e8\u06e6\u06e4\u06d6\u06d7\u06e7\u06d6\u06e1\u06d8\u06d8\u06e0\u06e0\u06e6\u06d7\u06d9\u06d9\u06e8\u06e1\u06d8";
                                                                                        continue;
                                                                                    case 321661404:
                                                                                        // Hands boundLoop a new selector and leaves this
                                                                                        // inner loop.
                                                                                        boundState = "\u06e6\u06e1\u06d6\u06d9\u06d8\u06d6\u06e1\u06d7\u06da\u06e8\u06e0\u06d6\u06d9\u06dc\u06d8\u06e2\u06e0\u06df\u06da\u06e5\u06eb\u06e0\u06df\u06e6\u06d8\u06e5\u06d9\u06dc\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06d8\u06dc\u06d9\u06e2\u06e6\u06e6\u06ec\u06e8\u06d6\u06e4\u06e5\u06d7\u06dc\u06d7\u06dc\u06da\u06da\u06d7\u06e7\u06d8\u06e4\u06d8\u06eb\u06da\u06e4\u06db\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06da\u06d7\u06d9\u06df\u06d8\u06d8\u06e4\u06d6\u06e7\u06eb\u06e1\u06d9";
                                                                                        continue boundLoop;
                                                                                    case 363262515:
                                                                                        // Replaces boundCheck and re-runs the inner switch.
                                                                                        boundCheck = "\u06e2\u06ec\u06eb\u06e5\u06ec\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06e4\u06df\u06e2\u06eb\u06e1\u06da\u06db\u06e5\u06d8\u06e1\u06db\u06db\u06dc\u06da\u06d7\u06e8\u06ec\u06e5\u06d8\u06e4\u06e2\u06db\u06d6\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06d7\u06e8\u06ec\u06df\u06e2\u06e2\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06eb\u06dc\u06d8\u06df\u06e8\u06e1\u06da\u06eb\u06e7\u06db\u06e0\u06e6\u06e5\u06e0\u06d9\u06e7\u06db\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06ec\u06ec\u06d6\u06dc\u06e1";
                                                                                        continue;
                                                                                    case 751656586:
                                                                                        // A second exit to boundLoop, with a different
                                                                                        // selector.
                                                                                        boundState = "\u06dc\u06eb\u06e2\u06eb\u06db\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06d7\u06e4\u06e1\u06e5\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06d6\u06d9\u06df\u06d6\u06e8\u06d8\u06eb\u06e2\u06e4\u06e7\u06eb\u06e2\u06d6\u06eb\u06d8\u06da\u06df\u06d7\u06d7\u06ec\u06dc";
                                                                                        continue boundLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 739613333:
                                                                        // Replaces boundState and re-runs boundLoop's
                                                                        // switch.
                                                                        boundState = "\u06df\u06e0\u06d9\u06e8\u06d6\u06d8\u06e7\u06e5\u06e2\u06eb\u06eb\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06dc\u06d9\u06d7\u06e6\u06da\u06e4\u06db\u06e2\u06d9\u06dc\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06e0\u06e2\u06e5\u06d7\u06e8\u06d8\u06ec\u06dc\u06e2\u06e0\u06e7\u06dc\u06e8\u06e7\u06ec\u06e0\u06e1\u06eb\u06e6\u06e2\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06da\u06db";
                                                                        continue;
                                                                    case 988762167:
                                                                        // Rewrites step and jumps to searchStep, staying in
                                                                        // the current round. The step switch then runs on
                                                                        // the new hash with low and high unchanged.
                                                                        step = "\u06e6\u06df\u06e5\u06e1\u06e5\u06e5\u06d8\u06eb\u06d6\u06e0\u06e7\u06ec\u06d9\u06d7\u06e2\u06db\u06e0\u06d6\u06df\u06db\u06d6\u06db\u06e7\u06d7\u06ec\u06df\u06df\u06d6\u06e6\u06e1\u06d8\u06e1\u06d9\u06e2\u06ec\u06d8\u06df\u06dc\u06da\u06d9\u06d6\u06da\u06d8\u06e1\u06da\u06db\u06eb\u06e4\u06e6\u06d8\u06e7\u06d8\u06ec\u06da\u06d9";
                                                                        continue searchStep;
                                                                    case 1528076612:
                                                                        // Another step rewrite and re-entry to searchStep,
                                                                        // leading to a different step case.
                                                                        step = "\u06eb\u06d9\u06d9\u06dc\u06e8\u06d6\u06d7\u06db\u06e6\u06d7\u06e0\u06d7\u06e4\u06db\u06d8\u06e8\u06eb\u06eb\u06e5\u06e2\u06e1\u06d9\u06db\u06d9\u06d8\u06d8\u06e0\u06db\u06df\u06d8\u06e7\u06e2\u06ec\u06e5\u06e8\u06e2\u06db\u06e1\u06d8\u06d6\u06e2\u06d7\u06e8\u06dc\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06db\u06dc\u06e6\u06eb\u06d8\u06d9\u06e1\u06d8\u06ec\u06eb\u06e7";
                                                                        continue searchStep;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 3943954:
                                                        // Replaces step and re-runs searchStep's switch.
                                                        step = "\u06d8\u06e4\u06e6\u06d8\u06e8\u06df\u06e1\u06da\u06d8\u06dc\u06d8\u06db\u06e1\u06d9\u06d8\u06d9\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06eb\u06e4\u06e8\u06d7\u06e1\u06e4\u06d9\u06dc\u06da\u06d9\u06e1\u06d8\u06eb\u06d6\u06db\u06d7\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e4\u06db\u06e6\u06db\u06eb\u06da\u06e6\u06e6\u06eb\u06d9\u06d8\u06d8\u06ec\u06dc\u06db\u06d6\u06d8\u06e2\u06ec\u06d7\u06da\u06d8\u06eb\u06e2\u06e1\u06da\u06d8\u06d8\u06eb\u06d7\u06e5\u06e5\u06eb\u06e6\u06d8";
                                                        continue;
                                                    case 291343226:
                                                        // Leaves every nested loop and the route switch at
                                                        // once, going straight to the read. low, high and
                                                        // mid never feed into result, so the search has no
                                                        // effect on the value returned.
                                                        break route;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case 405520673:
                                    {
                                        // Selector for probeLoop, XORed with 0xcbc5479f. Its exits
                                        // rewrite branch and jump to branchLoop.
                                        String probe = "\u06df\u06e1\u06ec\u06eb\u06e7\u06d8\u06d8\u06db\u06e1\u06df\u06e6\u06d9\u06e1\u06d8\u06d6\u06df\u06d7\u06e5\u06e8\u06e0\u06e0\u06d6\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06ec\u06ec\u06e6\u06e5\u06d8\u06e8\u06e8\u06e8\u06ec\u06e5\u06eb\u06ec\u06e1\u06e4\u06eb\u06dc\u06d9\u06d6\u06e6\u06e7\u06d8";
                                        probeLoop: while (true) {
                                            switch (probe.hashCode() ^ 0xcbc5479f) {
                                                case -1093555774:
                                                    {
                                                        // Inner selector, XORed with 0x2bb77588. Its exits
                                                        // rewrite probe and jump back to probeLoop.
                                                        String probeCheck = "\u06e2\u06df\u06da\u06df\u06db\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06e4\u06d6\u06e1\u06e6\u06e6\u06dc\u06e0\u06d9\u06eb\u06db\u06d9\u06db\u06d9\u06d8\u06d6\u06dc\u06e4\u06e2\u06ec\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06e1\u06d6\u06dc\u06d8\u06d9\u06e1\u06eb\u06e6\u06d7\u06dc\u06d6\u06e4\u06e7\u06e4\u06e1\u06d6\u06e5\u06da\u06e8\u06d7\u06e8\u06d7\u06e7\u06d8\u06ec\u06e1\u06d8\u06eb\u06e4\u06ec\u06df\u06d6\u06d8";
                                                        while (true) {
                                                            switch (probeCheck.hashCode() ^ 0x2bb77588) {
                                                                case -800624748:
                                                                    // Rewrites probe and leaves the inner loop for
                                                                    // probeLoop.
                                                                    probe = "\u06e8\u06df\u06e1\u06d8\u06da\u06da\u06d9\u06e2\u06d7\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06e7\u06e8\u06e1\u06e4\u06e5\u06df\u06da\u06db\u06e8\u06e8\u06d8\u06d6\u06e5\u06d8\u06d6\u06d6\u06d7\u06e0\u06e8\u06d6\u06e1\u06e2\u06e4\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06e5\u06d6\u06e4\u06df\u06e4\u06eb\u06e8\u06d8\u06e0\u06e5\u06ec";
                                                                    continue probeLoop;
                                                                case 1446686821:
                                                                    // 4 <= probes[1] compares 4 with 8, so it always
                                                                    // holds and the first string is always the one
                                                                    // taken.
                                                                    probeCheck = 4 <= probes[1]
                                                                            ? "\u06e7\u06e1\u06df\u06e4\u06d8\u06d8\u06e0\u06d9\u06e6\u06e8\u06e7\u06dc\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06da\u06db\u06df\u06e5\u06d8\u06e8\u06dc\u06e7\u06dc\u06e0\u06e2\u06e2\u06dc\u06e7\u06d8\u06e5\u06da\u06e7\u06dc\u06ec\u06d7\u06df\u06e2\u06e5\u06d8\u06da\u06df\u06da\u06d6\u06d7\u06e2\u06e8\u06e5\u06e5\u06e1\u06e0\u06dc\u06e0\u06e5\u06e4\u06e8\u06e0\u06e6\u06e8\u06dc\u06d9\u06db\u06e7\u06e1\u06d6\u06da\u06e2\u06e8\u06e8\u06e0\u06db\u06eb\u06e6\u06d8"
                                                                            : "\u06ec\u06d8\u06e5\u06d8\u06e8\u06da\u06df\u06d6\u06e1\u06db\u06e5\u06e4\u06db\u06e2\u06e2\u06e7\u06e7\u06dc\u06dc\u06d8\u06da\u06eb\u06da\u06e2\u06db\u06e5\u06d8\u06e7\u06da\u06e5\u06e6\u06e4\u06d6\u06d6\u06e4\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06dc\u06ec\u06e5\u06d6\u06dc\u06e7\u06ec\u06dc\u06d9\u06d6\u06e1\u06dc\u06e2\u06e8\u06e1\u06d8\u06e2\u06e1\u06e1\u06e7\u06eb\u06d8";
                                                                    continue;
                                                                case 2131038943:
                                                                    // Replaces probeCheck and re-runs the inner switch.
                                                                    probeCheck = "\u06df\u06db\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e7\u06e4\u06dc\u06e4\u06d8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06df\u06e6\u06da\u06e6\u06d9\u06dc\u06dc\u06db\u06e7\u06db\u06dc\u06e8\u06e2\u06d8\u06db\u06db\u06e5\u06d7\u06df\u06e6\u06dc\u06e4\u06d8\u06d8\u06eb\u06d6\u06ec\u06e7\u06db\u06e7\u06ec\u06dc\u06d8\u06e6\u06d6\u06ec";
                                                                    continue;
                                                                case 2139577817:
                                                                    // A second exit to probeLoop, with a different probe
                                                                    // selector.
                                                                    probe = "\u06e6\u06e8\u06e4\u06e0\u06dc\u06da\u06e8\u06e8\u06e7\u06e4\u06e6\u06e7\u06e5\u06e2\u06e6\u06db\u06d8\u06d8\u06eb\u06df\u06e7\u06e1\u06e4\u06df\u06ec\u06e2\u06e6\u06d8\u06e2\u06dc\u06e4\u06e8\u06e6\u06e7\u06d8\u06e2\u06e7\u06e7\u06e5\u06e0\u06e4\u06db\u06e8\u06d8\u06db\u06e4\u06e8";
                                                                    continue probeLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 533397202:
                                                    // Writes a new branch selector and jumps out to
                                                    // branchLoop, which then dispatches on it.
                                                    branch = "\u06e0\u06da\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06d7\u06ec\u06d8\u06e2\u06d6\u06eb\u06e0\u06e1\u06e8\u06e1\u06dc\u06e1\u06e7\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06e4\u06ec\u06db\u06e2\u06e6\u06e2\u06db\u06e7\u06e0\u06e6\u06e1\u06d8\u06ec\u06e6\u06ec\u06e1\u06dc\u06dc\u06d8\u06e4\u06e8\u06e1\u06df\u06db\u06d6\u06e0\u06e6\u06d8\u06e2\u06eb\u06e0\u06eb\u06d9\u06ec\u06d8\u06eb\u06db\u06e2\u06d7\u06d9";
                                                    continue branchLoop;
                                                case 654471352:
                                                    // Another branch rewrite and jump to branchLoop,
                                                    // leading to a different case there.
                                                    branch = "\u06ec\u06e6\u06e5\u06d9\u06ec\u06df\u06dc\u06e2\u06e1\u06eb\u06e0\u06d9\u06e0\u06d9\u06e1\u06d8\u06db\u06df\u06eb\u06ec\u06df\u06e5\u06e6\u06e7\u06df\u06d8\u06db\u06e6\u06e5\u06e1\u06dc\u06e5\u06e1\u06e0\u06e6\u06d7\u06e8\u06e6\u06e6\u06e4\u06e7\u06da\u06d8\u06d7\u06dc";
                                                    continue branchLoop;
                                                case 1609255720:
                                                    // Replaces probe and re-runs probeLoop's switch.
                                                    probe = "\u06e8\u06ec\u06e5\u06e1\u06dc\u06e7\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06d7\u06da\u06d6\u06e6\u06dc\u06e2\u06db\u06e6\u06e0\u06d7\u06e2\u06d6\u06d7\u06da\u06eb\u06e2\u06e5\u06d6\u06eb\u06d9\u06d9\u06eb\u06eb\u06e5\u06ec\u06d6\u06e2\u06db\u06df\u06df\u06eb\u06e2\u06eb\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 488642972:
                                    // The second direct exit from this case to the read after the
                                    // route switch.
                                    break route;
                                default:
                                    // Unmatched branch hashes repeat branchLoop's switch
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case 1378514023:
                    // Replaces the top-level selector and loops back to the route switch through
                    // the enclosing dispatch loop.
                    state = "\u06d6\u06e1\u06d7\u06df\u06df\u06df\u06d9\u06dc\u06d8\u06eb\u06df\u06e1\u06da\u06e4\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06e1\u06d7\u06df\u06d8\u06d7\u06e0\u06e4\u06e5\u06e6\u06e1\u06e6\u06d6\u06df\u06db\u06e8\u06e1\u06df\u06ec\u06d9\u06e6\u06d8\u06d7\u06d6\u06d7\u06e0\u06ec\u06e5";
                    continue;
                case 1552016374:
                    {
                        // Selector for gateLoop, XORed with 0x65e06bbc. This case's exits use
                        // continue dispatch, so it never falls through into the cases after it.
                        String gate = "\u06e8\u06e1\u06d8\u06d8\u06db\u06e0\u06e0\u06e1\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06db\u06d7\u06d7\u06db\u06ec\u06e8\u06d8\u06e7\u06dc\u06da\u06ec\u06e1\u06e4\u06e6\u06e7\u06d9\u06eb\u06d9\u06e6\u06d9\u06e5\u06db\u06e6\u06dc\u06e1\u06e7\u06e6\u06d8\u06d9\u06df\u06eb\u06d6\u06e2\u06e7\u06e2\u06e0\u06e6\u06ec\u06e7\u06e8";
                        gateLoop: while (true) {
                            switch (gate.hashCode() ^ 0x65e06bbc) {
                                case 712305559:
                                    // Sets the outer selector and starts the next dispatch round
                                    // directly, abandoning gateLoop.
                                    state = "\u06d9\u06eb\u06d9\u06e5\u06eb\u06e8\u06e0\u06e7\u06d6\u06d8\u06e4\u06ec\u06e8\u06e6\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06ec\u06df\u06e6\u06e6\u06d6\u06db\u06da\u06d6\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06e7\u06d9\u06d8\u06d6\u06eb\u06e4\u06e6\u06e0\u06e7\u06d8\u06ec";
                                    continue dispatch;
                                case 903481642:
                                    {
                                        // Inner selector, XORed with 0x26ac0221. Its exits rewrite
                                        // gate and return to gateLoop.
                                        String gateCheck = "\u06e1\u06d6\u06dc\u06d8\u06d9\u06e0\u06df\u06e5\u06e4\u06d7\u06df\u06e1\u06db\u06e6\u06e2\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06da\u06ec\u06e4\u06e0\u06e7\u06eb\u06d6\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06db\u06e2\u06e5\u06d9\u06dc\u06e6\u06e1\u06db\u06eb\u06dc\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06dc\u06dc\u06da\u06d9\u06df\u06e4\u06d7\u06e8\u06d8\u06da\u06e5\u06e0\u06d7\u06e2\u06df\u06d7\u06d8\u06e6\u06d8\u06d9\u06d9\u06da\u06da\u06df\u06e5\u06e8\u06da\u06da\u06e5\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (gateCheck.hashCode() ^ 0x26ac0221) {
                                                case -2061091977:
                                                    // Replaces gateCheck and re-runs the inner switch.
                                                    gateCheck = "\u06d6\u06eb\u06e2\u06e6\u06e1\u06e6\u06db\u06d9\u06d8\u06e8\u06dc\u06d7\u06d8\u06e6\u06dc\u06e0\u06e4\u06e8\u06d8\u06eb\u06e0\u06df\u06da\u06e8\u06ec\u06e0\u06e0\u06db\u06d7\u06e6\u06d8\u06eb\u06dc\u06e8\u06d6\u06e4\u06dc\u06d8\u06e0\u06e2\u06d9\u06e7\u06e2\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06e1\u06e8\u06dc\u06e1\u06db\u06e6\u06da\u06e2\u06dc\u06d8\u06df\u06e1\u06e1";
                                                    continue;
                                                case -666130999:
                                                    // Rewrites gate and leaves the inner loop for
                                                    // gateLoop.
                                                    gate = "\u06d9\u06d7\u06db\u06e6\u06e5\u06e2\u06df\u06e7\u06dc\u06e4\u06e8\u06e1\u06e6\u06df\u06eb\u06d9\u06e7\u06db\u06e2\u06d6\u06da\u06dc\u06e7\u06dc\u06df\u06e4\u06eb\u06d9\u06da\u06e5\u06e7\u06d6\u06e4\u06d6\u06e4\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06d7\u06d6\u06d7\u06e8\u06dc";
                                                    continue gateLoop;
                                                case 545224891:
                                                    // 4 >= probes[0] compares 4 with 6, so it is always
                                                    // false and the second string is always the one
                                                    // taken.
                                                    gateCheck = 4 >= probes[0]
                                                            ? "\u06e7\u06db\u06e5\u06e4\u06d6\u06d8\u06d8\u06df\u06df\u06e0\u06e2\u06d9\u06d6\u06d8\u06e8\u06d7\u06d8\u06d7\u06e5\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06eb\u06e2\u06e7\u06db\u06d9\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06dc\u06ec\u06e6\u06e0\u06e5\u06e6\u06e7\u06e6\u06da\u06e7\u06e8\u06d8\u06ec\u06e4\u06e2\u06dc\u06e4\u06e4\u06db\u06e7\u06dc\u06d8"
                                                            : "\u06e8\u06d7\u06df\u06d7\u06d9\u06e5\u06d8\u06db\u06e4\u06dc\u06e2\u06e4\u06da\u06e8\u06d9\u06da\u06e4\u06e6\u06e1\u06d8\u06db\u06e4\u06d7\u06e8\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06db\u06d7\u06df\u06e4\u06db\u06df\u06ec\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06db\u06e0\u06e5\u06db\u06d8\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1217333732:
                                                    // A second exit to gateLoop, with a different gate
                                                    // selector.
                                                    gate = "\u06e8\u06e2\u06dc\u06d8\u06df\u06e5\u06da\u06d8\u06d8\u06d9\u06d7\u06d9\u06d7\u06e4\u06e4\u06e8\u06d6\u06d8\u06e6\u06e1\u06d6\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06d7\u06e4\u06e0\u06e8\u06e1\u06db\u06db\u06e7\u06dc\u06d8\u06e7\u06db\u06d9\u06e7\u06e8\u06e5\u06e1\u06e7\u06df\u06e8\u06e7\u06d8\u06df\u06dc\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8";
                                                    continue gateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1953159233:
                                    // Replaces gate and re-runs gateLoop's switch.
                                    gate = "\u06e2\u06e5\u06dc\u06df\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e0\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06e7\u06df\u06e2\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06e6\u06d7\u06eb\u06e8\u06e7\u06eb\u06d8\u06e6\u06d9\u06dc\u06df\u06d8\u06e5\u06dc\u06d6\u06d7\u06db\u06d6\u06e2\u06e5\u06d6\u06e5\u06d9\u06e0\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06d6\u06eb\u06d6\u06dc\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8";
                                    continue;
                                case 1967234047:
                                    // A second jump to dispatch, with a different top-level
                                    // selector.
                                    state = "\u06e1\u06dc\u06ec\u06e4\u06db\u06d6\u06e2\u06dc\u06eb\u06e6\u06e1\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06e6\u06e2\u06e8\u06dc\u06d9\u06ec\u06e0\u06e2\u06e7\u06df\u06e5\u06e1\u06d8\u06e2\u06e2\u06e1\u06d6\u06e8\u06e4\u06d8\u06d8\u06e2\u06e6\u06d9\u06da\u06da\u06d9\u06e0\u06db\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A top-level hash that matches no case repeats the route switch with the same
                    // state.
                    continue;
            }
            try {
                // Runs only after the route switch is left. If the returned value is null,
                // unboxing it into int throws NullPointerException; a non-Integer object makes the
                // cast throw ClassCastException. The catch below handles both, along with any
                // exception from the call itself.
                result = (Integer) getPreferenceValue(key, 0);
            } catch (Exception e) {
                // fillInStackTrace only refreshes the caught exception's own trace; nothing is
                // logged or rethrown. A failed read is therefore indistinguishable from a stored
                // 0.
                e.fillInStackTrace();
            }
            // Returning from inside the dispatch loop is how the method ends. result is 0 unless
            // the read succeeded.
            return result;
        }
    }

    /**
     * Nested holder whose static initializer assigns applyMethod. Java runs that initializer on
     * first active use of this class, such as the first read of applyMethod, and at most once.
     * Threads that use the class afterwards see the assigned value.
     */
    private static class EditorApplier {
        /**
         * Null until the initializer's assignment runs, and still null afterwards if
         * findEditorMethod returns null, so a caller must check it before calling invoke.
         */
        private static Method applyMethod;

        static {
            // Selector for the initializer's loop. The assignment case runs and then replaces it,
            // and the loop ends only through the break case.
            String state = "\u06e5\u06d7\u06df\u06e7\u06e0\u06da\u06e5\u06df\u06db\u06df\u06e1\u06d8\u06e0\u06df\u06eb\u06e2\u06e7\u06dc\u06ec\u06e5\u06df\u06ec\u06d9\u06d7\u06e2\u06e1\u06eb\u06e0\u06e1\u06e1\u06d7\u06e2\u06d8\u06d8\u06e5\u06e6\u06d6\u06d9\u06d8\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06db\u06eb\u06e1\u06ec\u06db\u06e7\u06da\u06db\u06e2\u06db\u06e2\u06e6\u06e7\u06e8\u06e2\u06d9\u06d7\u06db\u06e8\u06ec\u06d9\u06e4\u06df\u06d6\u06e7\u06d6\u06e6\u06e0\u06d8";
            while (true) {
                // The chain of XORed literals is a constant expression that Java folds into one
                // int at compile time. The selector's hash XORed with that int picks the case.
                switch (state.hashCode() ^ 0x70 ^ 0x229 ^ 0x21e ^ 0x1d1 ^ 0xa4 ^ 0x115 ^ 0x221 ^ 0xb956bf3) {
                    case -733992837:
                        // This break leaves only the switch. The break after the switch then ends
                        // the while loop.
                        break;
                    case -462059245:
                        // The lookup result is stored before the selector changes. An unchecked
                        // exception thrown here aborts class initialization: it surfaces as
                        // ExceptionInInitializerError on first use and NoClassDefFoundError on
                        // later uses.
                        applyMethod = findEditorMethod();
                        // Replaces the selector and re-runs the switch on its new hash.
                        state = "\u06d9\u06db\u06e6\u06e8\u06e6\u06d9\u06eb\u06e8\u06e7\u06d9\u06e4\u06d7\u06d6\u06eb\u06d8\u06d8\u06e0\u06e0\u06e5\u06e1\u06e1\u06d6\u06e7\u06e5\u06d8\u06e0\u06eb\u06d8\u06df\u06e0\u06e7\u06ec\u06e2\u06d7\u06d6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d7\u06eb\u06e5\u06d8\u06d7\u06d9\u06eb";
                        continue;
                    default:
                        // An unmatched hash re-runs the switch with the same selector.
                        continue;
                }
                // Reached only after a plain break from the switch, since every other case
                // continues. This ends the initializer's loop.
                break;
            }
        }
    }
}
