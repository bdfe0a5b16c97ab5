/*
 * Builds OkHttp clients with five-second connect and call timeouts and uses them to send
 * asynchronous JSON POST requests. One shared instance, configured with a RequestInterceptor, is
 * created lazily the first time getInstance touches the nested Holder class. normPost combines the
 * host from getHost with the caller's path part, turns the TreeMap of parameters into a JSON body,
 * attaches two headers and enqueues the call, so the outcome reaches the caller's Callback from
 * OkHttp's dispatcher thread. getHost, normPost and reqPolicyByTime are each written as a loop
 * over a state string whose hash code picks the next small step.
 */
package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;
import com.app.client.common.global.Env;
import java.util.concurrent.TimeUnit;
import com.garrano.tusvpco.network.RequestInterceptor;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import java.util.TreeMap;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;

/**
 * Each instance owns its own OkHttpClient, so instances built through different constructors share
 * no timeouts, interceptors or connection pools. The instance held by Holder is the one every
 * getInstance caller receives.
 */
public class NetworkManager {

    private static final String TAG = StringDecoder.decode("", "");
    private static NetworkManager holder2 = null;

    /**
     * Only mServerHostTest is initialised by this declaration. mServerHost stays null until the
     * instance initializer below copies mServerHostTest into it. After that, both fields refer to
     * the same Env.HOST string.
     */
    private String mServerHost, mServerHostTest = Env.HOST;
    /**
     * Assigned exactly once by whichever constructor runs, then reused by every normPost call on
     * this instance. OkHttpClient keeps its own connection pool and dispatcher, so keeping one
     * client per instance avoids rebuilding them for each request.
     */
    private final OkHttpClient client;

    {
        // Instance initializers run after the field initializers written above them and before the
        // body of either constructor. mServerHost is therefore set no matter which constructor
        // builds the object. Reading mServerHostTest here is legal only because its declaration
        // appears earlier in the text.
        mServerHost = mServerHostTest;
    }

    /**
     * Builds a client whose only added interceptor is an OKLogInterceptor created from a
     * StringDecoder.decode result. The shared instance returned by getInstance is not built
     * through this constructor.
     */
    public NetworkManager(){

        // connectTimeout bounds only the setup of the connection, while callTimeout bounds the
        // whole call, from connecting and writing the body to reading the response. A request can
        // therefore run for about five seconds in total before it fails. When the call is sent
        // with enqueue, that timeout failure arrives at Callback.onFailure.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)

                .callTimeout(5, TimeUnit.SECONDS)
                .addInterceptor(new OKLogInterceptor(StringDecoder.decode("", "")))
                .build();
    }
    /**
     * Uses the same five-second timeouts as the no-argument constructor, but the caller chooses
     * the single application interceptor. Holder passes a new RequestInterceptor here.
     */
    public NetworkManager(Interceptor interceptor){
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(5, TimeUnit.SECONDS);
        // An application interceptor added with addInterceptor sees each call once, before
        // OkHttp's own retry and redirect handling, so the given interceptor runs for every
        // request this client sends.
        builder.addInterceptor(interceptor);
        // The builder is local and dropped after this line, so the client's configuration is fixed
        // from here on.
        this.client = builder.build();
    }

    /**
     * Returns Holder.holder. The first call triggers class initialization of Holder, which the JVM
     * performs once under its own lock. Concurrent first callers therefore receive the same
     * instance, and nothing is constructed before that first call.
     */
    public static NetworkManager getInstance() {
        return Holder.holder;
    }

    public void reqPolicyByTime() {
        // Flattened control flow: steps through states until it reaches the return, doing no other work.
        String s = "\u06e4\u06e5\u06e5\u06da\u06d7\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06d8\u06e5\u06d7\u06dc\u06dc\u06d6\u06d8\u06ec\u06df\u06e2\u06dc\u06eb\u06d9\u06e8\u06ec\u06df\u06d8\u06e6\u06ec\u06df\u06e4\u06e6\u06e2\u06d9\u06d6\u06db\u06d8\u06dc\u06dc\u06da\u06e6\u06db\u06e2\u06d8\u06d9\u06e4\u06e1\u06e4\u06e1\u06e6\u06e0\u06e4\u06df\u06df\u06da\u06e1\u06e0\u06ec\u06e5\u06e0\u06e7\u06d9\u06d7\u06d8\u06d8\u06d6\u06e2\u06df\u06db\u06e7\u06e2\u06df\u06e5\u06db\u06db\u06e8\u06e6\u06db\u06d8\u06e6\u06d8";
        while (true) {
            // The switch value is the state string's hash code XORed with fixed constants.
            // String.hashCode is fixed by the Java specification, so a given state string selects
            // the same case on every run. A state that matches no case falls to default, which
            // loops again with the state unchanged.
            switch (s.hashCode() ^ 0x100 ^ 0xac ^ 0xff ^ 0x59 ^ 0x24 ^ 0x2a0 ^ 0x46 ^ 0x8810d700) {
                case -59172981:
                    // Replacing s moves the loop to another state. The loop ends only through the
                    // case holding the return.
                    s = "\u06d8\u06e6\u06d8\u06e4\u06d6\u06e2\u06e5\u06e1\u06e2\u06e6\u06d6\u06e2\u06e2\u06da\u06e4\u06db\u06db\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e7\u06d6\u06d6\u06d6\u06df\u06d6\u06d8\u06e1\u06e5\u06da\u06e7\u06e4\u06e2\u06ec\u06db\u06e5\u06d8\u06e0\u06db\u06e7\u06e1\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06e2\u06e7\u06d8\u06e4\u06e7";
                    continue;
                case 328707074:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeping the shared instance in a nested static class delays its construction until Holder
     * itself is first used. Loading or referencing NetworkManager alone does not create the shared
     * client.
     */
    public static class Holder {
        /**
         * Built with the constructor that takes an interceptor, so the shared client runs a
         * RequestInterceptor on each request instead of the OKLogInterceptor used by the
         * no-argument constructor.
         */
        public static NetworkManager holder = new NetworkManager(new RequestInterceptor());
    }

    // Flattened state machine: returns either mServerHost or mServerHostTest.
    private String getHost() {
        // getHost keeps its working state in these locals. Separate cases compare and exchange the
        // elements of the two-element digits array using outer, scan, minIndex, swap and their
        // copies, and other cases add text to builder. The returned value comes only from the two
        // cases that copy mServerHost or mServerHostTest into host. The instance initializer makes
        // both fields the same Env.HOST string, so either case yields that string.
        int[] digits = null;
        int afterOuter = 0;
        int outerSnapshot = 0;
        int scanStart = 0;
        int scanSnapshot = 0;
        int minCandidate = 0;
        int afterScan = 0;
        int scan = 0;
        int minIndex = 0;
        int swap = 0;
        int nextOuter = 0;
        int outer = 0;
        StringBuilder builder = null;
        // This is the starting state. Its hash code, XORed with the constants in the switch below,
        // picks the first case to run. Every later state is written by the case that finishes a
        // step.
        String state = "\u06d6\u06df\u06d8\u06d8\u06e4\u06d8\u06e7\u06e2";
        // The dispatch label lets the nested loops inside the cases jump straight back to this
        // outer loop with continue dispatch, once they have written a new value into state.
        dispatch: while (true) {
            // host is declared inside the loop, so each pass starts without a value. Only the
            // cases that assign host break out of the switch and reach the return below.
            String host;
            switch (state.hashCode() ^ 0xd ^ 0x1e6 ^ 0x75 ^ 0x284 ^ 0x3dd ^ 0x108 ^ 0xeb ^ 0x227c9bd4) {
                // builder is null until the case that creates the StringBuilder has run. This
                // append therefore depends on that case coming earlier in the state sequence, and
                // otherwise throws NullPointerException.
                case -2040449991:
                    {
                        builder.append(StringDecoder.cipher("",
                                ""));
                        state = "\u06d7\u06d6\u06d6\u06dc\u06eb\u06e0\u06e6\u06e7";
                        continue;
                    }
                case -1964163672:
                    state = "\u06d9\u06d6\u06df\u06d6\u06d7\u06e4\u06e8\u06db";
                    continue;
                case -1724181783:
                    state = "\u06da\u06d9\u06e7\u06d7\u06dc\u06e4\u06d8\u06e7";
                    // Records the current scan position as the new candidate for the minimum; a
                    // later case copies minCandidate into minIndex. The opposite path copies
                    // minIndex into minCandidate to keep the old minimum when the comparison
                    // fails. Both paths move to the same next state, so they rejoin immediately.
                    minCandidate = scanSnapshot;
                    continue;
                case -1683925932:
                    // Breaking out of the switch with host set leads straight to the return at the
                    // end of the loop body.
                    host = this.mServerHost;
                    break;
                case -1239396005:
                    state = "\u06d6\u06d8\u06e4\u06eb\u06e2\u06db\u06da\u06e7";
                    minIndex = outerSnapshot;
                    continue;
                case -780216583:
                    {
                        String checkState = "\u06d6\u06d8\u06e5\u06d9\u06e7\u06e1\u06e5\u06ec";
                        // Each nested loop (check, branch, test) is its own small machine with a
                        // local state string. A case either updates that local state and loops,
                        // jumps to an enclosing loop by label, or sets the outer state and
                        // continues dispatch. None of these nested cases writes host.
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x9f879ddc) {
                                case -754777333:
                                    {
                                        String branchState = "\u06d7\u06e6\u06da\u06e2\u06d6\u06d8\u06e0\u06e1";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x514f3de1) {
                                                case -1128503864:
                                                    checkState = "\u06e1\u06e6\u06e6\u06e0\u06dc\u06e5\u06ec\u06e4";
                                                    continue check;
                                                case -673084197:
                                                    {
                                                        String testState = "\u06df\u06d8\u06da\u06e5\u06e5\u06e8\u06e4";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x6285d29) {
                                                                case -1924275692:
                                                                    // outer < 1 bounds the outer pass over the
                                                                    // two-element digits array. Since afterOuter is
                                                                    // outer + 1, outer starts at 0 and reaches 1 after
                                                                    // one pass, at which point this test fails.
                                                                    testState = outer < 1
                                                                            ? "\u06d8\u06dc\u06ec\u06d8\u06e0\u06e5\u06eb\u06da"
                                                                            : "\u06d9\u06e6\u06d9\u06e7\u06e6\u06e4\u06d9\u06eb";
                                                                    continue;
                                                                case -959125116:
                                                                    branchState = "\u06e0\u06ec\u06d6\u06df\u06df\u06d6\u06da\u06d7";
                                                                    continue branch;
                                                                case -35076435:
                                                                    testState = "\u06df\u06d7\u06e6\u06e7\u06d9\u06df\u06e8\u06d6";
                                                                    continue;
                                                                case 1394755362:
                                                                    branchState = "\u06da\u06e0\u06d6\u06e6\u06e0\u06e6\u06ec\u06e2";
                                                                    continue branch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 723102835:
                                                    checkState = "\u06dc\u06eb\u06e6\u06e4\u06da\u06e7\u06e2\u06e2";
                                                    continue check;
                                                case 894055240:
                                                    branchState = "\u06d6\u06d6\u06eb\u06eb\u06e8\u06e1\u06eb\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -671668158:
                                    state = "\u06d8\u06e7\u06e5\u06e2\u06d7\u06d9\u06e7\u06e4";
                                    continue dispatch;
                                case 883656582:
                                    state = "\u06d6\u06e4\u06e8\u06e6\u06da\u06dc\u06d9\u06ec";
                                    continue dispatch;
                                case 912051004:
                                    checkState = "\u06d9\u06e1\u06d7\u06db\u06d6\u06d8\u06eb\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -777105159:
                    {
                        String checkState = "\u06d7\u06e2\u06d8\u06ec\u06e1\u06eb\u06d8\u06e7";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x9366ad92) {
                                case -1099669585:
                                    state = "\u06e6\u06e2\u06e6\u06e4\u06d6\u06da\u06d9";
                                    continue dispatch;
                                case -772698367:
                                    state = "\u06d9\u06d8\u06da\u06e0\u06ec\u06df\u06eb\u06e8";
                                    continue dispatch;
                                case 593029610:
                                    {
                                        String branchState = "\u06d9\u06e8\u06da\u06e0\u06d6\u06e0\u06d6\u06d6";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0xe0bbff9f) {
                                                case -2087499704:
                                                    branchState = "\u06db\u06e2\u06df\u06df\u06d9\u06e7\u06e0\u06e6";
                                                    continue;
                                                case -1170080220:
                                                    checkState = "\u06dc\u06d8\u06e4\u06e1\u06eb\u06d9\u06e1\u06d9";
                                                    continue check;
                                                case 547000480:
                                                    {
                                                        String testState = "\u06d7\u06da\u06e6\u06e4\u06d6\u06d6\u06e4\u06dc";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xaeb7e634) {
                                                                case -1899110483:
                                                                    // minIndex != outer decides whether an exchange is
                                                                    // needed. When the smallest value found already sits
                                                                    // at outer, exchanging would change nothing. With
                                                                    // digits {9, 4}, minIndex becomes 1 while outer is
                                                                    // 0, so the two differ and the exchange path is
                                                                    // chosen.
                                                                    testState = minIndex != outer
                                                                            ? "\u06e2\u06e0\u06d9\u06e8\u06da\u06d9\u06d7\u06e2"
                                                                            : "\u06da\u06eb\u06d6\u06e5\u06e7\u06e5\u06d9\u06e0";
                                                                    continue;
                                                                case -543632208:
                                                                    branchState = "\u06d8\u06e8\u06e0\u06ec\u06db\u06e0\u06e5\u06db";
                                                                    continue branch;
                                                                case 270542307:
                                                                    testState = "\u06db\u06e2\u06ec\u06df\u06e7\u06db\u06e5\u06db";
                                                                    continue;
                                                                case 1854392401:
                                                                    branchState = "\u06df\u06e7\u06e7\u06e6\u06d8\u06df\u06e7";
                                                                    continue branch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1158552326:
                                                    checkState = "\u06e2\u06e6\u06e5\u06e5\u06da\u06e5\u06e2";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 703590349:
                                    checkState = "\u06e0\u06e6\u06da\u06d8\u06e4\u06e8\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -532491011:
                    state = "\u06d6\u06d7\u06d8\u06e4\u06e0\u06df\u06dc\u06d9\u06d8";
                    scan = afterScan;
                    continue;
                case -393554422:
                    // This is the middle step of a three-step exchange. swap first saves
                    // digits[outer], this line copies the value at minIndex into outer, and a
                    // later case writes swap into digits[minIndex]. With {9, 4}, outer 0 and
                    // minIndex 1, the array is {4, 4} after this line and {4, 9} after the final
                    // step.
                    digits[outer] = digits[minIndex];
                    state = "\u06d6\u06d8\u06df\u06e8\u06ec\u06e2\u06dc\u06dc";
                    continue;
                case -390429962:
                    state = "\u06db\u06eb\u06e1\u06df\u06e5\u06d7\u06eb";
                    // scanStart takes afterOuter, which is outer + 1, so each scan begins one
                    // place past outer. The element at outer is never compared with itself; for
                    // outer 0 the scan starts at index 1.
                    scanStart = afterOuter;
                    continue;
                case -278675791:
                    // Creates the StringBuilder that the appending cases write into. Those cases
                    // dereference builder and need this case to have run first.
                    builder = new StringBuilder();
                    state = "\u06e4\u06e5\u06e1\u06e1\u06da\u06ec\u06e1\u06d7";
                    continue;
                case -85699397:
                    state = "\u06d6\u06e2\u06df\u06df\u06ec\u06d7\u06e0\u06e0";
                    scan = scanStart;
                    continue;
                case -20799281:
                    {
                        String checkState = "\u06e6\u06e2\u06e5\u06e1\u06e6\u06d7\u06e5";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x33095000) {
                                case -1716371239:
                                    state = "\u06d8\u06e5\u06db\u06e0\u06e1\u06e8\u06dc\u06dc";
                                    continue dispatch;
                                case -1318530399:
                                    checkState = "\u06d6\u06df\u06d9\u06df\u06e8\u06e8\u06e6\u06d6\u06d8";
                                    continue;
                                case -301458512:
                                    state = "\u06d7\u06e0\u06da\u06eb\u06da\u06d8";
                                    continue dispatch;
                                case 1012029180:
                                    {
                                        String branchState = "\u06e7\u06da\u06e7\u06d7\u06d8\u06d7\u06db\u06d7";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x8b320e8d) {
                                                case -708730307:
                                                    checkState = "\u06e8\u06d8\u06d7\u06d8\u06d9\u06e4\u06d7\u06dc";
                                                    continue check;
                                                case -14318528:
                                                    checkState = "\u06da\u06eb\u06e7\u06e2\u06d8\u06d9\u06d8\u06db";
                                                    continue check;
                                                case 247630834:
                                                    branchState = "\u06d6\u06ec\u06dc\u06d6\u06d6\u06e4\u06e5\u06d7";
                                                    continue;
                                                case 347707251:
                                                    {
                                                        String testState = "\u06e8\u06e7\u06e1\u06e5\u06e7\u06e5\u06d7\u06db";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x9387778e) {
                                                                case -716717773:
                                                                    branchState = "\u06dc\u06d7\u06e4\u06e7\u06db\u06e8\u06d8\u06ec";
                                                                    continue branch;
                                                                case 1042969515:
                                                                    // The strict greater-than test moves the candidate
                                                                    // only to a strictly smaller value, so equal
                                                                    // elements keep the earlier index and are not
                                                                    // exchanged. For digits {9, 4}, digits[0] = 9 is
                                                                    // greater than digits[1] = 4, so the candidate
                                                                    // minimum index becomes 1.
                                                                    testState = digits[minIndex] > digits[scan]
                                                                            ? "\u06da\u06d8\u06e6\u06e6\u06df\u06d8\u06e0\u06d7"
                                                                            : "\u06e2\u06d6\u06eb\u06e5\u06e7\u06d6\u06d7\u06e5";
                                                                    continue;
                                                                case 1605054981:
                                                                    branchState = "\u06df\u06d6\u06d8\u06e5\u06db\u06ec\u06e4\u06dc";
                                                                    continue branch;
                                                                case 2113331328:
                                                                    testState = "\u06da\u06df\u06d7\u06df\u06dc\u06e6\u06da\u06e0";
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
                case 105153430:
                    state = "\u06d7\u06d7\u06df\u06dc\u06e2\u06e0\u06d9\u06e5";
                    minIndex = minCandidate;
                    continue;
                case 187841933:
                    {
                        String checkState = "\u06dc\u06ec\u06d9\u06e4\u06e1\u06e1\u06e0\u06d6";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x33d6f128) {
                                case -97477511:
                                    {
                                        String branchState = "\u06d7\u06e6\u06e7\u06e6\u06e8\u06e2\u06db\u06e1";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x46f62993) {
                                                case -1821542935:
                                                    checkState = "\u06ec\u06e6\u06d6\u06dc\u06d9\u06d6\u06e5";
                                                    continue check;
                                                case -1056261439:
                                                    checkState = "\u06e7\u06e5\u06e8\u06e7\u06e6\u06dc\u06d7";
                                                    continue check;
                                                case -605533315:
                                                    {
                                                        String testState = "\u06d8\u06d6\u06e1\u06d7\u06df\u06ec\u06e6\u06e2";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x43a2d124) {
                                                                case -1516596300:
                                                                    branchState = "\u06df\u06e4\u06dc\u06d7\u06d7\u06e4\u06dc\u06d7";
                                                                    continue branch;
                                                                case -1370554331:
                                                                    branchState = "\u06d7\u06eb\u06d6\u06db\u06e0\u06e6\u06e5\u06d8";
                                                                    continue branch;
                                                                case -400185383:
                                                                    // Env.isDebug is the only value from outside getHost
                                                                    // that its branching reads. The other tests read
                                                                    // only the local counters and the digits array.
                                                                    testState = Env.isDebug
                                                                            ? "\u06db\u06d8\u06e4\u06da\u06e2\u06ec\u06da"
                                                                            : "\u06d6\u06d6\u06eb\u06eb\u06dc\u06dc\u06eb\u06ec";
                                                                    continue;
                                                                case -67738759:
                                                                    testState = "\u06e0\u06db\u06d9\u06e6\u06d6\u06d9\u06e1\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 407689435:
                                                    branchState = "\u06dc\u06ec\u06e0\u06e0\u06d7\u06dc\u06da\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -79053822:
                                    state = "\u06e1\u06db\u06e2\u06e8\u06e7\u06e0\u06e5\u06e6";
                                    continue dispatch;
                                case 1634403456:
                                    checkState = "\u06db\u06e2\u06d6\u06d9\u06da\u06ec\u06e6";
                                    continue;
                                case 2052734028:
                                    state = "\u06db\u06d9\u06e1\u06d7\u06dc\u06da\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 233376090:
                    // Stores 9 and then 4, so the array starts in descending order. digits comes
                    // from the case that allocates new int[2], which must run before this one or
                    // the stores throw NullPointerException.
                    digits[0] = 9;
                    digits[1] = 4;
                    state = "\u06d7\u06e4\u06db\u06e2\u06db\u06d8\u06da\u06e1";
                    continue;
                case 324018891:
                    {
                        // StringBuilder.append(boolean) adds Env.isDebug as the text true or
                        // false.
                        builder.append(Env.isDebug);
                        state = "\u06e2\u06d7\u06eb\u06db\u06e8\u06e8\u06e2";
                        continue;
                    }
                case 340229083:
                    state = "\u06da\u06e2\u06e1\u06ec\u06e0\u06d9\u06d7";
                    // outerSnapshot holds the current outer so that the next case can start
                    // minIndex there. Each pass therefore assumes the element at outer is the
                    // minimum until the scan finds a smaller one.
                    outerSnapshot = outer;
                    continue;
                case 420331903:
                    state = "\u06da\u06ec\u06e7\u06d6\u06dc\u06d9\u06d8\u06ec";
                    outer = nextOuter;
                    continue;
                case 480390111:
                    state = "\u06d6\u06e2\u06df\u06df\u06ec\u06d7\u06e0\u06e0";
                    continue;
                case 531050460:
                    state = "\u06da\u06d8\u06dc\u06da\u06ec\u06ec\u06dc\u06df";
                    scanSnapshot = scan;
                    continue;
                case 756458795:
                    // swap keeps the original digits[outer] before the copy from digits[minIndex]
                    // overwrites it. Without this save, the larger value would be lost and the
                    // array would end up holding the smaller value twice.
                    swap = digits[outer];
                    state = "\u06dc\u06e7\u06df\u06d8\u06d6\u06e5\u06da\u06e1";
                    continue;
                case 764510372:
                    digits = new int[2];
                    state = "\u06e2\u06db\u06e1\u06dc\u06e8\u06eb\u06e1";
                    continue;
                case 846462536:
                    state = "\u06da\u06d9\u06e7\u06d7\u06dc\u06e4\u06d8\u06e7";
                    minCandidate = minIndex;
                    continue;
                case 859612290:
                    state = "\u06d9\u06da\u06e8\u06d8\u06e1\u06df\u06e1\u06db";
                    continue;
                case 1021690504:
                    state = "\u06d9\u06da\u06e8\u06d8\u06e1\u06df\u06e1\u06db";
                    // outer starts at 0, so passes begin at the first element. The neighbouring
                    // case with no assignment moves to the same next state.
                    outer = 0;
                    continue;
                case 1196348405:
                    state = "\u06d6\u06d8\u06db\u06d9\u06e1\u06dc\u06e5\u06d9";
                    nextOuter = afterOuter;
                    continue;
                case 1404772549:
                    state = "\u06e2\u06d9\u06e8\u06db\u06e4\u06df\u06e7\u06e7";
                    continue;
                case 1461117655:
                    // afterScan = scan + 1, and a later case then copies afterScan into scan, so
                    // each assignment happens in its own state. With scan 1, afterScan is 2, and
                    // the bound test scan < 2 then ends the inner scan.
                    afterScan = scan + 1;
                    state = "\u06e5\u06df\u06da\u06d9\u06eb\u06dc\u06e1\u06e4";
                    continue;
                case 1633791697:
                    digits[minIndex] = swap;
                    state = "\u06e2\u06d9\u06e8\u06db\u06e4\u06df\u06e7\u06e7";
                    continue;
                case 1773639039:
                    // afterOuter = outer + 1 serves two purposes: it is the next outer index, and
                    // it is the point where the following inner scan starts. With outer 0, both
                    // the next pass and its scan begin at 1.
                    afterOuter = outer + 1;
                    state = "\u06e5\u06e4\u06da\u06da\u06df\u06dc\u06d6\u06e0";
                    continue;
                case 1910510247:
                    {
                        String checkState = "\u06db\u06da\u06e0\u06df\u06d7\u06e7\u06e1\u06e0";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x839105) {
                                case -1241545048:
                                    {
                                        String branchState = "\u06d8\u06e8\u06e5\u06e1\u06df\u06e6\u06e1\u06e0";
                                        branch: while (true) {
                                            switch (branchState.hashCode() ^ 0x862d578) {
                                                case -1436403788:
                                                    branchState = "\u06e0\u06da\u06e7\u06d6\u06db\u06d6\u06da\u06d7";
                                                    continue;
                                                case -1070304039:
                                                    checkState = "\u06d8\u06d8\u06da\u06db\u06df\u06eb\u06e8\u06df";
                                                    continue check;
                                                case -537221169:
                                                    checkState = "\u06e2\u06e5\u06e5\u06e0\u06d8\u06e5\u06e5";
                                                    continue check;
                                                case 1668612746:
                                                    {
                                                        String testState = "\u06e2\u06e8\u06dc\u06e4\u06d6\u06e4\u06d6";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xd95e25f3) {
                                                                case -1663084215:
                                                                    // scan < 2 keeps every read of digits[scan] inside
                                                                    // the two-element array. Reaching 2 ends the inner
                                                                    // scan for the current outer index.
                                                                    testState = scan < 2
                                                                            ? "\u06d6\u06d9\u06d8\u06d8\u06d7\u06e2\u06d8\u06e4\u06e2"
                                                                            : "\u06d6\u06e8\u06d7\u06df\u06d9\u06e8\u06da\u06e0";
                                                                    continue;
                                                                case 553089691:
                                                                    testState = "\u06d6\u06e0\u06e2\u06e4\u06df\u06e4\u06ec\u06e6";
                                                                    continue;
                                                                case 913407832:
                                                                    branchState = "\u06df\u06e5\u06e2\u06db\u06e2\u06db\u06e4";
                                                                    continue branch;
                                                                case 1510795036:
                                                                    branchState = "\u06e4\u06eb\u06db\u06e7\u06d6\u06d9\u06e0\u06e1";
                                                                    continue branch;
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
                                case -277931488:
                                    state = "\u06d6\u06e6\u06ec\u06e8\u06db\u06e1\u06e8\u06e2";
                                    continue dispatch;
                                case 152685217:
                                    checkState = "\u06dc\u06da\u06d7\u06d8\u06e4\u06e4\u06e4";
                                    continue;
                                case 1079799199:
                                    state = "\u06df\u06e7\u06d6\u06e2\u06e7\u06e0\u06e6\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2145749994:
                    // Copies mServerHostTest, which holds the same Env.HOST string that the
                    // instance initializer also placed in mServerHost.
                    host = mServerHostTest;
                    break;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch, which only the two
            // host-assigning cases do. Every other case continues the loop.
            return host;
        }
    }

    // Control flow is flattened into a state machine keyed on string hash codes.
    public void normPost(String part, TreeMap params, Callback callback) {
        // normPost keeps its working state in these locals. values, start, index, current,
        // position and their neighbours are used by cases that step through a two-element array
        // with an insertion-style shift. json, jsonType, builder, url and request are the parts of
        // the HTTP call that is built and then enqueued before the method returns.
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
        // This is normPost's starting state. The switch below XORs its hash code with fixed
        // constants to choose the case that runs first.
        String state = "\u06d7\u06eb\u06eb\u06e2\u06d8\u06e0\u06d9\u06d9";
        loop: while (true) {
            // The mark label lets nested loops leave this switch with break mark. That skips to
            // the reset of state at the bottom of the outer loop, instead of continuing from
            // inside a case.
            mark: switch (state.hashCode() ^ 0x1d ^ 0x277 ^ 0x27 ^ 0x165 ^ 0x347 ^ 0xda ^ 0xd6 ^ 0x259ae8ab) {
                case -2134831576:
                    {
                        String shiftState = "\u06d9\u06d9\u06e7\u06d6\u06d7\u06e0\u06d8\u06e2";
                        shift: while (true) {
                            switch (shiftState.hashCode() ^ 0x35c8288c) {
                                case -1987139410:
                                    {
                                        String shiftCheckState = "\u06e1\u06e0\u06e6\u06e2\u06e4\u06db\u06e8\u06df";
                                        shiftCheck: while (true) {
                                            switch (shiftCheckState.hashCode() ^ 0x7709f4fb) {
                                                case -1213009026:
                                                    shiftState = "\u06dc\u06e6\u06e5\u06dc\u06e5\u06eb\u06e2\u06d8";
                                                    continue shift;
                                                case -1212713418:
                                                    shiftState = "\u06d6\u06e2\u06df\u06e6\u06dc\u06e8\u06eb\u06d6";
                                                    continue shift;
                                                case 463236018:
                                                    {
                                                        String compareState = "\u06db\u06d6\u06e2\u06df\u06d6\u06e2\u06e4\u06e4";
                                                        while (true) {
                                                            switch (compareState.hashCode() ^ 0x345b98b5) {
                                                                case -786969199:
                                                                    // This is the shift test of an insertion step. While
                                                                    // the held value current is smaller than its left
                                                                    // neighbour values[previousPosition], that neighbour
                                                                    // moves one place right. With values {1, 5}, index 1
                                                                    // gives current 5, and 5 < 1 is false, so nothing
                                                                    // shifts.
                                                                    compareState = current < values[previousPosition]
                                                                            ? "\u06d6\u06db\u06d9\u06e1\u06d6\u06e6\u06df\u06da\u06dc"
                                                                            : "\u06d6\u06e4\u06e7\u06df\u06e7\u06e7\u06df\u06e7";
                                                                    continue;
                                                                case -476835487:
                                                                    shiftCheckState = "\u06d6\u06e2\u06e6\u06d6\u06dc\u06e6\u06ec\u06df";
                                                                    continue shiftCheck;
                                                                case -11132581:
                                                                    shiftCheckState = "\u06dc\u06e7\u06d9\u06d8\u06e2\u06d9\u06ec\u06d8";
                                                                    continue shiftCheck;
                                                                case 972750257:
                                                                    compareState = "\u06d8\u06e5\u06ec\u06d7\u06eb\u06e1\u06e6\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 671178754:
                                                    shiftCheckState = "\u06d8\u06db\u06e8\u06e5\u06d9\u06e7\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1790688015:
                                    shiftState = "\u06d8\u06df\u06e8\u06d9\u06da\u06e8\u06d6\u06d6";
                                    continue;
                                case -1503430582:
                                    state = "\u06da\u06e6\u06e2\u06e7\u06e7\u06d8\u06e1\u06e0";
                                    continue loop;
                                case 1714421894:
                                    // Leaves the mark switch; control falls through to the reset
                                    // of state that follows it.
                                    break mark;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2095544315:
                    // Stores 1 and then 5, so the array starts in ascending order. values comes
                    // from the case that allocates new int[2], which must run first.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e0\u06e0\u06d7\u06ec\u06ec\u06e0\u06e2\u06e2";
                    continue;
                case -1985238725:
                    state = "\u06db\u06e4\u06db\u06d6\u06d8\u06e0\u06da\u06e6";
                    continue;
                case -1729537520:
                    values = new int[2];
                    state = "\u06da\u06dc\u06d6\u06e2\u06da\u06db\u06da\u06d8";
                    continue;
                case -1659925994:
                    // A new StringBuilder is made for every call, so the URLs of separate requests
                    // never mix. Its text is the getHost result and part joined as given, with no
                    // separator added between them.
                    url = new StringBuilder();
                    state = "\u06e6\u06e6\u06e5\u06d9\u06d7\u06eb";
                    continue;
                case -1620108214:
                    state = "\u06d6\u06d8\u06db\u06df\u06e7\u06e6\u06e0\u06e8";
                    continue;
                case -1581342132:
                    // JSONObject(Map) builds the body from the entries of params. Because params
                    // is a raw TreeMap, keys and values are not type-checked here. json.toString()
                    // later supplies the text that is posted.
                    json = new JSONObject(params);
                    state = "\u06e4\u06df\u06dc\u06e5\u06e0\u06ec\u06dc\u06d7";
                    continue;
                case -1344425832:
                    // A new Request.Builder for each call, so headers added for one request never
                    // carry over to the next.
                    builder = new Request.Builder();
                    state = "\u06d7\u06e4\u06d7\u06ec\u06e2\u06e6\u06eb\u06e5";
                    continue;
                case -1265879490:
                    // nextIndex = index + 1, and a later case copies it into index, which moves
                    // insertion to the next element. With index 1, nextIndex is 2, and the bound
                    // test index < 2 then ends the loop.
                    nextIndex = index + 1;
                    state = "\u06d6\u06e4\u06e6\u06e6\u06dc\u06e4\u06eb\u06da";
                    continue;
                case -1220634232:
                    // Places current into the gap left by the shifts. When nothing shifted,
                    // position still equals index, so the value is written back to the slot it
                    // came from.
                    values[position] = current;
                    state = "\u06d6\u06e8\u06df\u06e1\u06dc\u06da\u06d6\u06da";
                    continue;
                case -835286559:
                    // Insertion starts at the second element, because a single leading element is
                    // already in order by itself.
                    start = 1;
                    state = "\u06d9\u06eb\u06ec\u06db\u06d7\u06e4\u06e5\u06da";
                    continue;
                case -668329502:
                    // current holds values[index] so that shifting neighbours right can overwrite
                    // that slot without losing the value being inserted.
                    current = values[index];
                    state = "\u06d8\u06d8\u06e4\u06d9\u06e0\u06dc\u06e2\u06e5";
                    continue;
                case -459546960:
                    state = "\u06d8\u06e2\u06e4\u06da\u06eb\u06d6\u06d9\u06e4";
                    continue;
                case -371342327:
                    // Moves the left neighbour one place right into the gap, which opens a new gap
                    // at previousPosition.
                    values[position] = values[previousPosition];
                    state = "\u06d8\u06dc\u06d6\u06d7\u06e6\u06d8\u06e0\u06df";
                    continue;
                case -332623059:
                    state = "\u06d7\u06ec\u06d8\u06e8\u06db\u06d8\u06e1\u06d7";
                    index = nextIndex;
                    continue;
                case -312502278:
                    // enqueue returns immediately and runs the call on OkHttp's dispatcher.
                    // callback then receives onResponse or onFailure on a dispatcher thread, not
                    // on the caller's thread. A Call can be enqueued only once, which is why
                    // newCall creates a fresh one here for each request.
                    client.newCall(request).enqueue(callback);
                    state = "\u06d9\u06da\u06db\u06e5\u06e2\u06dc\u06e5\u06e4";
                    continue;
                case -206534978:
                    // nextPosition = position - 1, and a later case copies it into position, which
                    // moves the gap one place left. With position 1, the gap moves to 0, and the
                    // position > 0 test then stops the shifting.
                    nextPosition = position - 1;
                    state = "\u06d8\u06e4\u06ec\u06e8\u06e6\u06df\u06e6";
                    continue;
                case -133165076:
                    state = "\u06d8\u06e8\u06e1\u06dc\u06dc\u06e0\u06dc\u06e2";
                    continue;
                case -88352376:
                    state = "\u06d6\u06e7\u06d8\u06db\u06dc\u06ec\u06d6";
                    continue;
                case 181718885:
                    {
                        // part is appended as given, with no encoding and no separator, so it must
                        // already be in the form the URL needs at this point.
                        url.append(part);
                        state = "\u06d8\u06e4\u06da\u06d6\u06ec\u06d7\u06e5\u06d6";
                        continue;
                    }
                case 185181709:
                    state = "\u06d7\u06e7\u06da\u06d6\u06ec\u06e1\u06e1\u06e2";
                    position = nextPosition;
                    continue;
                case 238732926:
                    {
                        String indexState = "\u06d9\u06eb\u06dc\u06d7\u06e2\u06e0\u06d7\u06eb";
                        midd: while (true) {
                            switch (indexState.hashCode() ^ 0x40f9f754) {
                                case -1979799083:
                                    indexState = "\u06e4\u06e7\u06df\u06e5\u06e7\u06e7\u06eb";
                                    continue;
                                case -314711402:
                                    state = "\u06e6\u06d8\u06da\u06e4\u06e7\u06e8\u06e7";
                                    continue loop;
                                case 557679627:
                                    {
                                        String indexCheckState = "\u06df\u06e5\u06ec\u06dc\u06d8\u06ec\u06d8\u06ec";
                                        end: while (true) {
                                            switch (indexCheckState.hashCode() ^ 0x773f285e) {
                                                case -675741946:
                                                    indexState = "\u06e2\u06e5\u06da\u06ec\u06e1\u06dc\u06e7\u06d8";
                                                    continue midd;
                                                case -670394976:
                                                    {
                                                        String boundState = "\u06da\u06d9\u06dc\u06df\u06d8\u06e2\u06e7\u06e6";
                                                        while (true) {
                                                            switch (boundState.hashCode() ^ 0xb0e114cd) {
                                                                case -1593787482:
                                                                    // index < 2 limits the insertion pass to the two
                                                                    // slots of values. The index states advance it from
                                                                    // start, which is 1, to 2.
                                                                    boundState = index < 2
                                                                            ? "\u06db\u06e6\u06d8\u06e5\u06eb\u06e0\u06e0"
                                                                            : "\u06e5\u06e0\u06d7\u06e4\u06d9\u06e0\u06e2\u06da";
                                                                    continue;
                                                                case -820763243:
                                                                    indexCheckState = "\u06d8\u06e8\u06e6\u06eb\u06e8\u06e1\u06dc\u06d8";
                                                                    continue end;
                                                                case 1115289258:
                                                                    indexCheckState = "\u06e6\u06eb\u06e1\u06db\u06e7\u06eb\u06da";
                                                                    continue end;
                                                                case 2138408382:
                                                                    boundState = "\u06d7\u06dc\u06e0\u06e2\u06e7\u06d9\u06d7\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 442677204:
                                                    indexCheckState = "\u06e6\u06d7\u06eb\u06e4\u06e4\u06dc\u06e1\u06d7";
                                                    continue;
                                                case 1766111785:
                                                    indexState = "\u06da\u06da\u06d6\u06dc\u06da\u06e8\u06e0\u06e5";
                                                    continue midd;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2090367373:
                                    state = "\u06d7\u06d8\u06e7\u06e7\u06e8\u06ec\u06df\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 261863296:
                    {
                        // getHost is called again for each request, so the URL uses the host value
                        // current at the time of the call.
                        url.append(getHost());
                        state = "\u06e2\u06db\u06dc\u06da\u06e5\u06d7\u06d6";
                        continue;
                    }
                case 337277865:
                    state = "\u06d8\u06df\u06e2\u06e8\u06e7\u06db\u06ec\u06db";
                    continue;
                case 508702469:
                    {
                        String positionState = "\u06e1\u06eb\u06df\u06eb\u06d8\u06d8\u06d6\u06d6";
                        bear: while (true) {
                            switch (positionState.hashCode() ^ 0xad02d340) {
                                case -1962777609:
                                    state = "\u06db\u06eb\u06e5\u06e6\u06e0\u06ec\u06d8\u06e2";
                                    continue loop;
                                case 167985942:
                                    {
                                        String positionCheckState = "\u06ec\u06ec\u06d7\u06da\u06d6\u06da\u06e5\u06e7";
                                        hj: while (true) {
                                            switch (positionCheckState.hashCode() ^ 0x3b4c56c1) {
                                                case -1745519199:
                                                    positionState = "\u06d6\u06d6\u06e2\u06e8\u06d7\u06db\u06d8\u06e4";
                                                    continue bear;
                                                case -1467774359:
                                                    positionState = "\u06da\u06db\u06e6\u06e2\u06d9\u06d8\u06dc\u06d6";
                                                    continue bear;
                                                case 1342128773:
                                                    positionCheckState = "\u06d7\u06eb\u06eb\u06eb\u06ec\u06df\u06eb\u06e4";
                                                    continue;
                                                case 2024919944:
                                                    {
                                                        String signState = "\u06dc\u06d8\u06d8\u06db\u06e6\u06e4\u06d9";
                                                        while (true) {
                                                            switch (signState.hashCode() ^ 0xbffbad5d) {
                                                                case -1991272913:
                                                                    positionCheckState = "\u06db\u06ec\u06e4\u06e2\u06eb\u06ec\u06d7\u06eb";
                                                                    continue hj;
                                                                case -1074546922:
                                                                    positionCheckState = "\u06e4\u06d8\u06d9\u06d6\u06dc\u06e8\u06e5";
                                                                    continue hj;
                                                                case 1399453857:
                                                                    // position > 0 stops the shifting at the start of
                                                                    // the array. values[previousPosition] is therefore
                                                                    // never read at index -1.
                                                                    signState = position > 0
                                                                            ? "\u06d6\u06e0\u06d7\u06e0\u06e7\u06db\u06e4\u06e6"
                                                                            : "\u06dc\u06e8\u06df\u06db\u06d9\u06e0\u06e4\u06e0";
                                                                    continue;
                                                                case 1674478420:
                                                                    signState = "\u06e7\u06da\u06e7\u06dc\u06da\u06e8\u06e8";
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
                                    positionState = "\u06e5\u06d7\u06e0\u06e6\u06eb\u06da\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1036824200:
                    // Sets the URL from url's current text and adds two headers whose names and
                    // values come from StringDecoder.decode. The POST body is built from jsonType
                    // and json's text. Request.Builder.url(String) throws IllegalArgumentException
                    // for text that is not a valid http or https URL, so the combined host and
                    // part must form one. addHeader keeps any earlier value under the same name
                    // instead of replacing it.
                    request = builder.url(url.toString())
                            .addHeader(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                            "")).post(RequestBody.create(jsonType, json.toString()))
                            .addHeader(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                            "")).build();
                    state = "\u06d6\u06e4\u06e8\u06eb\u06d7\u06d7\u06e0\u06d7\u06e8";
                    continue;
                case 1058289404:
                    state = "\u06d6\u06d7\u06e7\u06d7\u06d9\u06da\u06eb\u06d7";
                    // startPosition takes index, and a later case copies it into position, so the
                    // gap begins at the element being inserted. With index 1, shifting starts from
                    // position 1.
                    startPosition = index;
                    continue;
                case 1065322038:
                    state = "\u06d6\u06d8\u06db\u06df\u06e7\u06e6\u06e0\u06e8";
                    position = startPosition;
                    continue;
                case 1181115261:
                    // This is the method's only return. Nothing is handed back here; the outcome
                    // of the request reaches the caller later through callback.
                    return;
                case 1491043115:
                    state = "\u06d8\u06e2\u06e4\u06da\u06eb\u06d6\u06d9\u06e4";
                    // index starts at start, which is 1 once the start case has run. Insertion
                    // therefore begins with the second element of values.
                    index = start;
                    continue;
                case 1680861039:
                    // previousPosition is the gap's left neighbour. With position 1 it is 0, which
                    // is the slot that current is compared against.
                    previousPosition = position - 1;
                    state = "\u06df\u06e7\u06e1\u06da\u06d9\u06df\u06e7";
                    continue;
                case 2079444739:
                    // MediaType.parse returns null instead of throwing when the text is not a
                    // valid media type. RequestBody.create still builds a body from a null type,
                    // but that body then carries no Content-Type of its own.
                    jsonType = MediaType.parse(StringDecoder.decode("",
                            ""));
                    state = "\u06e8\u06e0\u06db\u06ec\u06d9\u06e5\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only after break mark. Resetting state to this fixed string sends the next
            // pass of the loop to a set case.
            state = "\u06df\u06dc\u06e2\u06d9\u06e7\u06ec\u06d9";
        }
    }

}
