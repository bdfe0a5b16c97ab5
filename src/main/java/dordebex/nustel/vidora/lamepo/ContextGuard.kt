/*
 * Receives a Context through attach and passes it straight to the private prepare step.
 */
package dordebex.nustel.vidora.lamepo

import android.content.Context

class ContextGuard {
    fun attach(context: Context) {
        prepare(context)
    }

    private fun prepare(context: Context) {
    }
}
