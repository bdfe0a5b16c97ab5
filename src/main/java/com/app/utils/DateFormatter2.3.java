package com.app.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.app.common.StringDecoder;

public class DateFormatter2 {

    // State machine driven by the hash codes of state strings. Besides reading and storing
    // the launch time, it sorts a fixed two-element array by insertion sort.
    public static boolean isLaunchIntervalExpired()
    {
        int[] a = null;
        int startIndex = 0;
        int key = 0;
        int insertPos = 0;
        int prevPos = 0;
        int shiftedPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        SharedPreferences preferences = null;
        long launchTime = 0L;
        String state = "";
        mainLoop: while (true) {
            boolean result;
            mainSwitch: switch (state.hashCode() ^ 0x22b ^ 0x14f ^ 0x18 ^ 0x127 ^ 0x14b ^ 0x154 ^ 0x6c ^ 0x4235b9ea) {
                case -1951487688:
                    state = "";
                    insertPos = index;
                    continue;
                case -1483294504:
                    a[0] = 1;
                    a[1] = 5;
                    state = "";
                    continue;
                case -1311463230:
                    preferences = PreferenceManager.getDefaultSharedPreferences(AppConfig.PreferenceStore.getAppContext());
                    state = "";
                    continue;
                case -1303256657:
                    state = "";
                    pos = insertPos;
                    continue;
                case -1132299848:
                    {
                        String outerState = "";
                        posOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x6c6ebc4d) {
                                case -735202383:
                                    state = "";
                                    continue mainLoop;
                                case 218751289:
                                    break mainSwitch;
                                case 1932963355:
                                    {
                                        String innerState = "";
                                        posInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x614d8ae0) {
                                                case -2078113213:
                                                    outerState = "";
                                                    continue posOuter;
                                                case -1574180799:
                                                    innerState = "";
                                                    continue;
                                                case -393732610:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x7436d918) {
                                                                case 495688758:
                                                                    checkState = pos > 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1012611401:
                                                                    innerState = "";
                                                                    continue posInner;
                                                                case 1226395396:
                                                                    innerState = "";
                                                                    continue posInner;
                                                                case 1967783503:
                                                                    checkState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 952485814:
                                                    outerState = "";
                                                    continue posOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1936641928:
                                    outerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1075934682:
                    state = "";
                    pos = shiftedPos;
                    continue;
                case -1041442686:
                    result = isSameDay(launchTime);
                    return result;
                case -1028234333:
                    a[pos] = a[prevPos];
                    state = "";
                    continue;
                case -960697383:
                    prevPos = pos - 1;
                    state = "";
                    continue;
                case -722046423:
                    state = "";
                    index = nextIndex;
                    continue;
                case -520788619:
                    a[pos] = key;
                    state = "";
                    continue;
                case -494521809:
                    state = "";
                    continue;
                case -217199243:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case -205362098:
                    {
                        String outerState = "";
                        timeOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xe154554a) {
                                case -92224518:
                                    state = "";
                                    continue mainLoop;
                                case 440894053:
                                    {
                                        String innerState = "";
                                        timeInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x12620ca5) {
                                                case 335884355:
                                                    innerState = "";
                                                    continue;
                                                case 1171180158:
                                                    outerState = "";
                                                    continue timeOuter;
                                                case 1689537255:
                                                    outerState = "";
                                                    continue timeOuter;
                                                case 1957118580:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xd0e3f17e) {
                                                                case -1999721650:
                                                                    checkState = "";
                                                                    continue;
                                                                case -736293020:
                                                                    innerState = "";
                                                                    continue timeInner;
                                                                case -392789985:
                                                                    checkState = launchTime < 0L
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1324970245:
                                                                    innerState = "";
                                                                    continue timeInner;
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
                                case 518405542:
                                    outerState = "";
                                    continue;
                                case 1858908611:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -172294823:
                    {
                        String outerState = "";
                        indexOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x5003c96d) {
                                case -1518642795:
                                    outerState = "";
                                    continue;
                                case -394103763:
                                    {
                                        String innerState = "";
                                        indexInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x4abcfe10) {
                                                case -2100295503:
                                                    innerState = "";
                                                    continue;
                                                case -985528749:
                                                    outerState = "";
                                                    continue indexOuter;
                                                case -352783573:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8063d282) {
                                                                case -2106058508:
                                                                    checkState = "";
                                                                    continue;
                                                                case -417218608:
                                                                    checkState = index < 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 239856167:
                                                                    innerState = "";
                                                                    continue indexInner;
                                                                case 1972148409:
                                                                    innerState = "";
                                                                    continue indexInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 958857564:
                                                    outerState = "";
                                                    continue indexOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 765601670:
                                    state = "";
                                    continue mainLoop;
                                case 920563252:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 68475845:
                    result = false;
                    return result;
                case 211910776:
                    {
                        String outerState = "";
                        keyOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xf94204e5) {
                                case -1900914871:
                                    outerState = "";
                                    continue;
                                case -371686792:
                                    {
                                        String innerState = "";
                                        keyInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x6b2c83c5) {
                                                case -302678065:
                                                    outerState = "";
                                                    continue keyOuter;
                                                case 1182275100:
                                                    innerState = "";
                                                    continue;
                                                case 1253907992:
                                                    outerState = "";
                                                    continue keyOuter;
                                                case 1259643411:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x17898231) {
                                                                case -521723305:
                                                                    innerState = "";
                                                                    continue keyInner;
                                                                case 907005811:
                                                                    checkState = "";
                                                                    continue;
                                                                case 1257981223:
                                                                    innerState = "";
                                                                    continue keyInner;
                                                                case 2043797427:
                                                                    checkState = key < a[prevPos]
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
                                case 1395198996:
                                    break mainSwitch;
                                case 1638699097:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 785287525:
                    state = "";
                    index = startIndex;
                    continue;
                case 898451741:
                    startIndex = 1;
                    state = "";
                    continue;
                case 957442944:
                    a = new int[2];
                    state = "";
                    continue;
                case 1279098013:
                    state = "";
                    continue;
                case 1456119649:
                    key = a[index];
                    state = "";
                    continue;
                case 1692437002:
                    preferences.edit()
                            .putLong(StringDecoder.decode("",
                            ""), System.currentTimeMillis()).apply();
                    state = "";
                    continue;
                case 1914003534:
                    shiftedPos = pos - 1;
                    state = "";
                    continue;
                case 2006979119:
                    launchTime = preferences.getLong(StringDecoder.decode("",
                            ""), -1L);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
