package com.app.utils;
import com.app.common.StringDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter2 {

    public static String pattern;

    // Control flow is driven by string hashes; the sorting of values is filler around
    // the comparison of today's formatted date with that of the given time.
    public static boolean isPast(long millis) {
        int[] values = null;
        int current = 0, pos = 0, temp = 0, mark = 0, k = 0, next = 0, count = 0;
        boolean flag = false;
        boolean result = false;

        String state = "";
        SimpleDateFormat format = null;

        dispatch: while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x31e ^ 0x7b ^ 0x20e ^ 0x226 ^ 0x32f ^ 0x149 ^
                    0x9022bcb0) {
                case -1912325472:
                    values = new int[2];
                    state = "";
                    continue;
                case -1860915904:
                    {
                        String step = "";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^
                                    0x683e9046) {
                                case -1499744928:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^
                                                    0xfdff6c16) {
                                                case -1359599162:
                                                    step = "";
                                                    continue stepLoop;
                                                case -744106029:
                                                    check = "";
                                                    continue;
                                                case 9709867:
                                                    {
                                                        String branch = "";
                                                        while (true) {
                                                            switch (branch.hashCode() ^
                                                                    0xb931e8) {
                                                                case -1695408754:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case -1596747384:
                                                                    branch = "";
                                                                    continue;
                                                                case 56786748:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 485241954:
                                                                    branch = format.format(new Date()).compareTo(format.format(new Date(millis))) > 0 ? "" : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1990837887:
                                                    step = "";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 584983313:
                                    state = "";
                                    continue dispatch;
                                case 670549723:
                                    step = "";
                                    continue;
                                case 1553544295:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1705646260:
                    state = "";
                    result = flag;
                    continue;
                case -1197490352:
                    {
                        String step = "";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^
                                    0xceccb5c4) {
                                case -1582799669:
                                    step = "";
                                    continue;
                                case -544364366:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^
                                                    0x3b3a75e8) {
                                                case 662896571:
                                                    check = "";
                                                    continue;
                                                case 851319907:
                                                    {
                                                        String branch = "";
                                                        while (true) {
                                                            switch (branch.hashCode() ^
                                                                    0x8d54b5af) {
                                                                case -2031299102:
                                                                    branch = (count < 1) ? "" : "";
                                                                    continue;
                                                                case -1912035750:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 345787434:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 1912893738:
                                                                    branch = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1840318795:
                                                    step = "";
                                                    continue stepLoop;
                                                case 1864577056:
                                                    step = "";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -179340654:
                                    state = "";
                                    continue dispatch;
                                case 1771837232:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1109337221:
                    state = "";
                    continue;
                case -971247366:
                    current = values[k];
                    state = "";
                    continue;
                case -944009404:
                    state = "";
                    continue;
                case -634784131:
                    state = "";
                    continue;
                case -345150362:
                    state = "";
                    result = false;
                    continue;
                case -208970222:
                    {
                        String step = "";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^
                                    0x208f657) {
                                case -1712536412:
                                    step = "";
                                    continue;
                                case -1607875989:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^
                                                    0xf0c20d4) {
                                                case -2107406057:
                                                    {
                                                        String branch = "";
                                                        while (true) {
                                                            switch (branch.hashCode() ^
                                                                    0x923a1b31) {
                                                                case -2010732657:
                                                                    branch = "";
                                                                    continue;
                                                                case -1954047615:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 1003077647:
                                                                    branch = (k < 1 - count) ? "" : "";
                                                                    continue;
                                                                case 1238979370:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1211727420:
                                                    step = "";
                                                    continue stepLoop;
                                                case -820243696:
                                                    step = "";
                                                    continue stepLoop;
                                                case -251102705:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -919504021:
                                    state = "";
                                    continue dispatch;
                                case -864452183:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -169831124:
                    state = "";
                    count = 0;
                    continue;
                case -127019509:
                    temp = values[k];
                    state = "";
                    continue;
                case -69749542:
                    values[pos] = temp;
                    state = "";
                    continue;
                case -29032188:
                    state = "";
                    k = mark;
                    continue;
                case 225580048:
                    {
                        String step = "";
                        stepLoop: while (true) {
                            switch (step.hashCode() ^
                                    0xdcd4bbf5) {
                                case -827767177:
                                    step = "";
                                    continue;
                                case 251331513:
                                    state = "";
                                    continue dispatch;
                                case 537601979:
                                    state = "";
                                    continue dispatch;
                                case 1993174153:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^
                                                    0xf0297adb) {
                                                case -1443135818:
                                                    check = "";
                                                    continue;
                                                case -1313246746:
                                                    step = "";
                                                    continue stepLoop;
                                                case -898866496:
                                                    step = "";
                                                    continue stepLoop;
                                                case 757485730:
                                                    {
                                                        String branch = "";
                                                        while (true) {
                                                            switch (branch.hashCode() ^
                                                                    0xecd4e44a) {
                                                                case -1527002483:
                                                                    branch = "";
                                                                    continue;
                                                                case -1502264260:
                                                                    branch = (current > (values[pos])) ? "" : "";
                                                                    continue;
                                                                case -919400237:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 2101684195:
                                                                    check = "";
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
                case 365165590:
                    flag = true;
                    state = "";
                    continue;
                case 525326281:
                    pos = k + 1;
                    state = "";
                    continue;
                case 728601157:
                    state = "";
                    count = next;
                    continue;
                case 744755119:
                    state = "";
                    k = 0;
                    continue;
                case 756058792:
                    state = "";
                    continue;
                case 969783565:
                    state = "";
                    continue;
                case 1233327475:
                    state = "";
                    mark = pos;
                    continue;
                case 1261247377:
                    values[0] = 2;
                    values[1] = 3;
                    state = "";
                    continue;
                case 1301559256:
                    values[k] = values[pos];
                    state = "";
                    continue;
                case 1353226789:
                    next = count + 1;
                    state = "";
                    continue;
                case 1429547285:
                    state = "";
                    continue;
                case 1912567220:
                    format = new SimpleDateFormat(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case 2039845820:
                    return result;
                default:
                    continue;
            }
        }
    }
}
