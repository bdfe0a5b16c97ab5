package com.app.utils;

import com.app.common.StringDecoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateFormatter2 {

    // Formats a millisecond value as a date string. Values below 100 fall back to the
    // current time. The control flow is a state machine driven by string-hash switches.
    public static String format(Long currentMillis) {
        int[] magTime = null;
        int nextOuter = 0;
        int outerCopy = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int candidate = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int outerNext = 0;
        int outer = 0;
        Long now = null;
        Long date = null;
        Calendar curTime = null;
        String cont = "";
        dispatch: while (true) {
            switch (cont.hashCode() ^ 0x378 ^ 0x1c2 ^ 0x34b ^ 0x166 ^ 0x2b6 ^ 0x99 ^ 0x9a ^ 0xcfaa0eec) {
            case -2144109120:
                cont = "";
                outer = outerNext;
                continue;
            case -1917730881:
                cont = "";
                innerCopy = inner;
                continue;
            case -1862178377:
                cont = "";
                continue;
            case -1688629436:
                cont = "";
                innerStart = nextOuter;
                continue;
            case -1484806418:
                cont = "";
                outerNext = nextOuter;
                continue;
            case -1374795312:
                cont = "";
                date = now;
                continue;
            case -1182469580:
                magTime[minIndex] = swapTemp;
                cont = "";
                continue;
            case -1155960133:
                now = System.currentTimeMillis();
                cont = "";
                continue;
            case -1031051367:
                cont = "";
                inner = nextInner;
                continue;
            case -827399632:
                cont = "";
                minIndex = candidate;
                continue;
            case -745118098:
                cont = "";
                inner = innerStart;
                continue;
            case -663600414:
                cont = "";
                date = currentMillis;
                continue;
            case -614605945:
                cont = "";
                candidate = minIndex;
                continue;
            case -591200938:
                cont = "";
                candidate = innerCopy;
                continue;
            case -565489772:
                return new SimpleDateFormat(StringDecoder.decode("",
                        "")).format(curTime.getTime());
            case -316091472:
                magTime = new int[2];
                cont = "";
                continue;
            case -158233408:
                cont = "";
                outerCopy = outer;
                continue;
            case -94682102:
                {
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x48f6ba82) {
                        case -401452586:
                            branch = "";
                            continue;
                        case 581641275:
                            {
                                String test = "";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0x1976419a) {
                                    case -307405492:
                                        test = "";
                                        continue;
                                    case -39888138:
                                        branch = "";
                                        continue branchLoop;
                                    case 1000887555:
                                        branch = "";
                                        continue branchLoop;
                                    case 2114009206:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x42bb1da0) {
                                                case -1539523555:
                                                    check = inner < 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1415729367:
                                                    check = "";
                                                    continue;
                                                case -774312128:
                                                    test = "";
                                                    continue testLoop;
                                                case 1616548797:
                                                    test = "";
                                                    continue testLoop;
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
                        case 893716031:
                            cont = "";
                            continue dispatch;
                        case 1767886583:
                            cont = "";
                            continue dispatch;
                        default:
                            continue;
                        }
                    }
                }
            case 110037511:
                magTime[outer] = magTime[minIndex];
                cont = "";
                continue;
            case 332241477:
                {
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x13c9b826) {
                        case -1894803795:
                            cont = "";
                            continue dispatch;
                        case -1359547027:
                            cont = "";
                            continue dispatch;
                        case 1035917960:
                            branch = "";
                            continue;
                        case 1443863954:
                            {
                                String test = "";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0xcf10bba7) {
                                    case -1869074698:
                                        test = "";
                                        continue;
                                    case -1576845392:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xbe8f73b) {
                                                case 361440480:
                                                    check = magTime[minIndex] > magTime[inner]
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 844327784:
                                                    test = "";
                                                    continue testLoop;
                                                case 1248366325:
                                                    test = "";
                                                    continue testLoop;
                                                case 1590879329:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                    case -423330470:
                                        branch = "";
                                        continue branchLoop;
                                    case 1580565194:
                                        branch = "";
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
            case 557473971:
                magTime[0] = 9;
                magTime[1] = 4;
                cont = "";
                continue;
            case 568289230:
                {
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x7a601b4a) {
                        case -1641488584:
                            cont = "";
                            continue dispatch;
                        case 1182988665:
                            branch = "";
                            continue;
                        case 1186216863:
                            cont = "";
                            continue dispatch;
                        case 1355038507:
                            {
                                String test = "";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0x23dc8e00) {
                                    case -2120808338:
                                        branch = "";
                                        continue branchLoop;
                                    case -1492119131:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x21f4c5e4) {
                                                case -1593304701:
                                                    check = "";
                                                    continue;
                                                case -795103380:
                                                    test = "";
                                                    continue testLoop;
                                                case 730281811:
                                                    test = "";
                                                    continue testLoop;
                                                case 1768238002:
                                                    check = currentMillis.longValue() < 100L
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                    case 1088492377:
                                        test = "";
                                        continue;
                                    case 1228989974:
                                        branch = "";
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
            case 624320565:
                cont = "";
                continue;
            case 643002021:
                {
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x8c243815) {
                        case -128444425:
                            branch = "";
                            continue;
                        case 62373080:
                            {
                                String test = "";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0x7abe1590) {
                                    case -431771128:
                                        test = "";
                                        continue;
                                    case 712795190:
                                        branch = "";
                                        continue branchLoop;
                                    case 1207751392:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xa3eb142c) {
                                                case -1965184940:
                                                    test = "";
                                                    continue testLoop;
                                                case -1117158666:
                                                    test = "";
                                                    continue testLoop;
                                                case -604512685:
                                                    check = outer < 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 43754642:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                    case 1210209627:
                                        branch = "";
                                        continue branchLoop;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 614027780:
                            cont = "";
                            continue dispatch;
                        case 836188746:
                            cont = "";
                            continue dispatch;
                        default:
                            continue;
                        }
                    }
                }
            case 781636603:
                nextInner = inner + 1;
                cont = "";
                continue;
            case 972965155:
                swapTemp = magTime[outer];
                cont = "";
                continue;
            case 1114970941:
                nextOuter = outer + 1;
                cont = "";
                continue;
            case 1381843745:
                cont = "";
                continue;
            case 1413248783:
                curTime.setTimeInMillis(date);
                cont = "";
                continue;
            case 1473794740:
                curTime = Calendar.getInstance();
                cont = "";
                continue;
            case 1652857642:
                cont = "";
                outer = 0;
                continue;
            case 1744107844:
                cont = "";
                minIndex = outerCopy;
                continue;
            case 1841856007:
                cont = "";
                continue;
            case 2137651569:
                {
                    String branch = "";
                    branchLoop: while (true) {
                        switch (branch.hashCode() ^ 0x41b4b23f) {
                        case -1738196504:
                            cont = "";
                            continue dispatch;
                        case -685408318:
                            branch = "";
                            continue;
                        case -370098850:
                            cont = "";
                            continue dispatch;
                        case 2066172246:
                            {
                                String test = "";
                                testLoop: while (true) {
                                    switch (test.hashCode() ^ 0xc4653a0e) {
                                    case -1257149875:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1eef553e) {
                                                case -650321285:
                                                    test = "";
                                                    continue testLoop;
                                                case 37720202:
                                                    check = minIndex != outer
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 598870722:
                                                    test = "";
                                                    continue testLoop;
                                                case 1607664732:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                                }
                                            }
                                        }
                                    case -939163052:
                                        branch = "";
                                        continue branchLoop;
                                    case 1351824893:
                                        branch = "";
                                        continue branchLoop;
                                    case 1808581620:
                                        test = "";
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
}
