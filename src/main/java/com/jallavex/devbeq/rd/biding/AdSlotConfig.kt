/*
 * Pairs a context and optional controller with a ratio and a required enabled flag.
 */
package com.jallavex.devbeq.rd.biding

import android.content.Context

import com.jallavex.devbeq.kop.llka.AbstractAdController

data class AdSlotConfig(var context: Context,var adUnit: AbstractAdController?,var ratio:Double, var enabled:Boolean)
