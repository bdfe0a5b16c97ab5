/*
 * Shows the live reading of the device's light sensor. onCreate registers this activity as the
 * listener for the default light sensor at normal delay, and each onSensorChanged writes the first
 * value into the text view. onDestroy unregisters the listener so that events stop reaching a
 * finished activity.
 */
package ralnoza.vadmus

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityLightBinding
import dorvomex.mortas.BaseActivity2

class LightSensorActivity : BaseActivity2(), SensorEventListener {
    var binding: ActivityLightBinding? = null
    var sensorManager: SensorManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLightBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        requireBinding().includeTitle.backIv.setOnClickListener { v -> closeActivity(v) }
        requireBinding().includeTitle.titleTv.text = "光线检测"
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager

        sensorManager?.registerListener(
            this,
            sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    private fun closeActivity(view: View) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        sensorManager?.unregisterListener(this)
    }


    /**
     * For TYPE_LIGHT, values[0] is the illuminance in lux, and Float.toString is used to show it,
     * so a reading of 120 lux appears as 120.0.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        val value: Float = event?.values!![0]
        requireBinding().lightTv.text = "当前光线强度：" + value.toString()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    fun requireBinding() = binding!!

}
