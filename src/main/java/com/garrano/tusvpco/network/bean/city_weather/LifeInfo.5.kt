package com.garrano.tusvpco.network.bean.city_weather

class LifeInfo constructor(
    //空调指数
    private val kongtiao: GuideInfoBean,
    //过敏
    private val guomin: GuideInfoBean,
    //舒适度
    private val shushidu: GuideInfoBean,
    //穿衣
    private val chuanyi: GuideInfoBean,
    //钓鱼
    private val diaoyu: GuideInfoBean,
    //感冒
    private val ganmao: GuideInfoBean,
    //紫外线
    private val ziwaixian: GuideInfoBean,
    //洗车
    private val xiche: GuideInfoBean,
) {
    /**
     * Two LifeInfo values are equal only when all eight index fields are equal by GuideInfoBean's
     * own equals.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance skips the field comparisons.
        if (this === other) return true
        // Null or any other type is never equal.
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
}
