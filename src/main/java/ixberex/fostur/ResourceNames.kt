package ixberex.fostur

import android.content.Context
import android.graphics.drawable.Drawable

/** The weather icon drawable for an icon name from the API (written from its caller, ResourceImageView). */
fun Context.getDrawableFromResourceName(name: String): Drawable? = GuidePrefs.getIconDrawable(this, name)
