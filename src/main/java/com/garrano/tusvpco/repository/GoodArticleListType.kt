/*
 * Subclassing TypeToken keeps the List<GoodArticle> type at runtime, which Gson needs to parse
 * JSON arrays into article lists.
 */
package com.garrano.tusvpco.repository

import com.google.gson.reflect.TypeToken
import com.garrano.tusvpco.network.bean.city_weather.GoodArticle

class GoodArticleListType: TypeToken<List<GoodArticle>>() {
}
