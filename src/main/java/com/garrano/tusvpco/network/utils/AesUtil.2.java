package com.garrano.tusvpco.network.utils;

import android.util.Base64;

import javax.crypto.Cipher;

/**
 * Decrypts Base64 text with the cipher named by CIPHER_ALGORITHM. The method's control flow runs
 * through nested while(true)/switch state machines rather than plain statements.
 */
public class AesUtil {

    /**
     * This is the transformation name passed to Cipher.getInstance on every decrypt call. Changing
     * it changes how every stored ciphertext is read.
     */
    private static final String CIPHER_ALGORITHM;

    // Base64-decodes the input and decrypts it with the key from getSecretKey; returns null on failure.
    // The state strings drive the control flow through their hash codes.
    public static String decrypt(String encrypted, String key) {
        // The array, i and j only feed the compare and swap steps. The value returned at the end
        // never reads them, so their final contents do not change the decrypted text. Worked
        // example: with {2, 3}, the test 2 > 3 is false, so no swap happens and the array stays
        // {2, 3}. Had it started as {3, 2}, one swap would give {2, 3}.
        int[] values = {2, 3};
        // i counts completed outer passes. Only the i++ step before continue outerLoop raises it,
        // and nothing resets it within a call.
        int i = 0;
        outerLoop: while (true) {
            // Jumping back to outerLoop re-creates this string. So each i++ pass restarts dispatch
            // from this same initial state, while continue dispatchLoop keeps whatever state was
            // last assigned.
            String dispatchState = "\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06df\u06e4\u06e4\u06db\u06e7\u06db\u06e4\u06e0\u06e6\u06db\u06d6\u06e6\u06eb\u06e1\u06e4\u06d6\u06e4\u06e5\u06df\u06ec\u06e0\u06eb\u06d8\u06e0\u06e7\u06e8\u06e8\u06dc\u06d8\u06da\u06ec\u06e1\u06eb\u06e8\u06e7\u06e4\u06dc\u06e8\u06d8\u06e4\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06db\u06da\u06d7\u06eb\u06d7\u06db\u06e6\u06db\u06e7\u06d6\u06d8\u06db\u06e5\u06e5\u06e7\u06ec\u06da\u06ec\u06db\u06d6\u06d8\u06e5\u06da\u06ec\u06dc\u06db\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06e7\u06d7";
            dispatchLoop: while (true) {
                // Every switch in this method matches on the state string's hashCode() XOR a
                // constant of its own. Editing any state string, XOR constant or case label
                // reroutes the flow. A value that matches no case reaches default, which continues
                // with the state unchanged, so the loop spins forever instead of failing.
                switch (dispatchState.hashCode() ^ 0x906a78f3) {
                    case -1823847978:
                        {
                            // guardState is declared inside this case block. Each entry into the
                            // block from dispatchLoop starts it over from this value.
                            String guardState = "\u06e1\u06da\u06e7\u06e7\u06e0\u06dc\u06d8\u06da\u06dc\u06e4\u06da\u06e0\u06d8\u06d8\u06e7\u06d8\u06d6\u06df\u06db\u06e5\u06e5\u06e4\u06e6\u06d8\u06ec\u06d6\u06e0\u06e0\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06db\u06d9\u06eb\u06e2\u06e1\u06d8\u06d9\u06e7\u06e8\u06d6\u06e7\u06e6";
                            guardLoop: while (true) {
                                switch (guardState.hashCode() ^ 0xc084f5fe) {
                                    case -1842476875:
                                        dispatchState = "\u06e8\u06e8\u06e4\u06d7\u06d7\u06e8\u06e6\u06e5\u06e8\u06d8\u06d9\u06ec\u06da\u06d7\u06d6\u06d8\u06e1\u06d8\u06e7\u06e6\u06da\u06db\u06d9\u06db\u06d6\u06d9\u06dc\u06e1\u06d8\u06d6\u06eb\u06e1\u06df\u06e2\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06dc\u06e8\u06e6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e6\u06dc\u06d7\u06e7\u06d9\u06e4\u06d9\u06eb\u06ec\u06dc\u06df\u06db\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06d7\u06da\u06e7\u06e4\u06d9\u06e2\u06eb\u06e0\u06e5\u06e8\u06e7\u06d6\u06d9\u06ec\u06e5\u06d8";
                                        // The labelled continue leaves both inner loops at once.
                                        // dispatchState keeps the value just set, because it is
                                        // only re-initialised by continue outerLoop.
                                        continue dispatchLoop;
                                    case -827755193:
                                        dispatchState = "\u06dc\u06d8\u06e1\u06df\u06e1\u06e5\u06eb\u06e0\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e2\u06d9\u06d7\u06e0\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06db\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e8\u06e0\u06e1\u06e5\u06e6\u06d8\u06e6\u06e4\u06e1\u06ec\u06dc\u06ec\u06e0\u06db\u06e8\u06d9\u06e1\u06e0\u06d9\u06d9\u06e1\u06ec\u06e1\u06e0\u06da\u06d7\u06dc\u06eb\u06e1\u06d8\u06e0\u06e1\u06e5\u06e7\u06e0\u06dc\u06d8";
                                        continue dispatchLoop;
                                    case 405687616:
                                        {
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
                                                        // The branch taken depends on whether any outer pass
                                                        // has completed. It is the only place in this block
                                                        // that reads i.
                                                        guardStep = i < 1
                                                                ? "\u06d7\u06da\u06d8\u06e4\u06eb\u06d8\u06e6\u06e5\u06e1\u06d8\u06e2\u06e4\u06d6\u06e4\u06e1\u06e0\u06d8\u06db\u06e6\u06d8\u06dc\u06e7\u06e0\u06d6\u06e2\u06df\u06eb\u06e2\u06db\u06e6\u06ec\u06e2\u06e4\u06eb\u06e1\u06d8\u06d9\u06e7\u06e1\u06e2\u06eb\u06d6\u06e6\u06e0\u06df\u06df\u06eb\u06dc\u06da\u06e0\u06eb\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06e2\u06eb\u06d6\u06d7\u06dc\u06d8\u06ec\u06e1\u06ec\u06e4\u06e0\u06df\u06e4\u06d9\u06e7\u06e0\u06d9\u06e1\u06d8"
                                                                : "\u06e4\u06eb\u06e1\u06e5\u06e5\u06e5\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e7\u06d8\u06e0\u06e1\u06e8\u06d7\u06e0\u06e4\u06df\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06e2\u06e2\u06da\u06e6\u06dc\u06d8\u06df\u06d7\u06d9\u06e6\u06e0\u06e2\u06ec\u06ec\u06d8\u06d8\u06d6\u06d7\u06db\u06db\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The block above is an endless loop left only through
                                    // labelled continues, so control never falls through into this
                                    // case.
                                    case 728838701:
                                        guardState = "\u06e2\u06e4\u06e7\u06e6\u06d6\u06d6\u06d8\u06e5\u06dc\u06e8\u06e5\u06d6\u06ec\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8\u06da\u06e6\u06e8\u06d8\u06e6\u06d7\u06e6\u06df\u06d9\u06d8\u06e1\u06d9\u06e4\u06e8\u06d8\u06e2\u06df\u06e6\u06e1\u06d8\u06ec\u06e1\u06d9\u06db\u06eb\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06e6\u06df\u06dc\u06eb\u06d7\u06d9\u06df\u06da\u06e7\u06e0\u06ec\u06e7\u06eb\u06d9\u06d6\u06eb\u06d9\u06d7\u06e6\u06da\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This block holds one bubble-sort pass over values. It compares neighbours,
                    // swaps when the left is larger, then advances j.
                    case -957991866:
                        {
                            // j restarts at 0 each time dispatch enters this block. It is declared
                            // outside passLoop, so continue passLoop keeps its advanced value.
                            int j = 0;
                            passLoop: while (true) {
                                // continue passLoop re-creates this string. Each step of j
                                // therefore starts pass dispatch from the same initial state.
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
                                                                            // The bound 1 - i shrinks by one per outer pass, as
                                                                            // in a bubble sort of two elements. For i = 0 only j
                                                                            // = 0 qualifies, and for i = 1 no j does. This keeps
                                                                            // next = j + 1 within values: j = 1 would read
                                                                            // values[2] and throw
                                                                            // ArrayIndexOutOfBoundsException.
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
                                        // This ends a pass. Raising i tightens the j < 1 - i bound
                                        // for the next pass, and continue outerLoop resets
                                        // dispatchState.
                                        case 13416292:
                                            i++;
                                            continue outerLoop;
                                        case 184296439:
                                            passState = "\u06d9\u06eb\u06e7\u06d9\u06e1\u06d6\u06dc\u06e1\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06d6\u06e2\u06e0\u06da\u06dc\u06d8\u06ec\u06d9\u06da\u06d6\u06e4\u06ec\u06d8\u06d8\u06e6\u06e2\u06da\u06db\u06eb\u06dc\u06ec\u06e8\u06e5\u06da\u06e8\u06db\u06e5\u06d8\u06e7\u06d8\u06e2\u06df\u06df\u06d9\u06e5\u06e6\u06d8\u06d6\u06ec\u06db\u06d6\u06d6\u06d7\u06e0\u06e2\u06e4\u06ec\u06e0\u06e1\u06d8\u06d7\u06e7\u06d9";
                                            continue;
                                        case 1339527678:
                                            {
                                                // current is read before any swap, so the later
                                                // compare uses the element at j as it was when this
                                                // step began. next is always j + 1 and is also the
                                                // index j moves to.
                                                int current = values[j];
                                                int next = j + 1;
                                                String swapState = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06d7\u06ec\u06e1\u06e5\u06d9\u06da\u06d7\u06dc\u06d8\u06dc\u06d9\u06e7\u06e8\u06dc\u06e4\u06ec\u06e6\u06d7\u06d9\u06e4\u06e1\u06d7\u06e6\u06ec\u06e0\u06eb\u06d9\u06dc\u06e5\u06dc\u06e0\u06d7\u06ec\u06da\u06dc\u06e7\u06e4\u06d9\u06d7\u06df\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06eb\u06e8\u06ec\u06e4\u06e5\u06da\u06ec\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8";
                                                swapLoop: while (true) {
                                                    switch (swapState.hashCode() ^ 0x93be2cf7) {
                                                        case -664108141:
                                                            {
                                                                // This is a plain three-step exchange through tmp.
                                                                // Worked example: values {3, 2} with j = 0 becomes
                                                                // {2, 3}.
                                                                int tmp = values[j];
                                                                values[j] = values[next];
                                                                values[next] = tmp;
                                                                // break leaves only the switch, not swapLoop, so
                                                                // control goes on to the j = next step below. The
                                                                // no-swap exit at the other break does the same.
                                                                break;
                                                            }
                                                        case 319454876:
                                                            swapState = "\u06db\u06d9\u06dc\u06d8\u06e4\u06da\u06ec\u06dc\u06d9\u06db\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06da\u06e0\u06e5\u06d8\u06e7\u06e8\u06df\u06e2\u06e7\u06e8\u06d8\u06d6\u06e4\u06e6\u06e1\u06e4\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06db\u06e2\u06e2\u06e4\u06db\u06df\u06e0\u06e8\u06d8\u06dc\u06e7\u06d6\u06ec\u06e1\u06df\u06ec\u06e6\u06e5\u06d8\u06e8\u06df\u06d8";
                                                            continue;
                                                        case 1208495828:
                                                            {
                                                                String compareState = "\u06da\u06e2\u06df\u06e2\u06e6\u06e8\u06da\u06d6\u06d8\u06e5\u06e8\u06da\u06d8\u06e6\u06e7\u06eb\u06d9\u06d6\u06d8\u06e0\u06e8\u06d8\u06eb\u06da\u06e5\u06d6\u06da\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06e6\u06d8\u06d8\u06d8\u06da\u06e2\u06ec\u06e4\u06e6\u06e4\u06ec\u06db\u06db\u06e4\u06ec\u06e0\u06e8\u06e8\u06dc\u06db\u06e7\u06e8\u06da\u06e0\u06e6\u06d8\u06da\u06da\u06e2\u06d8\u06d6";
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
                                                                                // compareStep is declared inside this case block.
                                                                                // Each time compareLoop enters here it starts from
                                                                                // this value again.
                                                                                String compareStep = "\u06e5\u06df\u06e4\u06eb\u06e6\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06da\u06ec\u06d6\u06e7\u06da\u06d9\u06d8\u06d8\u06d7\u06dc\u06e6\u06ec\u06ec\u06e0\u06e4\u06e5\u06da\u06e2\u06d8\u06e0\u06e2\u06d9\u06d7\u06e7\u06e6\u06e6\u06e4\u06dc\u06e0\u06e1\u06e7\u06d6\u06db\u06dc\u06db\u06eb\u06eb\u06e1\u06dc\u06dc\u06d9\u06e6\u06dc\u06e6\u06df\u06e6\u06e6\u06e8\u06e6\u06d8\u06d8\u06db\u06e6\u06e5\u06e5\u06dc\u06e2\u06d6\u06e4\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06eb\u06d9\u06e4\u06e6\u06df\u06ec\u06e4";
                                                                                while (true) {
                                                                                    switch (compareStep.hashCode() ^ 0x8f67c9cc) {
                                                                                        case -541451158:
                                                                                            // The comparison is strict. Equal neighbours take
                                                                                            // the other branch, so equal values are never
                                                                                            // exchanged and their order stays as it was.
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
                                                            // This is the no-swap exit. It reaches the same j =
                                                            // next step as a completed swap.
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // j advances by exactly one whether or not a swap
                                                    // happened. The next compare then pairs the
                                                    // following neighbours, subject to the j < 1 - i
                                                    // bound.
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
                        // This case only moves dispatch on to a new state. Its continue re-runs
                        // the dispatch switch without resetting anything else.
                        dispatchState = "\u06d8\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06d8\u06ec\u06e4\u06e5\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06e0\u06e4\u06df\u06e8\u06e2\u06df\u06d9\u06eb\u06df\u06ec\u06e2\u06d9\u06dc\u06e8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e7\u06e0\u06d7\u06d6\u06ec\u06da\u06d6\u06d9\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06db\u06dc\u06d6\u06d7\u06e7\u06eb\u06d8\u06df";
                        continue;
                    // This is the only case that returns. Every other path either loops or assigns
                    // a new state.
                    case 578740092:
                        {
                            String decryptedString;
                            try {
                                // Flag 0 is Base64.DEFAULT. Malformed Base64 throws
                                // IllegalArgumentException, which the catch below turns into a
                                // null result.
                                byte[] enc = Base64.decode(encrypted, 0);
                                // A new Cipher is obtained on every call, so no Cipher state is
                                // carried between calls.
                                Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
                                // Mode 2 is Cipher.DECRYPT_MODE. Any failure from getSecretKey or
                                // from init is caught below like the rest of this block.
                                cipher.init(2, getSecretKey(key));
                                // doFinal throws on bad padding or when the length does not fit
                                // the cipher's block size. new String(byte[]) decodes with the
                                // platform default charset, which is UTF-8 on Android. Bytes that
                                // are not valid UTF-8 become replacement characters rather than an
                                // error.
                                decryptedString = new String(cipher.doFinal(enc));
                            } catch (Exception e) {
                                // The exception is only printed. Callers get null for every kind
                                // of failure and cannot tell them apart.
                                e.printStackTrace();
                                decryptedString = null;
                            }
                            // This is the method's only exit. It returns either the decoded text
                            // or null, never an exception from the decode or decrypt steps.
                            return decryptedString;
                        }
                    default:
                        continue;
                }
            }
        }
    }

}
