/*
 * Plain mutable holders for tool replies and the currency table, with no behaviour of their own.
 * Every field is nullable and starts as null, apart from Question.id, which starts at 0, so a
 * value never filled in reads as null or 0. Row types sit inside their owners: DriverBean.result
 * holds Question rows and CurrExchangeBean.exchange holds Rate rows, the types DriverAdapter and
 * CurrencyExchangeAdapter display.
 */
package com.soldanix.tool.toolsbox.bean

/** BMI calculator reply (result of calculator/weight). */
class CalculatorInfoBean {
    /**
     * Even numeric readings such as bmi are held as strings, so any arithmetic needs parsing
     * first.
     */
    var idealWeight: String? = null
    var normalWeight: String? = null
    var levelMsg: String? = null
    var danger: String? = null
    var bmi: String? = null
    var normalBMI: String? = null
}

/** Almanac day (result.data of calendar/day). */
class WanNianLi {
    var holiday: String? = null
    var avoid: String? = null
    var animalsYear: String? = null
    var desc: String? = null
    var weekday: String? = null
    var suit: String? = null
    var lunarYear: String? = null
    var lunar: String? = null
    var date: String? = null
}

/** Dictionary entry (result of xhzd/query). */
class XinHua {
    var zi: String? = null
    var py: String? = null
    var wubi: String? = null
    var pinyin: String? = null
    var bushou: String? = null
    var bihua: String? = null
    var jijie: String? = null
    var xiangjie: String? = null
}

/** Chinese zodiac detail (result of zodiac/query). */
class ZodiacBean {
    var name: String? = null
    var years: String? = null
    var fw: String? = null
    var sc: String? = null
    var sz: String? = null
    var xyh: String? = null
    var ys: String? = null
    var sy: String? = null
    var aq: String? = null
    var xg: String? = null
    var yd: String? = null
    var qd: String? = null
    var bx: String? = null
    /**
     * This bean's only list field; when never set it is null rather than an empty list.
     */
    var currentAge: List<String>? = null
}

/** Driver-licence questions (whole reply of jztk/query). */
class DriverBean {
    var result: List<Question>? = null

    class Question {
        /**
         * Not nullable, so a question whose id is never set keeps 0, which looks the same as a
         * real id of 0.
         */
        var id: Long = 0
        var question: String? = null
        var answer: String? = null
        var item1: String? = null
        var item2: String? = null
        var item3: String? = null
        var item4: String? = null
        var explains: String? = null
        var url: String? = null
    }
}

/** One NBA match (result.matchs of nba/query). */
class NBAInfoBean {
    var date: String? = null
    var time: String? = null
    var status: String? = null
    var team1: String? = null
    var team2: String? = null
    var team1_score: String? = null
    var team2_score: String? = null
}

/** Currency table (asset hui.json / MMKV hui:json). */
class CurrExchangeBean {
    var exchange: List<Rate>? = null

    class Rate {
        var name: String? = null
        var code: String? = null
        var rate: String? = null
    }
}
