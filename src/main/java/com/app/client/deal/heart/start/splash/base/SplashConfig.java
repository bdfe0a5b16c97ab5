package com.app.client.deal.heart.start.splash.base;

import com.cachekit.bridge.StringDecoder;
import com.tencent.mmkv.MMKV;

public class SplashConfig {

    // State-machine form of an insertion sort over a two-entry level table, followed by storing a false flag in MMKV.
    public static void saveSplashFlags() {
        int[] lastLevels = null;
        int levelIndex = 0;
        int levelToSave = 0;
        int startPosition = 0;
        int previousPosition = 0;
        int nextPosition = 0;
        int position = 0;
        int levelIndex2 = 0;
        int currentIndex = 0;
        String state = "";
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0x257 ^ 0x17b ^ 0x88 ^ 0x2f8 ^ 0x379 ^ 0x3cf ^ 0x29d ^ 0xa3679ac) {
                case -1984029626:
                    levelIndex = 1;
                    state = "";
                    continue;
                case -1664772985:
                    {
                        String outerCheck = "";
                        l3: while (true) {
                            switch (outerCheck.hashCode() ^ 0x6eb0c9ee) {
                                case -1251575967:
                                    outerCheck = "";
                                    continue;
                                case -223482185:
                                    state = "";
                                    continue l1;
                                case 1440221552:
                                    {
                                        String innerCheck = "";
                                        l4: while (true) {
                                            switch (innerCheck.hashCode() ^ 0xc2dee0e1) {
                                                case -1378794573:
                                                    {
                                                        String condition = "";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x7f786d1) {
                                                                case -1071184828:
                                                                    innerCheck = "";
                                                                    continue l4;
                                                                case 1396244113:
                                                                    innerCheck = "";
                                                                    continue l4;
                                                                case 1592761614:
                                                                    condition = "";
                                                                    continue;
                                                                case 1759266675:
                                                                    condition = currentIndex < 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 349374429:
                                                    outerCheck = "";
                                                    continue l3;
                                                case 729609270:
                                                    innerCheck = "";
                                                    continue;
                                                case 1333263352:
                                                    outerCheck = "";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1696230936:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1328784599:
                    nextPosition = position - 1;
                    state = "";
                    continue;
                case -1310822852:
                    {
                        String outerCheck = "";
                        l6: while (true) {
                            switch (outerCheck.hashCode() ^ 0xa1791aa2) {
                                case -1168513430:
                                    {
                                        String innerCheck = "";
                                        l7: while (true) {
                                            switch (innerCheck.hashCode() ^ 0xf4a25770) {
                                                case -139301148:
                                                    outerCheck = "";
                                                    continue l6;
                                                case 1176154023:
                                                    {
                                                        String condition = "";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x235a1cbe) {
                                                                case -1937765413:
                                                                    condition = position > 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -490262278:
                                                                    innerCheck = "";
                                                                    continue l7;
                                                                case 666363088:
                                                                    innerCheck = "";
                                                                    continue l7;
                                                                case 1036716594:
                                                                    condition = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1329772485:
                                                    outerCheck = "";
                                                    continue l6;
                                                case 1782758666:
                                                    innerCheck = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -735601833:
                                    outerCheck = "";
                                    continue;
                                case 184073472:
                                    break l2;
                                case 2066524639:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1159437734:
                    state = "";
                    currentIndex = levelIndex2;
                    continue;
                case -908807801:
                    lastLevels = new int[2];
                    state = "";
                    continue;
                case -777303398:
                    state = "";
                    continue;
                case -660778611:
                    return;
                case -442961449:
                    state = "";
                    currentIndex = levelIndex;
                    continue;
                case -295403234:
                    state = "";
                    position = nextPosition;
                    continue;
                case -137381188:
                    lastLevels[position] = levelToSave;
                    state = "";
                    continue;
                case 144642071:
                    lastLevels[position] = lastLevels[previousPosition];
                    state = "";
                    continue;
                case 230076185:
                    state = "";
                    continue;
                case 652692886:
                    {
                        String outerCheck = "";
                        l9: while (true) {
                            switch (outerCheck.hashCode() ^ 0xaf0c54ff) {
                                case -1852359543:
                                    {
                                        String innerCheck = "";
                                        l10: while (true) {
                                            switch (innerCheck.hashCode() ^ 0xe1593df3) {
                                                case -1621793768:
                                                    {
                                                        String condition = "";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x5c745ad4) {
                                                                case -1413765126:
                                                                    condition = "";
                                                                    continue;
                                                                case -1318332862:
                                                                    innerCheck = "";
                                                                    continue l10;
                                                                case -1399282:
                                                                    innerCheck = "";
                                                                    continue l10;
                                                                case 215537714:
                                                                    condition = levelToSave < lastLevels[previousPosition]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1552097073:
                                                    innerCheck = "";
                                                    continue;
                                                case -1320365903:
                                                    outerCheck = "";
                                                    continue l9;
                                                case -805134968:
                                                    outerCheck = "";
                                                    continue l9;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1157125076:
                                    break l2;
                                case 476863725:
                                    outerCheck = "";
                                    continue;
                                case 1416834525:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 746876734:
                    levelToSave = lastLevels[currentIndex];
                    state = "";
                    continue;
                case 1114630668:
                    state = "";
                    position = startPosition;
                    continue;
                case 1182637897:
                    {
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decode("",
                                ""), false);
                        state = "";
                        continue;
                    }
                case 1202385248:
                    lastLevels[0] = 1;
                    lastLevels[1] = 5;
                    state = "";
                    continue;
                case 1205063860:
                    state = "";
                    startPosition = currentIndex;
                    continue;
                case 1302257959:
                    levelIndex2 = currentIndex + 1;
                    state = "";
                    continue;
                case 1903585453:
                    previousPosition = position - 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
