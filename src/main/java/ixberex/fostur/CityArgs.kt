package ixberex.fostur

/** Bundle key under which a city page gets its CityBean (written from its callers). */
object CityArgs {
    private const val KEY_CITY = "city_bean"

    @JvmStatic
    fun argKey(): String = KEY_CITY
}
