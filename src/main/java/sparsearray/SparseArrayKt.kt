package sparsearray

import android.util.SparseArray
import android.util.SparseBooleanArray
import android.util.SparseIntArray

import java.util.ConcurrentModificationException

import kotlin.Function2 as SuspendAction

/**
 * Perform the given [action] on each boolean value pair in this [SparseBooleanArray]
 * starting from index zero to the last index.
 *
 * **Note that**
 * - You should not add or remove items while the action is still
 * performing, otherwise it will throw a [ConcurrentModificationException]
 *
 * @see SparseBooleanArray
 */
fun SparseBooleanArray.forEachBoolean(action: SuspendAction<Int, Boolean, Unit>) {
   // Size is read once, so elements the action adds never get visited. An empty array runs the
   // action zero times.
   val size = size()
   for (i in 0 until size) {
      // Checked before each call, so an add or remove made by the action surfaces on the next
      // step. Replacing a value keeps the size and passes.
      if (size != size()) {
         throw ConcurrentModificationException()
      }
      action.invoke(keyAt(i), valueAt(i))
   }
}

/**
 * Perform the given [action] on each value in this [SparseArray]
 * starting from index zero to the last index.
 *
 * **Note that**
 * - You should not add or remove items while the action is still
 * performing, otherwise it will throw a [ConcurrentModificationException]
 *
 * @see SparseArray
 */
fun <E> SparseArray<E>.forEach(action: SuspendAction<Int, E, Unit>) {
   // Same size check as forEachBoolean.
   val size = size()
   for (i in 0 until size) {
      if (size != size()) {
         throw ConcurrentModificationException()
      }
      action.invoke(keyAt(i), valueAt(i))
   }
}

/**
 * Perform the given [action] on each int pair in this [SparseIntArray]
 * start for index zero to the last index.
 *
 * **Note that**
 * - You should not add or remove items while the action is still
 * performing, otherwise it will throw a [ConcurrentModificationException]
 *
 * @see SparseIntArray
 */
fun SparseIntArray.forEachInt(action: SuspendAction<Int, Int, Unit>) {
   // Same size check as forEachBoolean.
   val size = size()
   for (i in 0 until size) {
      if (size != size()) {
         throw ConcurrentModificationException()
      }
      action.invoke(keyAt(i), valueAt(i))
   }
}
