/*
 * Encrypts and decrypts strings with a javax.crypto Cipher, carrying ciphertext as Base64 text,
 * and joins a map's entries into one sorted string. Both cipher methods build their key through
 * getSecretKey and their Cipher from CIPHER_ALGORITHM, and turn any exception into a null result.
 * encrypt always uses the shared sSecretKey, which is set from Env when the class loads, while
 * decrypt uses whatever key string its caller passes. decrypt and getsort run inside nested
 * while(true) switches: each step stores a new string in a state variable, and the next round
 * switches on that string's hashCode XORed with a constant. No method keeps per-call data in
 * fields, so sSecretKey is the only shared value.
 */
package com.garrano.tusvpco.network.utils;

import android.util.Base64;
import com.app.common.StringDecoder;
import com.app.client.common.global.Env;
import java.security.Key;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Turns off every compiler warning for the class, which covers the raw ArrayList and Iterator
 * types in getsort and the cast of their elements back to String.
 */
@SuppressWarnings("all")
public class AesUtil {
    /**
     * Decoded once during class initialisation through StringDecoder, as are the two algorithm
     * names below, so StringDecoder has to load and run without error before any method of this
     * class can be used.
     */
    private static final String TAG = StringDecoder.decode("","");

    /**
     * Algorithm name that getSecretKey attaches to the raw key bytes. The cipher checks the key's
     * byte length when it is initialised, so a key string whose bytes do not suit this algorithm
     * makes Cipher.init throw, and encrypt or decrypt then returns null.
     */
    private static final String KEY_ALGORITHM = StringDecoder.decode("","");

    /**
     * Transformation handed to Cipher.getInstance by both encrypt and decrypt, so the two always
     * agree on algorithm, mode and padding. A name that no installed provider supports makes
     * getInstance throw, which each method turns into a null result rather than an exception for
     * its caller.
     */
    private static final String CIPHER_ALGORITHM = StringDecoder.decode("","");

    /**
     * Public and mutable. encrypt reads it on every call, so reassigning it changes the key for
     * all later encrypt calls, while decrypt ignores it and uses the key its caller passes. The
     * static block below gives it its first value before any method of the class can run.
     */
    public static String sSecretKey;

    static {
        // Debug builds use the debug key, release builds the release key
        sSecretKey = Env.isDebug ? Env.DEBUG_SSK : Env.RELEASE_SSK;
    }

    // Base64-decodes the input and decrypts it with the key from getSecretKey; returns null on failure.
    // The state strings drive the control flow through their hash codes.
    public static String decrypt(String encrypted, String key) {
        // Scratch array for the pass logic below: it starts as {2, 3}, is compared and possibly
        // swapped in place, and is built anew on every call, so nothing carries over between
        // calls. On the first pass j is 0, next is 1 and the comparison reads 2 > 3, which is
        // false.
        int[] values = {2, 3};
        // Counts completed passes. It is declared outside outerLoop, so the increment at the end
        // of a pass survives the restart that resets dispatchState, and the later checks i < 1 and
        // j < 1 - i see the new count.
        int i = 0;
        // A restart from here sets dispatchState back to the entry string below; only i and values
        // remember what happened earlier in the call.
        outerLoop: while (true) {
            String dispatchState = "\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06df\u06e4\u06e4\u06db\u06e7\u06db\u06e4\u06e0\u06e6\u06db\u06d6\u06e6\u06eb\u06e1\u06e4\u06d6\u06e4\u06e5\u06df\u06ec\u06e0\u06eb\u06d8\u06e0\u06e7\u06e8\u06e8\u06dc\u06d8\u06da\u06ec\u06e1\u06eb\u06e8\u06e7\u06e4\u06dc\u06e8\u06d8\u06e4\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06db\u06da\u06d7\u06eb\u06d7\u06db\u06e6\u06db\u06e7\u06d6\u06d8\u06db\u06e5\u06e5\u06e7\u06ec\u06da\u06ec\u06db\u06d6\u06d8\u06e5\u06da\u06ec\u06dc\u06db\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06e7\u06d7";
            // Central dispatch: a case either stores a new dispatchState and loops, enters a
            // nested loop that may set dispatchState and jump back here by label, or, in the
            // cipher case, returns the result and ends the method.
            dispatchLoop: while (true) {
                // Each label is the String.hashCode of one state string XORed with this constant.
                // String.hashCode is fixed by the Java language specification, so the routing is
                // the same on every JVM, but changing a state string or the constant without
                // recomputing its label sends that state to default.
                switch (dispatchState.hashCode() ^ 0x906a78f3) {
                    case -1823847978:
                        {
                            // Entry state of the guard that looks at i to decide what follows; its
                            // cases either jump back to dispatchLoop with a chosen dispatchState
                            // or descend one level further into guardStep.
                            String guardState = "\u06e1\u06da\u06e7\u06e7\u06e0\u06dc\u06d8\u06da\u06dc\u06e4\u06da\u06e0\u06d8\u06d8\u06e7\u06d8\u06d6\u06df\u06db\u06e5\u06e5\u06e4\u06e6\u06d8\u06ec\u06d6\u06e0\u06e0\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06db\u06d9\u06eb\u06e2\u06e1\u06d8\u06d9\u06e7\u06e8\u06d6\u06e7\u06e6";
                            guardLoop: while (true) {
                                switch (guardState.hashCode() ^ 0xc084f5fe) {
                                    case -1842476875:
                                        dispatchState = "\u06e8\u06e8\u06e4\u06d7\u06d7\u06e8\u06e6\u06e5\u06e8\u06d8\u06d9\u06ec\u06da\u06d7\u06d6\u06d8\u06e1\u06d8\u06e7\u06e6\u06da\u06db\u06d9\u06db\u06d6\u06d9\u06dc\u06e1\u06d8\u06d6\u06eb\u06e1\u06df\u06e2\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06dc\u06e8\u06e6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e6\u06dc\u06d7\u06e7\u06d9\u06e4\u06d9\u06eb\u06ec\u06dc\u06df\u06db\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06d7\u06da\u06e7\u06e4\u06d9\u06e2\u06eb\u06e0\u06e5\u06e8\u06e7\u06d6\u06d9\u06ec\u06e5\u06d8";
                                        // continue dispatchLoop keeps the new dispatchState but
                                        // drops guardState, which is declared inside this case
                                        // block and starts again from its entry string the next
                                        // time the case is reached.
                                        continue dispatchLoop;
                                    case -827755193:
                                        dispatchState = "\u06dc\u06d8\u06e1\u06df\u06e1\u06e5\u06eb\u06e0\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e2\u06d9\u06d7\u06e0\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06db\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e8\u06e0\u06e1\u06e5\u06e6\u06d8\u06e6\u06e4\u06e1\u06ec\u06dc\u06ec\u06e0\u06db\u06e8\u06d9\u06e1\u06e0\u06d9\u06d9\u06e1\u06ec\u06e1\u06e0\u06da\u06d7\u06dc\u06eb\u06e1\u06d8\u06e0\u06e1\u06e5\u06e7\u06e0\u06dc\u06d8";
                                        continue dispatchLoop;
                                    case 405687616:
                                        {
                                            // Innermost level of the guard; its cases either
                                            // rewrite guardStep and loop here or set guardState
                                            // and jump out one level with continue guardLoop.
                                            String guardStep = "\u06e6\u06db\u06d8\u06d8\u06e6\u06e0\u06eb\u06da\u06e0\u06d8\u06e4\u06e8\u06d8\u06e2\u06ec\u06d9\u06d7\u06eb\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e4\u06e1\u06d9\u06e6\u06e7\u06d8\u06e1\u06e0\u06d9\u06e5\u06e7\u06e5\u06d8\u06e2\u06e4\u06dc\u06df\u06e4\u06df\u06d6\u06e2\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06db\u06e0\u06e7\u06e8\u06d6\u06d7\u06db\u06ec\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06d8\u06df\u06d7\u06dc\u06ec\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e8\u06e7\u06e1";
                                            while (true) {
                                                switch (guardStep.hashCode() ^ 0x157a04fc) {
                                                    case -2064443599:
                                                        guardState = "\u06d8\u06d9\u06e8\u06d8\u06e8\u06eb\u06d6\u06d9\u06dc\u06e8\u06d8\u06e1\u06e4\u06eb\u06d9\u06d8\u06d6\u06e8\u06e1\u06dc\u06dc\u06d7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06e6\u06d7\u06eb\u06df\u06da\u06df\u06da\u06df\u06e7\u06d6\u06d8\u06da\u06df\u06dc\u06da\u06e8\u06e6\u06e1\u06df\u06eb\u06ec\u06e2\u06e1\u06df\u06e8\u06dc\u06e4\u06da\u06e1\u06e2\u06e1\u06ec\u06e1\u06e8\u06d6\u06d7\u06db\u06e8\u06e1\u06d8\u06db\u06dc\u06d7";
                                                        continue guardLoop;
                                                    case -1981250031:
                                                        guardStep = "\u06da\u06ec\u06e1\u06eb\u06e7\u06da\u06db\u06d6\u06df\u06d9\u06db\u06d6\u06d9\u06e6\u06e6\u06e0\u06e4\u06dc\u06da\u06d7\u06e1\u06e0\u06ec\u06e7\u06e4\u06df\u06e7\u06eb\u06d8\u06d8\u06d8\u06db\u06e7\u06e7\u06e1\u06e4\u06e7\u06e2\u06e8\u06da\u06dc\u06d8\u06d8\u06e0\u06e7\u06ec\u06e8\u06e6\u06df\u06e0\u06d9\u06db\u06e4\u06d6\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06da\u06d9\u06eb\u06e2\u06e5\u06e5\u06d8";
                                                        continue;
                                                    case -1398889150:
                                                        guardState = "\u06d7\u06ec\u06dc\u06d8\u06db\u06e5\u06e7\u06da\u06e4\u06d8\u06d8\u06ec\u06e0\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06ec\u06dc\u06db\u06d8\u06ec\u06d8\u06e1\u06da\u06d9\u06e4\u06e0\u06ec\u06ec\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06e6\u06e5\u06df\u06d9\u06d8\u06d8\u06e1\u06d7\u06dc\u06db\u06eb\u06d9\u06d7\u06d7\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e8\u06d9\u06e5\u06da\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06e1\u06da\u06e0\u06d7\u06ec\u06ec\u06e8\u06dc\u06db\u06e6\u06db\u06d8\u06e4\u06d7\u06d9\u06da\u06da\u06db\u06e4\u06e5\u06d8";
                                                        continue guardLoop;
                                                    case 185735415:
                                                        // Chooses the next guardStep from whether i < 1: on
                                                        // the first pass i is 0 and the test is true; after
                                                        // the increment that ends a pass, i is 1 and the
                                                        // test is false. Each outcome selects its own
                                                        // successor string, which the cases here then carry
                                                        // up to guardState and dispatchState.
                                                        guardStep = i < 1
                                                                ? "\u06d7\u06da\u06d8\u06e4\u06eb\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06e4\u06d6\u06e4\u06e1\u06e0\u06d8\u06db\u06e6\u06d8\u06dc\u06e7\u06e0\u06d6\u06e2\u06df\u06eb\u06e2\u06db\u06e6\u06ec\u06e2\u06e4\u06eb\u06e1\u06d8\u06d9\u06e7\u06e1\u06e2\u06eb\u06d6\u06e6\u06e0\u06df\u06df\u06eb\u06dc\u06da\u06e0\u06eb\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06e2\u06eb\u06d6\u06d7\u06dc\u06d8\u06ec\u06e1\u06ec\u06e4\u06e0\u06df\u06e4\u06d9\u06e7\u06e0\u06d9\u06e1\u06d8"
                                                                : "\u06e4\u06eb\u06e1\u06e5\u06e5\u06e5\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e7\u06d8\u06e0\u06e1\u06e8\u06d7\u06e0\u06e4\u06df\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06e6\u06dc\u06d8\u06df\u06d7\u06d9\u06e6\u06e0\u06e2\u06ec\u06ec\u06d8\u06d8\u06d6\u06d7\u06db\u06db\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 728838701:
                                        guardState = "\u06e2\u06e4\u06e7\u06e6\u06d6\u06d6\u06d8\u06e5\u06dc\u06e8\u06e5\u06d6\u06ec\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8\u06da\u06e6\u06e8\u06d8\u06e6\u06d7\u06e6\u06df\u06d9\u06d8\u06e1\u06d9\u06e4\u06e8\u06d8\u06e2\u06df\u06e6\u06e1\u06d8\u06ec\u06e1\u06d9\u06db\u06eb\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06e6\u06df\u06dc\u06eb\u06d7\u06d9\u06df\u06da\u06e7\u06e0\u06ec\u06e7\u06eb\u06d9\u06d6\u06eb\u06d9\u06d7\u06e6\u06da\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8";
                                        continue;
                                    // An unmatched hash leaves guardState unchanged and runs the
                                    // same switch again, so every string assigned to guardState
                                    // needs a label in this switch for the loop to move on.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -957991866:
                        {
                            // Left index of the pair being compared. It is reset to 0 each time
                            // dispatchLoop enters this case, but it is declared outside passLoop,
                            // so restarts of passLoop keep the value set by j = next.
                            int j = 0;
                            passLoop: while (true) {
                                // Redeclared on every passLoop restart, so the handling of each
                                // pair starts from the same entry state while j carries the
                                // advanced index.
                                String passState = "\u06e0\u06db\u06da\u06d8\u06e4\u06df\u06e4\u06e6\u06d8\u06dc\u06d8\u06e6\u06e5\u06d6\u06e5\u06d8\u06e4\u06e0\u06df\u06d8\u06e0\u06e2\u06da\u06db\u06ec\u06e4\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06e4\u06d9\u06e0\u06da\u06d7\u06d9\u06d6\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06e7\u06d7\u06e7\u06e8\u06d8\u06eb\u06d7\u06e5\u06dc\u06e2\u06ec\u06da\u06e1\u06e8\u06e7\u06e6\u06e2\u06df\u06e5\u06e2\u06e7\u06d9\u06e6\u06e2\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e4\u06e6";
                                passDispatch: while (true) {
                                    switch (passState.hashCode() ^ 0x1b2b11ce) {
                                        case -1628990798:
                                            {
                                                String passCheck = "\u06d8\u06e7\u06e5\u06dc\u06d7\u06dc\u06d8\u06d9\u06e8\u06ec\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06e7\u06d8\u06d9\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06da\u06eb\u06d9\u06e7\u06e6\u06e1\u06dc\u06d9\u06e4\u06df\u06d6\u06e6\u06dc\u06d8\u06e0\u06e0\u06dc\u06e4\u06e2\u06dc\u06e0\u06e4\u06e2\u06dc\u06e5\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8";
                                                passCheckLoop: while (true) {
                                                    switch (passCheck.hashCode() ^ 0xdaa69ec) {
                                                        case -227068968:
                                                            passState = "\u06dc\u06db\u06e5\u06d8\u06da\u06ec\u06e8\u06da\u06e6\u06e1\u06d8\u06ec\u06d6\u06e2\u06e5\u06da\u06e8\u06ec\u06e1\u06db\u06da\u06e2\u06e8\u06e7\u06ec\u06dc\u06d8\u06e2\u06d6\u06df\u06d8\u06e6\u06d8\u06e4\u06e6\u06eb\u06db\u06d9\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8";
                                                            continue passDispatch;
                                                        case 125781549:
                                                            passCheck = "\u06e7\u06d6\u06e6\u06d8\u06dc\u06db\u06e1\u06e0\u06d6\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e8\u06e5\u06db\u06d9\u06e8\u06e6\u06e2\u06eb\u06eb\u06e0\u06da\u06dc\u06db\u06ec\u06e7\u06e2\u06d9\u06eb\u06e2\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06d7\u06df\u06d7\u06e8\u06d7\u06e7\u06e5\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e6\u06e1\u06e7\u06e0\u06d6\u06e2\u06e8\u06d6\u06d8\u06db\u06d7\u06e5\u06eb\u06e1";
                                                            continue;
                                                        case 841031903:
                                                            passState = "\u06ec\u06df\u06d8\u06e4\u06e1\u06eb\u06e0\u06e1\u06e4\u06e8\u06e5\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d9\u06d7\u06d8\u06df\u06dc\u06e4\u06e1\u06e6\u06d9\u06e0\u06ec\u06d6\u06e0\u06d6\u06d8\u06eb\u06db\u06e5\u06e7\u06e5\u06d6\u06d8\u06db\u06e0\u06d8\u06e7\u06d8\u06e8\u06e1\u06e0\u06d7\u06e5\u06e2\u06e8\u06e2\u06e4\u06df\u06e2\u06dc\u06dc\u06eb\u06da\u06e7\u06e0\u06e8\u06d9\u06d7\u06ec\u06db\u06eb\u06e2\u06db\u06e5\u06e5\u06e1";
                                                            continue passDispatch;
                                                        case 1385794229:
                                                            {
                                                                // Bound check for the pass; its cases route to
                                                                // passCheck values that lead either into the
                                                                // comparison or to the end of the pass.
                                                                String boundState = "\u06e7\u06db\u06eb\u06d7\u06e2\u06e0\u06e1\u06da\u06e8\u06e5\u06e1\u06df\u06d8\u06e1\u06d6\u06d6\u06dc\u06e2\u06e0\u06e8\u06e1\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06eb\u06e5\u06e5\u06dc\u06df\u06da\u06ec\u06eb\u06e6\u06d8\u06e8\u06e5\u06e8\u06e4\u06e4\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (boundState.hashCode() ^ 0xda9cc2bf) {
                                                                        case -859102501:
                                                                            passCheck = "\u06e1\u06e7\u06da\u06e1\u06ec\u06dc\u06d8\u06eb\u06d7\u06db\u06e4\u06eb\u06e4\u06d8\u06e6\u06e6\u06d8\u06e2\u06db\u06db\u06d9\u06df\u06d8\u06d6\u06e2\u06d7\u06eb\u06e6\u06df\u06e6\u06db\u06e6\u06d8\u06da\u06dc\u06e2\u06dc\u06e6\u06da\u06e0\u06da\u06dc\u06d9\u06e4\u06e7\u06e8\u06d8\u06ec\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e4\u06df\u06e6\u06dc\u06dc\u06e8\u06eb\u06e0";
                                                                            continue passCheckLoop;
                                                                        case 438162820:
                                                                            passCheck = "\u06e8\u06eb\u06e7\u06e7\u06e2\u06d7\u06d9\u06db\u06d8\u06df\u06e0\u06e6\u06db\u06df\u06e2\u06d6\u06dc\u06ec\u06d8\u06e7\u06d7\u06d6\u06e0\u06d8\u06db\u06e6\u06d8\u06e1\u06e6\u06d6\u06dc\u06e5\u06d7\u06e2\u06e6\u06d6\u06e8\u06da\u06eb\u06e7\u06d9\u06e2\u06d7\u06d7\u06dc\u06d6\u06e6\u06d8\u06e8\u06e5\u06d9\u06e6\u06df\u06e1\u06d8\u06e8\u06e6\u06dc\u06d9\u06e6\u06dc\u06d6\u06e6\u06da\u06d6\u06d8\u06d8\u06d7\u06e7\u06d7\u06eb\u06e0";
                                                                            continue passCheckLoop;
                                                                        case 1165597854:
                                                                            // Pass bound for a two-element array: the last
                                                                            // usable left index is 1 - i - 1. With i = 0 and j =
                                                                            // 0 the test is 0 < 1, true; after j moves to 1 it
                                                                            // is 1 < 1, false; with i = 1 it is 0 < 0, false
                                                                            // from the start. This bound also keeps values[next]
                                                                            // inside the array.
                                                                            boundState = j < 1 - i
                                                                                    ? "\u06e7\u06e6\u06e7\u06e0\u06d6\u06e7\u06e5\u06e8\u06d7\u06e7\u06e6\u06ec\u06e1\u06e7\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06ec\u06da\u06dc\u06e7\u06e6\u06d8\u06df\u06d6\u06da\u06e1\u06e2\u06e2\u06d8\u06e7\u06e6\u06d8\u06e4\u06e8\u06e4\u06d9\u06dc\u06e6\u06e1\u06da\u06db\u06e6"
                                                                                    : "\u06d8\u06e2\u06e8\u06e2\u06d9\u06e8\u06d8\u06e7\u06d6\u06d9\u06e4\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06e6\u06e6\u06d7\u06e2\u06d8\u06d8\u06e2\u06e5\u06e1\u06d7\u06e2\u06e7\u06e6\u06d6\u06d6\u06d8\u06e1\u06e2\u06e1\u06eb\u06e0\u06d7\u06da\u06d9\u06e5\u06d8\u06d9\u06dc\u06d9\u06d7\u06eb\u06df\u06eb\u06e7\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06d8\u06e2\u06df\u06e1\u06e7\u06e1\u06d6\u06e6\u06d8\u06db\u06e7\u06e7\u06dc\u06e6\u06d9\u06db\u06e4\u06df";
                                                                            continue;
                                                                        case 2038083453:
                                                                            boundState = "\u06db\u06df\u06e5\u06da\u06e1\u06e7\u06d7\u06e6\u06ec\u06e2\u06df\u06e6\u06df\u06da\u06db\u06eb\u06e8\u06d8\u06df\u06ec\u06eb\u06ec\u06d8\u06d6\u06ec\u06e6\u06ec\u06d6\u06dc\u06da\u06eb\u06db\u06eb\u06e7\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06ec\u06e8";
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
                                        case 13416292:
                                            // Ends a pass: the increment records it and continue
                                            // outerLoop restarts dispatch from the entry state,
                                            // where the guard on i < 1 now sees the new count.
                                            i++;
                                            continue outerLoop;
                                        case 184296439:
                                            passState = "\u06d9\u06eb\u06e7\u06d9\u06e1\u06d6\u06dc\u06e1\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06d6\u06e2\u06e0\u06da\u06dc\u06d8\u06ec\u06d9\u06da\u06d6\u06e4\u06ec\u06d8\u06d8\u06e6\u06e2\u06da\u06db\u06eb\u06dc\u06ec\u06e8\u06e5\u06da\u06e8\u06db\u06e5\u06d8\u06e7\u06d8\u06e2\u06df\u06df\u06d9\u06e5\u06e6\u06d8\u06d6\u06ec\u06db\u06d6\u06d6\u06d7\u06e0\u06e2\u06e4\u06ec\u06e0\u06e1\u06d8\u06d7\u06e7\u06d9";
                                            continue;
                                        case 1339527678:
                                            {
                                                // current caches values[j] before any exchange, and
                                                // next is the index of its right neighbour. j has to
                                                // be at most values.length - 2 here, or values[next]
                                                // throws an ArrayIndexOutOfBoundsException that
                                                // nothing in decrypt catches; the j < 1 - i bound
                                                // keeps j at 0.
                                                int current = values[j];
                                                int next = j + 1;
                                                String swapState = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06d7\u06ec\u06e1\u06e5\u06d9\u06da\u06d7\u06dc\u06d8\u06dc\u06d9\u06e7\u06e8\u06dc\u06e4\u06ec\u06e6\u06d7\u06d9\u06e4\u06e1\u06d7\u06e6\u06ec\u06e0\u06eb\u06d9\u06dc\u06e5\u06dc\u06e0\u06d7\u06ec\u06da\u06dc\u06e7\u06e4\u06d9\u06d7\u06df\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06eb\u06e8\u06ec\u06e4\u06e5\u06da\u06ec\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8";
                                                swapLoop: while (true) {
                                                    // Either swap outcome leaves this switch with break
                                                    // rather than continue, which is how control reaches
                                                    // the shared step that advances j.
                                                    switch (swapState.hashCode() ^ 0x93be2cf7) {
                                                        case -664108141:
                                                            {
                                                                // Exchanges the pair in place through tmp; for {2,
                                                                // 3} it would give {3, 2}. The break leaves the
                                                                // swapLoop switch and falls to the step that moves j
                                                                // to next.
                                                                int tmp = values[j];
                                                                values[j] = values[next];
                                                                values[next] = tmp;
                                                                break;
                                                            }
                                                        case 319454876:
                                                            swapState = "\u06db\u06d9\u06dc\u06d8\u06e4\u06da\u06ec\u06dc\u06d9\u06db\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06da\u06e0\u06e5\u06d8\u06e7\u06e8\u06df\u06e2\u06e7\u06e8\u06d8\u06d6\u06e4\u06e6\u06e1\u06e4\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06db\u06e2\u06e2\u06e4\u06db\u06df\u06e0\u06e8\u06d8\u06dc\u06e7\u06d6\u06ec\u06e1\u06df\u06ec\u06e6\u06e5\u06d8\u06e8\u06df\u06d8";
                                                            continue;
                                                        case 1208495828:
                                                            {
                                                                String compareState = "\u06da\u06e2\u06df\u06e2\u06e6\u06e8\u06da\u06d6\u06d8\u06e5\u06e8\u06da\u06d8\u06e6\u06e7\u06eb\u06d9\u06d6\u06d8\u06e0\u06e8\u06d8\u06eb\u06da\u06e5\u06d6\u06da\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06e2\u06ec\u06e4\u06e6\u06e4\u06ec\u06db\u06db\u06e4\u06ec\u06e0\u06e8\u06e8\u06dc\u06db\u06e7\u06e8\u06da\u06e0\u06e6\u06d8\u06da\u06da\u06e2\u06d8\u06d6";
                                                                // Comparison level: its cases set swapState to one
                                                                // of two successors through continue swapLoop, one
                                                                // for each result of the test below.
                                                                compareLoop: while (true) {
                                                                    switch (compareState.hashCode() ^ 0x8642d3f9) {
                                                                        case -2103026772:
                                                                            swapState = "\u06ec\u06d7\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06e6\u06e1\u06ec\u06e0\u06ec\u06e2\u06d6\u06e8\u06d8\u06d9\u06dc\u06d9\u06e1\u06d7\u06ec\u06e7\u06d7\u06db\u06e5\u06e5\u06e6\u06d7\u06d9\u06e7\u06eb\u06e8\u06dc\u06da\u06e1\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06df\u06ec\u06e7\u06e2\u06e2\u06d6\u06d8\u06e6\u06e7\u06d7\u06eb\u06e1\u06e0\u06e5\u06d7\u06eb\u06df\u06e6\u06ec\u06ec\u06e8\u06e8\u06d8\u06db\u06e1\u06df\u06d8\u06ec\u06db\u06e8\u06df\u06da\u06dc";
                                                                            continue swapLoop;
                                                                        case -1728070257:
                                                                            compareState = "\u06d8\u06eb\u06d8\u06d8\u06da\u06e1\u06d7\u06d7\u06d7\u06dc\u06e6\u06d9\u06e1\u06d7\u06ec\u06e1\u06e1\u06e6\u06e4\u06df\u06e2\u06e4\u06dc\u06da\u06e2\u06e7\u06e5\u06d8\u06ec\u06d7\u06db\u06e0\u06e1\u06e7\u06d9\u06df\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06db\u06df\u06e4\u06e4\u06dc\u06d9\u06e7\u06dc\u06d8\u06e6\u06e7\u06eb\u06e2\u06d6\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06eb\u06e6\u06eb\u06db\u06e4\u06d7\u06e8\u06d8\u06e6\u06e4\u06d9";
                                                                            continue;
                                                                        case -615874348:
                                                                            swapState = "\u06d8\u06e1\u06d7\u06e0\u06df\u06e1\u06d8\u06d9\u06dc\u06e5\u06e4\u06d6\u06d6\u06e7\u06e6\u06d8\u06dc\u06d9\u06eb\u06dc\u06e2\u06e6\u06e2\u06dc\u06d8\u06d6\u06df\u06e6\u06e6\u06e0\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06ec\u06d9\u06d7\u06e8\u06e4\u06da\u06e5\u06da\u06e8\u06d6\u06db\u06e0\u06ec\u06e7\u06d8\u06e0\u06e1\u06d8\u06df\u06d9\u06e1\u06e1\u06e5\u06eb\u06e7\u06e6\u06e1\u06d8\u06d7\u06e2\u06d6\u06e4\u06ec\u06d9\u06e8\u06eb\u06e0\u06d8\u06e4\u06dc\u06d8";
                                                                            continue swapLoop;
                                                                        case -163426517:
                                                                            {
                                                                                String compareStep = "\u06e5\u06df\u06e4\u06eb\u06e6\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06da\u06ec\u06d6\u06e7\u06da\u06d9\u06d8\u06d8\u06d7\u06dc\u06e6\u06ec\u06ec\u06e0\u06e4\u06e5\u06da\u06e2\u06d8\u06e0\u06e2\u06d9\u06d7\u06e7\u06e6\u06e6\u06e4\u06dc\u06e0\u06e1\u06e7\u06d6\u06db\u06dc\u06db\u06eb\u06eb\u06e1\u06dc\u06dc\u06d9\u06e6\u06dc\u06e6\u06df\u06e6\u06e6\u06e8\u06e6\u06d8\u06d8\u06db\u06e6\u06e5\u06e5\u06dc\u06e2\u06d6\u06e4\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06eb\u06d9\u06e4\u06e6\u06df\u06ec\u06e4";
                                                                                while (true) {
                                                                                    switch (compareStep.hashCode() ^ 0x8f67c9cc) {
                                                                                        case -541451158:
                                                                                            // Ascending-order test: the left value exceeding its
                                                                                            // right neighbour is the condition for an exchange.
                                                                                            // With the initial {2, 3}, current is 2 and
                                                                                            // values[next] is 3, so 2 > 3 is false; equal values
                                                                                            // also give false. Each outcome selects its own
                                                                                            // compareStep successor.
                                                                                            compareStep = current > values[next]
                                                                                                    ? "\u06da\u06d6\u06e0\u06ec\u06e0\u06e5\u06df\u06e1\u06e2\u06df\u06e8\u06d8\u06d8\u06e0\u06e0\u06e5\u06e2\u06eb\u06d8\u06db\u06da\u06d6\u06e0\u06dc\u06dc\u06e2\u06e1\u06d8\u06d8\u06d9\u06db\u06e1\u06d9\u06e1\u06df\u06dc\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06eb\u06df\u06e4\u06dc\u06db\u06da\u06dc\u06d9\u06db\u06df\u06d8\u06ec\u06e5\u06e8\u06d6\u06e7\u06e8\u06e8\u06e7\u06d8\u06e8\u06e7\u06d7\u06eb\u06e7\u06e8\u06e0\u06dc\u06e8\u06d8"
                                                                                                    : "\u06d7\u06e2\u06db\u06e2\u06dc\u06e6\u06d8\u06e0\u06eb\u06e8\u06e5\u06e4\u06e2\u06e2\u06d8\u06e2\u06e6\u06e0\u06e4\u06e8\u06e0\u06e8\u06e4\u06e7\u06e5\u06d9\u06dc\u06ec\u06d6\u06e6\u06e8\u06e0\u06e7\u06e1\u06eb\u06e2\u06dc\u06d8\u06e5\u06d8\u06d9\u06da\u06d8\u06e2\u06ec\u06df\u06d8";
                                                                                            continue;
                                                                                        case 355480375:
                                                                                            compareState = "\u06e1\u06dc\u06d7\u06db\u06d8\u06e8\u06d8\u06e4\u06d7\u06e4\u06da\u06eb\u06d6\u06d8\u06df\u06d8\u06e5\u06e2\u06d8\u06e1\u06d8\u06eb\u06d8\u06e1\u06d7\u06e1\u06e8\u06d6\u06ec\u06dc\u06dc\u06d6\u06d8\u06ec\u06d7\u06e4\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06da\u06eb\u06e1\u06dc\u06d6\u06d8\u06e2\u06e8\u06e4\u06ec\u06d6\u06e7\u06e7\u06db\u06eb\u06e0\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06e5\u06eb";
                                                                                            continue compareLoop;
                                                                                        case 451110962:
                                                                                            compareState = "\u06ec\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06d9\u06e6\u06eb\u06e4\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e7\u06db\u06db\u06e0\u06e1\u06dc\u06e4\u06e1\u06df\u06e2\u06e7\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06da\u06d8\u06eb\u06dc\u06eb\u06e1\u06e6\u06dc\u06e5\u06e0\u06d6\u06d8\u06da\u06ec\u06e6\u06d8";
                                                                                            continue compareLoop;
                                                                                        case 1779872377:
                                                                                            compareStep = "\u06db\u06d8\u06e0\u06e5\u06d9\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06d8\u06d7\u06e4\u06d9\u06d8\u06da\u06e7\u06ec\u06dc\u06e1\u06d9\u06e5\u06df\u06d9\u06d7\u06e4\u06e6\u06d8\u06e0\u06df\u06e5\u06d9\u06e8\u06dc\u06d8\u06ec\u06d7\u06e6\u06e4\u06e6\u06e6\u06d9\u06e0\u06d6\u06da\u06e5\u06d7\u06e1\u06e7\u06d8\u06e2\u06db\u06e6\u06df\u06e8\u06ec\u06e5\u06d8\u06eb\u06e1\u06eb\u06d9\u06db\u06dc\u06db\u06e1\u06e8\u06e0\u06e4\u06d7\u06e2";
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
                                                        case 1463865193:
                                                            // Leaves the swap switch without touching values, so
                                                            // the path that does not exchange also reaches the
                                                            // step that advances j.
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Shared exit of both swap outcomes: j moves to the
                                                    // right neighbour and passLoop restarts with a fresh
                                                    // passState, so the bound check runs again against
                                                    // the new j.
                                                    j = next;
                                                    continue passLoop;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case 116457816:
                        dispatchState = "\u06d8\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06d8\u06ec\u06e4\u06e5\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06e0\u06e4\u06df\u06e8\u06e2\u06df\u06d9\u06eb\u06df\u06ec\u06e2\u06d9\u06dc\u06e8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e7\u06e0\u06d7\u06d6\u06ec\u06da\u06d6\u06d9\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06db\u06dc\u06d6\u06d7\u06e7\u06eb\u06d8\u06df";
                        continue;
                    // The only case that returns; every other case in decrypt either loops or
                    // hands control to another state, so the method's result always comes from
                    // this block.
                    case 578740092:
                        {
                            String decryptedString;
                            try {
                                // Flag 0 is Base64.DEFAULT, which also accepts the line breaks
                                // that encrypt's output can contain. Input that is not valid
                                // Base64 throws IllegalArgumentException inside the try, and null
                                // input throws as well, so both end as a null result.
                                byte[] enc = Base64.decode(encrypted, 0);
                                // A new Cipher on every call: Cipher objects hold mutable state
                                // and are not thread-safe, so separate instances keep concurrent
                                // callers from disturbing each other.
                                Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
                                // Mode 2 is Cipher.DECRYPT_MODE. The key comes from the key
                                // argument rather than sSecretKey, so reversing encrypt means
                                // passing the string that sSecretKey held when the text was
                                // encrypted; a key of the wrong byte length makes init throw.
                                cipher.init(2, getSecretKey(key));
                                // doFinal processes all bytes in one call and throws if the
                                // ciphertext does not fit the transformation. The plaintext bytes
                                // become a String in the platform default charset, the same
                                // charset encrypt uses with getBytes, so text round-trips when
                                // both sides run with the same default.
                                decryptedString = new String(cipher.doFinal(enc));
                            } catch (Exception e) {
                                // The stack trace goes to standard error and the method returns
                                // null, so callers have to check for null to tell a failure apart
                                // from an empty plaintext, which returns an empty string.
                                e.printStackTrace();
                                decryptedString = null;
                            }
                            return decryptedString;
                        }
                    default:
                        // An unmatched hash leaves dispatchState unchanged and loops on the same
                        // value again, so every string assigned to dispatchState needs a label in
                        // this switch.
                        continue;
                }
            }
        }
    }

    /** Encrypts with the app's key (sSecretKey) and Base64-encodes, the reverse of decrypt; null on failure. */
    public static String encrypt(String content) {
        // Each call builds its own Cipher, so concurrent encrypt calls share no cipher object; the
        // sSecretKey field is the only state they read in common.
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            // The key is rebuilt from sSecretKey on every call, so a reassignment takes effect at
            // once. A null sSecretKey makes getSecretKey throw NullPointerException inside the
            // try, and the method returns null.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(sSecretKey));
            // content.getBytes() uses the platform default charset and throws NullPointerException
            // for null content, which the catch turns into null. Flag 0 is Base64.DEFAULT, which
            // breaks long output into lines; decrypt's Base64.decode reads that form back.
            return Base64.encodeToString(cipher.doFinal(content.getBytes()), 0);
        } catch (Exception e) {
            // Failures are dropped without a stack trace, unlike in decrypt, so a null return is
            // the only sign that encryption failed.
            return null;
        }
    }

    /** The key's bytes as a key of KEY_ALGORITHM. */
    public static Key getSecretKey(String key) {
        // getBytes() uses the platform default charset, so the cipher checks the key's length in
        // bytes, not characters: a 16-character ASCII string yields 16 bytes, while a non-ASCII
        // character can yield several. A null key throws NullPointerException, which encrypt and
        // decrypt catch because they call this inside their try blocks.
        return new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
    }

    /*
     * Builds a sorted, concatenated string from the entries of a map. The control flow is a
     * state machine driven by the hash codes of state strings.
     */
    public static String getsort(Map<String, String> map) {
        // numbers and the int variables below serve a two-element insertion sort, while list, it,
        // it2, entry, fieldName, fieldValue and sb carry the map-to-string work. All start as null
        // or 0 and receive their values in the state steps below.
        int[] numbers = null;
        int first = 0;
        int key = 0;
        int current = 0;
        int previous = 0;
        int nextPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        // Raw list of the formatted entry strings; Collections.sort compares them with
        // String.compareTo, so every element has to be a String, which both add steps guarantee
        // through String.format.
        ArrayList list = null;
        Iterator<Map.Entry<String, String>> it = null;
        Map.Entry<String, String> entry = null;
        String fieldName = null;
        String fieldValue = null;
        StringBuilder sb = null;
        Iterator it2 = null;
        // Entry state; after every step main switches again on whatever string state holds then.
        String state = "\u06d8\u06df\u06ec\u06e5\u06e7\u06eb\u06e5\u06e8";
        main: while (true) {
            // The chain of XOR constants folds to a single int at compile time, and each label
            // equals a state string's hashCode XORed with that value. Altering any of the
            // constants or any state string therefore needs the labels recomputed, or that state
            // lands in default and spins.
            step: switch (state.hashCode() ^ 0x10e ^ 0x385 ^ 0x325 ^ 0x1e5 ^ 0x262 ^ 0x309 ^ 0x237 ^ 0x1a2281a8) {
                case -2129706504:
                    state = "\u06d7\u06dc\u06d9\u06e1\u06d8\u06ec\u06e2\u06d8";
                    continue;
                // Two states share this step and both continue to the same successor that the step
                // setting pos = current also assigns, so three routes merge into one flow here.
                case -1729134595:
                case -110769020:
                    state = "\u06e7\u06e7\u06e0\u06d7\u06e5\u06d7\u06d9\u06e4";
                    continue;
                case -1664991144:
                    {
                        // Nested check around it2.hasNext(); its outcome leaves through continue
                        // main with one of two new main states, one for each result.
                        String innerState = "\u06e7\u06e5\u06df\u06e5\u06e0\u06d9";
                        appendCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa856ad4c) {
                                case -2081212047:
                                    {
                                        String deepState = "\u06df\u06d9\u06eb\u06e1\u06db\u06d9\u06e2\u06dc";
                                        appendCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0x48c18ab6) {
                                                case -1551460040:
                                                    deepState = "\u06d9\u06db\u06e2\u06d8\u06e6\u06d9\u06e6\u06e7";
                                                    continue;
                                                case 1433151802:
                                                    innerState = "\u06da\u06e1\u06e4\u06db\u06e7\u06e4\u06d6";
                                                    continue appendCheck;
                                                case 1879778803:
                                                    innerState = "\u06e6\u06db\u06e5\u06e4\u06db\u06eb\u06e1\u06e4";
                                                    continue appendCheck;
                                                case 2050760830:
                                                    {
                                                        String deepestState = "\u06d6\u06eb\u06d7\u06d8\u06e7\u06d8\u06d9\u06e2\u06e0";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0xd8a9a1f9) {
                                                                case -1406578658:
                                                                    deepestState = "\u06e1\u06e5\u06e2\u06eb\u06df\u06e7\u06e5";
                                                                    continue;
                                                                case -874735031:
                                                                    // Loop test for the output phase: one successor is
                                                                    // chosen while the iterator over list still has
                                                                    // elements and the other once it is exhausted. An
                                                                    // empty list gives false on the first test.
                                                                    deepestState = it2.hasNext()
                                                                            ? "\u06db\u06d9\u06d9\u06dc\u06e7\u06e8\u06d6\u06db"
                                                                            : "\u06d8\u06ec\u06d9\u06d9\u06e4\u06ec\u06e5\u06dc";
                                                                    continue;
                                                                case -746769271:
                                                                    deepState = "\u06d8\u06d7\u06e7\u06e2\u06e2\u06e7\u06ec\u06db";
                                                                    continue appendCheckInner;
                                                                case -245260374:
                                                                    deepState = "\u06e4\u06e8\u06db\u06e5\u06d8\u06e7\u06e0\u06e8";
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
                                    state = "\u06d8\u06eb\u06ec\u06eb\u06e7\u06d6\u06db\u06d8";
                                    continue main;
                                case -1047954197:
                                    state = "\u06da\u06dc\u06da\u06df\u06d9\u06e0\u06d8\u06dc";
                                    continue main;
                                case 983316375:
                                    innerState = "\u06d8\u06eb\u06eb\u06eb\u06d8\u06e6\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1436510787:
                    state = "\u06df\u06e1\u06e4\u06e1\u06e2\u06d6\u06e2\u06eb";
                    // Advances the outer insertion-sort index; with numbers of length 2, index
                    // goes from 1 to 2, after which the index < 2 test is false.
                    index = nextIndex;
                    continue;
                case -1322063266:
                    // Index of the element to the left of the insertion point; it is only read
                    // after the pos > 0 test, which keeps previous from reaching -1.
                    previous = pos - 1;
                    state = "\u06dc\u06d7\u06e8\u06e6\u06ec\u06db\u06d8";
                    continue;
                case -1277843203:
                    state = "\u06e7\u06e7\u06e0\u06d7\u06e5\u06d7\u06d9\u06e4";
                    // Insertion starts at the element's current position; for index 1 this makes
                    // pos 1 and previous, set next, 0.
                    pos = current;
                    continue;
                case -1224107955:
                    // The only return of getsort: the concatenation of the appended list elements,
                    // with nothing added between them, since each append step adds only the
                    // element.
                    return sb.toString();
                case -1222134789:
                    // Iterator over list for the append phase; it reads list in whatever order the
                    // list has when this step runs.
                    it2 = list.iterator();
                    state = "\u06eb\u06d7\u06d8\u06d9\u06d7\u06df\u06d9\u06eb";
                    continue;
                case -1192881724:
                    {
                        // Nested check around it.hasNext() for the map entries; its two outcomes
                        // leave through continue main with different main states.
                        String innerState = "\u06d9\u06e0\u06e1\u06d7\u06dc\u06d6\u06e8\u06e1";
                        entryCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd232c7d4) {
                                case -2124559832:
                                    state = "\u06db\u06ec\u06e6\u06e6\u06e1\u06e8\u06e6\u06e5";
                                    continue main;
                                case -1547810874:
                                    state = "\u06e2\u06e1\u06e7\u06da\u06e4\u06db\u06e1\u06db";
                                    continue main;
                                case -1071685063:
                                    innerState = "\u06e7\u06eb\u06e2\u06d9\u06ec\u06e0\u06eb";
                                    continue;
                                case -162036956:
                                    {
                                        String deepState = "\u06db\u06e7\u06e2\u06da\u06e0\u06dc\u06e0\u06e5";
                                        entryCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xa0e54a1a) {
                                                case -2144044767:
                                                    innerState = "\u06da\u06ec\u06e7\u06e7\u06d7\u06e1\u06d6\u06e7";
                                                    continue entryCheck;
                                                case -1297381836:
                                                    deepState = "\u06d6\u06dc\u06e5\u06e6\u06df\u06e8\u06d9\u06e4";
                                                    continue;
                                                case -927921729:
                                                    {
                                                        String deepestState = "\u06d8\u06e0\u06df\u06e8\u06e6\u06d9\u06eb\u06e8";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0xa0a413c4) {
                                                                case -1512945413:
                                                                    deepState = "\u06d6\u06d7\u06e2\u06d6\u06d8\u06e4\u06df\u06ec";
                                                                    continue entryCheckInner;
                                                                case -87385679:
                                                                    deepState = "\u06d7\u06d9\u06db\u06dc\u06da\u06d6\u06e6\u06d6";
                                                                    continue entryCheckInner;
                                                                case 447389189:
                                                                    // Loop test over the map entries: one successor is
                                                                    // chosen while entries remain and the other when the
                                                                    // iterator is exhausted. An empty map gives false on
                                                                    // the first test.
                                                                    deepestState = it.hasNext()
                                                                            ? "\u06eb\u06e7\u06e8\u06d9\u06e2\u06d7\u06d7\u06d6"
                                                                            : "\u06dc\u06e0\u06e0\u06d9\u06d8\u06e6\u06d7\u06e1";
                                                                    continue;
                                                                case 1345515877:
                                                                    deepestState = "\u06da\u06e7\u06e5\u06d8\u06e2\u06dc\u06e7\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2025492277:
                                                    innerState = "\u06e4\u06e4\u06e2\u06ec\u06e6\u06da\u06e5\u06d9";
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
                    // Shifts the larger left element one place to the right, opening the slot at
                    // previous for the key being inserted.
                    numbers[pos] = numbers[previous];
                    state = "\u06db\u06e1\u06d9\u06df\u06da\u06d8\u06dc\u06d7";
                    continue;
                case -950818620:
                    // A fresh builder on every call, so results of separate calls never mix.
                    sb = new StringBuilder();
                    state = "\u06dc\u06eb\u06e7\u06e6\u06ec\u06df\u06d7\u06da";
                    continue;
                case -815565943:
                    // Takes the element to insert; with numbers {1, 5} and index 1, key becomes 5.
                    key = numbers[index];
                    state = "\u06dc\u06e4\u06e6\u06e6\u06df\u06e6\u06e8\u06e4";
                    continue;
                case -754111397:
                    // Entries are visited in the map's own iteration order. A null map throws
                    // NullPointerException here, which nothing in getsort catches, so it reaches
                    // the caller.
                    it = map.entrySet().iterator();
                    state = "\u06dc\u06e1\u06eb\u06e5\u06db\u06e8\u06d9\u06e8";
                    continue;
                case -731760285:
                    state = "\u06d6\u06df\u06e1\u06d7\u06e4\u06e5\u06e6\u06d6\u06df";
                    continue;
                case -617570691:
                    // Index of the next element to insert; with index 1 it becomes 2, which ends
                    // the outer loop through the index < 2 test.
                    nextIndex = index + 1;
                    state = "\u06d6\u06da\u06e1\u06e7\u06e5\u06e2\u06e6\u06e1";
                    continue;
                case -488015829:
                    state = "\u06d6\u06df\u06e1\u06d7\u06e4\u06e5\u06e6\u06d6\u06df";
                    // Insertion sort starts at index 1 because a one-element prefix is already in
                    // order; first holds that 1.
                    index = first;
                    continue;
                case -236550065:
                    {
                        String innerState = "\u06d6\u06dc\u06e8\u06d7\u06eb\u06dc\u06d6\u06df";
                        // Nested check around the key < numbers[previous] comparison; the two
                        // outcomes either leave through break step or jump to a new main state.
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5f1f1bb1) {
                                case -1002858320:
                                    state = "\u06d9\u06e2\u06ec\u06e2\u06e2\u06e8\u06dc\u06e7";
                                    continue main;
                                case -671124347:
                                    innerState = "\u06e1\u06eb\u06d8\u06ec\u06eb\u06e1\u06ec\u06d9";
                                    continue;
                                case -468373532:
                                    // break step leaves the main switch without continue, so
                                    // control falls to the statement after the switch, which
                                    // replaces state before the next round.
                                    break step;
                                case 2050930750:
                                    {
                                        String deepState = "\u06e7\u06e2\u06d6\u06d9\u06d8\u06df\u06d8";
                                        compareCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xe938e380) {
                                                case -1795733318:
                                                    innerState = "\u06da\u06e0\u06df\u06d7\u06e4\u06d9\u06eb\u06ec";
                                                    continue compareCheck;
                                                case -1437407085:
                                                    {
                                                        String deepestState = "\u06da\u06e1\u06e5\u06e0\u06e1\u06e5\u06e6\u06d9";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0xeb88ee9c) {
                                                                case -900351954:
                                                                    deepState = "\u06d7\u06da\u06db\u06db\u06e6\u06e7\u06da\u06e5";
                                                                    continue compareCheckInner;
                                                                case -715875842:
                                                                    deepestState = "\u06d6\u06d7\u06eb\u06d9\u06eb\u06e5\u06dc\u06e5";
                                                                    continue;
                                                                case 587828837:
                                                                    // Shift test: with key 5 and numbers[0] equal to 1,
                                                                    // 5 < 1 is false, so 5 stays at pos 1 and numbers
                                                                    // remains {1, 5}. Equal values also give false, so
                                                                    // equal elements keep their order.
                                                                    deepestState = key < numbers[previous]
                                                                            ? "\u06d6\u06da\u06d7\u06e2\u06ec\u06e1\u06e7\u06d9\u06d8"
                                                                            : "\u06d7\u06e2\u06dc\u06e5\u06e0\u06e7\u06eb\u06e8";
                                                                    continue;
                                                                case 1562800068:
                                                                    deepState = "\u06d8\u06d9\u06ec\u06d9\u06db\u06dc\u06d7\u06e6";
                                                                    continue compareCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1272875842:
                                                    innerState = "\u06d6\u06df\u06d6\u06ec\u06d8\u06da\u06d6";
                                                    continue compareCheck;
                                                case -469403569:
                                                    deepState = "\u06d7\u06e1\u06da\u06db\u06dc\u06db\u06eb\u06db";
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
                    state = "\u06dc\u06e1\u06eb\u06e5\u06db\u06e8\u06d9\u06e8";
                    continue;
                case 32795898:
                    // Next position one step to the left, taken after an element has been shifted
                    // right.
                    nextPos = pos - 1;
                    state = "\u06d7\u06da\u06e0\u06e5\u06db\u06d7\u06e0\u06dc";
                    continue;
                case 208553345:
                    {
                        // The cast is needed because list and it2 are raw types; every element
                        // comes from String.format, so it always succeeds.
                        sb.append((String) it2.next());
                        state = "\u06d9\u06d6\u06d9\u06e4\u06ec\u06d8\u06ec\u06e1";
                        continue;
                    }
                case 208602175:
                    state = "\u06d7\u06d7\u06e8\u06ec\u06d7\u06dc\u06e4";
                    // Moves the insertion point left after a shift, so the next pos > 0 and key
                    // comparison look one element further left.
                    pos = nextPos;
                    continue;
                case 246247593:
                    // A new list per call, so entries from earlier calls never appear in the
                    // result.
                    list = new ArrayList<>();
                    state = "\u06d6\u06d6\u06d6\u06da\u06ec\u06d7\u06e6\u06db";
                    continue;
                case 276936348:
                    // Fixed contents {1, 5}, already ascending, so the insertion sort below makes
                    // no shift: its single comparison, 5 < 1, is false.
                    numbers[0] = 1;
                    numbers[1] = 5;
                    state = "\u06d6\u06e6\u06ec\u06e4\u06e8\u06e1\u06e6\u06e0";
                    continue;
                case 277062044:
                    // Natural String order, comparing UTF-16 code units: uppercase letters sort
                    // before lowercase, and "a10" sorts before "a2". Strings that compare equal
                    // keep their relative order, since Collections.sort is stable.
                    Collections.sort(list);
                    state = "\u06d9\u06df\u06d6\u06e4\u06dc\u06e7\u06da\u06d6";
                    continue;
                case 373339639:
                    // Name part for the formatted element; the map's iterator supplies each key
                    // once.
                    fieldName = entry.getKey();
                    state = "\u06d8\u06d9\u06eb\u06e4\u06dc\u06e1\u06d8\u06da";
                    continue;
                case 428621010:
                    // Places the key in the opened slot; without a shift, pos is still index and
                    // the element is written back where it was.
                    numbers[pos] = key;
                    state = "\u06e0\u06d8\u06e8\u06e7\u06e1\u06e4\u06dc";
                    continue;
                case 475802710:
                    state = "\u06eb\u06d7\u06d8\u06d9\u06d7\u06df\u06d9\u06eb";
                    continue;
                case 584871892:
                    state = "\u06d7\u06d8\u06df\u06d6\u06d7\u06e1\u06db\u06db";
                    // Records the outer index as the starting position for this insertion.
                    current = index;
                    continue;
                case 663469316:
                    // Start of the outer insertion loop; index 0 is skipped because one element
                    // alone is already sorted.
                    first = 1;
                    state = "\u06e2\u06e1\u06dc\u06eb\u06e5\u06e4\u06e5\u06ec";
                    continue;
                case 1176685278:
                    // The value can be null or empty; the following check uses TextUtils.isEmpty,
                    // which treats both the same way.
                    fieldValue = entry.getValue();
                    state = "\u06e0\u06d8\u06e8\u06df\u06e0\u06d9\u06dc\u06e6";
                    continue;
                case 1237076931:
                    {
                        // Formats the entry with an empty string in the value position; the
                        // pattern is decoded through StringDecoder each time this step runs.
                        list.add(String.format(StringDecoder.decode("",
                                ""), fieldName, ""));
                        state = "\u06e2\u06d7\u06dc\u06d7\u06e7\u06da\u06e1\u06da";
                        continue;
                    }
                case 1500650027:
                    {
                        String innerState = "\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e0\u06e0";
                        // Nested check around pos > 0; its outcomes either leave through break
                        // step or jump to a new main state.
                        posCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1451edf4) {
                                case -794295990:
                                    innerState = "\u06db\u06da\u06e6\u06eb\u06e8\u06db\u06e6\u06d9";
                                    continue;
                                case -734511426:
                                    state = "\u06e2\u06d6\u06d8\u06d9\u06d8\u06df\u06df\u06e4";
                                    continue main;
                                case 734283012:
                                    // Leaves the main switch through break rather than continue,
                                    // so the state set after the switch takes over.
                                    break step;
                                case 939232071:
                                    {
                                        String deepState = "\u06da\u06dc\u06da\u06e5\u06e8\u06d7\u06e0\u06db";
                                        posCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xff3ee4fa) {
                                                case -1670413984:
                                                    innerState = "\u06d8\u06e5\u06e1\u06d6\u06e6\u06e5\u06e7\u06e4";
                                                    continue posCheck;
                                                case -726914046:
                                                    deepState = "\u06da\u06df\u06e8\u06d7\u06da\u06e2\u06db\u06d9";
                                                    continue;
                                                case 1295879715:
                                                    innerState = "\u06e6\u06e4\u06e1\u06ec\u06dc\u06e8\u06dc\u06d7";
                                                    continue posCheck;
                                                case 1387838541:
                                                    {
                                                        String deepestState = "\u06e4\u06da\u06da\u06ec\u06d7\u06dc";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0xcda3faf3) {
                                                                case -2133126213:
                                                                    deepestState = "\u06d7\u06e0\u06d7\u06d8\u06e6\u06db\u06ec\u06e1";
                                                                    continue;
                                                                case -1912155769:
                                                                    deepState = "\u06d8\u06ec\u06da\u06db\u06d6\u06e4\u06d6\u06eb";
                                                                    continue posCheckInner;
                                                                case -397794850:
                                                                    // Stops shifting at the left edge: once pos is 0
                                                                    // there is no previous element, and reading
                                                                    // numbers[pos - 1] would throw
                                                                    // ArrayIndexOutOfBoundsException.
                                                                    deepestState = pos > 0
                                                                            ? "\u06d7\u06d8\u06e7\u06e0\u06dc\u06e5\u06e7\u06dc\u06e0"
                                                                            : "\u06db\u06df\u06e5\u06e0\u06d9\u06ec\u06dc\u06d6";
                                                                    continue;
                                                                case 187791263:
                                                                    deepState = "\u06e1\u06d8\u06db\u06d7\u06e4\u06d9\u06db\u06ec";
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
                        // Formats the entry with both its name and value; apart from the value
                        // argument it matches the other add step, pattern included.
                        list.add(String.format(StringDecoder.decode("",
                                ""), fieldName, fieldValue));
                        state = "\u06e2\u06d7\u06dc\u06d7\u06e7\u06da\u06e1\u06da";
                        continue;
                    }
                case 1580132464:
                    {
                        String innerState = "\u06df\u06e5\u06df\u06d7\u06e4\u06d9\u06db\u06d9";
                        // Nested check around index < 2; each outcome leaves through continue main
                        // with its own next state.
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe804d081) {
                                case -1662923017:
                                    state = "\u06d6\u06df\u06da\u06d9\u06e6\u06db\u06d9\u06e2\u06dc";
                                    continue main;
                                case -170121794:
                                    state = "\u06eb\u06e0\u06e7\u06e8\u06ec\u06d7\u06d7";
                                    continue main;
                                case 1374655942:
                                    innerState = "\u06dc\u06d7\u06da\u06e7\u06e6\u06ec\u06d9\u06e1";
                                    continue;
                                case 1891738960:
                                    {
                                        String deepState = "\u06db\u06da\u06d7\u06e6\u06d9\u06d6\u06d9\u06d7";
                                        indexCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xe1e14022) {
                                                case -1857649115:
                                                    deepState = "\u06e5\u06d8\u06df\u06e7\u06eb\u06e4\u06e2\u06dc";
                                                    continue;
                                                case -1197403732:
                                                    innerState = "\u06e1\u06d8\u06df\u06eb\u06d8\u06df\u06da\u06d7";
                                                    continue indexCheck;
                                                case 7796603:
                                                    innerState = "\u06d8\u06e7\u06d7\u06d9\u06d6\u06e7\u06e8\u06e5";
                                                    continue indexCheck;
                                                case 1197639339:
                                                    {
                                                        String deepestState = "\u06dc\u06df\u06da\u06e1\u06e5\u06e6\u06e0\u06eb";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0x4eae92cc) {
                                                                case -2043004402:
                                                                    deepState = "\u06d9\u06ec\u06e4\u06d7\u06e1\u06e0\u06ec";
                                                                    continue indexCheckInner;
                                                                case -29060903:
                                                                    deepestState = "\u06dc\u06ec\u06d8\u06eb\u06e2\u06e0\u06d7\u06d8";
                                                                    continue;
                                                                case 620601789:
                                                                    deepState = "\u06e5\u06e6\u06eb\u06d6\u06e5\u06d7\u06d7";
                                                                    continue indexCheckInner;
                                                                case 1433367482:
                                                                    // Upper bound of the outer insertion loop, equal to
                                                                    // the length of numbers; index 2 ends it.
                                                                    deepestState = index < 2
                                                                            ? "\u06d6\u06e7\u06eb\u06e8\u06e1\u06e0\u06e8\u06e7\u06e1"
                                                                            : "\u06da\u06d6\u06d7\u06d9\u06da\u06e8\u06dc\u06e1";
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
                    // Takes the next entry; it.next() runs only after a hasNext check chose this
                    // route, so it does not run past the end.
                    entry = it.next();
                    state = "\u06e2\u06e1\u06e8\u06db\u06e0\u06d8\u06e7\u06e5";
                    continue;
                case 1774986792:
                    // Two slots, matching the bound in the index < 2 test and the two writes that
                    // fill them.
                    numbers = new int[2];
                    state = "\u06eb\u06e8\u06d8\u06e1\u06e8\u06e2\u06dc\u06df";
                    continue;
                case 2061675021:
                    {
                        String innerState = "\u06d9\u06e1\u06e5\u06da\u06df\u06ec\u06e2";
                        // Nested check on fieldValue; its two outcomes leave through continue
                        // main, each to one of the two add steps' routes.
                        valueCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc99b252) {
                                case 373565336:
                                    innerState = "\u06d6\u06e6\u06e1\u06ec\u06eb\u06d9\u06eb\u06d9";
                                    continue;
                                case 667705029:
                                    state = "\u06e7\u06eb\u06e5\u06e5\u06ec\u06e5\u06d9";
                                    continue main;
                                case 1365792746:
                                    {
                                        String deepState = "\u06db\u06e2\u06e2\u06d7\u06e6\u06e2\u06df\u06e0";
                                        valueCheckInner: while (true) {
                                            switch (deepState.hashCode() ^ 0xe4eab800) {
                                                case -1927192872:
                                                    deepState = "\u06d6\u06ec\u06e8\u06da\u06db\u06e6\u06db\u06e5";
                                                    continue;
                                                case -1757231523:
                                                    innerState = "\u06d7\u06e4\u06d9\u06dc\u06e0\u06e6\u06e4\u06d8";
                                                    continue valueCheck;
                                                case -1152967303:
                                                    {
                                                        String deepestState = "\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06d7\u06ec";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0x71dd3091) {
                                                                case -1746990005:
                                                                    deepestState = "\u06d8\u06dc\u06d9\u06ec\u06eb\u06e8\u06e5\u06e0";
                                                                    continue;
                                                                case -1727631203:
                                                                    // TextUtils.isEmpty is true for null and for a
                                                                    // zero-length value, so "" and a missing value take
                                                                    // the same branch, and each outcome selects its own
                                                                    // successor state.
                                                                    deepestState = TextUtils.isEmpty(fieldValue)
                                                                            ? "\u06d7\u06d9\u06dc\u06df\u06e8\u06e0\u06d7"
                                                                            : "\u06d8\u06db\u06d6\u06e6\u06da\u06dc\u06e1\u06d6";
                                                                    continue;
                                                                case -1381082882:
                                                                    deepState = "\u06e5\u06e2\u06df\u06df\u06e7\u06d8\u06dc\u06e6";
                                                                    continue valueCheckInner;
                                                                case -741400837:
                                                                    deepState = "\u06e1\u06d8\u06d8\u06e6\u06ec\u06dc\u06d9\u06e5";
                                                                    continue valueCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1230067585:
                                                    innerState = "\u06e5\u06e2\u06e5\u06dc\u06e8\u06e6\u06e4\u06db";
                                                    continue valueCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2135355323:
                                    state = "\u06d9\u06e1\u06d6\u06e1\u06d8\u06dc\u06d8\u06db";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched hash leaves state unchanged and runs the same switch again, so
                    // every string assigned to state needs a label here.
                    continue;
            }
            // Reached only through the two break step exits in the compare and position checks; it
            // gives state a fixed value before the next round of main.
            state = "\u06d6\u06e1\u06e5\u06e8\u06d7\u06dc\u06e2\u06e8\u06e6";
        }
    }
}
