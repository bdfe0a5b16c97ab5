package com.app.utils;

import com.app.common.StringDecoder;
import com.tencent.mmkv.MMKV;

public class DaySpanUtils {

    private static String cacheKey;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x52 ^ 0x2b6 ^ 0x66 ^ 0x2e0 ^ 0x77 ^ 0x1f8 ^ 0x2c4e1c9e) {
                case 521279557:
                    break;
                case 1443851776:
                    cacheKey = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * 从默认 MMKV 中读取 cacheKey 对应的 long 值，缺省为 0
     */
    public static long readLong() {
        int[] values = null;
        String state = "";
        int nextPass = 0;
        int followingIndex = 0;
        int temp = 0;
        int nextIndex = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x35e ^ 0x1d1 ^ 0x6f ^ 0x1a4 ^ 0xe6 ^ 0x32 ^ 0xfbc30502) {
                case -2107343611:
                    {
                        String branchState = "";
                        branchA: while (true) {
                            switch (branchState.hashCode() ^ 0xfb3054d5) {
                                case -1456046381:
                                    branchState = "";
                                    continue;
                                case -1015309985:
                                    state = "";
                                    continue dispatch;
                                case -680529862:
                                    {
                                        String subState = "";
                                        branchA2: while (true) {
                                            switch (subState.hashCode() ^ 0xccb7ea10) {
                                                case -1044403856:
                                                    branchState = "";
                                                    continue branchA;
                                                case 520676324:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xd10562da) {
                                                                case -245270054:
                                                                    subState = "";
                                                                    continue branchA2;
                                                                case 177147386:
                                                                    condState = index < 1 - pass
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1100499507:
                                                                    subState = "";
                                                                    continue branchA2;
                                                                case 2089425684:
                                                                    condState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 758618335:
                                                    subState = "";
                                                    continue;
                                                case 1093243488:
                                                    branchState = "";
                                                    continue branchA;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 984414849:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1807332957:
                    values[nextIndex] = temp;
                    state = "";
                    continue;
                case -1488334917:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case -1440878229:
                    state = "";
                    continue;
                case -1278978919:
                    state = "";
                    continue;
                case -1185812331:
                    state = "";
                    pass = nextPass;
                    continue;
                case -1185552243:
                    state = "";
                    pass = 0;
                    continue;
                case -894484936:
                    temp = values[index];
                    state = "";
                    continue;
                case -861451206:
                    state = "";
                    continue;
                case -827163360:
                    values[index] = values[nextIndex];
                    state = "";
                    continue;
                case -511568692:
                    values = new int[2];
                    state = "";
                    continue;
                case -414438909:
                    state = "";
                    index = followingIndex;
                    continue;
                case -316066881:
                    state = "";
                    followingIndex = nextIndex;
                    continue;
                case 228362404:
                    values[0] = 2;
                    values[1] = 3;
                    state = "";
                    continue;
                case 331378754:
                    nextPass = pass + 1;
                    state = "";
                    continue;
                case 674405700:
                    return MMKV.defaultMMKV().decodeLong(cacheKey, 0L);
                case 759570508:
                    current = values[index];
                    state = "";
                    continue;
                case 1233467931:
                    {
                        String branchState = "";
                        branchB: while (true) {
                            switch (branchState.hashCode() ^ 0xc8cbd2b3) {
                                case -1724582921:
                                    state = "";
                                    continue dispatch;
                                case -1577166523:
                                    {
                                        String subState = "";
                                        branchB2: while (true) {
                                            switch (subState.hashCode() ^ 0xd5e270ea) {
                                                case -803281126:
                                                    branchState = "";
                                                    continue branchB;
                                                case 952919760:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x446a4de9) {
                                                                case -1491314828:
                                                                    condState = pass < 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1387594032:
                                                                    condState = "";
                                                                    continue;
                                                                case 888750825:
                                                                    subState = "";
                                                                    continue branchB2;
                                                                case 1531248820:
                                                                    subState = "";
                                                                    continue branchB2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1531383400:
                                                    subState = "";
                                                    continue;
                                                case 2074934698:
                                                    branchState = "";
                                                    continue branchB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -418550997:
                                    state = "";
                                    continue dispatch;
                                case 1456396738:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1245356599:
                    state = "";
                    index = 0;
                    continue;
                case 1318570714:
                    state = "";
                    continue;
                case 1796053296:
                    {
                        String branchState = "";
                        branchC: while (true) {
                            switch (branchState.hashCode() ^ 0xf2f5daf0) {
                                case -593189462:
                                    state = "";
                                    continue dispatch;
                                case 257863588:
                                    state = "";
                                    continue dispatch;
                                case 1079645790:
                                    {
                                        String subState = "";
                                        branchC2: while (true) {
                                            switch (subState.hashCode() ^ 0xe86c8bcf) {
                                                case -2036473587:
                                                    branchState = "";
                                                    continue branchC;
                                                case -898227902:
                                                    subState = "";
                                                    continue;
                                                case 270808868:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xc378002d) {
                                                                case -92389176:
                                                                    condState = "";
                                                                    continue;
                                                                case 29164908:
                                                                    condState = current > values[nextIndex]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1381080894:
                                                                    subState = "";
                                                                    continue branchC2;
                                                                case 1440394896:
                                                                    subState = "";
                                                                    continue branchC2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 883554621:
                                                    branchState = "";
                                                    continue branchC;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1431825144:
                                    branchState = "";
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

}
