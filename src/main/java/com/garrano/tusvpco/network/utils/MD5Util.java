package com.garrano.tusvpco.network.utils;

import com.app.common.StringDecoder;

import java.security.MessageDigest;

/**
 * 加密算法
 */
public class MD5Util {
    public static String getMD5code(String str) {
        // Control flow is driven by state strings compared through their hashCode()
        int[] data = {9, 4};
        int i = 0;
        mainLoop:
        while (true) {
            String state = "";
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0x33aa3568) {
                    case -626275432: {
                        int j;
                        int nextIndex = j = i + 1;
                        int minIndex = i;
                        scanLoop:
                        while (true) {
                            String scanState = "";
                            scanStateLoop:
                            while (true) {
                                switch (scanState.hashCode() ^ 0xb6a816a5) {
                                    case -1608381820:
                                        scanState = "";
                                        continue;
                                    case -1593787935: {
                                        String compareState = "";
                                        compareLoop:
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x2ef443c4) {
                                                case 158671625:
                                                    minIndex = j;
                                                    break;
                                                case 836536006:
                                                    break;
                                                case 931287842:
                                                    compareState = "";
                                                    continue;
                                                case 997529278: {
                                                    String compareCheckState = "";
                                                    compareCheckLoop:
                                                    while (true) {
                                                        switch (compareCheckState.hashCode() ^ 0x7a4465b4) {
                                                            case -1270629779:
                                                                compareState = "";
                                                                continue compareLoop;
                                                            case -1012264627: {
                                                                String compareTestState = "";
                                                                while (true) {
                                                                    switch (compareTestState.hashCode() ^ 0xf04abe16) {
                                                                        case -1893969380:
                                                                            compareTestState = "";
                                                                            continue;
                                                                        case -1162135930:
                                                                            compareCheckState = "";
                                                                            continue compareCheckLoop;
                                                                        case -823989220:
                                                                            compareTestState = data[minIndex] > data[j]
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1505463741:
                                                                            compareCheckState = "";
                                                                            continue compareCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -689368441:
                                                                compareState = "";
                                                                continue compareLoop;
                                                            case -236927775:
                                                                compareCheckState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            j++;
                                            continue scanLoop;
                                        }
                                    }
                                    case -1050449988: {
                                        String boundState = "";
                                        boundLoop:
                                        while (true) {
                                            switch (boundState.hashCode() ^ 0x4a3d1b08) {
                                                case -1476413750: {
                                                    String boundTestState = "";
                                                    while (true) {
                                                        switch (boundTestState.hashCode() ^ 0x14a2fecc) {
                                                            case -855385418:
                                                                boundState = "";
                                                                continue boundLoop;
                                                            case 509048102:
                                                                boundTestState = "";
                                                                continue;
                                                            case 1291084376:
                                                                boundTestState = j < 2
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 1824685308:
                                                                boundState = "";
                                                                continue boundLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1330471431:
                                                    scanState = "";
                                                    continue scanStateLoop;
                                                case 982582834:
                                                    boundState = "";
                                                    continue;
                                                case 993755340:
                                                    scanState = "";
                                                    continue scanStateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1793031375: {
                                        String swapState = "";
                                        swapLoop:
                                        while (true) {
                                            switch (swapState.hashCode() ^ 0x47a964eb) {
                                                case -1926224584: {
                                                    String swapCheckState = "";
                                                    swapCheckLoop:
                                                    while (true) {
                                                        switch (swapCheckState.hashCode() ^ 0x71eebcaa) {
                                                            case -1683800253:
                                                                swapState = "";
                                                                continue swapLoop;
                                                            case -387132082:
                                                                swapState = "";
                                                                continue swapLoop;
                                                            case -376021753:
                                                                swapCheckState = "";
                                                                continue;
                                                            case 1267118658: {
                                                                String swapTestState = "";
                                                                while (true) {
                                                                    switch (swapTestState.hashCode() ^ 0xde343eea) {
                                                                        case -1016181554:
                                                                            swapTestState = "";
                                                                            continue;
                                                                        case -531344043:
                                                                            swapCheckState = "";
                                                                            continue swapCheckLoop;
                                                                        case -321226961:
                                                                            swapTestState = minIndex != i
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 600924471:
                                                                            swapCheckState = "";
                                                                            continue swapCheckLoop;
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
                                                case -1608413584:
                                                    swapState = "";
                                                    continue;
                                                case -1309544880:
                                                    break;
                                                case 307915744: {
                                                    int temp = data[i];
                                                    data[i] = data[minIndex];
                                                    data[minIndex] = temp;
                                                    break;
                                                }
                                                default:
                                                    continue;
                                            }
                                            i = nextIndex;
                                            continue mainLoop;
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case -616964508: {
                        String startState = "";
                        startLoop:
                        while (true) {
                            switch (startState.hashCode() ^ 0x2fad98db) {
                                case -864458199:
                                    state = "";
                                    continue stateLoop;
                                case 1041106890:
                                    startState = "";
                                    continue;
                                case 1218955072:
                                    state = "";
                                    continue stateLoop;
                                case 1536014425: {
                                    String startTestState = "";
                                    while (true) {
                                        switch (startTestState.hashCode() ^ 0x75276e8d) {
                                            case -838733769:
                                                startTestState = "";
                                                continue;
                                            case -607611863:
                                                startState = "";
                                                continue startLoop;
                                            case 99487409:
                                                startState = "";
                                                continue startLoop;
                                            case 1756609670:
                                                startTestState = i < 1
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
                    case 200626013: {
                        byte[] digest;
                        StringBuffer sb;
                        int j;
                        Exception error;
                        try {
                            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("",
                                    ""));
                            md.update(str.getBytes());
                            digest = md.digest();
                            sb = new StringBuffer("");
                            j = 0;
                        } catch (Exception ex) {
                            error = ex;
                            return "";
                        }
                        while (true) {
                            int v;
                            String appendState;
                            try {
                                String digestState = "";
                                digestLoop:
                                while (true) {
                                    switch (digestState.hashCode() ^ 0x8929d03b) {
                                        case -388228721:
                                            digestState = "";
                                            continue;
                                        case 170469092:
                                            return sb.toString();
                                        case 209548333: {
                                            String digestCheckState = "";
                                            digestCheckLoop:
                                            while (true) {
                                                switch (digestCheckState.hashCode() ^ 0x542f1145) {
                                                    case -2127515379:
                                                        digestState = "";
                                                        continue digestLoop;
                                                    case 1001033156:
                                                        digestCheckState = "";
                                                        continue;
                                                    case 1506370955:
                                                        digestState = "";
                                                        continue digestLoop;
                                                    case 1733639129: {
                                                        String digestTestState = "";
                                                        while (true) {
                                                            switch (digestTestState.hashCode() ^ 0x940d176b) {
                                                                case -1512007711:
                                                                    digestTestState = "";
                                                                    continue;
                                                                case -1403490717:
                                                                    digestTestState = j < digest.length
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 945145523:
                                                                    digestCheckState = "";
                                                                    continue digestCheckLoop;
                                                                case 1921477905:
                                                                    digestCheckState = "";
                                                                    continue digestCheckLoop;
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
                                        case 1045950881: {
                                            v = digest[j];
                                            String signState = "";
                                            signLoop:
                                            while (true) {
                                                switch (signState.hashCode() ^ 0x272d92af) {
                                                    case -1811976361:
                                                        v += 256;
                                                        break;
                                                    case -1693754799:
                                                        signState = "";
                                                        continue;
                                                    case -1501247758: {
                                                        String signCheckState = "";
                                                        signCheckLoop:
                                                        while (true) {
                                                            switch (signCheckState.hashCode() ^ 0xc8f9570e) {
                                                                case -1015632378:
                                                                    signState = "";
                                                                    continue signLoop;
                                                                case -103371461:
                                                                    signState = "";
                                                                    continue signLoop;
                                                                case 1365425472:
                                                                    signCheckState = "";
                                                                    continue;
                                                                case 1814652918: {
                                                                    String signTestState = "";
                                                                    while (true) {
                                                                        switch (signTestState.hashCode() ^ 0x634a06b1) {
                                                                            case -661553511:
                                                                                signCheckState = "";
                                                                                continue signCheckLoop;
                                                                            case -324117929:
                                                                                signTestState = "";
                                                                                continue;
                                                                            case 94967271:
                                                                                signCheckState = "";
                                                                                continue signCheckLoop;
                                                                            case 539337752:
                                                                                signTestState = v < 0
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
                                                    case 778488758:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                appendState = "";
                                                break digestLoop;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            appendLoop:
                            while (true) {
                                switch (appendState.hashCode() ^ 0x8186f115) {
                                    case -1821504705:
                                        break;
                                    case 142306577:
                                        appendState = "";
                                        continue;
                                    case 1016316866:
                                        try {
                                            sb.append(StringDecoder.decode("",
                                                    ""));
                                            break;
                                        } catch (Exception ex) {
                                            error = ex;
                                            return "";
                                        }
                                    case 1869056016: {
                                        String padCheckState = "";
                                        padCheckLoop:
                                        while (true) {
                                            switch (padCheckState.hashCode() ^ 0xcb590f4f) {
                                                case -1232811450:
                                                    padCheckState = "";
                                                    continue;
                                                case -489782360:
                                                    appendState = "";
                                                    continue appendLoop;
                                                case 1140295372:
                                                    appendState = "";
                                                    continue appendLoop;
                                                case 1326011495: {
                                                    String padTestState = "";
                                                    while (true) {
                                                        switch (padTestState.hashCode() ^ 0xaf3fc03b) {
                                                            case -508397469:
                                                                padTestState = v < 16
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            case 4008880:
                                                                padCheckState = "";
                                                                continue padCheckLoop;
                                                            case 654873354:
                                                                padCheckState = "";
                                                                continue padCheckLoop;
                                                            case 1656430135:
                                                                padTestState = "";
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
                                try {
                                    sb.append(Integer.toHexString(v));
                                    j++;
                                    break;
                                } catch (Exception ex) {
                                    error = ex;
                                    return "";
                                }
                            }
                        }
                        return "";
                    }
                    case 601912263:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
