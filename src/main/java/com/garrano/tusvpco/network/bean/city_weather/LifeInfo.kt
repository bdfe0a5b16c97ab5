package com.garrano.tusvpco.network.bean.city_weather

data class LifeInfo(
    private val kongtiao: GuideInfoBean,//空调
    private val guomin: GuideInfoBean,//过敏
    private val shushidu: GuideInfoBean,//舒适度
    private val chuanyi: GuideInfoBean,//穿衣
    private val diaoyu: GuideInfoBean,//钓鱼
    private val ganmao: GuideInfoBean,//感冒
    private val ziwaixian: GuideInfoBean,//紫外线
    private val xiche: GuideInfoBean,//洗车
)
