package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder

class LifeInfo(
    private val kongtiao: GuideInfoBean,
    private val guomin: GuideInfoBean,
    private val shushidu: GuideInfoBean,
    private val chuanyi: GuideInfoBean,
    private val diaoyu: GuideInfoBean,
    private val ganmao: GuideInfoBean,
    private val ziwaixian: GuideInfoBean,
    private val xiche: GuideInfoBean,
    ) {
    override fun toString(): String {

        return StringBuilder().also {
            it.append(StringDecoder.cipher("", ""))
            it.append(kongtiao)
            it.append(StringDecoder.cipher("", ""))
            it.append(guomin)
            it.append(StringDecoder.cipher("", ""))
            it.append(shushidu)
            it.append(StringDecoder.cipher("", ""))
            it.append(chuanyi)
            it.append(StringDecoder.cipher("", ""))
            it.append(diaoyu)
            it.append(StringDecoder.cipher("", ""))
            it.append(ganmao)
            it.append(StringDecoder.cipher("", ""))
            it.append(ziwaixian)
            it.append(StringDecoder.cipher("", ""))
            it.append(xiche)
            it.append(')')
        }.toString()
    }
}
