/*
 * Bundles eight GuideInfoBean entries into one immutable value and spells out its own equality,
 * hashing and text form. equals and hashCode walk the same eight fields in the same order, so
 * equal instances always hash alike.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder

data class LifeInfo(
    val kongtiao: GuideInfoBean,  //空调
    val guomin: GuideInfoBean,  //过敏
    val shushidu: GuideInfoBean,  //舒适度
    val chuanyi: GuideInfoBean,  //穿衣
    val diaoyu: GuideInfoBean,  //钓鱼
    val ganmao: GuideInfoBean,  //感冒
    val ziwaixian: GuideInfoBean,  //紫外线
    val xiche: GuideInfoBean,  //洗车
) {
    /**
     * Checks identity first, then compares fields one by one and returns false at the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LifeInfo) return false

        if (kongtiao != other.kongtiao) return false
        if (guomin != other.guomin) return false
        if (shushidu != other.shushidu) return false
        if (chuanyi != other.chuanyi) return false
        if (diaoyu != other.diaoyu) return false
        if (ganmao != other.ganmao) return false
        if (ziwaixian != other.ziwaixian) return false
        if (xiche != other.xiche) return false
        return true
    }

    /**
     * Folds the field hashes with the multiplier 31, letting Int overflow wrap; e.g. if kongtiao
     * hashes to 1 and guomin to 2, result is 31*1+2 = 33 after the second step.
     */
    override fun hashCode(): Int {
        var result = kongtiao.hashCode()
        result = 31 * result + guomin.hashCode()
        result = 31 * result + shushidu.hashCode()
        result = 31 * result + chuanyi.hashCode()
        result = 31 * result + diaoyu.hashCode()
        result = 31 * result + ganmao.hashCode()
        result = 31 * result + ziwaixian.hashCode()
        result = 31 * result + xiche.hashCode()
        return result
    }

    override fun toString(): String {

        // Each field's text is preceded by a piece from StringDecoder.cipher, and the text is
        // closed with ')'.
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
