package com.app.utils;

import com.app.common.StringDecoder;
import java.text.DecimalFormat;

// Formats a byte count into a human-readable size string using a state-machine style loop.
public class FileSizeFormatter {

    public static String formatSize(long size) {
        int[] values = null;
        int startIndex = 0;
        int key = 0;
        int insertFrom = 0;
        int previous = 0;
        int previousPos = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        DecimalFormat df = null;
        String fixedText = null;
        StringBuilder bytesBuilder = null;
        String bytesText = null;
        StringBuilder kbBuilder = null;
        String kbText = null;
        StringBuilder mbBuilder = null;
        String mbText = null;
        StringBuilder gbBuilder = null;
        String gbText = null;
        String result = null;
        String state = "";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x140 ^ 0x238 ^ 0x3dd ^ 0x387 ^ 0xb3 ^ 0x23c ^ 0xa3 ^ 0xaa2700a1) {
                case -2076944403:
                    bytesText = bytesBuilder.toString();
                    state = "";
                    continue;
                case -2018253092:
                    {
                        mbBuilder.append(df.format(size / 1.048576E06));
                        state = "";
                        continue;
                    }
                case -1964298641:
                    values = new int[2];
                    state = "";
                    continue;
                case -1632413287:
                    {
                        kbBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case -1410996928:
                    state = "";
                    continue;
                case -1410987075:
                    df = new DecimalFormat(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                case -1371115539:
                    state = "";
                    result = mbText;
                    continue;
                case -1274508810:
                    state = "";
                    result = gbText;
                    continue;
                case -1151499781:
                    return result;
                case -1110185145:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case -1002735673:
                case -7916888:
                case 336151316:
                case 585464177:
                    state = "";
                    continue;
                case -924028181:
                    {
                        String checkState = "";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x5ecdffbc) {
                                case -1408823103:
                                    state = "";
                                    continue loop;
                                case -567261301:
                                    {
                                        String branchState = "";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x2d05a858) {
                                                case -2050447634:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x49f664eb) {
                                                                case -1344749170:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case -354125957:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case -174061801:
                                                                    condState = key < values[previous]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1979633849:
                                                                    condState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1544955841:
                                                    checkState = "";
                                                    continue middle;
                                                case 1867673891:
                                                    branchState = "";
                                                    continue;
                                                case 1906441528:
                                                    checkState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 189495758:
                                    break dispatch;
                                case 1994737193:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -917085467:
                    kbBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -784619128:
                    state = "";
                    result = bytesText;
                    continue;
                case -590313066:
                    gbBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -558729022:
                    state = "";
                    continue;
                case -554764745:
                    state = "";
                    position = previousPos;
                    continue;
                case -360188310:
                    previous = position - 1;
                    state = "";
                    continue;
                case -305921819:
                    {
                        gbBuilder.append(df.format(size / 1.073741824E09));
                        state = "";
                        continue;
                    }
                case -298041231:
                    {
                        String checkState = "";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x8a49a545) {
                                case -1389516181:
                                    state = "";
                                    continue loop;
                                case -98387028:
                                    {
                                        String branchState = "";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x49150205) {
                                                case -1792243369:
                                                    checkState = "";
                                                    continue middle;
                                                case -1590168416:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x5cb950d2) {
                                                                case -1433821342:
                                                                    condState = "";
                                                                    continue;
                                                                case -1371458176:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case -691792341:
                                                                    condState = size < 1024000L
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 230319103:
                                                                    branchState = "";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -422943185:
                                                    checkState = "";
                                                    continue middle;
                                                case 215273503:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1215146043:
                                    checkState = "";
                                    continue;
                                case 1655438677:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -262549889:
                    {
                        String checkState = "";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xf5b65931) {
                                case -1627814725:
                                    state = "";
                                    continue loop;
                                case -570350228:
                                    checkState = "";
                                    continue;
                                case 1093462114:
                                    state = "";
                                    continue loop;
                                case 1451807728:
                                    {
                                        String branchState = "";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x11c28eb9) {
                                                case -2095509614:
                                                    checkState = "";
                                                    continue middle;
                                                case -1755973708:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xb6a3ee00) {
                                                                case -1218849392:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case -368772172:
                                                                    condState = index < 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 63585763:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case 1006877198:
                                                                    condState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1383584548:
                                                    branchState = "";
                                                    continue;
                                                case 1567199162:
                                                    checkState = "";
                                                    continue middle;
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
                case -245495097:
                    state = "";
                    result = kbText;
                    continue;
                case -219250655:
                    values[position] = key;
                    state = "";
                    continue;
                case -189865580:
                    {
                        String checkState = "";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x873f0fa1) {
                                case -2087939273:
                                    checkState = "";
                                    continue;
                                case -1904848319:
                                    state = "";
                                    continue loop;
                                case 475192442:
                                    break dispatch;
                                case 1861676967:
                                    {
                                        String branchState = "";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x9c3b0773) {
                                                case -1512961297:
                                                    checkState = "";
                                                    continue middle;
                                                case 327543697:
                                                    checkState = "";
                                                    continue middle;
                                                case 678949317:
                                                    branchState = "";
                                                    continue;
                                                case 1315012006:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0xfbb28c46) {
                                                                case -1963698288:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case -1337544945:
                                                                    condState = position > 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -812082433:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case 1308429512:
                                                                    condState = "";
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
                case -150458365:
                    values[position] = values[previous];
                    state = "";
                    continue;
                case -119899808:
                    state = "";
                    insertFrom = index;
                    continue;
                case -49272371:
                    {
                        String checkState = "";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xc5942b88) {
                                case -565714023:
                                    checkState = "";
                                    continue;
                                case -343719757:
                                    state = "";
                                    continue loop;
                                case -127854999:
                                    state = "";
                                    continue loop;
                                case 1119618714:
                                    {
                                        String branchState = "";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0xd14b7650) {
                                                case -2048062820:
                                                    checkState = "";
                                                    continue middle;
                                                case -676440404:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x9b98d5c) {
                                                                case -1743427157:
                                                                    condState = "";
                                                                    continue;
                                                                case -815419667:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case 542859534:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case 1919231058:
                                                                    condState = size < 1000L
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -504429235:
                                                    branchState = "";
                                                    continue;
                                                case 220368606:
                                                    checkState = "";
                                                    continue middle;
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
                case -33057645:
                    state = "";
                    result = fixedText;
                    continue;
                case -12322898:
                    {
                        String checkState = "";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0xc12c88ce) {
                                case -2127867340:
                                    state = "";
                                    continue loop;
                                case -780157172:
                                    {
                                        String branchState = "";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0x6c420e9b) {
                                                case -947810282:
                                                    checkState = "";
                                                    continue middle;
                                                case -212615788:
                                                    checkState = "";
                                                    continue middle;
                                                case 853487585:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x541bf4b2) {
                                                                case 175647037:
                                                                    condState = "";
                                                                    continue;
                                                                case 360081143:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case 559877387:
                                                                    condState = size < 1048576000L
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 2092126956:
                                                                    branchState = "";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1590382665:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -533567956:
                                    checkState = "";
                                    continue;
                                case 2121411642:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 25198495:
                    {
                        gbBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 78580724:
                    mbBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 113639829:
                    fixedText = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                case 147797737:
                    state = "";
                    index = startIndex;
                    continue;
                case 245501775:
                    state = "";
                    continue;
                case 394006570:
                    state = "";
                    position = insertFrom;
                    continue;
                case 470146719:
                    {
                        bytesBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 596710673:
                    {
                        kbBuilder.append(df.format(size / 1024.0));
                        state = "";
                        continue;
                    }
                case 615265175:
                    gbText = gbBuilder.toString();
                    state = "";
                    continue;
                case 903875472:
                    {
                        bytesBuilder.append(df.format((double) size));
                        state = "";
                        continue;
                    }
                case 1077459693:
                    mbText = mbBuilder.toString();
                    state = "";
                    continue;
                case 1274204685:
                    startIndex = 1;
                    state = "";
                    continue;
                case 1428689885:
                    bytesBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1432573014:
                    {
                        String checkState = "";
                        middle: while (true) {
                            switch (checkState.hashCode() ^ 0x52a05509) {
                                case -1980830098:
                                    state = "";
                                    continue loop;
                                case -1774263449:
                                    state = "";
                                    continue loop;
                                case -951371739:
                                    {
                                        String branchState = "";
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0xdb12f369) {
                                                case -1663309690:
                                                    checkState = "";
                                                    continue middle;
                                                case 574456886:
                                                    checkState = "";
                                                    continue middle;
                                                case 1110758133:
                                                    branchState = "";
                                                    continue;
                                                case 1629989377:
                                                    {
                                                        String condState = "";
                                                        while (true) {
                                                            switch (condState.hashCode() ^ 0x85b09dab) {
                                                                case -1679767129:
                                                                    condState = "";
                                                                    continue;
                                                                case -860554979:
                                                                    condState = size == 0L
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -632250792:
                                                                    branchState = "";
                                                                    continue inner;
                                                                case 2100129683:
                                                                    branchState = "";
                                                                    continue inner;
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
                                case 389299251:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1548773346:
                    values[0] = 1;
                    values[1] = 5;
                    state = "";
                    continue;
                case 1696712500:
                    kbText = kbBuilder.toString();
                    state = "";
                    continue;
                case 1725495209:
                    {
                        mbBuilder.append(StringDecoder.decode("",
                                ""));
                        state = "";
                        continue;
                    }
                case 1751907378:
                    previousPos = position - 1;
                    state = "";
                    continue;
                case 1809031810:
                    key = values[index];
                    state = "";
                    continue;
                case 1999112997:
                    state = "";
                    index = nextIndex;
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
