/*
 * Wraps a read-only list of GoodArticle items in a value-equality data class.
 */
package com.garrano.tusvpco.network.bean.city_weather

data class GoodArticleBean(

    val goodArticle: List<GoodArticle>

)
