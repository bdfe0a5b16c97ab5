/*
 * Sets up the WeChat Open SDK for the running application. registerWechat creates an IWXAPI handle
 * from WXAPIFactory for the id held in WechatConfig.AppIds.textValue6, registers that id with the
 * handle, and installs an exported broadcast receiver whose onReceive calls registerApp on the
 * same handle. Both the method and the receiver run as loops that look up their next step from the
 * hash of a state string, so the order of steps is carried by those strings and not by statement
 * order. The steps also share local state. The handle must exist before registerApp runs or before
 * it is captured for the receiver, and values and builder must be allocated before they are
 * touched. Beside the SDK calls, each body fills a two-element int array, orders it through index
 * variables, and builds a StringBuilder.
 */
package com.app.core.deal.heart;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.cachekit.bridge.StringDecoder;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Holds no fields and is never instantiated by the shown code. All working state lives in locals
 * of registerWechat and of the receiver it installs, so separate calls share nothing through this
 * class.
 */
public class WechatRegistrar {

    // Control flow is flattened: each step is chosen by the hash of the current state string.
    public static void registerWechat(Application application) {
        // Stays null until the step that allocates new int[2] runs. Any step that indexes it
        // before then would throw NullPointerException, so the allocation has to come earlier in
        // the state sequence than the fill, compare and swap steps.
        int[] values = null;
        // Holds outer + 1. It reaches outer only through outerNextCopy, so advancing to the next
        // pass takes three separate steps: compute, copy, then assign back.
        int outerNext = 0;
        // Snapshot of outer taken at the start of a pass. It is later written into minIndex, so
        // each pass begins by assuming the slot at outer holds the smallest remaining value.
        int outerCopy = 0;
        // Set from outerNext, so the scan for a smaller value starts one slot past outer. With
        // outer = 0 it starts at index 1, the only other slot in a two-element array.
        int innerStart = 0;
        // Copy of inner taken before a possible new minimum is recorded. minCopy is filled from
        // this copy and not from inner itself.
        int innerCopy = 0;
        // Staging value for minIndex. Two steps fill it: one from innerCopy when a smaller value
        // was found, and one from the current minIndex when none was. A later step moves it back
        // into minIndex.
        int minCopy = 0;
        // Holds inner + 1 until it is copied back into inner, which advances the scan by one slot
        // per round.
        int innerNext = 0;
        // Current scan index. The loop test compares it against 2, the length of values, so it
        // never indexes past the array.
        int inner = 0;
        // Index of the smallest value seen so far in the current pass. The swap is skipped when it
        // still equals outer at the end of the pass.
        int minIndex = 0;
        // Keeps the old values[outer] while that slot is overwritten with values[minIndex], so the
        // value is not lost before it is written into values[minIndex].
        int swapTemp = 0;
        int outerNextCopy = 0;
        int outer = 0;
        // Null until createWXAPI runs. The registerApp step, and the step that copies it into
        // registered for the receiver, both rely on it already being set.
        IWXAPI api = null;
        // Null until new StringBuilder() runs. Both append steps would throw NullPointerException
        // if they were reached first.
        StringBuilder builder = null;
        // Entry state. Its hash, folded through the XOR chain below, picks the first case that
        // runs.
        String state = "\u06e1\u06d7\u06df\u06e7\u06e7\u06e0\u06e1\u06e0";
states:
        while (true) {
            // The XORs of int literals form one constant expression, so each state string maps to
            // one case through String.hashCode. Java specifies that hash from the characters
            // alone, so the mapping is the same on every run and device. A hash matching no case
            // hits default, which re-enters the switch with the same state.
            switch (state.hashCode() ^ 0xee ^ 0x3b8 ^ 0x389 ^ 0x3eb ^ 0x209 ^ 0x33f ^ 0x2fe ^ 0xf300b38) {
                // This case only evaluates a branch. Nested loops driven by branchState,
                // checkState and testState end in a labeled continue states carrying a new state,
                // so the case never falls through into the next one.
                case -2021931506: {
                    String branchState = "\u06e0\u06da\u06e2\u06d8\u06ec\u06e6\u06d6\u06dc";
branch:
                    while (true) {
                        // Uses its own XOR constant, separate from the outer dispatch, so the
                        // branchState strings form an independent lookup.
                        switch (branchState.hashCode() ^ 0x57f40397) {
                            case -1310116563:
                                branchState = "\u06d8\u06e4\u06e4\u06dc\u06d7\u06e1\u06e8\u06d6";
                                continue;
                            case -1031019445:
                                // One of the two exits from this branch block. Each sets a
                                // different outer state, so which exit is taken decides the next
                                // step of registerWechat.
                                state = "\u06dc\u06e1\u06e7\u06d6\u06eb\u06ec\u06e5\u06d8";
                                continue states;
                            case -402224921: {
                                // The innermost test sits two levels down. Its result travels back
                                // up by reassigning checkState and then branchState before the
                                // outer state changes.
                                String checkState = "\u06d7\u06db\u06d7\u06e6\u06d8\u06da\u06e1\u06da";
check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x272bb89) {
                                        case 204214063:
                                            // A labeled continue branch re-hashes the new
                                            // branchState in the enclosing loop. An unlabeled
                                            // continue would only restart the innermost loop.
                                            branchState = "\u06d6\u06e5\u06d8\u06db\u06db\u06d7\u06eb\u06d7";
                                            continue branch;
                                        case 966152807: {
                                            String testState = "\u06d7\u06d7\u06e1\u06ec\u06e2\u06d7\u06e1\u06d9";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0xbf6d71e0) {
                                                    case -1330570862:
                                                        checkState = "\u06df\u06df\u06e6\u06d6\u06e6\u06eb\u06e7\u06e8";
                                                        continue check;
                                                    case -958860936:
                                                        // The swap is needed only when the pass found a
                                                        // smaller value at some other index. Worked through
                                                        // with values {9, 4}: outer is 0 and minIndex ends
                                                        // at 1, so the test is true and the swap branch is
                                                        // chosen. When values are already ordered, minIndex
                                                        // stays equal to outer and the swap is skipped.
                                                        testState = minIndex != outer
                                                                ? "\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06eb\u06dc"
                                                                : "\u06da\u06e1\u06e6\u06d7\u06e2\u06e4\u06d9\u06e5";
                                                        continue;
                                                    case -338243094:
                                                        testState = "\u06d7\u06dc\u06e6\u06e6\u06da\u06e7";
                                                        continue;
                                                    case 1994040518:
                                                        checkState = "\u06e4\u06e4\u06e7\u06df\u06e5\u06da\u06df\u06ec";
                                                        continue check;
                                                    default:
                                                        // Any testState that hashes to no case loops here
                                                        // with the same value. Each string assigned above
                                                        // must therefore land on a real case.
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1698148223:
                                            checkState = "\u06d8\u06eb\u06e8\u06d7\u06e5\u06da\u06d8\u06e7";
                                            continue;
                                        case 2066722579:
                                            branchState = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06e4\u06d6\u06e7";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1993499917:
                                // The other exit of this block. It leaves with a different state
                                // than the first exit, as the second result of the minIndex !=
                                // outer test.
                                state = "\u06d7\u06e0\u06e0\u06e7\u06e1\u06da\u06e7\u06d7";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                // A pure hop that changes only the state string. It performs no work on the sort
                // variables or the SDK handle.
                case -1948022286: {
                    state = "\u06da\u06e8\u06e0\u06e2\u06e1\u06d8\u06e1\u06db";
                    continue;
                }
                case -1894568542: {
                    // Uses the same state string as the step that sets inner = innerStart, so both
                    // paths continue at the same next step.
                    state = "\u06d7\u06d9\u06ec\u06e2\u06ec\u06d6\u06d8";
                    continue;
                }
                case -1810551540: {
                    // The first of three swap steps, and it must run before values[outer] is
                    // overwritten. With {9, 4}, outer 0 and minIndex 1: swapTemp becomes 9, then
                    // values[0] becomes 4, then values[1] becomes 9, which gives {4, 9}.
                    swapTemp = values[outer];
                    state = "\u06db\u06db\u06d6\u06df\u06df\u06db\u06e7\u06da";
                    continue;
                }
                case -1333619087: {
                    // Appends the same value that createWXAPI and registerApp receive as the app
                    // id. builder must already hold a StringBuilder when this runs.
                    builder.append(WechatConfig.AppIds.textValue6);
                    state = "\u06d8\u06eb\u06db\u06db\u06e7\u06e2\u06d6\u06d7";
                    continue;
                }
                case -1324134588: {
                    state = "\u06dc\u06ec\u06e1\u06e8\u06e1\u06e2\u06e0\u06ec";
                    // Records outer before the pass begins. It is read back when minIndex is
                    // seeded, so it has to be taken after outer has its value for this pass.
                    outerCopy = outer;
                    continue;
                }
                case -1052758369: {
                    // Computes the index one past outer. It feeds both the inner scan start and,
                    // through outerNextCopy, the next value of outer.
                    outerNext = outer + 1;
                    state = "\u06d6\u06dc\u06df\u06d7\u06d9\u06e7\u06d9\u06d7";
                    continue;
                }
                case -698001252: {
                    // The second swap step. It overwrites values[outer], which is only safe
                    // because swapTemp already holds the old value.
                    values[outer] = values[minIndex];
                    state = "\u06d6\u06e2\u06da\u06d8\u06d6\u06ec\u06d6\u06da";
                    continue;
                }
                case -680363759: {
                    state = "\u06d7\u06d7\u06d9\u06ec\u06d7\u06da\u06d8\u06ec";
                    // Advances to the next pass. For a two-element array, outer goes from 0 to 1,
                    // and the outer < 1 test then ends the sorting.
                    outer = outerNextCopy;
                    continue;
                }
                case -666048495: {
                    // The third argument is the SDK's checkSignature flag, set to true. The
                    // returned handle is stored in api, and every later registerApp call,
                    // including the receiver's, goes through it.
                    api = WXAPIFactory.createWXAPI(application, WechatConfig.AppIds.textValue6, true);
                    state = "\u06d6\u06e7\u06eb\u06e4\u06d7\u06e5\u06e8\u06e7";
                    continue;
                }
                case -654991392: {
                    state = "\u06dc\u06e7\u06e1\u06d9\u06db\u06d6\u06eb\u06e8";
                    // Starts the pass by treating the slot at outer as the current minimum. Only a
                    // strictly smaller value found later replaces it.
                    minIndex = outerCopy;
                    continue;
                }
                case -616115485: {
                    // This block wraps the outer-loop test of the sort and picks between
                    // continuing the passes and leaving them.
                    String branchState = "\u06e6\u06db\u06da\u06db\u06ec\u06ec\u06e7\u06d9";
branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe230ddec) {
                            case -1867353719:
                                state = "\u06dc\u06d8\u06e6\u06e5\u06d9\u06e2\u06df\u06db";
                                continue states;
                            case -1265388572: {
                                String checkState = "\u06d9\u06e6\u06e4\u06ec\u06ec\u06e1\u06e6\u06dc";
check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb0c1cb23) {
                                        case -1629036443:
                                            branchState = "\u06db\u06dc\u06df\u06d9\u06e6\u06eb\u06e1\u06d8";
                                            continue branch;
                                        case -656849469: {
                                            String testState = "\u06e2\u06ec\u06df\u06e1\u06db\u06e8\u06eb";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x19f13518) {
                                                    case -1999741865:
                                                        checkState = "\u06d8\u06dc\u06db\u06e2\u06dc\u06e1\u06e7\u06df";
                                                        continue check;
                                                    case -1196323447:
                                                        testState = "\u06d6\u06e8\u06df\u06e4\u06d8\u06df\u06eb\u06dc";
                                                        continue;
                                                    case -1151121513:
                                                        checkState = "\u06e1\u06e2\u06e4\u06e2\u06db\u06db\u06e5\u06e4";
                                                        continue check;
                                                    case 1435299562:
                                                        // The bound is 1 because an array of n elements
                                                        // needs n - 1 passes of this kind, and values has
                                                        // length 2. Only outer = 0 passes the test.
                                                        testState = outer < 1
                                                                ? "\u06e0\u06e8\u06e0\u06db\u06d7\u06df\u06d9\u06df"
                                                                : "\u06d9\u06e7\u06e8\u06d6\u06d7\u06d6\u06e7\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1647675389:
                                            branchState = "\u06d7\u06e2\u06d6\u06e8\u06d9\u06d8\u06e8\u06e5";
                                            continue branch;
                                        case 1871218731:
                                            checkState = "\u06d7\u06e4\u06e4\u06e5\u06ec\u06e6\u06d9\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -8989445:
                                branchState = "\u06df\u06d6\u06d7\u06e7\u06e4\u06d8\u06db\u06e5";
                                continue;
                            case 1319670069:
                                state = "\u06d6\u06db\u06d9\u06e7\u06db\u06da\u06e8\u06eb";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case -371911662: {
                    // This block wraps the inner-loop test and decides whether the scan goes on or
                    // the pass finishes.
                    String branchState = "\u06e1\u06e8\u06d6\u06e0\u06e0\u06e6\u06db";
branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc556a7c) {
                            case -999711061:
                                state = "\u06d6\u06e6\u06e6\u06e2\u06e6\u06e7\u06da\u06e5\u06d6";
                                continue states;
                            case 470835896: {
                                String checkState = "\u06d6\u06e1\u06e8\u06d9\u06db\u06d9\u06e0\u06d8\u06e7";
check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xdcdb068e) {
                                        case -461573369:
                                            checkState = "\u06d7\u06e4\u06ec\u06db\u06d9\u06df\u06d8\u06e7";
                                            continue;
                                        case -404536993:
                                            branchState = "\u06d6\u06eb\u06e5\u06db\u06da\u06e4\u06e6\u06e2";
                                            continue branch;
                                        case 48802770:
                                            branchState = "\u06e4\u06e7\u06e4\u06e6\u06e7\u06d9\u06dc\u06e8";
                                            continue branch;
                                        case 1411690715: {
                                            String testState = "\u06da\u06e5\u06db\u06e1\u06e7\u06e8\u06db\u06e1";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x1d09495e) {
                                                    case -1786426876:
                                                        checkState = "\u06e2\u06e0\u06eb\u06d6\u06e6\u06d6\u06e2";
                                                        continue check;
                                                    case -1777075674:
                                                        // The bound 2 is the length of values. Starting from
                                                        // innerStart = 1, the scan checks index 1 once, and
                                                        // inner = 2 ends it.
                                                        testState = inner < 2
                                                                ? "\u06d7\u06e5\u06da\u06e8\u06d8\u06d7\u06df\u06df"
                                                                : "\u06d8\u06dc\u06d9\u06dc\u06da\u06e8\u06df\u06e1";
                                                        continue;
                                                    case -964461559:
                                                        checkState = "\u06dc\u06ec\u06e5\u06e1\u06db\u06e8\u06d8\u06db";
                                                        continue check;
                                                    case 1326755461:
                                                        testState = "\u06e8\u06eb\u06e6\u06d6\u06d9\u06e5\u06d9";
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
                            case 520204255:
                                state = "\u06d6\u06e8\u06da\u06dc\u06e4\u06d9\u06d8\u06d9";
                                continue states;
                            case 904150093:
                                branchState = "\u06d9\u06e8\u06df\u06d8\u06df\u06db\u06e6\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -248410967: {
                    // Fills the freshly allocated array with 9 then 4, so the sort steps have an
                    // out-of-order pair to work on. It requires the new int[2] step to have run
                    // first.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06dc\u06df\u06da\u06e7\u06e1\u06e0\u06e7\u06d8";
                    continue;
                }
                case -145157429: {
                    // The returned value is discarded. Only the call itself happens at this step.
                    StringDecoder.decode("", "");
                    state = "\u06d7\u06e4\u06e4\u06db\u06e6\u06e8\u06e7\u06e7";
                    continue;
                }
                case 277097013: {
                    state = "\u06d9\u06e1\u06da\u06d6\u06e4\u06ec\u06e7";
                    // The path where no smaller value was found. minCopy keeps the existing
                    // minIndex, and this step uses the same next state as the path that takes
                    // innerCopy, so both routes then join.
                    minCopy = minIndex;
                    continue;
                }
                case 321162372: {
                    state = "\u06e4\u06eb\u06d9\u06ec\u06d9\u06eb\u06ec\u06e7";
                    // Starts the passes at index 0. It uses the same next state as the hop in case
                    // 1664732686, so both enter the outer-loop test.
                    outer = 0;
                    continue;
                }
                case 445516590: {
                    state = "\u06eb\u06e8\u06da\u06db\u06e8\u06e6\u06e7";
                    // Puts the scan start one slot past outer. The scan variable is then loaded
                    // from this value.
                    innerStart = outerNext;
                    continue;
                }
                case 478024073: {
                    // This block compares the current minimum against the scanned slot and chooses
                    // whether to record a new minimum.
                    String branchState = "\u06d7\u06e0\u06e0\u06db\u06d7\u06d8\u06e0\u06d8";
branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc2fa8dd9) {
                            case -1928801904:
                                branchState = "\u06e5\u06ec\u06db\u06d6\u06d8\u06d8\u06eb\u06e8";
                                continue;
                            case -1847673628: {
                                String checkState = "\u06da\u06e0\u06e5\u06e4\u06eb\u06d9\u06e8\u06d8";
check:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb3b0ba5a) {
                                        case -1691414872:
                                            branchState = "\u06d9\u06d7\u06e5\u06e6\u06d8\u06e6\u06e0\u06dc";
                                            continue branch;
                                        case -1470530225:
                                            checkState = "\u06e0\u06d7\u06e6\u06e2\u06eb\u06e6\u06e7\u06eb";
                                            continue;
                                        case 365720501:
                                            branchState = "\u06db\u06e6\u06e0\u06ec\u06e5\u06e8\u06ec\u06df";
                                            continue branch;
                                        case 543643897: {
                                            String testState = "\u06d7\u06e5\u06e1\u06dc\u06d8\u06e8\u06dc\u06ec";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x4dbf17c5) {
                                                    case -646678484:
                                                        testState = "\u06e1\u06e0\u06dc\u06d6\u06e4\u06e7\u06d7\u06e4";
                                                        continue;
                                                    case 282717804:
                                                        // The comparison is strict, so equal values keep the
                                                        // earlier index and no swap occurs for ties. With
                                                        // {9, 4}, minIndex 0 and inner 1, the test 9 > 4 is
                                                        // true and inner becomes the new minimum.
                                                        testState = values[minIndex] > values[inner]
                                                                ? "\u06eb\u06e1\u06d6\u06df\u06da\u06e8\u06e8\u06e4"
                                                                : "\u06e8\u06da\u06e0\u06e5\u06e1\u06e8\u06ec";
                                                        continue;
                                                    case 392375756:
                                                        checkState = "\u06e2\u06eb\u06e7\u06df\u06ec\u06eb\u06d7\u06ec";
                                                        continue check;
                                                    case 646124555:
                                                        checkState = "\u06e7\u06da\u06eb\u06d9\u06db\u06e8\u06e7\u06e8";
                                                        continue check;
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
                            case -1316242362:
                                state = "\u06df\u06e8\u06e8\u06e0\u06e0\u06e0\u06dc\u06e6";
                                continue states;
                            case -201392300:
                                state = "\u06d7\u06df\u06e1\u06d6\u06e8\u06dc\u06dc\u06dc";
                                continue states;
                            default:
                                continue;
                        }
                    }
                }
                case 552493124: {
                    // An anonymous class can capture only effectively final locals, and api is
                    // assigned after it is declared, so it is copied here. The copy holds api's
                    // value at this moment and is null if createWXAPI has not yet run.
                    final IWXAPI registered = api;
                    // Registers a receiver on the Application context through ContextCompat, which
                    // accepts the exported/not-exported flag on every API level. Each delivery
                    // runs onReceive with its own fresh locals.
                    ContextCompat.registerReceiver(application, new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            // Shadows the enclosing method's array of the same name. This one is
                            // allocated and filled anew on every broadcast.
                            int[] values = null;
                            // Set to 1 and then copied into total, so the insertion steps begin at
                            // index 1 and treat index 0 as an already-ordered prefix.
                            int flag = 0;
                            // Holds the element being inserted, read from values[total] before any
                            // shifting overwrites that slot.
                            int value = 0;
                            // Copy of total used to set the starting insert position pos for the
                            // current element.
                            int seen = 0;
                            // Always pos - 1, the left neighbour that the value being inserted is
                            // compared against.
                            int low = 0;
                            // Holds pos - 1 until it is copied back into pos, which moves the
                            // insert position one slot left after a shift.
                            int next = 0;
                            // Current insert position. The pos > 0 test keeps low = pos - 1 from
                            // going negative before values[low] is read.
                            int pos = 0;
                            // Holds total + 1 until it is copied back, which advances to the next
                            // element to insert.
                            int saved = 0;
                            // Index of the element being inserted. The loop runs while it is below
                            // 2, the array length.
                            int total = 0;
                            // Entry state for the receiver. It is independent of the method's
                            // state variable, which this one shadows.
                            String state = "\u06e4\u06d8\u06df\u06e7\u06d8\u06db\u06d9\u06d6";
receiverStates:
                            while (true) {
step:
                                switch (state.hashCode() ^ 0x3b2 ^ 0x355 ^ 0x93 ^ 0x2d9 ^ 0x387 ^ 0x1a2 ^ 0x28b ^ 0x576d2bc1) {
                                    case -2125937057: {
                                        state = "\u06ec\u06ec\u06e5\u06e7\u06da\u06e0\u06e2";
                                        // Finishes advancing to the next element. It uses the same
                                        // next state as the step that sets total = flag, so both
                                        // paths join at the total < 2 test.
                                        total = saved;
                                        continue;
                                    }
                                    case -1949616716: {
                                        // The returned value is discarded. Only the call itself
                                        // happens at this step.
                                        StringDecoder.decode("", "");
                                        state = "\u06ec\u06d9\u06e2\u06e4\u06d9\u06e7\u06e6";
                                        continue;
                                    }
                                    case -1669329746: {
                                        // Computes the position one slot left after an element has
                                        // been shifted right.
                                        next = pos - 1;
                                        state = "\u06d9\u06da\u06e0\u06eb\u06e8\u06e0\u06e0\u06df";
                                        continue;
                                    }
                                    case -1654647393: {
                                        // Allocates the two-element array, which must happen
                                        // before the fill step writes indices 0 and 1.
                                        values = new int[2];
                                        state = "\u06e5\u06d8\u06eb\u06df\u06d9\u06db\u06e7\u06e1";
                                        continue;
                                    }
                                    case -1506052226: {
                                        state = "\u06e5\u06e4\u06d9\u06ec\u06db\u06e6\u06e5\u06e5";
                                        continue;
                                    }
                                    case -1324917215: {
                                        state = "\u06e4\u06e1\u06d9\u06e2\u06e7\u06df\u06d6";
                                        // Moves the insert position left. The next pos > 0 check
                                        // then decides whether to compare with another neighbour.
                                        pos = next;
                                        continue;
                                    }
                                    case -964794667: {
                                        // Computes the next element index. Once total reaches 2,
                                        // the total < 2 test ends the insertion loop.
                                        saved = total + 1;
                                        state = "\u06df\u06e6\u06e4\u06d6\u06e4\u06e0\u06e0\u06e8";
                                        continue;
                                    }
                                    case -778125169: {
                                        // Registers the app id on the handle captured at
                                        // registration time. If that handle was null, this call
                                        // throws NullPointerException inside onReceive.
                                        registered.registerApp(WechatConfig.AppIds.textValue6);
                                        state = "\u06d7\u06d6\u06e2\u06ec\u06d8\u06dc\u06e5\u06e8";
                                        continue;
                                    }
                                    case -684552710: {
                                        // Ends onReceive. This is the only exit from the
                                        // receiver's loop.
                                        return;
                                    }
                                    case -674728687: {
                                        // Drops the saved value into its final slot after every
                                        // larger left neighbour has been shifted right.
                                        values[pos] = value;
                                        state = "\u06da\u06e0\u06e4\u06d6\u06db\u06e2\u06d6";
                                        continue;
                                    }
                                    case -361149544: {
                                        // Seeds flag. Its value 1 then becomes the first total.
                                        flag = 1;
                                        state = "\u06d8\u06e7\u06e6\u06e8\u06e1\u06dc\u06e1\u06db";
                                        continue;
                                    }
                                    case -195281126: {
                                        state = "\u06d8\u06da\u06e8\u06e0\u06eb\u06e5";
                                        continue;
                                    }
                                    case -60699489: {
                                        StringDecoder.decode("", "");
                                        state = "\u06dc\u06d7\u06e1\u06df\u06d8\u06d7\u06e5\u06e5";
                                        continue;
                                    }
                                    case 180242232: {
                                        // Uses the same next state as the step that sets total =
                                        // flag, so this hop rejoins the loop test.
                                        state = "\u06d9\u06d7\u06d8\u06d7\u06d6\u06eb\u06dc\u06e4";
                                        continue;
                                    }
                                    case 286428242: {
                                        state = "\u06da\u06eb\u06e7\u06db\u06e8\u06e5\u06eb\u06df";
                                        continue;
                                    }
                                    case 881706601: {
                                        // Shifts the larger neighbour one slot right. This is safe
                                        // because the value at pos was saved into value
                                        // beforehand.
                                        values[pos] = values[low];
                                        state = "\u06e2\u06d6\u06eb\u06e1\u06d8\u06da\u06db\u06db";
                                        continue;
                                    }
                                    case 975979745: {
                                        // Fills {1, 5}, which is already ordered. Traced through:
                                        // total = 1, value = 5, pos = 1, low = 0. The test 5 < 1
                                        // is false, so values[1] = 5 is written back, total
                                        // becomes 2, and the loop ends with {1, 5} unchanged.
                                        values[0] = 1;
                                        values[1] = 5;
                                        state = "\u06da\u06d7\u06e8\u06e8\u06e6\u06d6\u06d9\u06e6";
                                        continue;
                                    }
                                    case 1093801447: {
                                        // This block decides between shifting values[low] right
                                        // and stopping the shift. One outcome leaves through break
                                        // step and the other through a new state.
                                        String branchState = "\u06d7\u06e7\u06e1\u06e5\u06d8\u06e1\u06e8\u06df";
branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2825154e) {
                                                case -1304053456:
                                                    branchState = "\u06e0\u06e0\u06e5\u06e2\u06e6\u06d7\u06eb\u06d9";
                                                    continue;
                                                case -814984774:
                                                    // break step leaves only the labeled switch. The
                                                    // statement after the switch then sets a fixed state
                                                    // before the loop repeats.
                                                    break step;
                                                case -275300454: {
                                                    String checkState = "\u06db\u06da\u06d6\u06d7\u06e4\u06d6\u06e4\u06e6";
check:
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x7d779c10) {
                                                            case -1589870730:
                                                                branchState = "\u06d8\u06df\u06ec\u06d7\u06d6\u06e6\u06e0\u06dc";
                                                                continue branch;
                                                            case -883380687:
                                                                checkState = "\u06d6\u06db\u06dc\u06e1\u06e6\u06db\u06df\u06e6";
                                                                continue;
                                                            case -646507836: {
                                                                String testState = "\u06d8\u06ec\u06e0\u06e7\u06d8\u06d8\u06e5\u06e1";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x874f4478) {
                                                                        case -1335755663:
                                                                            testState = "\u06e1\u06eb\u06e1\u06e8\u06d9\u06eb\u06dc\u06eb";
                                                                            continue;
                                                                        case -1321799601:
                                                                            // Strict less-than, so equal values are never
                                                                            // shifted and their order stays as it was. With {1,
                                                                            // 5}, the test is 5 < 1, which is false, and no
                                                                            // shift happens.
                                                                            testState = value < values[low]
                                                                                    ? "\u06d9\u06e0\u06ec\u06d7\u06e5\u06da\u06d7\u06d9"
                                                                                    : "\u06d8\u06db\u06da\u06da\u06d9\u06da\u06dc\u06dc";
                                                                            continue;
                                                                        case 755954666:
                                                                            checkState = "\u06db\u06df\u06db\u06ec\u06e2\u06e6\u06dc\u06e4";
                                                                            continue check;
                                                                        case 796179996:
                                                                            checkState = "\u06d7\u06e5\u06d6\u06e4\u06e8\u06e8\u06e8\u06d7";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 913191483:
                                                                branchState = "\u06d8\u06dc\u06e0\u06d8\u06e6\u06eb\u06ec\u06df";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 723871378:
                                                    state = "\u06e2\u06e8\u06d8\u06e4\u06e4\u06d8\u06db\u06e0";
                                                    continue receiverStates;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1176031126: {
                                        // This block guards the left-neighbour comparison. It
                                        // continues only while there is a slot to the left of pos.
                                        String branchState = "\u06d9\u06e8\u06e8\u06e4\u06e7\u06ec\u06db";
branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5b491fbd) {
                                                case -572812794:
                                                    break step;
                                                case 327333383:
                                                    state = "\u06db\u06d8\u06d7\u06dc\u06dc\u06e8\u06e6\u06d9";
                                                    continue receiverStates;
                                                case 450424546:
                                                    branchState = "\u06ec\u06e0\u06db\u06e5\u06e8\u06ec\u06dc";
                                                    continue;
                                                case 828104182: {
                                                    String checkState = "\u06e0\u06e4\u06e7\u06eb\u06e7\u06e4\u06d6\u06eb";
check:
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xefabda46) {
                                                            case -2063070269:
                                                                branchState = "\u06d9\u06dc\u06d8\u06d9\u06e7\u06d8\u06ec\u06d6";
                                                                continue branch;
                                                            case -1164395611:
                                                                checkState = "\u06d9\u06d8\u06d6\u06db\u06d6\u06db\u06df\u06db";
                                                                continue;
                                                            case -404230613:
                                                                branchState = "\u06e7\u06e8\u06e8\u06e4\u06e0\u06d9\u06e7\u06ec";
                                                                continue branch;
                                                            case 891900444: {
                                                                String testState = "\u06d7\u06e4\u06d7\u06e0\u06e5\u06db\u06d7\u06d8";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xefca13b1) {
                                                                        case -1363196367:
                                                                            checkState = "\u06dc\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8";
                                                                            continue check;
                                                                        case -823348036:
                                                                            checkState = "\u06d9\u06d6\u06da\u06e6\u06e4\u06e1\u06e4\u06eb";
                                                                            continue check;
                                                                        case -127644100:
                                                                            // When pos reaches 0, there is no left neighbour, so
                                                                            // the value belongs at index 0 and no values[low]
                                                                            // read is attempted.
                                                                            testState = pos > 0
                                                                                    ? "\u06d7\u06e1\u06db\u06e5\u06e7\u06ec\u06e4\u06e0"
                                                                                    : "\u06d6\u06dc\u06e5\u06ec\u06e1\u06e7\u06e8\u06e2";
                                                                            continue;
                                                                        case 1876737604:
                                                                            testState = "\u06d9\u06dc\u06d8\u06d7\u06e6\u06da\u06ec\u06d6";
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
                                    case 1225915777: {
                                        state = "\u06d6\u06dc\u06d6\u06d8\u06d8\u06e8\u06e6\u06da";
                                        // Copies total so the insert position starts at the
                                        // element's own index.
                                        seen = total;
                                        continue;
                                    }
                                    case 1360863758: {
                                        state = "\u06d8\u06da\u06e8\u06e0\u06eb\u06e5";
                                        // Starts the insert position at the current element. It
                                        // uses the same next state as the hop in case -195281126,
                                        // so both reach the same next step.
                                        pos = seen;
                                        continue;
                                    }
                                    case 1784061291: {
                                        state = "\u06d6\u06df\u06d9\u06e6\u06e6\u06e6\u06df\u06e6";
                                        continue;
                                    }
                                    case 1799433859: {
                                        // Sets the left neighbour index. It is only used after pos
                                        // > 0 has been confirmed, so it is never negative when
                                        // read.
                                        low = pos - 1;
                                        state = "\u06db\u06d7\u06e0\u06d7\u06e6\u06d6\u06e5\u06e7";
                                        continue;
                                    }
                                    case 1864692932: {
                                        state = "\u06d9\u06d7\u06d8\u06d7\u06d6\u06eb\u06dc\u06e4";
                                        // Starts insertion at index 1, because a single element at
                                        // index 0 is already in order.
                                        total = flag;
                                        continue;
                                    }
                                    case 1870793976: {
                                        // This block holds the insertion loop's bound test and
                                        // picks between handling another element and moving on.
                                        String branchState = "\u06dc\u06e7\u06df\u06e4\u06e8\u06e8\u06dc\u06e7";
branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4385eab8) {
                                                case -2011018365: {
                                                    String checkState = "\u06e7\u06e8\u06ec\u06d9\u06df\u06df\u06e6\u06e1";
check:
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xfd7af9f5) {
                                                            case -456238685:
                                                                branchState = "\u06ec\u06d6\u06d8\u06e8\u06e1\u06e6\u06e8";
                                                                continue branch;
                                                            case 1008515367:
                                                                branchState = "\u06d7\u06e0\u06da\u06d7\u06e1\u06d7\u06e2\u06ec";
                                                                continue branch;
                                                            case 1907390044: {
                                                                String testState = "\u06d6\u06ec\u06da\u06df\u06e0\u06dc\u06e4\u06d6";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xf7fce5b4) {
                                                                        case -1410213571:
                                                                            // The bound 2 is the length of values. With flag =
                                                                            // 1, the loop handles index 1 once.
                                                                            testState = total < 2
                                                                                    ? "\u06ec\u06d7\u06e1\u06e1\u06ec\u06e4\u06e0\u06d8"
                                                                                    : "\u06e1\u06e7\u06d8\u06e7\u06e4\u06e7\u06d9\u06d6";
                                                                            continue;
                                                                        case -1080303922:
                                                                            checkState = "\u06d8\u06da\u06e6\u06da\u06e4\u06eb\u06db\u06db";
                                                                            continue check;
                                                                        case 158010639:
                                                                            testState = "\u06d6\u06e0\u06df\u06db\u06da\u06e4\u06ec\u06dc\u06da";
                                                                            continue;
                                                                        case 817423265:
                                                                            checkState = "\u06dc\u06e7\u06d9\u06e4\u06df\u06da\u06d6\u06d7";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 2058346408:
                                                                checkState = "\u06d6\u06e2\u06e4\u06d7\u06d8\u06da\u06ec\u06dc\u06e7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1004870959:
                                                    state = "\u06e0\u06dc\u06e0\u06e2\u06ec\u06e1\u06eb\u06e8";
                                                    continue receiverStates;
                                                case 188132734:
                                                    state = "\u06dc\u06e6\u06d6\u06dc\u06e6\u06d8\u06eb\u06d6";
                                                    continue receiverStates;
                                                case 1947714961:
                                                    branchState = "\u06d9\u06d8\u06e7\u06da\u06e5\u06e2\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1905197650: {
                                        // Saves the element before any shift can overwrite its
                                        // slot, which is what lets values[pos] = value restore it
                                        // afterwards.
                                        value = values[total];
                                        state = "\u06d8\u06db\u06df\u06e0\u06e4\u06d8\u06db";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                // Both blocks that use break step land here and continue with this
                                // single state, so their break exits share one next step.
                                state = "\u06dc\u06e1\u06d7\u06e5\u06df\u06e0\u06ec\u06eb";
                            }
                        }
                    }, new IntentFilter(StringDecoder.decode("", "")), ContextCompat.RECEIVER_EXPORTED);
                    // Continues after registration. The receiver now stays registered on the
                    // Application context independent of this loop.
                    state = "\u06d6\u06e2\u06d9\u06e6\u06e7\u06e8\u06e8\u06e8";
                    continue;
                }
                case 581403778: {
                    // Ends registerWechat. This is the only exit from the method's loop.
                    return;
                }
                case 776569935: {
                    state = "\u06d7\u06d9\u06ec\u06e2\u06ec\u06d6\u06d8";
                    // Starts the scan at innerStart, which is outer + 1.
                    inner = innerStart;
                    continue;
                }
                case 926799346: {
                    state = "\u06db\u06ec\u06eb\u06d9\u06e5\u06d7\u06eb\u06e0";
                    // Moves the scan one slot right. The inner < 2 test then decides whether
                    // another comparison happens.
                    inner = innerNext;
                    continue;
                }
                case 967181242: {
                    state = "\u06d6\u06d7\u06e2\u06e8\u06dc\u06d9\u06d6\u06df";
                    // Snapshot of the scanned index. It is used only if that slot turns out to be
                    // a new minimum.
                    innerCopy = inner;
                    continue;
                }
                case 1009625759: {
                    // Computes the next scan index from the current one.
                    innerNext = inner + 1;
                    state = "\u06d6\u06eb\u06e4\u06dc\u06e1\u06eb\u06e8\u06e7";
                    continue;
                }
                case 1028704645: {
                    // Allocates the array that the fill, compare and swap steps all index.
                    values = new int[2];
                    state = "\u06e2\u06dc\u06e4\u06ec\u06e5\u06da\u06d6\u06ec";
                    continue;
                }
                case 1167588832: {
                    // Completes the swap by moving the old values[outer] into the minimum's slot.
                    // With {9, 4}, this writes 9 into index 1.
                    values[minIndex] = swapTemp;
                    state = "\u06eb\u06db\u06e7\u06e7\u06e5\u06d9\u06eb\u06e2";
                    continue;
                }
                case 1190141918: {
                    // Creates the builder that both append steps write into.
                    builder = new StringBuilder();
                    state = "\u06e7\u06e2\u06e6\u06da\u06d9\u06d6\u06e7\u06ec";
                    continue;
                }
                case 1214311023: {
                    state = "\u06d9\u06e1\u06da\u06d6\u06e4\u06ec\u06e7";
                    // Records the scanned slot as the new minimum candidate. With {9, 4}, this
                    // makes minCopy 1.
                    minCopy = innerCopy;
                    continue;
                }
                case 1241735125: {
                    // Appends whatever the decode call returns to the builder.
                    builder.append(StringDecoder.decode("", ""));
                    state = "\u06da\u06e1\u06e0\u06db\u06e1\u06e0\u06e7\u06db";
                    continue;
                }
                case 1382363071: {
                    state = "\u06d6\u06e6\u06e6\u06df\u06d6\u06e8\u06e0\u06e0";
                    // Commits the staged minimum. Both the found-smaller and no-change paths reach
                    // this step with minCopy already set.
                    minIndex = minCopy;
                    continue;
                }
                case 1558303901: {
                    // Uses the same next state as the final swap step, so the passes with and
                    // without a swap rejoin here.
                    state = "\u06eb\u06db\u06e7\u06e7\u06e5\u06d9\u06eb\u06e2";
                    continue;
                }
                case 1664732686: {
                    // Uses the same next state as the outer = 0 step, so this hop enters the
                    // outer-loop test.
                    state = "\u06e4\u06eb\u06d9\u06ec\u06d9\u06eb\u06ec\u06e7";
                    continue;
                }
                case 2079193311: {
                    state = "\u06e8\u06e8\u06db\u06e4\u06db\u06d9\u06d8\u06e6";
                    // Second link in the outer increment chain. outer itself changes only when
                    // outerNextCopy is copied into it.
                    outerNextCopy = outerNext;
                    continue;
                }
                case 2145582227: {
                    // Requires api to have been set by createWXAPI in an earlier step, or it
                    // throws NullPointerException. The id passed here matches the one used to
                    // create the handle.
                    api.registerApp(WechatConfig.AppIds.textValue6);
                    state = "\u06d6\u06eb\u06df\u06e2\u06eb\u06d6\u06dc\u06d9";
                    continue;
                }
                default: {
                    // A state hash with no matching case re-enters the switch with the same state
                    // string, so every assigned state must match a case.
                    continue;
                }
            }
        }
    }
}
