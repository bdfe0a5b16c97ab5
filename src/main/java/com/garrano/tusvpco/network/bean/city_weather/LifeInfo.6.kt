package com.garrano.tusvpco.network.bean.city_weather

// Guide info for daily life: air conditioning, allergy, comfort, clothing,
// fishing, cold risk, ultraviolet and car washing.
data class LifeInfo(
    val kongtiao: GuideInfoBean,
    val guomin: GuideInfoBean,
    val shushidu: GuideInfoBean,
    val chuanyi: GuideInfoBean,
    val diaoyu: GuideInfoBean,
    val ganmao: GuideInfoBean,
    val ziwaixian: GuideInfoBean,
    val xiche: GuideInfoBean
) {

    /**
     * Folds in all eight fields that the generated equals compares, so equal values always hash
     * the same; field order changes the result.
     */
    override fun hashCode(): Int {
        // Fields are non-null, so no null checks are needed; Int overflow wraps silently.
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
}
