/*
 * Reads one long value from the default MMKV store under a key held in a static field. The static
 * initializer sets that key once, through StringDecoder.decode, when the class loads, so the key
 * is in place before readLong can run. The initializer and readLong both run as loops that switch
 * on the hash of a state string XORed with constant masks. Each case does one small step, assigns
 * the next state string and continues. Alongside the MMKV read, readLong carries a bubble-sort
 * routine over a local two-element int array, spread across those single-step states.
 */
package com.app.utils;

import com.app.common.StringDecoder;
import com.tencent.mmkv.MMKV;

/**
 * All members are static, so the class keeps no per-instance state, and every caller of readLong
 * shares the same cacheKey.
 */
public class DaySpanUtils {

    /**
     * Key passed to MMKV.decodeLong. Only the static initializer assigns it, so it stays fixed
     * once class loading has finished.
     */
    private static String cacheKey;

    static {
        // Starting state of the initializer's dispatch loop; its hash, XORed with the constant
        // chain below, selects the first case to run.
        String state = "\u06d8\u06df\u06d9\u06dc\u06e4\u06e7\u06ec\u06eb";
        while (true) {
            // The hash is XORed with every constant on each pass, so case labels are matched
            // against the masked value rather than the raw hashCode; a masked hash with no
            // matching label goes to default, which continues with the same state.
            switch (state.hashCode() ^ 0x3df ^ 0x52 ^ 0x2b6 ^ 0x66 ^ 0x2e0 ^ 0x77 ^ 0x1f8 ^ 0x2c4e1c9e) {
                // Leaves the switch; the break that follows the switch then exits the loop and
                // ends static initialization.
                case 521279557:
                    break;
                case 1443851776:
                    // Assigns the shared key from StringDecoder.decode with two string arguments.
                    // The class loader runs this block before any static method call, so readLong
                    // always sees the assigned key.
                    cacheKey = StringDecoder.decode("",
                            "");
                    // Sets the next state after the key assignment; the loop keeps stepping until
                    // a state lands on the break case.
                    state = "\u06e4\u06e8\u06d8\u06df\u06e2\u06df\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * 从默认 MMKV 中读取 cacheKey 对应的 long 值，缺省为 0
     */
    public static long readLong() {
        // Array used by the sort routine. It stays null until the allocation step runs, so every
        // step that indexes into it depends on that step coming first.
        int[] values = null;
        // Initial state of readLong's main dispatch loop. Each step below replaces this string and
        // continues, and the MMKV case is the only return in the method.
        String state = "\u06ec\u06e5\u06e5\u06e1\u06e6\u06d9\u06df";
        // nextPass, followingIndex and nextIndex hold values computed one step ahead. A later step
        // copies them into pass and index, because each state performs just one assignment.
        int nextPass = 0;
        int followingIndex = 0;
        int temp = 0;
        int nextIndex = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        // The label lets the nested case blocks jump straight back to this loop with continue
        // dispatch once they have set state.
        dispatch: while (true) {
            // Labels are compared against the state hash XORed with the listed constants; a hash
            // that matches no label falls to default and re-enters the loop.
            switch (state.hashCode() ^ 0x36e ^ 0x35e ^ 0x1d1 ^ 0x6f ^ 0x1a4 ^ 0xe6 ^ 0x32 ^ 0xfbc30502) {
                // Nested block in which branchState, subState and condState drive inner loops that
                // check the inner sort bound and then set the outer state before continue
                // dispatch. None of the inner loops exits normally, so control never falls through
                // into the next case.
                case -2107343611:
                    {
                        String branchState = "\u06e7\u06e2\u06d7\u06e8\u06d8\u06e2\u06eb\u06e4";
                        branchA: while (true) {
                            switch (branchState.hashCode() ^ 0xfb3054d5) {
                                case -1456046381:
                                    branchState = "\u06d8\u06d9\u06d6\u06e6\u06e7\u06e8\u06df\u06d7";
                                    continue;
                                case -1015309985:
                                    state = "\u06da\u06df\u06e4\u06d8\u06d7\u06e5\u06e7\u06e7";
                                    continue dispatch;
                                case -680529862:
                                    {
                                        String subState = "\u06d6\u06d6\u06dc\u06e0\u06e7\u06d7\u06e7\u06e7";
                                        branchA2: while (true) {
                                            switch (subState.hashCode() ^ 0xccb7ea10) {
                                                case -1044403856:
                                                    branchState = "\u06d6\u06e7\u06d9\u06e2\u06e6\u06d7\u06e7\u06e2";
                                                    continue branchA;
                                                case 520676324:
                                                    {
                                                        String condState = "\u06d8\u06dc\u06d9\u06dc\u06db\u06d8\u06eb\u06e7";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xd10562da) {
                                                                case -245270054:
                                                                    subState = "\u06e6\u06e2\u06e8\u06e8\u06d7\u06e6\u06d7\u06db";
                                                                    continue branchA2;
                                                                case 177147386:
                                                                    // Inner sort bound: a two-element array needs 1 -
                                                                    // pass comparisons per pass. With pass 0, index 0
                                                                    // passes the check (0 < 1), and index 1 ends the
                                                                    // pass (1 < 1 is false).
                                                                    condState = index < 1 - pass
                                                                            ? "\u06e6\u06e6\u06e4\u06db\u06d9\u06d6\u06e2\u06dc"
                                                                            : "\u06e5\u06ec\u06ec\u06d9\u06d6\u06e7\u06e0\u06e4";
                                                                    continue;
                                                                case 1100499507:
                                                                    subState = "\u06ec\u06da\u06d8\u06dc\u06d6\u06e0\u06e2\u06d6";
                                                                    continue branchA2;
                                                                case 2089425684:
                                                                    condState = "\u06d6\u06e1\u06e0\u06df\u06dc\u06e7\u06d9\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 758618335:
                                                    subState = "\u06d7\u06e8\u06eb\u06d9\u06eb\u06d8\u06e7\u06db";
                                                    continue;
                                                case 1093243488:
                                                    branchState = "\u06db\u06da\u06e7\u06e2\u06e1\u06dc\u06ec\u06eb";
                                                    continue branchA;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 984414849:
                                    state = "\u06d8\u06d7\u06e5\u06e5\u06d9\u06e0\u06e0\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1807332957:
                    // Last of the three swap steps: writes the saved left value into the right
                    // slot, which completes the exchange that began with temp.
                    values[nextIndex] = temp;
                    state = "\u06d9\u06e0\u06d9\u06da\u06df\u06db\u06e7\u06e6";
                    continue;
                case -1488334917:
                    // Right-hand neighbour of the element being compared. With index 0 this is 1,
                    // the last valid slot of the two-element array.
                    nextIndex = index + 1;
                    state = "\u06e0\u06e4\u06e5\u06e1\u06d8\u06e7\u06d6\u06d7";
                    continue;
                case -1440878229:
                    state = "\u06d6\u06e1\u06dc\u06eb\u06ec\u06e5\u06db\u06d8";
                    continue;
                case -1278978919:
                    state = "\u06d7\u06dc\u06dc\u06ec\u06d7\u06da\u06e1\u06e2";
                    continue;
                case -1185812331:
                    state = "\u06d8\u06d9\u06d6\u06d6\u06da\u06df\u06d6\u06d6";
                    // Moves the outer pass counter forward to the value computed one step earlier.
                    pass = nextPass;
                    continue;
                case -1185552243:
                    state = "\u06d8\u06db\u06e0\u06d6\u06e5\u06e1\u06e5\u06d7";
                    // Resets the pass counter before the outer sort loop starts.
                    pass = 0;
                    continue;
                case -894484936:
                    // Saves the left element before it is overwritten; this is the first step of a
                    // swap.
                    temp = values[index];
                    state = "\u06da\u06e8\u06e2\u06dc\u06d7\u06e0\u06e1\u06ec";
                    continue;
                case -861451206:
                    state = "\u06d8\u06db\u06e0\u06d6\u06e5\u06e1\u06e5\u06d7";
                    continue;
                case -827163360:
                    // Copies the right element into the left slot, while temp still holds the old
                    // left value for the final swap step.
                    values[index] = values[nextIndex];
                    state = "\u06e4\u06df\u06e6\u06e6\u06d7\u06d6\u06e2\u06e7";
                    continue;
                case -511568692:
                    // Allocates the two-element array before any step reads or writes it.
                    values = new int[2];
                    state = "\u06db\u06d6\u06ec\u06df\u06dc\u06e4\u06e6\u06e8";
                    continue;
                case -414438909:
                    state = "\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06d7";
                    // Moves index to the position saved in followingIndex, which shifts the
                    // comparison one slot to the right.
                    index = followingIndex;
                    continue;
                case -316066881:
                    state = "\u06db\u06e1\u06d9\u06ec\u06dc\u06e2\u06eb\u06eb";
                    // Stores nextIndex aside so that the index update can happen as a separate
                    // step.
                    followingIndex = nextIndex;
                    continue;
                case 228362404:
                    // Seeds the array in ascending order. The comparison 2 > 3 is false, so a
                    // bubble sort needs no swap for this input.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06d9\u06dc\u06d8\u06ec\u06d8\u06dc\u06ec\u06e2";
                    continue;
                case 331378754:
                    // Computes the next pass number. From pass 0 this gives 1, which fails the
                    // outer bound pass < 1 and ends the sort after a single pass.
                    nextPass = pass + 1;
                    state = "\u06d6\u06d7\u06e7\u06d7\u06e7\u06e6\u06da\u06d8\u06d7";
                    continue;
                case 674405700:
                    // The result comes only from this MMKV call and not from the array work.
                    // MMKV.defaultMMKV() needs the app to have initialized MMKV before readLong is
                    // called.
                    return MMKV.defaultMMKV().decodeLong(cacheKey, 0L);
                case 759570508:
                    // Loads the left element of the current pair so it can be compared against
                    // values[nextIndex].
                    current = values[index];
                    state = "\u06d6\u06e8\u06df\u06dc\u06d8\u06db\u06df\u06d9";
                    continue;
                case 1233467931:
                    {
                        // Nested block that evaluates the outer sort bound and turns the chosen
                        // branch string into the next outer state through continue dispatch.
                        String branchState = "\u06d6\u06ec\u06e2\u06d6\u06e1\u06d6\u06e5\u06dc";
                        branchB: while (true) {
                            switch (branchState.hashCode() ^ 0xc8cbd2b3) {
                                case -1724582921:
                                    state = "\u06e6\u06d8\u06d6\u06eb\u06e1\u06e1\u06e1\u06e5";
                                    continue dispatch;
                                case -1577166523:
                                    {
                                        String subState = "\u06d6\u06d7\u06e0\u06e8\u06e5\u06e7\u06e0\u06e1\u06e6";
                                        branchB2: while (true) {
                                            switch (subState.hashCode() ^ 0xd5e270ea) {
                                                case -803281126:
                                                    branchState = "\u06d9\u06e7\u06e5\u06e0\u06e0\u06df\u06db\u06e4";
                                                    continue branchB;
                                                case 952919760:
                                                    {
                                                        String condState = "\u06da\u06eb\u06eb\u06db\u06e1\u06d7\u06e1\u06e7";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x446a4de9) {
                                                                case -1491314828:
                                                                    // Outer sort bound: an n-element bubble sort needs n
                                                                    // - 1 passes, here 1, so only pass 0 runs.
                                                                    condState = pass < 1
                                                                            ? "\u06d9\u06e4\u06d8\u06e0\u06da\u06e4\u06e4\u06e0"
                                                                            : "\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06ec";
                                                                    continue;
                                                                case -1387594032:
                                                                    condState = "\u06e4\u06da\u06ec\u06d9\u06e6\u06e5\u06d9\u06d7";
                                                                    continue;
                                                                case 888750825:
                                                                    subState = "\u06d7\u06e6\u06df\u06d7\u06eb\u06da\u06ec\u06d8";
                                                                    continue branchB2;
                                                                case 1531248820:
                                                                    subState = "\u06db\u06e8\u06ec\u06da\u06e8\u06d9\u06e4\u06d8";
                                                                    continue branchB2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1531383400:
                                                    subState = "\u06da\u06ec\u06e0\u06e2\u06e7\u06e4\u06ec\u06eb";
                                                    continue;
                                                case 2074934698:
                                                    branchState = "\u06d7\u06e4\u06e5\u06e4\u06dc\u06eb\u06dc\u06d9";
                                                    continue branchB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -418550997:
                                    state = "\u06d6\u06e4\u06ec\u06e6\u06d8\u06da\u06ec\u06da";
                                    continue dispatch;
                                case 1456396738:
                                    branchState = "\u06dc\u06d6\u06e5\u06d9\u06e7\u06dc\u06d9\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1245356599:
                    state = "\u06d7\u06dc\u06dc\u06ec\u06d7\u06da\u06e1\u06e2";
                    // Each pass starts comparing from the first element.
                    index = 0;
                    continue;
                case 1318570714:
                    state = "\u06d9\u06e0\u06d9\u06da\u06df\u06db\u06e7\u06e6";
                    continue;
                case 1796053296:
                    {
                        // Nested block that runs the comparison between current and its right
                        // neighbour and maps the outcome to the next outer state.
                        String branchState = "\u06e2\u06d6\u06dc\u06e7\u06e7\u06d8\u06e7\u06e5";
                        branchC: while (true) {
                            switch (branchState.hashCode() ^ 0xf2f5daf0) {
                                case -593189462:
                                    state = "\u06dc\u06e4\u06e2\u06d8\u06ec\u06eb\u06da\u06e1";
                                    continue dispatch;
                                case 257863588:
                                    state = "\u06d6\u06db\u06eb\u06d6\u06dc\u06e1\u06db";
                                    continue dispatch;
                                case 1079645790:
                                    {
                                        String subState = "\u06d9\u06da\u06eb\u06db\u06dc\u06d8\u06e6\u06e4";
                                        branchC2: while (true) {
                                            switch (subState.hashCode() ^ 0xe86c8bcf) {
                                                case -2036473587:
                                                    branchState = "\u06d6\u06df\u06d7\u06e6\u06e4\u06df\u06d6\u06eb";
                                                    continue branchC;
                                                case -898227902:
                                                    subState = "\u06e5\u06ec\u06d8\u06e1\u06e0\u06e0\u06e7\u06d9";
                                                    continue;
                                                case 270808868:
                                                    {
                                                        String condState = "\u06e2\u06e0\u06dc\u06d7\u06d6\u06df\u06e8\u06e7";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xc378002d) {
                                                                case -92389176:
                                                                    condState = "\u06d7\u06e6\u06e0\u06e6\u06e2\u06da\u06e1\u06e7";
                                                                    continue;
                                                                case 29164908:
                                                                    // Swap test: a swap is called for only when the left
                                                                    // element is strictly greater, so equal neighbours
                                                                    // keep their order. For the seeded values 2 and 3
                                                                    // the test is false.
                                                                    condState = current > values[nextIndex]
                                                                            ? "\u06d8\u06ec\u06e2\u06d7\u06e1\u06e8\u06e6\u06db"
                                                                            : "\u06e2\u06da\u06e6\u06da\u06e8\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                case 1381080894:
                                                                    subState = "\u06d6\u06e1\u06e1\u06df\u06e0\u06e0\u06d7\u06db";
                                                                    continue branchC2;
                                                                case 1440394896:
                                                                    subState = "\u06d9\u06e8\u06eb\u06d9\u06df\u06ec\u06e0\u06e8";
                                                                    continue branchC2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 883554621:
                                                    branchState = "\u06da\u06ec\u06db\u06e6\u06e4\u06eb\u06d6\u06e6";
                                                    continue branchC;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1431825144:
                                    branchState = "\u06db\u06eb\u06da\u06db\u06d9\u06e7\u06ec\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any state whose masked hash has no label loops back with state unchanged.
                default:
                    continue;
            }
        }
    }

}
