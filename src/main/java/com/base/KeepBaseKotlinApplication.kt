package com.base

import com.garrano.shrelwd.deal.heart.app.BaseApplication

/** Base of the app module's Application: the framework's start work runs in [BaseApplication]. */
open class KeepBaseKotlinApplication : BaseApplication()
