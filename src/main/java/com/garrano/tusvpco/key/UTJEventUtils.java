package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;
import com.app.analytics.um.UTJ;

public class UTJEventUtils {
    public static final String TAG;

    static {
        TAG = "";
        // Spins until the state hash reaches the exit value.
        while (true) {
            switch (""
                    .hashCode() ^ 0x3b2 ^ 0x381 ^ 0x30c ^ 0x1f1 ^ 0x2cd ^ 0x1f9 ^ 0x21d ^ 0xb2ab58f4) {
                case 1376806551:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // State machine: the hash of the current state string selects the next step.
    public static void eventActive() {
        int[] values = null;
        int outerPlusOne = 0;
        int minStart = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int candidate = 0;
        int innerPlusOne = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int nextOuter = 0;
        int outer = 0;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x3dd ^ 0xcc ^ 0x2fa ^ 0x2b8 ^ 0x4f ^ 0x2c5 ^ 0xbd67c0de) {
                case -1852863640:
                    values[outer] = values[minIndex];
                    state = "";
                    continue;
                case -1834822249:
                    {
                        String checkState = "";
                        outerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xb9222017) {
                                case -1833546829:
                                    state = "";
                                    continue dispatch;
                                case -895049799:
                                    state = "";
                                    continue dispatch;
                                case -347496119:
                                    checkState = "";
                                    continue;
                                case 1551060187:
                                    {
                                        String stepState = "";
                                        outerCheckInner: while (true) {
                                            switch (stepState.hashCode() ^ 0x6d9c815a) {
                                                case -221261893:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x7695c74a) {
                                                                case -1403681469:
                                                                    testState = outer < 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -640409230:
                                                                    stepState = "";
                                                                    continue outerCheckInner;
                                                                case 1218055034:
                                                                    stepState = "";
                                                                    continue outerCheckInner;
                                                                case 2020188258:
                                                                    testState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 979934370:
                                                    stepState = "";
                                                    continue;
                                                case 1182127549:
                                                    checkState = "";
                                                    continue outerCheck;
                                                case 1418758824:
                                                    checkState = "";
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
                case -1672619303:
                    outerPlusOne = outer + 1;
                    state = "";
                    continue;
                case -1437248543:
                    state = "";
                    outer = 0;
                    continue;
                case -1176097986:
                    values[minIndex] = swapTemp;
                    state = "";
                    continue;
                case -1116988189:
                    UTJ.onEvent(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case -800364275:
                    {
                        String checkState = "";
                        compareCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xb8fa8a93) {
                                case 780031174:
                                    state = "";
                                    continue dispatch;
                                case 1307572707:
                                    state = "";
                                    continue dispatch;
                                case 1936220167:
                                    checkState = "";
                                    continue;
                                case 1986056187:
                                    {
                                        String stepState = "";
                                        compareCheckInner: while (true) {
                                            switch (stepState.hashCode() ^ 0x7720a6da) {
                                                case -1592483666:
                                                    checkState = "";
                                                    continue compareCheck;
                                                case -344079363:
                                                    checkState = "";
                                                    continue compareCheck;
                                                case 368125171:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x761a167d) {
                                                                case -1222349581:
                                                                    testState = values[minIndex] > values[inner]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1102883612:
                                                                    stepState = "";
                                                                    continue compareCheckInner;
                                                                case -949225636:
                                                                    testState = "";
                                                                    continue;
                                                                case 1506181488:
                                                                    stepState = "";
                                                                    continue compareCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1029286651:
                                                    stepState = "";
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
                case -759996198:
                    state = "";
                    minIndex = minStart;
                    continue;
                case -632184273:
                    state = "";
                    innerCopy = inner;
                    continue;
                case -582676342:
                    state = "";
                    minStart = outer;
                    continue;
                case -242316745:
                    values = new int[2];
                    state = "";
                    continue;
                case -223194314:
                    swapTemp = values[outer];
                    state = "";
                    continue;
                case -90029438:
                    state = "";
                    nextOuter = outerPlusOne;
                    continue;
                case 262187730:
                    values[0] = 9;
                    values[1] = 4;
                    state = "";
                    continue;
                case 265249079:
                    innerPlusOne = inner + 1;
                    state = "";
                    continue;
                case 542255647:
                    return;
                case 558726529:
                    state = "";
                    continue;
                case 596924177:
                    state = "";
                    continue;
                case 677398241:
                    state = "";
                    outer = nextOuter;
                    continue;
                case 827700681:
                    state = "";
                    minIndex = candidate;
                    continue;
                case 942668598:
                    state = "";
                    continue;
                case 1484097820:
                    state = "";
                    candidate = innerCopy;
                    continue;
                case 1543067700:
                    {
                        String checkState = "";
                        innerCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xa1f2afc0) {
                                case -2002959624:
                                    state = "";
                                    continue dispatch;
                                case -457711905:
                                    state = "";
                                    continue dispatch;
                                case -122966947:
                                    checkState = "";
                                    continue;
                                case 45283313:
                                    {
                                        String stepState = "";
                                        innerCheckInner: while (true) {
                                            switch (stepState.hashCode() ^ 0x730d9b45) {
                                                case -1572028458:
                                                    checkState = "";
                                                    continue innerCheck;
                                                case -883680472:
                                                    checkState = "";
                                                    continue innerCheck;
                                                case 1575679199:
                                                    stepState = "";
                                                    continue;
                                                case 2088567002:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x64ace6d3) {
                                                                case -1816910053:
                                                                    testState = "";
                                                                    continue;
                                                                case -1681639107:
                                                                    stepState = "";
                                                                    continue innerCheckInner;
                                                                case -256674765:
                                                                    stepState = "";
                                                                    continue innerCheckInner;
                                                                case 1025708916:
                                                                    testState = inner < 2
                                                                            ? ""
                                                                            : "";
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
                case 1721325653:
                    state = "";
                    inner = innerPlusOne;
                    continue;
                case 1733887785:
                    state = "";
                    candidate = minIndex;
                    continue;
                case 1813620460:
                    state = "";
                    innerStart = outerPlusOne;
                    continue;
                case 1821504197:
                    state = "";
                    inner = innerStart;
                    continue;
                case 2093684897:
                    {
                        String checkState = "";
                        swapCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x898c4ebe) {
                                case -1412100738:
                                    {
                                        String stepState = "";
                                        swapCheckInner: while (true) {
                                            switch (stepState.hashCode() ^ 0xefa607a9) {
                                                case -1468572795:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xe94c978a) {
                                                                case -892912388:
                                                                    stepState = "";
                                                                    continue swapCheckInner;
                                                                case -503361376:
                                                                    testState = minIndex != outer
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 538014752:
                                                                    testState = "";
                                                                    continue;
                                                                case 675649959:
                                                                    stepState = "";
                                                                    continue swapCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 472352923:
                                                    stepState = "";
                                                    continue;
                                                case 1326252628:
                                                    checkState = "";
                                                    continue swapCheck;
                                                case 1496856870:
                                                    checkState = "";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -974316304:
                                    checkState = "";
                                    continue;
                                case -893550808:
                                    state = "";
                                    continue dispatch;
                                case 629561927:
                                    state = "";
                                    continue dispatch;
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
