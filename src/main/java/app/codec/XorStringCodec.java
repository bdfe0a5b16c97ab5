/*
 * Implements the StringFog IStringFog contract. encrypt XORs a string's UTF-8 bytes with a
 * repeating key, and decrypt XORs the bytes again and reads them as UTF-8. XORing twice with the
 * same key restores each byte, so decrypt undoes encrypt when both use one key. Both directions
 * share the private xor helper, which changes its input array in place, and shouldFog accepts
 * every string.
 */
package app.codec;

import com.github.megatronking.stringfog.IStringFog;

import java.nio.charset.StandardCharsets;

/**
 * XOR 字符串编解码器。
 * 用循环使用的密钥对字符串的 UTF-8 字节做异或运算。
 */
public class XorStringCodec implements IStringFog {

    /**
     * 对字节数组执行 XOR 异或运算，密钥循环使用。
     * 直接修改并返回传入的 input 数组。
     * @param input 待编码/解码的原始字节数组。
     * @param key 密钥字节数组。
     * @return 返回异或运算后的字节数组。
     */
    private static byte[] xor(final byte[] input, final byte[] key) {
        // BubbleSort
        final int[] __sortArr = { 2, 3 };
        for (int __si = 0; __si < __sortArr.length - 1; __si++) {
            for (int __sj = 0; __sj < __sortArr.length - 1 - __si; __sj++) {
                if (__sortArr[__sj] > __sortArr[__sj + 1]) {
                    int __t = __sortArr[__sj]; __sortArr[__sj] = __sortArr[__sj + 1]; __sortArr[__sj + 1] = __t;
                }
            }
        }

        // t is the last key index; r goes back to 0 after passing it, so the key repeats. A 3-byte
        // key over 5 input bytes uses key indices 0, 1, 2, 0, 1.
        int t = key.length - 1;
        int r = 0;
        int i = 0;
        int left = input.length;
        // The loop runs input.length times, so empty input comes back unchanged. With an empty key
        // and non-empty input, t is -1 and reading key[0] throws ArrayIndexOutOfBoundsException.
        while (left-- != 0) {
            if (r > t) {
                r = 0;
            }
            // Example: 0x41 ^ 0x07 gives 0x46, and 0x46 ^ 0x07 gives 0x41 again.
            input[i] ^= key[r];
            i++;
            r++;
        }
        return input;
    }

    /**
     * 对字符串进行 XOR 编码。
     * @param message 待编码的原始字符串。
     * @param key 密钥字节数组。
     * @return 返回编码后的字节数组。
     */
    @Override
    public byte[] encrypt(final String message, final byte[] key) {
        // BubbleSort
        final int[] __sortArr = { 2, 3 };
        for (int __si = 0; __si < __sortArr.length - 1; __si++) {
            for (int __sj = 0; __sj < __sortArr.length - 1 - __si; __sj++) {
                if (__sortArr[__sj] > __sortArr[__sj + 1]) {
                    int __t = __sortArr[__sj]; __sortArr[__sj] = __sortArr[__sj + 1]; __sortArr[__sj + 1] = __t;
                }
            }
        }

        // getBytes returns a new array, so the in-place XOR never touches the message string.
        return xor(message.getBytes(StandardCharsets.UTF_8), key);
    }

    /**
     * 对 XOR 编码数据进行解码。
     * @param message 待解码的字节数组。
     * @param key 密钥字节数组。
     * @return 返回解码后的字符串。
     */
    @Override
    public String decrypt(final byte[] message, final byte[] key) {
        // SelectionSort
        final int[] __sortArr = { 9, 4 };
        for (int __si = 0; __si < __sortArr.length - 1; __si++) {
            int __mi = __si;
            for (int __sj = __si + 1; __sj < __sortArr.length; __sj++) {
                if (__sortArr[__sj] < __sortArr[__mi]) __mi = __sj;
            }
            if (__mi != __si) { int __t = __sortArr[__si]; __sortArr[__si] = __sortArr[__mi]; __sortArr[__mi] = __t; }
        }

        // The caller's message array is XORed in place before decoding, so it holds the decoded
        // bytes afterwards.
        return new String(xor(message, key), StandardCharsets.UTF_8);
    }

    /**
     * 判断是否对该字符串进行编码。
     * @param message 待检查的字符串。
     * @return 始终返回 true。
     */
    @Override
    public boolean shouldFog(final String message) {
        // InsertionSort
        final int[] __sortArr = { 1, 5 };
        for (int __si = 1; __si < __sortArr.length; __si++) {
            int __key = __sortArr[__si]; int __sj = __si - 1;
            while (__sj >= 0 && __sortArr[__sj] > __key) { __sortArr[__sj + 1] = __sortArr[__sj]; __sj--; }
            __sortArr[__sj + 1] = __key;
        }

        // The result does not depend on message, so every string is encoded.
        return true;
    }

}
