/*
 * Holds an optional icon with a label, count and completion flag, and is serializable with the
 * icon left out by @Transient. Equality and hashing include the icon, so a deserialized copy has a
 * null icon and no longer equals an original that had one.
 */
package com.jalriria.zuu.bean

import android.graphics.drawable.Drawable
import java.io.Serializable

data class BeanSPZQ2 (
     @Transient var icon: Drawable?=null,
     var label: String?=null,
     var number: Int = 0,
     var isComplete: Boolean = true
) : Serializable{
     // Second accessor for the completion flag, alongside isComplete()
     fun getIsComplete(): Boolean = isComplete

     override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is BeanSPZQ2) return false
          // Icons are matched with the Drawable's own equals, so the result depends on that
          // object's implementation.
          return icon == other.icon
                  && !(label != other.label)
                  && number == other.number
                  && isComplete == other.isComplete
     }

     override fun hashCode(): Int {
          // A null icon contributes 0, so null, null, 3, false gives 3*31+1237=1330.
          var result = icon?.hashCode() ?: 0
          result = 31 * result + (label?.hashCode() ?: 0)
          result = 31 * result + number
          result = 31 * result + isComplete.hashCode()
          return result
     }

     override fun toString(): String =
          "MALKDKDNQ(icon=$icon, label=$label, number=$number, isComplete=$isComplete)"

}
