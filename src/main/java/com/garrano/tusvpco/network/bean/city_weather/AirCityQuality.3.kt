package com.garrano.tusvpco.network.bean.city_weather

class AirCityQuality {

    fun copy(
        city: String,
        index: Float,
        grade: String,
        quality: String,
        firstReading: Float,
        secondReading: Float,
        thirdReading: Float,
        fourthReading: Float,
        fifthReading: Float,
        time: String
    ): AirCityQuality {
        return AirCityQuality(
            city,
            index,
            grade,
            quality,
            firstReading,
            secondReading,
            thirdReading,
            fourthReading,
            fifthReading,
            time
        )
    }
}
