/*
 * Image view that takes its drawable by resource name: setImageResourceName looks the drawable up
 * through the context and shows it, including a null result.
 */
package nordadex.vusert

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import ixberex.fostur.getDrawableFromResourceName

class ResourceImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {
    fun setImageResourceName(resourceName: String) {
        val drawable: Drawable? = context.getDrawableFromResourceName(resourceName)
        setImageDrawable(drawable)
    }
}
