/*
 * Handles taps on the magnifier tab. Two views lead to openMagnifier and two lead to switchTorch.
 * openMagnifier either starts MagnifierActivity at once or asks for the camera permission under
 * REQUEST_CAMERA, and the same start happens later in handlePermissionsResult. torchOn records the
 * torch state this fragment last set; it decides the next switch and both torch icons.
 */
package com.soldanix.tool.toolsbox.brimetor.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.brimetor.databinding.FragmentMagnifierBinding
import com.soldanix.tool.toolsbox.brimetor.utils.SosFlashUtils
import dorvomex.mortas.LampMenuActivity
import dorvomex.mortas.MagnifierActivity
import dorvomex.mortas.RulerActivity

/**
 * Magnifier tab of MainActivity2 (layout fragment_magnifier): opens the magnifier once the camera
 * permission is there (asked on the host, whose result comes back through handlePermissionsResult),
 * switches the torch, and opens the lamps and the ruler.
 */
class MagnifierFragment : BaseFragment() {
    var binding: FragmentMagnifierBinding? = null
    /**
     * Flipped only after SosFlashUtils.setTorch reports success, so it stays unchanged when no
     * camera has a flash or the switch fails.
     */
    private var torchOn = false

    companion object {
        /**
         * The code handlePermissionsResult matches; the result of any other request is ignored
         * there.
         */
        const val REQUEST_CAMERA = 3
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMagnifierBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    override fun initView(view: View) {
        val b = binding!!
        b.magnifier.setOnClickListener { openMagnifier() }
        b.magnifyImage.setOnClickListener { openMagnifier() }
        b.torch.setOnClickListener { switchTorch() }
        b.imgTorch.setOnClickListener { switchTorch() }
        b.tvMultiFun.setOnClickListener { startActivity(Intent(requireContext(), LampMenuActivity::class.java)) }
        b.chiziFl.setOnClickListener { startActivity(Intent(requireContext(), RulerActivity::class.java)) }
    }

    private fun openMagnifier() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startActivity(Intent(requireContext(), MagnifierActivity::class.java))
        } else {
            // The request is made on the activity, not the fragment, so the grant reaches the
            // activity first and opens the magnifier only if the host forwards it to
            // handlePermissionsResult.
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
    }

    private fun switchTorch() {
        // Asks for the opposite of the current state. For example, with torchOn false,
        // setTorch(true) runs; if it returns true, torchOn becomes true and both images show the
        // on icon, and if it returns false nothing changes.
        if (SosFlashUtils.setTorch(!torchOn)) {
            torchOn = !torchOn
            val icon = if (torchOn) R.mipmap.ic_enlarge_flashlight_on else R.mipmap.ic_enlarge_flashlight_off
            binding?.imgTorch?.setImageResource(icon)
            binding?.ingTorchStatus?.setImageResource(icon)
        }
    }

    fun handlePermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Opens the magnifier only for REQUEST_CAMERA with a non-empty result in which every entry
        // was granted. An empty grantResults, such as a cancelled request, does nothing.
        if (requestCode == REQUEST_CAMERA && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            startActivity(Intent(requireContext(), MagnifierActivity::class.java))
        }
    }
}
