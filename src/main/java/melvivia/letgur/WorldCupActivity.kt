/*
 * Shows a fixed layout through view binding and has no other logic. The binding getter throws if
 * it is read before onCreate assigns _binding.
 */
package melvivia.letgur

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityWorldcupBinding

class WorldCupActivity : AppCompatActivity() {

    var _binding: ActivityWorldcupBinding? = null

    val binding: ActivityWorldcupBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityWorldcupBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

}
