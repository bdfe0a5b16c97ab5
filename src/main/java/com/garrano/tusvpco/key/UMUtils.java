/*
 * Returns the Umeng UMID for the given Context, which TrackerManager.getUMID supplies. The method
 * runs as a state machine: a String key is hashed, the hash is XORed with a fixed mask to pick a
 * case, and each case does one step, stores the next key and loops. Some cases open nested
 * switches with their own keys. Those either loop locally or jump outward to a labeled loop. Other
 * steps allocate a two-slot int array, move start, end and mid indices over it, and append to a
 * StringBuilder, all in locals.
 */
package com.garrano.tusvpco.key;

import android.content.Context;

import com.app.common.StringDecoder;
import com.umeng.socialize.tracker.TrackerManager;

/**
 * Has no fields and only one static method, so no state is shared between calls; every value lives
 * in the locals of getUmId.
 */
public class UMUtils {
    /*获取友盟UMID*/
    public static String getUmId(Context context) {
        // Two-slot array, allocated by case 701497096 and filled with 6 and 8 by case -1020061472.
        // Any state that indexes it needs the allocating state to have run first, since until then
        // the reference is null.
        int[] keyArray = null;
        // Set to 1 by case -1679726774, the last valid index of the two-slot array, and later
        // copied into end.
        int lastIndex = 0;
        // Computed as (start + end) / 2 and used to index keyArray, so it must stay within 0 to 1
        // whenever a state reads keyArray[mid].
        int mid = 0;
        // Set to mid - 1 and later copied into end, narrowing the range from above; mid 0 gives -1
        // here.
        int midBefore = 0;
        // Upper bound of the index range; receives either lastIndex or midBefore.
        int end = 0;
        // Set to mid + 1 and later copied into start, narrowing the range from below; mid 0 gives
        // 1 here.
        int midAfter = 0;
        // Lower bound of the index range; receives 0 or midAfter, and is compared with end in the
        // start <= end check.
        int start = 0;
        // Holds the UMID; it stays null until case 838817577 runs, and the return state hands back
        // whatever it holds at that moment.
        String umId = null;
        // Null until case 1543104758 allocates it; both append states rely on that allocation
        // having happened earlier in the key sequence.
        StringBuilder keyBuilder = null;
        // Starting key; the order of steps is set by which case each key's masked hash selects,
        // not by the order of cases in the source.
        String key = "\u06e1\u06e1\u06d8\u06ec\u06e1\u06eb\u06d8";
        // 由字符串哈希值驱动的状态分发循环
        dispatch: while (true) {
            // Labeled block so that a nested break stateBlock skips the assignment at the end of
            // the switch and lands on the one after the block, giving two distinct exit paths out
            // of a case.
            stateBlock: {
                // The XOR constants combine into one fixed mask, and every case label is matched
                // against the hash XOR that mask. Changing a constant or any key string therefore
                // changes which case each key reaches.
                stateSwitch: switch (key.hashCode() ^ 0x87 ^ 0x3cf ^ 0x1cf ^ 0x270 ^ 0x3cf ^ 0x36f ^ 0x3cd ^ 0x89be1d0c) {
                    // The nested loops in this case only exit via labeled continue or break, so
                    // control never falls through into the next case label below.
                    case -1972703331:
                        {
                            // Local key for this case's own switch; its hash is XORed with a
                            // separate mask, independent of the one used for dispatch.
                            String outerKey = "\u06e0\u06ec\u06e6\u06df\u06d9\u06ec\u06e6\u06e8";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0x5448dad7) {
                                    // Leaves all nested loops at once and restarts the top-level
                                    // switch with a new key.
                                    case -954227932:
                                        key = "\u06eb\u06e8\u06df\u06d8\u06e1\u06d9\u06d7\u06e6";
                                        continue dispatch;
                                    case -812303275:
                                        key = "\u06d9\u06e0\u06e7\u06e2\u06d8\u06e5\u06d9\u06d8";
                                        continue dispatch;
                                    // A plain continue reruns this outer switch with the new
                                    // outerKey and stays inside this case.
                                    case -427379802:
                                        outerKey = "\u06d6\u06e4\u06e2\u06e2\u06e8\u06e8\u06e0\u06d7\u06d8";
                                        continue;
                                    case 723052717:
                                        {
                                            // Each nesting level has its own key and mask;
                                            // changing a level's key only moves control within
                                            // that level or outward.
                                            String middleKey = "\u06e2\u06d8\u06da\u06e5\u06db\u06dc\u06db";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x5de9d541) {
                                                    // Reassigns middleKey and reruns only the middle
                                                    // switch.
                                                    case -1949021337:
                                                        middleKey = "\u06dc\u06e5\u06e6\u06d8\u06e7\u06ec\u06ec\u06e1";
                                                        continue;
                                                    // Labeled continue abandons the middle loop and
                                                    // resumes the outer switch with the new outerKey.
                                                    case 818564308:
                                                        outerKey = "\u06e7\u06d6\u06d8\u06df\u06e0\u06db\u06d9\u06d9";
                                                        continue outerCheck;
                                                    case 1861853215:
                                                        outerKey = "\u06dc\u06e6\u06e2\u06e4\u06e4\u06d9\u06e0\u06e1";
                                                        continue outerCheck;
                                                    case 2012323000:
                                                        {
                                                            String innerKey = "\u06e1\u06eb\u06e5\u06eb\u06e1\u06d7\u06e2\u06df";
                                                            // Innermost loop is unlabeled, so a plain continue
                                                            // reruns it, while continue middleCheck leaves it
                                                            // for the middle switch.
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0x30a6ca06) {
                                                                    case -2115734747:
                                                                        // Once keyArray holds 6 and 8, both slots exceed 4,
                                                                        // so for mid 0 or 1 the first key is chosen. Right
                                                                        // after allocation both slots are 0 and the second
                                                                        // key is chosen.
                                                                        innerKey = keyArray[mid] > 4
                                                                                ? "\u06e8\u06d6\u06df\u06d6\u06eb\u06e2\u06d8"
                                                                                : "\u06d7\u06e7\u06eb\u06e6\u06e4\u06ec\u06e8\u06d9";
                                                                        continue;
                                                                    // Hands control back to the middle switch with a new
                                                                    // middleKey, leaving the innermost loop.
                                                                    case -795134933:
                                                                        middleKey = "\u06e0\u06e5\u06d6\u06da\u06e6\u06d7\u06e0";
                                                                        continue middleCheck;
                                                                    case -395273150:
                                                                        middleKey = "\u06d8\u06e7\u06e1\u06da\u06e5\u06e1\u06e2";
                                                                        continue middleCheck;
                                                                    case 1425348346:
                                                                        innerKey = "\u06d9\u06df\u06d8\u06d9\u06d8\u06e4\u06e8\u06e2";
                                                                        continue;
                                                                    // A key that matches no listed case leaves the key
                                                                    // unchanged, so this switch is evaluated again with
                                                                    // the same value.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Same rule as the innermost default: the middle
                                                    // switch repeats with its current key.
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
                    // Pure transition step that only chooses the next key.
                    case -1916085588:
                        key = "\u06e4\u06df\u06e5\u06e5\u06e8\u06e8\u06d9";
                        continue;
                    case -1679726774:
                        // Index 1 is the upper end of the two-slot array's valid range.
                        lastIndex = 1;
                        key = "\u06e1\u06e8\u06d8\u06da\u06e2\u06e7\u06db\u06e6";
                        continue;
                    case -1677759461:
                        {
                            // Same nesting scheme as the other compound cases, with its own masks
                            // and keys at each level.
                            String outerKey = "\u06d6\u06e7\u06da\u06d8\u06e2\u06e8\u06d7\u06ec";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0x397386f8) {
                                    case 1470276853:
                                        outerKey = "\u06d9\u06e1\u06da\u06e6\u06ec\u06e0\u06e6\u06e8";
                                        continue;
                                    case 1476019648:
                                        // Exits the switch and the labeled block, skipping the key
                                        // assignment after the switch so the one after the block
                                        // takes effect.
                                        break stateBlock;
                                    case 1784611570:
                                        {
                                            String middleKey = "\u06e0\u06e2\u06e6\u06ec\u06e5\u06eb\u06ec\u06e1";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x25802d16) {
                                                    case -1470902541:
                                                        middleKey = "\u06ec\u06d7\u06d7\u06d8\u06e7\u06ec\u06e0\u06ec";
                                                        continue;
                                                    case -930719189:
                                                        outerKey = "\u06e4\u06da\u06eb\u06d8\u06e8\u06ec\u06da\u06e0";
                                                        continue outerCheck;
                                                    case -831831347:
                                                        outerKey = "\u06d9\u06eb\u06dc\u06e8\u06d6\u06e7\u06e7";
                                                        continue outerCheck;
                                                    case 1250863605:
                                                        {
                                                            String innerKey = "\u06d8\u06da\u06d7\u06da\u06e4\u06ec\u06e1\u06dc";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0x8dc37171) {
                                                                    case -1663491304:
                                                                        middleKey = "\u06d7\u06dc\u06e8\u06e6\u06e6\u06da\u06d8\u06e6";
                                                                        continue middleCheck;
                                                                    case -469825287:
                                                                        // Reads slot 1 directly. With 8 stored there, 4 <= 8
                                                                        // holds and the first key is chosen; with the
                                                                        // zero-filled slot, 4 <= 0 fails and the second one
                                                                        // is chosen.
                                                                        innerKey = 4 <= keyArray[1]
                                                                                ? "\u06da\u06db\u06e2\u06d7\u06d6\u06e0\u06e2\u06da"
                                                                                : "\u06dc\u06d8\u06e8\u06e7\u06d6\u06e6\u06da\u06d7";
                                                                        continue;
                                                                    case 146472393:
                                                                        innerKey = "\u06df\u06e7\u06e7\u06e7\u06e4\u06e4\u06d9\u06da";
                                                                        continue;
                                                                    case 1281664889:
                                                                        middleKey = "\u06db\u06e0\u06dc\u06dc\u06e8\u06df\u06ec\u06eb";
                                                                        continue middleCheck;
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
                                    // Returns to the top-level dispatch with a new key, abandoning
                                    // this case's nested state.
                                    case 2001197394:
                                        key = "\u06e2\u06e1\u06eb\u06eb\u06da\u06d7\u06dc\u06dc";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1661847257:
                        {
                            // Nested state machine whose innermost condition compares the range
                            // bounds start and end.
                            String outerKey = "\u06dc\u06e5\u06db\u06e4\u06df\u06da\u06e7\u06e0";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0x3ed7fab7) {
                                    case 31321883:
                                        key = "\u06e6\u06e4\u06dc\u06d6\u06e5\u06d6\u06e0\u06da";
                                        continue dispatch;
                                    case 696234214:
                                        outerKey = "\u06d7\u06db\u06d9\u06e1\u06dc\u06e2\u06e5\u06df";
                                        continue;
                                    case 1708427025:
                                        {
                                            String middleKey = "\u06db\u06eb\u06e5\u06d8\u06dc\u06e6\u06d6\u06e6";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x680ad2c) {
                                                    case -1684357424:
                                                        outerKey = "\u06d6\u06e6\u06d6\u06dc\u06dc\u06d7\u06d8\u06d8";
                                                        continue outerCheck;
                                                    case -890044833:
                                                        middleKey = "\u06e5\u06d9\u06e8\u06e0\u06df\u06e5\u06d8\u06e2";
                                                        continue;
                                                    case 650399942:
                                                        outerKey = "\u06d6\u06db\u06e4\u06e4\u06e0\u06e5\u06df\u06e1\u06e1";
                                                        continue outerCheck;
                                                    case 1181578097:
                                                        {
                                                            String innerKey = "\u06d8\u06e8\u06df\u06d6\u06e4\u06d9\u06df";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0x508f32fe) {
                                                                    case -2116954884:
                                                                        middleKey = "\u06d7\u06ec\u06df\u06df\u06d6\u06ec\u06d8\u06e0";
                                                                        continue middleCheck;
                                                                    case -2080939753:
                                                                        middleKey = "\u06d6\u06dc\u06e5\u06dc\u06e1\u06da\u06e6\u06da";
                                                                        continue middleCheck;
                                                                    case -1283948438:
                                                                        innerKey = "\u06da\u06eb\u06e0\u06e7\u06ec\u06d7\u06e2\u06e1";
                                                                        continue;
                                                                    case 1680374333:
                                                                        // Range-emptiness test. With start 0 and end 1, 0 <=
                                                                        // 1 takes the first key. After end becomes midBefore
                                                                        // = -1, start 0 exceeds end and the second key is
                                                                        // taken.
                                                                        innerKey = start <= end
                                                                                ? "\u06d6\u06df\u06e4\u06d8\u06db\u06eb\u06db\u06d6\u06dc"
                                                                                : "\u06d6\u06d6\u06dc\u06db\u06e6\u06e5\u06e1\u06ec";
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
                                    // Second way out of this case; breaking the labeled block uses
                                    // the assignment after the block instead of the one after the
                                    // switch.
                                    case 1743194242:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1616059029:
                        // Worked case: with start 0 and end 1, mid is 0 and midBefore becomes -1.
                        midBefore = mid - 1;
                        key = "\u06dc\u06e5\u06e2\u06e0\u06e8\u06e5\u06eb\u06eb";
                        continue;
                    case -1544732948:
                        // Worked case: mid 0 gives midAfter 1, which later becomes the new start.
                        midAfter = mid + 1;
                        key = "\u06d9\u06d6\u06ec\u06e4\u06e5\u06d9\u06eb\u06e1";
                        continue;
                    case -1501176136:
                        {
                            String outerKey = "\u06d9\u06da\u06e1\u06d6\u06ec\u06e6\u06db\u06d7";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0xffbe367c) {
                                    case -1370265880:
                                        outerKey = "\u06e8\u06e7\u06d8\u06d7\u06e8\u06e8\u06e8\u06eb";
                                        continue;
                                    case -1135506031:
                                        // Breaks only the switch, not the labeled block, so
                                        // control runs the key assignment directly after the
                                        // switch and then continues dispatch.
                                        break stateSwitch;
                                    case 424115248:
                                        {
                                            String middleKey = "\u06db\u06ec\u06d8\u06e1\u06e5\u06e2\u06e0";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x5e8ab38c) {
                                                    case -2025517339:
                                                        {
                                                            String innerKey = "\u06eb\u06d6\u06e1\u06d7\u06dc\u06e1\u06e1\u06e1";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0xef829822) {
                                                                    case -1900094300:
                                                                        // Both stored values, 6 and 8, are not below 4, so
                                                                        // with a filled array the second key is chosen. With
                                                                        // the zero-filled array the first key is chosen.
                                                                        innerKey = keyArray[mid] < 4
                                                                                ? "\u06d6\u06d6\u06dc\u06e4\u06d8\u06ec\u06e5\u06ec\u06e2"
                                                                                : "\u06db\u06db\u06e5\u06da\u06e8\u06d8\u06d6\u06e2";
                                                                        continue;
                                                                    case -1370640200:
                                                                        middleKey = "\u06da\u06eb\u06e7\u06db\u06d8\u06db\u06e2";
                                                                        continue middleCheck;
                                                                    case 489226515:
                                                                        middleKey = "\u06da\u06dc\u06dc\u06dc\u06eb\u06dc\u06df\u06e7";
                                                                        continue middleCheck;
                                                                    case 1168726557:
                                                                        innerKey = "\u06ec\u06dc\u06d8\u06e8\u06da\u06e6\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1425428129:
                                                        // Moves back to the outer switch of this case with a
                                                        // new outerKey.
                                                        outerKey = "\u06d9\u06dc\u06e1\u06eb\u06eb\u06ec\u06db\u06e1";
                                                        continue outerCheck;
                                                    case -285731401:
                                                        outerKey = "\u06d6\u06d7\u06d8\u06e7\u06df\u06e0\u06e5\u06eb\u06e4";
                                                        continue outerCheck;
                                                    case -91247178:
                                                        middleKey = "\u06d6\u06db\u06eb\u06da\u06e8\u06e6\u06e4\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sends control back to dispatch with a new key.
                                    case 1647487293:
                                        key = "\u06e8\u06e0\u06d7\u06e5\u06ec\u06df\u06e7\u06e8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1353086679:
                        // The key and start are set in the same step; neither is read between the
                        // two assignments, so their order within the case does not change the
                        // result.
                        key = "\u06d8\u06e2\u06d7\u06d8\u06d7\u06e7\u06d6\u06ec";
                        start = midAfter;
                        continue;
                    case -1134222443:
                        // Integer division rounds down: start 0 and end 1 give mid 0, and start 1
                        // and end 1 give mid 1. Both are valid indexes into the two-slot array.
                        mid = (start + end) / 2;
                        key = "\u06d6\u06d7\u06d9\u06e6\u06d9\u06d9\u06da\u06d7";
                        continue;
                    case -1020061472:
                        // Overwrites the zeros Java places in a new int array; comparisons against
                        // 4 in the nested cases give different branches before and after this
                        // step.
                        keyArray[0] = 6;
                        keyArray[1] = 8;
                        key = "\u06df\u06db\u06ec\u06d9\u06e1\u06e5\u06d9\u06e8";
                        continue;
                    case -462458197:
                        {
                            // Appends the current umId. If umId is still null at this point,
                            // StringBuilder.append writes the four characters of the word null.
                            keyBuilder.append(umId);
                            key = "\u06dc\u06d7\u06da\u06e0\u06df\u06e7\u06db\u06d7";
                            continue;
                        }
                    case -276868174:
                        // end takes midBefore, so a mid of 0 leaves end at -1 and makes the start
                        // <= end check fail.
                        key = "\u06d9\u06df\u06e5\u06d7\u06e2\u06eb\u06d7\u06e4";
                        end = midBefore;
                        continue;
                    case -37673389:
                        {
                            StringDecoder.decode("",
                                    "");
                            key = "\u06d7\u06dc\u06d7\u06df\u06e7\u06df\u06df";
                            continue;
                        }
                    // Both labels share one plain break, which exits the switch and reaches the
                    // key assignment directly after it.
                    case 202805423:
                    case 1296742036:
                        break;
                    case 217445680:
                        // Resets end to lastIndex, so the range covers both slots again when start
                        // is 0.
                        key = "\u06d8\u06e2\u06d7\u06d8\u06d7\u06e7\u06d6\u06ec";
                        end = lastIndex;
                        continue;
                    case 397359754:
                        {
                            // Nested state machine whose innermost condition tests slot 0 of
                            // keyArray.
                            String outerKey = "\u06d7\u06e6\u06e7\u06eb\u06e0\u06da\u06ec\u06d6";
                            outerCheck: while (true) {
                                switch (outerKey.hashCode() ^ 0xa5e235c9) {
                                    // Leaves the labeled block, so the assignment after the block
                                    // sets the next key.
                                    case -1118175346:
                                        break stateBlock;
                                    case -613846887:
                                        outerKey = "\u06e1\u06dc\u06e1\u06d9\u06e0\u06e0\u06d6\u06dc";
                                        continue;
                                    case 705812336:
                                        key = "\u06d9\u06d6\u06e0\u06e1\u06e1\u06e0\u06eb\u06db";
                                        continue dispatch;
                                    case 948120766:
                                        {
                                            String middleKey = "\u06da\u06e0\u06e6\u06e6\u06dc\u06e6\u06e8\u06da";
                                            middleCheck: while (true) {
                                                switch (middleKey.hashCode() ^ 0x619b62ee) {
                                                    case -1033865432:
                                                        outerKey = "\u06d8\u06da\u06e0\u06eb\u06ec\u06eb\u06dc\u06e0";
                                                        continue outerCheck;
                                                    case -1004687743:
                                                        middleKey = "\u06d7\u06d8\u06db\u06e5\u06e0\u06d6\u06d6\u06db";
                                                        continue;
                                                    case -197579924:
                                                        {
                                                            String innerKey = "\u06d9\u06e1\u06e6\u06e1\u06e4\u06da\u06da\u06e6";
                                                            while (true) {
                                                                switch (innerKey.hashCode() ^ 0x17e25bd8) {
                                                                    case 333909345:
                                                                        middleKey = "\u06e4\u06e0\u06e7\u06db\u06da\u06db\u06d9\u06d7";
                                                                        continue middleCheck;
                                                                    case 1666838860:
                                                                        innerKey = "\u06ec\u06d7\u06e4\u06e7\u06e0\u06d6\u06e1\u06d6";
                                                                        continue;
                                                                    case 1971719549:
                                                                        // With 6 in slot 0, 4 >= 6 fails and the second key
                                                                        // is chosen; with the zero-filled slot, 4 >= 0 holds
                                                                        // and the first key is chosen.
                                                                        innerKey = 4 >= keyArray[0]
                                                                                ? "\u06e1\u06e0\u06eb\u06db\u06e5\u06db\u06eb\u06da"
                                                                                : "\u06d6\u06d8\u06dc\u06db\u06e7\u06e7\u06e7\u06e8\u06e1";
                                                                        continue;
                                                                    case 2088893383:
                                                                        middleKey = "\u06d9\u06e0\u06e6\u06d7\u06e1\u06e2\u06d9\u06e8";
                                                                        continue middleCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Returns to the outer switch of this case with a
                                                    // new outerKey.
                                                    case 1299485638:
                                                        outerKey = "\u06d9\u06d6\u06e4\u06db\u06d7\u06e4\u06e2\u06e8";
                                                        continue outerCheck;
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
                    case 686349241:
                        {
                            keyBuilder.append(StringDecoder.decode("",
                                    ""));
                            key = "\u06db\u06e7\u06e5\u06e1\u06d7\u06e1\u06d6\u06e1";
                            continue;
                        }
                    case 701497096:
                        // A new int array starts zero-filled, so states reached before case
                        // -1020061472 see 0 in both slots.
                        keyArray = new int[2];
                        key = "\u06e2\u06eb\u06db\u06d9\u06dc\u06eb\u06ec";
                        continue;
                    case 838817577:
                        // The only assignment of umId. The return yields this value, or null if
                        // the return state comes before this step in the key sequence.
                        umId = TrackerManager.getUMID(context);
                        key = "\u06d7\u06ec\u06e2\u06ec\u06d6\u06e5\u06e7\u06d9";
                        continue;
                    case 1543104758:
                        // Must run before either append state, or the append is made on a null
                        // reference.
                        keyBuilder = new StringBuilder();
                        key = "\u06d9\u06d9\u06d7\u06dc\u06eb\u06eb\u06e2\u06ec";
                        continue;
                    case 1667519436:
                        // Sole exit from the method: the surrounding loops have no other way out,
                        // and every break only leads to a new key and another pass.
                        return umId;
                    case 1925986767:
                        key = "\u06d8\u06e4\u06da\u06eb\u06eb\u06e2\u06d9\u06eb";
                        // Resets the lower bound to the first slot, so with end at 1 the range
                        // again spans both indexes.
                        start = 0;
                        continue;
                    case 2146135480:
                        // Pure transition step that only chooses the next key.
                        key = "\u06d8\u06e2\u06d7\u06d8\u06d7\u06e7\u06d6\u06ec";
                        continue;
                    // An unmatched key reruns dispatch with the same key, so progress depends on
                    // every assigned key hitting a listed case.
                    default:
                        continue;
                }
                // Reached after a plain break or break stateSwitch; this sets the next key and
                // restarts dispatch explicitly.
                key = "\u06e4\u06dc\u06d8\u06d9\u06ec\u06e2\u06e7\u06d7";
                continue;
            }
            // Reached only after break stateBlock; nothing follows it in the loop body, so the
            // loop repeats with this key.
            key = "\u06d6\u06df\u06e8\u06ec\u06da\u06e4\u06e1\u06ec";
        }
    }
}
