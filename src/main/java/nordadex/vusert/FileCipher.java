/*
 * Encrypts and decrypts byte streams and files with a symmetric cipher, and generates random keys
 * for it; the algorithm and transformation names come from StringDecoder. The file methods open
 * both paths and pass the streams to the stream methods, which take ownership of them and close
 * them whatever happens. Encryption pulls plaintext through a CipherInputStream, while decryption
 * pushes ciphertext into a CipherOutputStream. Exceptions are caught and logged rather than
 * thrown, so callers get no failure signal beyond the log.
 */
package nordadex.vusert;

import android.util.Log;

import com.app.common.StringDecoder;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FileCipher {
    private static final String logTag = StringDecoder.decode("",  "");;

    private static String keyAlgorithm = StringDecoder.decode("",  "");
    /**
     * Key length in bits, passed to KeyGenerator.init in generateKey.
     */
    private static int keySize = 128;


    // 生成密钥
    public static byte[] generateKey() throws Exception {
        // The raw bytes from getEncoded are in the form the byte[] overloads below take as a key.
        KeyGenerator keyGen = KeyGenerator.getInstance(keyAlgorithm);
        keyGen.init(keySize, new SecureRandom());
        SecretKey secretKey = keyGen.generateKey();
        return secretKey.getEncoded();
    }

    /**
     * The UTF-8 bytes of the string are used directly as key material, so their byte count must be
     * a key length the cipher accepts; for example, 16 ASCII characters give 16 bytes.
     */
    public static void encryptStream(InputStream inputStream, OutputStream outputStream, String key) {
        encryptStream(inputStream, outputStream, key.getBytes(StandardCharsets.UTF_8));
    }

    public static void decryptStream(InputStream inputStream, OutputStream outputStream, String key) {
        decryptStream(inputStream, outputStream, key.getBytes(StandardCharsets.UTF_8));
    }

    public static void encryptStream(InputStream inputStream, OutputStream outputStream, byte[] key) {
        CipherInputStream cipherInputStream = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode("",  ""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("",  ""));
            // The IV is a zero-filled array one cipher block long, and decryptStream builds the
            // same one, so no IV has to be stored with the data.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec,new IvParameterSpec(new byte[cipher.getBlockSize()]));
            cipherInputStream = new CipherInputStream(inputStream, cipher);
            byte[] buffer = new byte[1024];
            int length;
            // Reading from the CipherInputStream runs the cipher; -1 arrives only after the final
            // block has been returned, and each chunk is flushed as soon as it is written.
            while( (length = cipherInputStream.read(buffer)) != -1){
                outputStream.write(buffer, 0, length);
                outputStream.flush();
            }
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        } finally {
            // All three streams are closed here, including the ones the caller passed in, so a
            // caller cannot reuse them after this method returns.
            if (cipherInputStream != null) {
                try { cipherInputStream.close(); } catch (Exception e) { Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage()); }
            }
            if (inputStream != null) {
                try { inputStream.close(); } catch (IOException e) { Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage()); }
            }
            if (outputStream != null) {
                try { outputStream.close(); } catch (Exception e) { Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage()); }
            }
        }
    }

    public static void decryptStream(InputStream inputStream, OutputStream outputStream, byte[] key) {
        CipherOutputStream cipherOutputStream = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode("",  ""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("",  ""));
            // The IV must match the one used in encryptStream for the first block to decrypt
            // correctly.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec,new IvParameterSpec(new byte[cipher.getBlockSize()]));
            cipherOutputStream = new CipherOutputStream(outputStream, cipher);
            byte[] buffer = new byte[1024];
            int count;
            // Ciphertext goes into the CipherOutputStream, which writes the plaintext to
            // outputStream as whole blocks are decrypted.
            while ((count = inputStream.read(buffer)) >= 0) {
                cipherOutputStream.write(buffer, 0, count);
            }
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        } finally {
            if (cipherOutputStream != null) {
                // Closing the CipherOutputStream runs the cipher's final step, so the last
                // plaintext block reaches outputStream only at this point.
                try { cipherOutputStream.close(); } catch (Exception e) { Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage()); }
            }
            if (inputStream != null) {
                try { inputStream.close(); } catch (IOException e) { Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage()); }
            }
            if (outputStream != null) {
                try { outputStream.close(); } catch (Exception e) { Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage()); }
            }
        }
    }


    public static void encryptFile(String sourcePath, String destinationPath, byte[] key) {
        try {
            // Exceptions from opening either path are logged here; once the streams reach
            // encryptStream, it closes them.
            FileInputStream inputStream = new FileInputStream(sourcePath);
            FileOutputStream outputStream = new FileOutputStream(destinationPath);
            encryptStream(inputStream, outputStream, key);


        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        }
    }

    public static void decryptFile(String sourcePath, String destinationPath, byte[] key) {
        try {
            FileInputStream inputStream = new FileInputStream(sourcePath);
            FileOutputStream outputStream = new FileOutputStream(destinationPath);
            // As with encryptFile, decryptStream closes both file streams.
            decryptStream(inputStream, outputStream, key);
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("",  "") + e.getMessage());
        }
    }
}
