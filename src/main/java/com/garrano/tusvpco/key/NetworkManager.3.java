package com.garrano.tusvpco.key;
import com.app.common.StringDecoder;
import java.util.TreeMap;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;

public class NetworkManager {

    private final OkHttpClient client;

    // Control flow is flattened into a state machine keyed on string hash codes.
    public void normPost(String part, TreeMap params, Callback callback) {
        int[] values = null;
        int start = 0;
        int current = 0;
        int startPosition = 0;
        int previousPosition = 0;
        int nextPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        JSONObject json = null;
        MediaType jsonType = null;
        Request.Builder builder = null;
        StringBuilder url = null;
        Request request = null;
        String state = "";
        loop: while (true) {
            mark: switch (state.hashCode() ^ 0x1d ^ 0x277 ^ 0x27 ^ 0x165 ^ 0x347 ^ 0xda ^ 0xd6 ^ 0x259ae8ab) {
                case -2134831576:
                    {
                        String shiftState = "";
                        shift: while (true) {
                            switch (shiftState.hashCode() ^ 0x35c8288c) {
                                case -1987139410:
                                    {
                                        String shiftCheckState = "";
                                        shiftCheck: while (true) {
                                            switch (shiftCheckState.hashCode() ^ 0x7709f4fb) {
                                                case -1213009026:
                                                    shiftState = "";
                                                    continue shift;
                                                case -1212713418:
                                                    shiftState = "";
                                                    continue shift;
                                                case 463236018:
                                                    {
                                                        String compareState = "";
                                                        while (true) {
                                                            switch (compareState.hashCode() ^ 0x345b98b5) {
                                                                case -786969199:
                                                                    compareState = current < values[previousPosition]
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -476835487:
                                                                    shiftCheckState = "";
                                                                    continue shiftCheck;
                                                                case -11132581:
                                                                    shiftCheckState = "";
                                                                    continue shiftCheck;
                                                                case 972750257:
                                                                    compareState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 671178754:
                                                    shiftCheckState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1790688015:
                                    shiftState = "";
                                    continue;
                                case -1503430582:
                                    state = "";
                                    continue loop;
                                case 1714421894:
                                    break mark;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2095544315:
                    values[0] = 1;
                    values[1] = 5;
                    state = "";
                    continue;
                case -1985238725:
                    state = "";
                    continue;
                case -1729537520:
                    values = new int[2];
                    state = "";
                    continue;
                case -1659925994:
                    url = new StringBuilder();
                    state = "";
                    continue;
                case -1620108214:
                    state = "";
                    continue;
                case -1581342132:
                    json = new JSONObject(params);
                    state = "";
                    continue;
                case -1344425832:
                    builder = new Request.Builder();
                    state = "";
                    continue;
                case -1265879490:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case -1220634232:
                    values[position] = current;
                    state = "";
                    continue;
                case -835286559:
                    start = 1;
                    state = "";
                    continue;
                case -668329502:
                    current = values[index];
                    state = "";
                    continue;
                case -459546960:
                    state = "";
                    continue;
                case -371342327:
                    values[position] = values[previousPosition];
                    state = "";
                    continue;
                case -332623059:
                    state = "";
                    index = nextIndex;
                    continue;
                case -312502278:
                    client.newCall(request).enqueue(callback);
                    state = "";
                    continue;
                case -206534978:
                    nextPosition = position - 1;
                    state = "";
                    continue;
                case -133165076:
                    state = "";
                    continue;
                case -88352376:
                    state = "";
                    continue;
                case 181718885:
                    {
                        url.append(part);
                        state = "";
                        continue;
                    }
                case 185181709:
                    state = "";
                    position = nextPosition;
                    continue;
                case 238732926:
                    {
                        String indexState = "";
                        midd: while (true) {
                            switch (indexState.hashCode() ^ 0x40f9f754) {
                                case -1979799083:
                                    indexState = "";
                                    continue;
                                case -314711402:
                                    state = "";
                                    continue loop;
                                case 557679627:
                                    {
                                        String indexCheckState = "";
                                        end: while (true) {
                                            switch (indexCheckState.hashCode() ^ 0x773f285e) {
                                                case -675741946:
                                                    indexState = "";
                                                    continue midd;
                                                case -670394976:
                                                    {
                                                        String boundState = "";
                                                        while (true) {
                                                            switch (boundState.hashCode() ^ 0xb0e114cd) {
                                                                case -1593787482:
                                                                    boundState = index < 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -820763243:
                                                                    indexCheckState = "";
                                                                    continue end;
                                                                case 1115289258:
                                                                    indexCheckState = "";
                                                                    continue end;
                                                                case 2138408382:
                                                                    boundState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 442677204:
                                                    indexCheckState = "";
                                                    continue;
                                                case 1766111785:
                                                    indexState = "";
                                                    continue midd;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2090367373:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 261863296:
                    {
                        url.append(getHost());
                        state = "";
                        continue;
                    }
                case 337277865:
                    state = "";
                    continue;
                case 508702469:
                    {
                        String positionState = "";
                        bear: while (true) {
                            switch (positionState.hashCode() ^ 0xad02d340) {
                                case -1962777609:
                                    state = "";
                                    continue loop;
                                case 167985942:
                                    {
                                        String positionCheckState = "";
                                        hj: while (true) {
                                            switch (positionCheckState.hashCode() ^ 0x3b4c56c1) {
                                                case -1745519199:
                                                    positionState = "";
                                                    continue bear;
                                                case -1467774359:
                                                    positionState = "";
                                                    continue bear;
                                                case 1342128773:
                                                    positionCheckState = "";
                                                    continue;
                                                case 2024919944:
                                                    {
                                                        String signState = "";
                                                        while (true) {
                                                            switch (signState.hashCode() ^ 0xbffbad5d) {
                                                                case -1991272913:
                                                                    positionCheckState = "";
                                                                    continue hj;
                                                                case -1074546922:
                                                                    positionCheckState = "";
                                                                    continue hj;
                                                                case 1399453857:
                                                                    signState = position > 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1674478420:
                                                                    signState = "";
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
                                case 569107286:
                                    break mark;
                                case 1936159670:
                                    positionState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1036824200:
                    request = builder.url(url.toString())
                            .addHeader(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                            "")).post(RequestBody.create(jsonType, json.toString()))
                            .addHeader(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                            "")).build();
                    state = "";
                    continue;
                case 1058289404:
                    state = "";
                    startPosition = index;
                    continue;
                case 1065322038:
                    state = "";
                    position = startPosition;
                    continue;
                case 1181115261:
                    return;
                case 1491043115:
                    state = "";
                    index = start;
                    continue;
                case 1680861039:
                    previousPosition = position - 1;
                    state = "";
                    continue;
                case 2079444739:
                    jsonType = MediaType.parse(StringDecoder.decode("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

}
