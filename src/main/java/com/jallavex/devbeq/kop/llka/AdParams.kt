/*
 * Bundles an ad type, controller and enabled flag, all nullable and mutable.
 */
package com.jallavex.devbeq.kop.llka

data class AdParams(var type:Int?,var adUnit:AbstractAdController?,var enabled:Boolean?)
