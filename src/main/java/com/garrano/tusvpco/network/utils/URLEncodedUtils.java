package com.garrano.tusvpco.network.utils;

import android.text.TextUtils;

import com.app.common.StringDecoder;

import java.util.Iterator;
import java.util.Map;

public class URLEncodedUtils {
    public static String DEFAULT_ENCODING;

    // Control flow is driven by the hash code of the state string.
    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x1ce ^ 0x4c ^ 0xa8 ^ 0xd1 ^ 0xe7 ^ 4 ^ 0xe976482e) {
                case -751118705:
                    DEFAULT_ENCODING = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case -676827398:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static String format(Map<String, String> params, String encoding) {
        int[] sortBuffer = null;
        int startIndex = 0;
        int insertValue = 0;
        int innerStart = 0;
        int compareIndex = 0;
        int previousInnerIndex = 0;
        int innerIndex = 0;
        int nextOuterIndex = 0;
        int outerIndex = 0;
        StringBuilder builder = null;
        int size = 0;
        Iterator<Map.Entry<String, String>> iterator = null;
        Map.Entry<String, String> entry = null;
        String key = null;
        String value = null;
        String emptyValue = null;
        String text = null;
        int nextPosition = 0;
        int position = 0;
        String state = "";
        mainLoop: while (true) {
            stateBlock: {
                stateSwitch: switch (state.hashCode() ^ 0x235 ^ 0x246 ^ 0x2aa ^ 0x27b ^ 0x47 ^ 0x372 ^ 0x230 ^ 0xf6fc426f) {
                    case -2142476909:
                        state = "";
                        innerStart = outerIndex;
                        continue;
                    case -1760669798:
                        state = "";
                        position = nextPosition;
                        continue;
                    case -1655507794:
                        startIndex = 1;
                        state = "";
                        continue;
                    case -1348336716:
                        return "";
                    case -1309621490:
                        state = "";
                        continue;
                    case -1269932530:
                        {
                            TextUtils.isEmpty(encoding);
                            state = "";
                            continue;
                        }
                    case -1213908125:
                        state = "";
                        position = 0;
                        continue;
                    case -1193190650:
                        state = "";
                        innerIndex = previousInnerIndex;
                        continue;
                    case -1180913136:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case -1071879054:
                        state = "";
                        text = value;
                        continue;
                    case -964978604:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xb02b13d6) {
                                    case -1417531157:
                                        state = "";
                                        continue mainLoop;
                                    case 154873949:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x518f92ed) {
                                                    case -1613851884:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x5de8ba34) {
                                                                    case -1548676139:
                                                                        test = innerIndex > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -1467544323:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case -503201779:
                                                                        test = "";
                                                                        continue;
                                                                    case 238188326:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -59551608:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1139023193:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1463381560:
                                                        condition = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 609202221:
                                        branch = "";
                                        continue;
                                    case 2048726398:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -918995553:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x58087877) {
                                    case -1924258823:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x9fdbea46) {
                                                    case -941715075:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xb5d4b9dd) {
                                                                    case -41695478:
                                                                        test = key == null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1220552831:
                                                                        test = "";
                                                                        continue;
                                                                    case 1499088453:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case 1793517956:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 66540083:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 953863220:
                                                        condition = "";
                                                        continue;
                                                    case 2070197052:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 649157788:
                                        state = "";
                                        continue mainLoop;
                                    case 1034369535:
                                        branch = "";
                                        continue;
                                    case 1809652434:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -846123047:
                        key = entry.getKey();
                        state = "";
                        continue;
                    case -756071053:
                        break;
                    case -603118775:
                        sortBuffer[0] = 1;
                        sortBuffer[1] = 5;
                        state = "";
                        continue;
                    case -562737925:
                        compareIndex = innerIndex - 1;
                        state = "";
                        continue;
                    case -503964968:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xa4060977) {
                                    case -1467064164:
                                        state = "";
                                        continue mainLoop;
                                    case -1174649885:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0xcd271569) {
                                                    case -2111147179:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xf8b1b098) {
                                                                    case -1396773942:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case -1383776201:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case -829196310:
                                                                        test = position < size - 1
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 2096560267:
                                                                        test = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -627498760:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 586657919:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 2123717354:
                                                        condition = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 770543243:
                                        branch = "";
                                        continue;
                                    case 1802998968:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -489721254:
                        state = "";
                        text = emptyValue;
                        continue;
                    case -474184692:
                        nextPosition = position + 1;
                        state = "";
                        continue;
                    case -367454570:
                        state = "";
                        outerIndex = startIndex;
                        continue;
                    case -231209710:
                        state = "";
                        outerIndex = nextOuterIndex;
                        continue;
                    case -152930416:
                        state = "";
                        continue;
                    case -113582542:
                        return builder.toString();
                    case -54446911:
                        entry = iterator.next();
                        state = "";
                        continue;
                    case -35708641:
                        sortBuffer[innerIndex] = sortBuffer[compareIndex];
                        state = "";
                        continue;
                    case -24190730:
                        state = "";
                        continue;
                    case 9164823:
                        size = params.size();
                        state = "";
                        continue;
                    case 64896572:
                        state = "";
                        continue;
                    case 145304452:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x6159bbe4) {
                                    case -2002652074:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x78648bcf) {
                                                    case -83137327:
                                                        condition = "";
                                                        continue;
                                                    case 311705051:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1048484636:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1314909345:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x855d7ed1) {
                                                                    case -901127214:
                                                                        test = "";
                                                                        continue;
                                                                    case -370531860:
                                                                        test = insertValue < sortBuffer[compareIndex]
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 751387021:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case 2031068598:
                                                                        condition = "";
                                                                        continue conditionLoop;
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
                                    case -1680082429:
                                        branch = "";
                                        continue;
                                    case -1141797468:
                                        state = "";
                                        continue mainLoop;
                                    case -1081866577:
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 307998687:
                        insertValue = sortBuffer[outerIndex];
                        state = "";
                        continue;
                    case 413050583:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x5686b8a2) {
                                    case -1746053926:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x92d15ef4) {
                                                    case -891963838:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -631944553:
                                                        condition = "";
                                                        continue;
                                                    case -86099027:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x844204fd) {
                                                                    case -896162220:
                                                                        test = params != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -638726158:
                                                                        test = "";
                                                                        continue;
                                                                    case 64450573:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case 1970090298:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 368455137:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1094207574:
                                        branch = "";
                                        continue;
                                    case -385391695:
                                        break stateSwitch;
                                    case 398691914:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 451240874:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x1291ca83) {
                                    case -146575357:
                                        state = "";
                                        continue mainLoop;
                                    case 77423052:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0xb0d81d9a) {
                                                    case -1798204750:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x81f1420d) {
                                                                    case -1809636151:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case 183119498:
                                                                        test = "";
                                                                        continue;
                                                                    case 695266982:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case 861392613:
                                                                        test = outerIndex < 2
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 110633559:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 456714041:
                                                        condition = "";
                                                        continue;
                                                    case 1965720180:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1770024338:
                                        branch = "";
                                        continue;
                                    case 2129422209:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 534903462:
                        state = "";
                        continue;
                    case 616751975:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x9563baa7) {
                                    case -1585932518:
                                        branch = "";
                                        continue;
                                    case 485429708:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0xf79807ff) {
                                                    case -127603214:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 300815018:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xc902dc0b) {
                                                                    case -1658288640:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case -1039776822:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case -717714363:
                                                                        test = params.isEmpty()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -74915269:
                                                                        test = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 397013149:
                                                        condition = "";
                                                        continue;
                                                    case 1245397258:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 728146394:
                                        state = "";
                                        continue mainLoop;
                                    case 1304045444:
                                        state = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 630951868:
                        nextOuterIndex = outerIndex + 1;
                        state = "";
                        continue;
                    case 672259411:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x5fd1aa53) {
                                    case -622797730:
                                        branch = "";
                                        continue;
                                    case -17247782:
                                        state = "";
                                        continue mainLoop;
                                    case 368009097:
                                        state = "";
                                        continue mainLoop;
                                    case 1962813195:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0x4f4720e6) {
                                                    case -563902778:
                                                        condition = "";
                                                        continue;
                                                    case -370864920:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xe2b46f8b) {
                                                                    case -1063434056:
                                                                        test = value == null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -692706302:
                                                                        test = "";
                                                                        continue;
                                                                    case 789003100:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case 1997902533:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1000763168:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1370913398:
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
                    case 695009550:
                    case 1982405911:
                        state = "";
                        continue;
                    case 699068016:
                        {
                            builder.append(StringDecoder.decode("",
                                    ""));
                            state = "";
                            continue;
                        }
                    case 934037152:
                        value = entry.getValue();
                        state = "";
                        continue;
                    case 995531788:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x11275734) {
                                    case -2141494823:
                                        state = "";
                                        continue mainLoop;
                                    case -1199621895:
                                        branch = "";
                                        continue;
                                    case 99683315:
                                        state = "";
                                        continue mainLoop;
                                    case 1649100969:
                                        {
                                            String condition = "";
                                            conditionLoop: while (true) {
                                                switch (condition.hashCode() ^ 0xc30f54de) {
                                                    case -1058350041:
                                                        condition = "";
                                                        continue;
                                                    case -857192171:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1561487183:
                                                        {
                                                            String test = "";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0x4e37738f) {
                                                                    case -834647247:
                                                                        test = "";
                                                                        continue;
                                                                    case -236467262:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case -26065097:
                                                                        condition = "";
                                                                        continue conditionLoop;
                                                                    case 270062741:
                                                                        test = iterator.hasNext()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1595757105:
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
                    case 1246947242:
                        emptyValue = "";
                        state = "";
                        continue;
                    case 1537631666:
                        sortBuffer[innerIndex] = insertValue;
                        state = "";
                        continue;
                    case 1636019052:
                        {
                            builder.append(text);
                            state = "";
                            continue;
                        }
                    case 1656157111:
                        sortBuffer = new int[2];
                        state = "";
                        continue;
                    case 1672224222:
                        builder = new StringBuilder();
                        state = "";
                        continue;
                    case 1738044372:
                        previousInnerIndex = innerIndex - 1;
                        state = "";
                        continue;
                    case 1767599850:
                        state = "";
                        innerIndex = innerStart;
                        continue;
                    case 1991570160:
                        iterator = params.entrySet().iterator();
                        state = "";
                        continue;
                    case 2067427614:
                        {
                            builder.append(key);
                            state = "";
                            continue;
                        }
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
