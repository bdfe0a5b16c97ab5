/*
 * Turns system battery and power broadcasts into three LiveData streams for observers. A receiver
 * registered in init parses each ACTION_BATTERY_CHANGED into a PageRecord detail snapshot and a
 * UserProfile state. It answers power connect and disconnect with a new state plus a charging
 * flag. The last computed percentage is kept in a field so the power-connected branch can reuse
 * it, and onCleared unregisters the receiver.
 */
package zalravia.kelvas

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.menu.model.PageRecord
import app.menu.model.UserProfile
import java.text.DecimalFormat

class BatteryViewModel(mApp: Application) : AndroidViewModel(mApp) {

    private val application = mApp
    /**
     * Last battery percentage from ACTION_BATTERY_CHANGED, 0 until the first such broadcast
     * arrives; both state-building branches read it.
     */
    private var level: Int = 0;

    private val batteryReceiver = BatteryBrodcastReceiver()

    private val batteryDetailData = MutableLiveData<PageRecord>()
    /**
     * Returns the mutable holder itself, so callers can post values as well as observe.
     */
    fun getBatteryDetail(): MutableLiveData<PageRecord> {
        return batteryDetailData
    }
    private val batteryStateData = MutableLiveData<UserProfile> ()
    fun getBatteryState(): MutableLiveData<UserProfile> {
        return batteryStateData
    }

    private val chargingData = MutableLiveData<Boolean> ()
    fun getCharging(): MutableLiveData<Boolean> {
        return chargingData
    }

    // Runs after the receiver and the LiveData holders exist
    init {
        registerReceiver(application)
    }

    /**
     * Each action added here is routed to the when in onReceive; ACTION_BATTERY_CHANGED is sticky,
     * so registering normally delivers its current value promptly.
     */
    private fun registerReceiver(application: Application) {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED)
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW)
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY)
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED)
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        intentFilter.addAction(Intent.ACTION_POWER_USAGE_SUMMARY)
        application.registerReceiver(batteryReceiver, intentFilter)
    }

    public override fun onCleared() {
        super.onCleared()
        try {
            // Unregistering a receiver that is not registered throws, and any exception here is
            // swallowed so onCleared still returns normally.
            application.unregisterReceiver(batteryReceiver)
        } catch (ignored: Exception) {

        }
    }

    /**
     * Declared inner so it can write the outer level field through this@BatteryViewModel.
     */
    inner class BatteryBrodcastReceiver : BroadcastReceiver () {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getAction()) {
                Intent.ACTION_BATTERY_CHANGED -> {

                    val pageRecord = PageRecord()
                    // The voltage extra is in millivolts, so 4123 becomes 4.123 and is formatted
                    // as "4.1V".
                    pageRecord.url =
                        DecimalFormat("#0.0").format(intent.getIntExtra("voltage", 0) / 1000.0) + "V"
                    val technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY)
                    val tag = "technology=" + technology
                    pageRecord.title = technology
                    val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
                    val tag2 = "temperature=" + temperature
                    val sb = StringBuilder()
                    // EXTRA_TEMPERATURE is in tenths of a degree Celsius and integer division
                    // truncates, so 287 becomes "28".
                    sb.append(temperature / 10)
                    sb.append("")
                    val temperatureStr = sb.toString()
                    pageRecord.summary = temperatureStr
                    val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 1)
                    pageRecord.pages = status
                    val tag3 = "status=" + status
                    val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
                    val tag4 = "level=" + level
                    val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0)
                    val scale2 = "scale=" + scale
                    // Integer math scales the raw level to a percentage, e.g. level 128 on scale
                    // 255 gives 12800 / 255 = 50.
                    val levelPercent = level * 100 / scale
                    this@BatteryViewModel.level = levelPercent
                    val tag5 = "levelPercent=" + levelPercent + "%"
                    pageRecord.pageIndex = levelPercent
                    pageRecord.caption  = levelPercent.toString() + "%"

                    val health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1)
                    pageRecord.viewCount = health

                    // postValue hands the value to the main thread, and if several arrive before
                    // dispatch, observers see only the latest.
                    getBatteryDetail().postValue(pageRecord)
                    val userProfile = UserProfile()
                    // status 2 = charging, 5 = full
                    userProfile.isEnabled = status == 2 || status == 5
                    // Fixed at 1 here, while the power-connected branch stores the plugged type in
                    // the same field.
                    userProfile.count = 1
                    userProfile.age = this@BatteryViewModel.level
                    userProfile.level = health
                    userProfile.name = temperatureStr;
                    getBatteryState().postValue(userProfile)
                }
                Intent.ACTION_BATTERY_LOW -> {

                }
                Intent.ACTION_BATTERY_OKAY -> {

                }
                "android.net.conn.CONNECTIVITY_CHANGE" -> {

                }
                "android.intent.action.POWER_USAGE_SUMMARY" -> {

                }
                Intent.ACTION_POWER_CONNECTED -> {
                    // A null receiver makes registerReceiver return the current sticky battery
                    // intent without registering anything; if there is none, the POWER_CONNECTED
                    // intent itself is read and its missing extras take the defaults below.
                    val batteryIntent =
                        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: intent
                    val pluggedType = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 1)
                    val health = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1)
                    val temperature =
                        (batteryIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10).toString() + ""
                    val userProfile = UserProfile()
                    userProfile.isEnabled = true
                    userProfile.count = pluggedType
                    // No level is read here, so the percentage stored by the last
                    // ACTION_BATTERY_CHANGED is reused.
                    userProfile.age = this@BatteryViewModel.level
                    userProfile.level = health
                    userProfile.name = temperature;
                    getBatteryState().postValue(userProfile)
                    getCharging().postValue(true)
                }
                Intent.ACTION_POWER_DISCONNECTED -> {
                    // This state is built only from the constructor argument false, with no
                    // battery readings.
                    getBatteryState().postValue(UserProfile(false))
                    getCharging().postValue(false)
                }
            }
        }
    }
}
