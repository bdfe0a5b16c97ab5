/*
 * Shows a screen with a title bar and the app version; onCreate inflates the view binding before
 * calling setupTitle and setupVersion.
 */
package ixberex.fostur

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.common.AppUsage
import com.jil.cy.common.databinding.ActivityWeatherAboutBinding
import com.app.client.common.global.Env

class AboutActivity :  AppCompatActivity() {

    private var binding: ActivityWeatherAboutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeatherAboutBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Both setup methods read binding with !!, so calling them before binding is assigned
        // above would throw.
        setupTitle()
        this.setupVersion()
    }

    fun setupTitle() {
        binding!!.layoutTitle.tvTitle.setText(AppUsage.decode("",""))
        // The back arrow closes this screen.
        binding!!.layoutTitle.ivBack.setOnClickListener{ this.finish() }
    }

    fun setupVersion() {

        // Concatenating with an empty string turns VERSION into text whatever its type.
        binding!!.tvVersionCode.setText(""+Env.VERSION)
    }

}
