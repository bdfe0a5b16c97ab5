/*
 * Immutable title and content pair, compared by value as a data class.
 */
package com.garrano.tusvpco.network.bean.city_weather

data class GoodArticle(
    val title : String,
    val content : String
)
