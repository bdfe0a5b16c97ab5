package com.garrano.tusvpco.um;

import com.app.common.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class EventReporter {

    // Flattened state machine that reports an ad request event carrying the given ad id.
    public static void onEventAdRequest(String adId) {
        int[] values = null;
        int lastIndex = 0;
        int mid = 0;
        int belowMid = 0;
        int high = 0;
        int aboveMid = 0;
        int low = 0;
        Map<String, Object> params = null;
        String state = "";
        loop: while (true) {
            block: {
                dispatch: switch (state.hashCode() ^ 0x202 ^ 0xa5 ^ 0x1a8 ^ 0x136 ^ 0x24e ^ 0xaf ^ 0x1ed ^ 0xad452964) {
                    case -2003809736:
                        {
                            String check = "";
                            firstCheck: while (true) {
                                switch (check.hashCode() ^ 0x3044a382) {
                                    case -999380155:
                                        state = "";
                                        continue loop;
                                    case -565801239:
                                        break block;
                                    case 179877819:
                                        check = "";
                                        continue;
                                    case 1186552596:
                                        {
                                            String innerCheck = "";
                                            firstCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x9fb35bcd) {
                                                    case -1935016188:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xb7173b18) {
                                                                    case -690231589:
                                                                        condition = "";
                                                                        continue;
                                                                    case 793801932:
                                                                        innerCheck = "";
                                                                        continue firstCheckInner;
                                                                    case 1442204253:
                                                                        condition = 4 >= values[0]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1558559516:
                                                                        innerCheck = "";
                                                                        continue firstCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1714350785:
                                                        check = "";
                                                        continue firstCheck;
                                                    case -1516020574:
                                                        check = "";
                                                        continue firstCheck;
                                                    case 565551830:
                                                        innerCheck = "";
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
                    case -1992713793:
                        {
                            params.put(StringDecoder.decode("",
                                    ""), adId);
                            state = "";
                            continue;
                        }
                    case -1816003772:
                        state = "";
                        low = 0;
                        continue;
                    case -1645261958:
                        state = "";
                        continue;
                    case -1370856023:
                    case 1520571206:
                        break;
                    case -1258525050:
                        params = new HashMap<>();
                        state = "";
                        continue;
                    case -903953222:
                        {
                            String check = "";
                            secondCheck: while (true) {
                                switch (check.hashCode() ^ 0x91fa81d0) {
                                    case -1243556632:
                                        check = "";
                                        continue;
                                    case -970600279:
                                        break dispatch;
                                    case 1544234602:
                                        state = "";
                                        continue loop;
                                    case 2086070960:
                                        {
                                            String innerCheck = "";
                                            secondCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x26a290f8) {
                                                    case -1598545659:
                                                        check = "";
                                                        continue secondCheck;
                                                    case -618275058:
                                                        innerCheck = "";
                                                        continue;
                                                    case -406226215:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xc47ca451) {
                                                                    case -1751257680:
                                                                        condition = "";
                                                                        continue;
                                                                    case -539519226:
                                                                        innerCheck = "";
                                                                        continue secondCheckInner;
                                                                    case 371705911:
                                                                        innerCheck = "";
                                                                        continue secondCheckInner;
                                                                    case 880481028:
                                                                        condition = values[mid] < 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2024599854:
                                                        check = "";
                                                        continue secondCheck;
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
                    case -705005565:
                        state = "";
                        low = aboveMid;
                        continue;
                    case -380191950:
                        {
                            String check = "";
                            thirdCheck: while (true) {
                                switch (check.hashCode() ^ 0x97e8547f) {
                                    case -704861277:
                                        state = "";
                                        continue loop;
                                    case -314506274:
                                        state = "";
                                        continue loop;
                                    case 157804661:
                                        check = "";
                                        continue;
                                    case 1750704571:
                                        {
                                            String innerCheck = "";
                                            thirdCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x74cb6dcd) {
                                                    case -28321926:
                                                        innerCheck = "";
                                                        continue;
                                                    case 604141993:
                                                        check = "";
                                                        continue thirdCheck;
                                                    case 899626107:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x5b9fc4ae) {
                                                                    case -1432707354:
                                                                        innerCheck = "";
                                                                        continue thirdCheckInner;
                                                                    case 944162040:
                                                                        innerCheck = "";
                                                                        continue thirdCheckInner;
                                                                    case 1249495934:
                                                                        condition = "";
                                                                        continue;
                                                                    case 1841111778:
                                                                        condition = values[mid] > 4
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1840296242:
                                                        check = "";
                                                        continue thirdCheck;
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
                    case -345229271:
                        values = new int[2];
                        state = "";
                        continue;
                    case -166147880:
                        {
                            String check = "";
                            rangeCheck: while (true) {
                                switch (check.hashCode() ^ 0xae1ea861) {
                                    case -1547391356:
                                        {
                                            String innerCheck = "";
                                            rangeCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x15b3fcfd) {
                                                    case -1346666405:
                                                        check = "";
                                                        continue rangeCheck;
                                                    case 368775850:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0x41d24424) {
                                                                    case -2058069719:
                                                                        condition = low <= high
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -1773038660:
                                                                        innerCheck = "";
                                                                        continue rangeCheckInner;
                                                                    case -1585879312:
                                                                        innerCheck = "";
                                                                        continue rangeCheckInner;
                                                                    case -1417938045:
                                                                        condition = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 442471572:
                                                        check = "";
                                                        continue rangeCheck;
                                                    case 1835097919:
                                                        innerCheck = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -684625848:
                                        break block;
                                    case 835392867:
                                        check = "";
                                        continue;
                                    case 1467771321:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 122374409:
                        aboveMid = mid + 1;
                        state = "";
                        continue;
                    case 254042626:
                        onEvent(StringDecoder.decode("",
                                ""), params);
                        state = "";
                        continue;
                    case 633099576:
                        lastIndex = 1;
                        state = "";
                        continue;
                    case 790591558:
                        mid = (low + high) / 2;
                        state = "";
                        continue;
                    case 868353360:
                        belowMid = mid - 1;
                        state = "";
                        continue;
                    case 1329418602:
                        {
                            String check = "";
                            fourthCheck: while (true) {
                                switch (check.hashCode() ^ 0x3fe8fa43) {
                                    case -1591492738:
                                        state = "";
                                        continue loop;
                                    case -1061383647:
                                        break block;
                                    case 918130899:
                                        check = "";
                                        continue;
                                    case 1433164746:
                                        {
                                            String innerCheck = "";
                                            fourthCheckInner: while (true) {
                                                switch (innerCheck.hashCode() ^ 0x872dc841) {
                                                    case -1645189102:
                                                        {
                                                            String condition = "";
                                                            while (true) {
                                                                switch (condition.hashCode() ^ 0xd1e466ad) {
                                                                    case -1233260457:
                                                                        condition = 4 <= values[1]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1345859583:
                                                                        condition = "";
                                                                        continue;
                                                                    case 1833560584:
                                                                        innerCheck = "";
                                                                        continue fourthCheckInner;
                                                                    case 2102755418:
                                                                        innerCheck = "";
                                                                        continue fourthCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 449652804:
                                                        check = "";
                                                        continue fourthCheck;
                                                    case 469867895:
                                                        innerCheck = "";
                                                        continue;
                                                    case 888202226:
                                                        check = "";
                                                        continue fourthCheck;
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
                    case 1445898113:
                        return;
                    case 1899533365:
                        values[0] = 6;
                        values[1] = 8;
                        state = "";
                        continue;
                    case 1906778929:
                        state = "";
                        high = belowMid;
                        continue;
                    case 2068512528:
                        state = "";
                        continue;
                    case 2128409724:
                        state = "";
                        high = lastIndex;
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
