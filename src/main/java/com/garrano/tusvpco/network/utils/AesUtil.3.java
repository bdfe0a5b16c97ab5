package com.garrano.tusvpco.network.utils;

import android.text.TextUtils;

import com.app.common.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class AesUtil {

    /*
     * Builds a sorted, concatenated string from the entries of a map. The control flow is a
     * state machine driven by the hash codes of state strings.
     */
    public static String getsort(Map<String, String> map) {
        int[] numbers = null;
        int first = 0;
        int key = 0;
        int current = 0;
        int previous = 0;
        int nextPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        ArrayList list = null;
        Iterator<Map.Entry<String, String>> it = null;
        Map.Entry<String, String> entry = null;
        String fieldName = null;
        String fieldValue = null;
        StringBuilder sb = null;
        Iterator it2 = null;
        String state = "";
        main: while (true) {
            step: switch (state.hashCode() ^ 0x10e ^ 0x385 ^ 0x325 ^ 0x1e5 ^ 0x262 ^ 0x309 ^ 0x237 ^ 0x1a2281a8) {
                case -2129706504:
                    state = "";
                    continue;
                case -1729134595:
                case -110769020:
                    state = "";
                    continue;
                case -1664991144:
                    {
                        String innerState = "";
                        appendCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa856ad4c) {
                                case -2081212047:
                                    {
                                        String deepState = "";
                                        appendCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0x48c18ab6) {
                                                case -1551460040:
                                                    deepState = "";
                                                    continue;
                                                case 1433151802:
                                                    innerState = "";
                                                    continue appendCheck;
                                                case 1879778803:
                                                    innerState = "";
                                                    continue appendCheck;
                                                case 2050760830:
                                                    {
                                                        String deepestState = "";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0xd8a9a1f9) {
                                                                case -1406578658:
                                                                    deepestState = "";
                                                                    continue;
                                                                case -874735031:
                                                                    deepestState = it2.hasNext()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -746769271:
                                                                    deepState = "";
                                                                    continue appendCheckInner;
                                                                case -245260374:
                                                                    deepState = "";
                                                                    continue appendCheckInner;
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
                                case -1127746451:
                                    state = "";
                                    continue main;
                                case -1047954197:
                                    state = "";
                                    continue main;
                                case 983316375:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1436510787:
                    state = "";
                    index = nextIndex;
                    continue;
                case -1322063266:
                    previous = pos - 1;
                    state = "";
                    continue;
                case -1277843203:
                    state = "";
                    pos = current;
                    continue;
                case -1224107955:
                    return sb.toString();
                case -1222134789:
                    it2 = list.iterator();
                    state = "";
                    continue;
                case -1192881724:
                    {
                        String innerState = "";
                        entryCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd232c7d4) {
                                case -2124559832:
                                    state = "";
                                    continue main;
                                case -1547810874:
                                    state = "";
                                    continue main;
                                case -1071685063:
                                    innerState = "";
                                    continue;
                                case -162036956:
                                    {
                                        String deepState = "";
                                        entryCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xa0e54a1a) {
                                                case -2144044767:
                                                    innerState = "";
                                                    continue entryCheck;
                                                case -1297381836:
                                                    deepState = "";
                                                    continue;
                                                case -927921729:
                                                    {
                                                        String deepestState = "";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0xa0a413c4) {
                                                                case -1512945413:
                                                                    deepState = "";
                                                                    continue entryCheckInner;
                                                                case -87385679:
                                                                    deepState = "";
                                                                    continue entryCheckInner;
                                                                case 447389189:
                                                                    deepestState = it.hasNext()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1345515877:
                                                                    deepestState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2025492277:
                                                    innerState = "";
                                                    continue entryCheck;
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
                case -1145599089:
                    numbers[pos] = numbers[previous];
                    state = "";
                    continue;
                case -950818620:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -815565943:
                    key = numbers[index];
                    state = "";
                    continue;
                case -754111397:
                    it = map.entrySet().iterator();
                    state = "";
                    continue;
                case -731760285:
                    state = "";
                    continue;
                case -617570691:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case -488015829:
                    state = "";
                    index = first;
                    continue;
                case -236550065:
                    {
                        String innerState = "";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5f1f1bb1) {
                                case -1002858320:
                                    state = "";
                                    continue main;
                                case -671124347:
                                    innerState = "";
                                    continue;
                                case -468373532:
                                    break step;
                                case 2050930750:
                                    {
                                        String deepState = "";
                                        compareCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xe938e380) {
                                                case -1795733318:
                                                    innerState = "";
                                                    continue compareCheck;
                                                case -1437407085:
                                                    {
                                                        String deepestState = "";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0xeb88ee9c) {
                                                                case -900351954:
                                                                    deepState = "";
                                                                    continue compareCheckInner;
                                                                case -715875842:
                                                                    deepestState = "";
                                                                    continue;
                                                                case 587828837:
                                                                    deepestState = key < numbers[previous]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1562800068:
                                                                    deepState = "";
                                                                    continue compareCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1272875842:
                                                    innerState = "";
                                                    continue compareCheck;
                                                case -469403569:
                                                    deepState = "";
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
                case -57273309:
                    state = "";
                    continue;
                case 32795898:
                    nextPos = pos - 1;
                    state = "";
                    continue;
                case 208553345:
                    {
                        sb.append((String) it2.next());
                        state = "";
                        continue;
                    }
                case 208602175:
                    state = "";
                    pos = nextPos;
                    continue;
                case 246247593:
                    list = new ArrayList<>();
                    state = "";
                    continue;
                case 276936348:
                    numbers[0] = 1;
                    numbers[1] = 5;
                    state = "";
                    continue;
                case 277062044:
                    Collections.sort(list);
                    state = "";
                    continue;
                case 373339639:
                    fieldName = entry.getKey();
                    state = "";
                    continue;
                case 428621010:
                    numbers[pos] = key;
                    state = "";
                    continue;
                case 475802710:
                    state = "";
                    continue;
                case 584871892:
                    state = "";
                    current = index;
                    continue;
                case 663469316:
                    first = 1;
                    state = "";
                    continue;
                case 1176685278:
                    fieldValue = entry.getValue();
                    state = "";
                    continue;
                case 1237076931:
                    {
                        list.add(String.format(StringDecoder.decode("",
                                ""), fieldName, ""));
                        state = "";
                        continue;
                    }
                case 1500650027:
                    {
                        String innerState = "";
                        posCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1451edf4) {
                                case -794295990:
                                    innerState = "";
                                    continue;
                                case -734511426:
                                    state = "";
                                    continue main;
                                case 734283012:
                                    break step;
                                case 939232071:
                                    {
                                        String deepState = "";
                                        posCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xff3ee4fa) {
                                                case -1670413984:
                                                    innerState = "";
                                                    continue posCheck;
                                                case -726914046:
                                                    deepState = "";
                                                    continue;
                                                case 1295879715:
                                                    innerState = "";
                                                    continue posCheck;
                                                case 1387838541:
                                                    {
                                                        String deepestState = "";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0xcda3faf3) {
                                                                case -2133126213:
                                                                    deepestState = "";
                                                                    continue;
                                                                case -1912155769:
                                                                    deepState = "";
                                                                    continue posCheckInner;
                                                                case -397794850:
                                                                    deepestState = pos > 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 187791263:
                                                                    deepState = "";
                                                                    continue posCheckInner;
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
                case 1563680197:
                    {
                        list.add(String.format(StringDecoder.decode("",
                                ""), fieldName, fieldValue));
                        state = "";
                        continue;
                    }
                case 1580132464:
                    {
                        String innerState = "";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe804d081) {
                                case -1662923017:
                                    state = "";
                                    continue main;
                                case -170121794:
                                    state = "";
                                    continue main;
                                case 1374655942:
                                    innerState = "";
                                    continue;
                                case 1891738960:
                                    {
                                        String deepState = "";
                                        indexCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xe1e14022) {
                                                case -1857649115:
                                                    deepState = "";
                                                    continue;
                                                case -1197403732:
                                                    innerState = "";
                                                    continue indexCheck;
                                                case 7796603:
                                                    innerState = "";
                                                    continue indexCheck;
                                                case 1197639339:
                                                    {
                                                        String deepestState = "";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0x4eae92cc) {
                                                                case -2043004402:
                                                                    deepState = "";
                                                                    continue indexCheckInner;
                                                                case -29060903:
                                                                    deepestState = "";
                                                                    continue;
                                                                case 620601789:
                                                                    deepState = "";
                                                                    continue indexCheckInner;
                                                                case 1433367482:
                                                                    deepestState = index < 2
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
                case 1651640360:
                    entry = it.next();
                    state = "";
                    continue;
                case 1774986792:
                    numbers = new int[2];
                    state = "";
                    continue;
                case 2061675021:
                    {
                        String innerState = "";
                        valueCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc99b252) {
                                case 373565336:
                                    innerState = "";
                                    continue;
                                case 667705029:
                                    state = "";
                                    continue main;
                                case 1365792746:
                                    {
                                        String deepState = "";
                                        valueCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xe4eab800) {
                                                case -1927192872:
                                                    deepState = "";
                                                    continue;
                                                case -1757231523:
                                                    innerState = "";
                                                    continue valueCheck;
                                                case -1152967303:
                                                    {
                                                        String deepestState = "";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0x71dd3091) {
                                                                case -1746990005:
                                                                    deepestState = "";
                                                                    continue;
                                                                case -1727631203:
                                                                    deepestState = TextUtils.isEmpty(fieldValue)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1381082882:
                                                                    deepState = "";
                                                                    continue valueCheckInner;
                                                                case -741400837:
                                                                    deepState = "";
                                                                    continue valueCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1230067585:
                                                    innerState = "";
                                                    continue valueCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2135355323:
                                    state = "";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "";
        }
    }
}
