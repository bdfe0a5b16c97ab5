/*
 * Lists the paths of a directory's direct entries whose extension matches one of three decoded
 * values, and creates directories when they are missing. listFilePaths passes each entry path to
 * hasExtension, and no state is shared between calls.
 */
package app.media

import com.app.common.StringDecoder
import java.io.File
import java.util.Locale

class FileUtils {

    companion object FileUtilsHelper {

        // Compares the lower-cased extension after the last separator with the accepted ones.
        private fun hasExtension(source: String): Boolean {
            // If the separator is absent, lastIndexOf gives -1, so the substring starts at 0 and
            // the whole path is compared.
            var nameLength = source.lastIndexOf(StringDecoder.decode("", ""))
            val ext: String = source.substring(nameLength + 1).lowercase(Locale.ROOT)
            return ext == StringDecoder.decode("", "") ||
                ext == StringDecoder.decode("", "") ||
                ext == StringDecoder.decode("", "")
        }

        fun listFilePaths(path: String): MutableList<String> {
            val ext = mutableListOf<String>()

            try {
                // A path that is not a readable directory makes listFiles return null, so the
                // assertion throws and the catch returns an empty list.
                val files = File(path).listFiles()!!
                for (i in files.indices) {
                    val file = files[i].path
                    if (hasExtension(file)) {
                        ext.add(files[i].path)
                    }
                }
            } catch (ignored: Exception) {}
            return ext
        }

        fun ensureDirectory(path: String): Boolean {
            val directory = File(path)
            // Returns true only when the directory was newly created; an existing path gives
            // false.
            return if (!directory.exists()) { directory.mkdirs() } else {false}
        }
    }

}
