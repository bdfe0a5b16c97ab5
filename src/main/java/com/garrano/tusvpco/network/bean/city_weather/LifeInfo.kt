package com.garrano.tusvpco.network.bean.city_weather

/**
 * Eight life-index entries, one GuideInfoBean each; none is nullable.
 */
data class LifeInfo(
    val kongtiao: GuideInfoBean,  //空调
    val guomin: GuideInfoBean,  //过敏
    val shushidu: GuideInfoBean,  //舒适度
    val chuanyi: GuideInfoBean,  //穿衣
    val diaoyu: GuideInfoBean,  //钓鱼
    val ganmao: GuideInfoBean,  //感冒
    val ziwaixian: GuideInfoBean,  //紫外线
    val xiche: GuideInfoBean,  //洗车
)
