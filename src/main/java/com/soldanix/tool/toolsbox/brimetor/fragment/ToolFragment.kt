/*
 * Builds a tools screen whose six buttons each start another screen or a system settings page.
 * onCreateView inflates the binding, pads the top for the status bar and wires every listener.
 * requireBinding throws if it is called before that inflate. The camera button checks two stored
 * flags in order: a denial flag shows a toast, a missing grant asks for the permission, and only a
 * stored grant opens CameraActivity.
 */
package com.soldanix.tool.toolsbox.brimetor.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat

import com.soldanix.tool.toolsbox.brimetor.databinding.FragmentToolBinding
import com.soldanix.tool.toolsbox.brimetor.utils.SPUtil
import com.soldanix.tool.toolsbox.brimetor.utils.StatusBarUtils

import calrilor.bansek.CameraMainActivity as CameraActivity
import melvivia.letgur.WorldCupActivity as FourthToolActivity

import ralnoza.vadmus.LightSensorActivity as SixthToolActivity
import ralnoza.vadmus.ColorListActivity as ThirdToolActivity

import scan.recognize.RecognizeActivity

class ToolFragment : BaseFragment() {
    var binding: FragmentToolBinding? = null

    companion object {
        fun newInstance() = ToolFragment()
    }


    /**
     * The only permission the camera button asks for. It is sent with request code 1.
     */
    var permissions = arrayOf(Manifest.permission.CAMERA)

    /**
     * 打开相机
     */
    private  fun openCamera() {
        val intent = Intent(context, CameraActivity::class.java)
        startActivity(intent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentToolBinding.inflate(inflater, container, false)

        // A height of zero or less keeps the layout's own padding. Otherwise the top padding
        // becomes that height and the other three sides become zero.
        if (StatusBarUtils.getStatusBarHeight(context)>0){
            requireBinding().layoutPadding.setPadding(0,StatusBarUtils.getStatusBarHeight(context),0,0)
        }

        requireBinding().middleFunc1.setOnClickListener {
            val intent = Intent(context,RecognizeActivity::class.java)
            // The recognize_type value 5 is the only data this button passes along.
            intent.putExtra("recognize_type", 5)
            startActivity(intent)
        }

        requireBinding().middleFunc2.setOnClickListener {

            //相机是否被禁止
            if (SPUtil.getInstance(activity).storage().getBoolean("CAMERA_DENIED",false)) {
                Toast.makeText(activity,"没有相机授权，功能使用受限,请先授权",Toast.LENGTH_SHORT).show()
                return@setOnClickListener;
            } else if (!SPUtil.getInstance(activity).storage().getBoolean("CAMERA",false)) {
                //没有相机权限 动态申请
                activity?.let { ActivityCompat.requestPermissions(it, permissions, 1) }
                // The request goes through the host activity, so its result reaches the activity
                // rather than this fragment. This click ends without opening the camera, and the
                // next click decides again from the stored flags.
                return@setOnClickListener;
            } else {
                //相机权限正常
                openCamera()
            }
        }

        requireBinding().middleFunc3.setOnClickListener{
            val intent = Intent(context,ThirdToolActivity::class.java)
            startActivity(intent)
        }
        requireBinding().middleFunc4.setOnClickListener {
            val intent = Intent(context,FourthToolActivity::class.java)
            startActivity(intent)
        }

        requireBinding().middleFunc5.setOnClickListener {
            // Opens the system display settings page, not a screen of this app.
            val intent = Intent(Settings.ACTION_DISPLAY_SETTINGS)
            startActivity(intent)
        }

        requireBinding().middleFunc6.setOnClickListener {
            val intent = Intent(context,SixthToolActivity::class.java)
            startActivity(intent)
        }
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {  	
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set the binding. initView does nothing here because all
        // setup already happened in onCreateView.
        initView(view)
    }

    fun requireBinding(): FragmentToolBinding {
        return binding!!
    }

    override fun initView(view: View) {

    }
}
