package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;
import com.sdk.core.um.UTJ;

import java.util.HashMap;
import java.util.Map;

public class UTJEventUtils {

    // Reports an ad request event. The control flow is flattened into a string-keyed state machine,
    // which also runs a binary search for the value 4 in a two-element array.
    public static void onEventAdRequest(String value) {
        int[] values = null;
        int last = 0;
        int mid = 0;
        int below = 0;
        int high = 0;
        int above = 0;
        int low = 0;
        Map<String, Object> parms = null;
        String state = "";
        stateLoop: while (true) {
            resetState: {
                stateSwitch: switch (state.hashCode() ^ 0x1ef ^ 0x39e ^ 0x3e5 ^ 0x211 ^ 0xa ^ 0x318 ^ 0x3ac ^ 0x4cfe7ad9) {
                    case -2110311003:
                        state = "";
                        continue;
                    case -1947904581:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xea063e81) {
                                    case -2019686572:
                                        innerState = "";
                                        continue;
                                    case -1964639695:
                                        state = "";
                                        continue stateLoop;
                                    case -1261296803:
                                        {
                                            String branchState = "";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0xe489e336) {
                                                    case -776605817:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -272685647:
                                                        {
                                                            String testState = "";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0x23361ed6) {
                                                                    case -1682247311:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case -1088207831:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case 1249725815:
                                                                        testState = values[mid] < 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 2097006819:
                                                                        testState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -200388558:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 1649634614:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1477789164:
                                        break resetState;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1785156451:
                        last = 1;
                        state = "";
                        continue;
                    case -1630335977:
                        state = "";
                        low = 0;
                        continue;
                    case -1471157618:
                        state = "";
                        high = below;
                        continue;
                    case -1106017644:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xc358ab28) {
                                    case -1861866979:
                                        state = "";
                                        continue stateLoop;
                                    case -204136799:
                                        {
                                            String branchState = "";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0xb34954ef) {
                                                    case -718641070:
                                                        branchState = "";
                                                        continue;
                                                    case -314132120:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 976211048:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 1944002081:
                                                        {
                                                            String testState = "";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0xc1029ed2) {
                                                                    case -1759978390:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case 155867563:
                                                                        testState = low <= high
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 363209074:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case 543427184:
                                                                        testState = "";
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
                                    case -47742260:
                                        break stateSwitch;
                                    case 121706327:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1104290787:
                        UTJ.onEvent(StringDecoder.decode("",
                                ""), parms);
                        state = "";
                        continue;
                    case -951841681:
                        state = "";
                        low = above;
                        continue;
                    case -911779466:
                        state = "";
                        continue;
                    case -728503781:
                    case -668704529:
                        break resetState;
                    case -471125624:
                        above = mid + 1;
                        state = "";
                        continue;
                    case -272504284:
                        {
                            parms.put(StringDecoder.decode("",
                                    ""), value);
                            state = "";
                            continue;
                        }
                    case 150561880:
                        state = "";
                        high = last;
                        continue;
                    case 201613073:
                        mid = (low + high) / 2;
                        state = "";
                        continue;
                    case 319057808:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x5f5e1884) {
                                    case -1728206715:
                                        innerState = "";
                                        continue;
                                    case -1455297089:
                                        {
                                            String branchState = "";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0x75041562) {
                                                    case -852445333:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -378678587:
                                                        branchState = "";
                                                        continue;
                                                    case -144006262:
                                                        {
                                                            String testState = "";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0xcf6aead1) {
                                                                    case 389585778:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case 839455761:
                                                                        testState = 4 >= values[0]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1866283820:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case 2013096700:
                                                                        testState = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1155177573:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 668784922:
                                        break stateSwitch;
                                    case 752846513:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 335797687:
                        parms = new HashMap<>();
                        state = "";
                        continue;
                    case 375199127:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xd13327ac) {
                                    case -1427101846:
                                        innerState = "";
                                        continue;
                                    case 1014118147:
                                        {
                                            String branchState = "";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0xf21c97dd) {
                                                    case -995317034:
                                                        branchState = "";
                                                        continue;
                                                    case -447005598:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 323694009:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 491282201:
                                                        {
                                                            String testState = "";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0x9ed047a0) {
                                                                    case -795062823:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case 253030664:
                                                                        testState = "";
                                                                        continue;
                                                                    case 1378559869:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case 1788498976:
                                                                        testState = values[mid] > 4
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
                                    case 1602001936:
                                        state = "";
                                        continue stateLoop;
                                    case 2136256636:
                                        state = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 948382018:
                        return;
                    case 1086360091:
                        below = mid - 1;
                        state = "";
                        continue;
                    case 1108596688:
                        values = new int[2];
                        state = "";
                        continue;
                    case 1370001234:
                        {
                            String innerState = "";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x79e8b7cc) {
                                    case -681358587:
                                        {
                                            String branchState = "";
                                            branchLoop: while (true) {
                                                switch (branchState.hashCode() ^ 0x581d8814) {
                                                    case -1956057601:
                                                        branchState = "";
                                                        continue;
                                                    case -383002818:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 756088915:
                                                        {
                                                            String testState = "";
                                                            while (true) {
                                                                switch (testState.hashCode() ^ 0xdef6a0f5) {
                                                                    case -1157970347:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    case -469071482:
                                                                        testState = "";
                                                                        continue;
                                                                    case 1077945187:
                                                                        testState = 4 <= values[1]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 2046083154:
                                                                        branchState = "";
                                                                        continue branchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1165776125:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -511632916:
                                        break stateSwitch;
                                    case -337266698:
                                        state = "";
                                        continue stateLoop;
                                    case 1876826026:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1632395531:
                        values[0] = 6;
                        values[1] = 8;
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
