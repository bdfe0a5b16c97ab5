package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;
import com.app.sdk.um.UTJ;

import java.util.HashMap;
import java.util.Map;

public class UTJEventUtils {

    // Reports the ad-show event. The flow is a state machine: the next step is picked from the hash of the state string.
    public static void onEventAdShow(String adPlace) {
        int[] data = null;
        int indexPlusOne = 0;
        int indexCopy = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int candidate = 0;
        int innerPlusOne = 0;
        int inner = 0;
        int selected = 0;
        int swapValue = 0;
        int nextIndex = 0;
        int index = 0;
        Map<String, Object> map = null;
        String state = "";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x171 ^ 0x2d0 ^ 0x55 ^ 0x24e ^ 0x1e3 ^ 0x367 ^ 0x81ede132) {
                case -2008586958:
                    UTJ.onEvent(StringDecoder.decode("",
                            ""), map);
                    state = "";
                    continue;
                case -1939260926:
                    {
                        map.put(StringDecoder.decode("",
                                ""), adPlace);
                        state = "";
                        continue;
                    }
                case -1618237439:
                    state = "";
                    inner = innerPlusOne;
                    continue;
                case -1511062528:
                    state = "";
                    selected = candidate;
                    continue;
                case -1258529234:
                    state = "";
                    candidate = innerCopy;
                    continue;
                case -1182678187:
                    return;
                case -828248238:
                    state = "";
                    innerCopy = inner;
                    continue;
                case -782035300:
                    swapValue = data[index];
                    state = "";
                    continue;
                case -735184778:
                    {
                        String branch = "";
                        innerBound: while (true) {
                            switch (branch.hashCode() ^ 0x5d03d6fc) {
                                case -1028488450:
                                    state = "";
                                    continue dispatch;
                                case 978401038:
                                    {
                                        String step = "";
                                        innerBoundBody: while (true) {
                                            switch (step.hashCode() ^ 0x368045ca) {
                                                case -544236945:
                                                    branch = "";
                                                    continue innerBound;
                                                case 436082751:
                                                    step = "";
                                                    continue;
                                                case 983652160:
                                                    branch = "";
                                                    continue innerBound;
                                                case 1754447958:
                                                    {
                                                        String test = "";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x312da0d9) {
                                                                case -1504260620:
                                                                    test = "";
                                                                    continue;
                                                                case -857861865:
                                                                    step = "";
                                                                    continue innerBoundBody;
                                                                case 670115375:
                                                                    test = inner < 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1460173885:
                                                                    step = "";
                                                                    continue innerBoundBody;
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
                                case 1128169740:
                                    branch = "";
                                    continue;
                                case 1958922979:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -405692806:
                    state = "";
                    selected = indexCopy;
                    continue;
                case -17335783:
                    state = "";
                    indexCopy = index;
                    continue;
                case 13406867:
                    state = "";
                    index = 0;
                    continue;
                case 144634989:
                    state = "";
                    candidate = selected;
                    continue;
                case 219971370:
                    innerPlusOne = inner + 1;
                    state = "";
                    continue;
                case 283421234:
                    data = new int[2];
                    state = "";
                    continue;
                case 581947352:
                    state = "";
                    continue;
                case 583926889:
                    state = "";
                    continue;
                case 706512812:
                    {
                        String branch = "";
                        swapNeeded: while (true) {
                            switch (branch.hashCode() ^ 0x75c4c2aa) {
                                case 77207230:
                                    state = "";
                                    continue dispatch;
                                case 367710761:
                                    {
                                        String step = "";
                                        swapNeededBody: while (true) {
                                            switch (step.hashCode() ^ 0x73f67bad) {
                                                case -1473008972:
                                                    {
                                                        String test = "";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x19ee047e) {
                                                                case -2092737116:
                                                                    step = "";
                                                                    continue swapNeededBody;
                                                                case -1210963551:
                                                                    step = "";
                                                                    continue swapNeededBody;
                                                                case 904871871:
                                                                    test = "";
                                                                    continue;
                                                                case 925060192:
                                                                    test = selected != index
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 835328644:
                                                    step = "";
                                                    continue;
                                                case 1729463501:
                                                    branch = "";
                                                    continue swapNeeded;
                                                case 1790370871:
                                                    branch = "";
                                                    continue swapNeeded;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 398800835:
                                    branch = "";
                                    continue;
                                case 2109118446:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 712695360:
                    state = "";
                    inner = innerStart;
                    continue;
                case 878061521:
                    state = "";
                    continue;
                case 908936704:
                    indexPlusOne = index + 1;
                    state = "";
                    continue;
                case 975037752:
                    data[0] = 9;
                    data[1] = 4;
                    state = "";
                    continue;
                case 1215407896:
                    state = "";
                    nextIndex = indexPlusOne;
                    continue;
                case 1216915787:
                    state = "";
                    continue;
                case 1294244509:
                    {
                        String branch = "";
                        compare: while (true) {
                            switch (branch.hashCode() ^ 0xd1a0d0ae) {
                                case -557643027:
                                    {
                                        String step = "";
                                        compareBody: while (true) {
                                            switch (step.hashCode() ^ 0xe1cf8b58) {
                                                case -1249407822:
                                                    {
                                                        String test = "";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x44652ebf) {
                                                                case -1859504847:
                                                                    test = data[selected] > data[inner]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1163512327:
                                                                    step = "";
                                                                    continue compareBody;
                                                                case -644599232:
                                                                    test = "";
                                                                    continue;
                                                                case 1099362218:
                                                                    step = "";
                                                                    continue compareBody;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -449136152:
                                                    step = "";
                                                    continue;
                                                case -422795350:
                                                    branch = "";
                                                    continue compare;
                                                case -94129490:
                                                    branch = "";
                                                    continue compare;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -390526873:
                                    branch = "";
                                    continue;
                                case 427064609:
                                    state = "";
                                    continue dispatch;
                                case 669909778:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1394236742:
                    state = "";
                    index = nextIndex;
                    continue;
                case 1782752262:
                    map = new HashMap<>();
                    state = "";
                    continue;
                case 1933432820:
                    state = "";
                    innerStart = indexPlusOne;
                    continue;
                case 1997737492:
                    {
                        String branch = "";
                        outerBound: while (true) {
                            switch (branch.hashCode() ^ 0x9069f63e) {
                                case -154548426:
                                    state = "";
                                    continue dispatch;
                                case 201809040:
                                    branch = "";
                                    continue;
                                case 504490059:
                                    state = "";
                                    continue dispatch;
                                case 1719871188:
                                    {
                                        String step = "";
                                        outerBoundBody: while (true) {
                                            switch (step.hashCode() ^ 0x6a078555) {
                                                case -2035901599:
                                                    {
                                                        String test = "";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x569fa75b) {
                                                                case 107667873:
                                                                    step = "";
                                                                    continue outerBoundBody;
                                                                case 499629297:
                                                                    step = "";
                                                                    continue outerBoundBody;
                                                                case 1233186357:
                                                                    test = index < 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1875938812:
                                                                    test = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1312428622:
                                                    branch = "";
                                                    continue outerBound;
                                                case -761674403:
                                                    step = "";
                                                    continue;
                                                case 1434295201:
                                                    branch = "";
                                                    continue outerBound;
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
                case 2085510146:
                    data[index] = data[selected];
                    state = "";
                    continue;
                case 2111346193:
                    data[selected] = swapValue;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
