/*
 * Extension functions on Toolbar: six take an Int resource id and pass it to the matching Toolbar
 * setter (title, subtitle, logo, logo description, navigation icon, navigation content
 * description). Six more return Int through AnkoInternals.noGetter(). @file:JvmName fixes the name
 * of the class that Java callers see for these functions.
 */
@file:JvmName("u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2")

package org.jetbrains.anko.appcompat.v7

import androidx.appcompat.widget.Toolbar
import kotlin.DeprecationLevel
import org.jetbrains.anko.internals.AnkoInternals

// Write-only Int resource accessors for Toolbar; every getter fails.

fun Toolbar.偣炱嘵蟴峗舟轛(v: Int) { setTitle(v) }

/**
 * With DeprecationLevel.ERROR, any Kotlin call to this function is rejected at compile time, so
 * the noGetter body is not reached from Kotlin source.
 */
@Deprecated(message = "Property does not have a getter", level = DeprecationLevel.ERROR)
fun Toolbar.刻槒唱镧詴(): Int = AnkoInternals.noGetter()

@Deprecated(message = "Property does not have a getter", level = DeprecationLevel.ERROR)
fun Toolbar.垡玖(): Int = AnkoInternals.noGetter()

fun Toolbar.旞莍癡(v: Int) { setLogoDescription(v) }

@Deprecated(message = "Property does not have a getter", level = DeprecationLevel.ERROR)
fun Toolbar.灞酞輀攼嵞漁綬迹(): Int = AnkoInternals.noGetter()

/**
 * This is the only setter written with an expression body, so it returns the result of
 * setNavigationIcon instead of an explicit Unit block.
 */
fun Toolbar.睳堋弗粥辊惶(v: Int) = setNavigationIcon(v)

fun Toolbar.祴嚚橺谋肬鬧舘(v: Int) { setLogo(v) }

@Deprecated(message = "Property does not have a getter", level = DeprecationLevel.ERROR)
fun Toolbar.肌緭(): Int = AnkoInternals.noGetter()

@Deprecated(message = "Property does not have a getter", level = DeprecationLevel.ERROR)
fun Toolbar.葋申湋骶映鍮秄憁鎓羭(): Int = AnkoInternals.noGetter()

fun Toolbar.酸恚辰橔纋黺(v: Int) { setSubtitle(v) }

fun Toolbar.镐藻(v: Int) { setNavigationContentDescription(v) }

@Deprecated(message = "Property does not have a getter", level = DeprecationLevel.ERROR)
fun Toolbar.鞈鵚主瀭孩濣痠閕讠陲檓敐(): Int = AnkoInternals.noGetter()
