/*
 * Holds exactly eight non-null life-index entries as fixed fields rather than a list.
 */
package com.garrano.tusvpco.network.bean.city_weather

data class LifeGuides(
    val guide1: GuideInfoBean,
    val guide2: GuideInfoBean,
    val guide3: GuideInfoBean,
    val guide4: GuideInfoBean,
    val guide5: GuideInfoBean,
    val guide6: GuideInfoBean,
    val guide7: GuideInfoBean,
    val guide8: GuideInfoBean
)
