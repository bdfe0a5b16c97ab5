/*
 * Runs a height-and-weight calculator screen where the user picks gender, height and weight from
 * wheel pickers, then sends them to a remote weight service and shows the returned figures in a
 * dialog. Each picker writes its choice as plain text into a view of the binding, and calculate
 * later reads those texts back as the request inputs. A loading dialog is shown before the request
 * and dismissed on every exit path of calculate: validation failures, the failure callback and
 * parseResponse on success. Network callbacks come back through runOnUiThread, so toasts and
 * dialogs run on the main thread.
 */
package ralnoza.vadmus

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bigkoo.pickerview.OptionsPickerView
import com.google.gson.Gson
import com.soldanix.tool.toolsbox.bean.CalculatorInfoBean
import com.soldanix.tool.toolsbox.dialog.TipsTextDialog
import com.soldanix.tool.toolsbox.brimetor.R
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityCalculatorBinding
import com.soldanix.tool.toolsbox.net.HttpClient
import com.soldanix.tool.toolsbox.net.JsonCallback
import com.soldanix.tool.toolsbox.utils.LoadingHelper
import com.soldanix.tool.toolsbox.utils.SpanUtils
import org.json.JSONObject

class CalculatorActivity : AppCompatActivity() {

    /**
     * Set in onCreate before initViews runs; later methods use it with !!, so they must only run
     * after onCreate.
     */
    private var binding : ActivityCalculatorBinding ? = null

    /**
     * Replaced each time a picker opens, so it holds only the most recently built picker.
     */
    private var pickerView : OptionsPickerView<String> ? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalculatorBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        initViews()
    }

    private fun onBackClick(view: View) {
        finish()
    }


    private fun initViews() {
        binding?.let {
            it.includeTitle.backIv.setOnClickListener { view -> onBackClick(view) }
            it.includeTitle.titleTv.text = "身高体重计算器"

            it.userGenderLayout.setOnClickListener { view -> onGenderLayoutClick(view) }
            it.userHeightLayout.setOnClickListener { view -> onHeightLayoutClick(view) }
            it.userWidthLayout.setOnClickListener { view -> onWidthLayoutClick(view) }

            it.calculatorBt.setOnClickListener { view -> onCalculateClick(view) }

        }

    }

    /**
     * The loading dialog is shown here, so calculate must dismiss it on every branch or it stays
     * on screen.
     */
    private fun onCalculateClick(view: View) {
        LoadingHelper.show(this)
        calculate()
    }


    private fun onGenderLayoutClick(view: View) {
        showGenderPicker()
    }

    private fun onHeightLayoutClick(view: View) {
        showHeightPicker()
    }

    private fun onWidthLayoutClick(view: View) {
        showWidthPicker()
    }

    /**
     * Dismisses loading first, then treats any error_code other than "0" as a failure and toasts
     * the reason; a null response also takes that branch because the safe call yields null.
     */
    private fun parseResponse(response: JSONObject?) {
        LoadingHelper.dialog.dismiss()

        if(response?.getString("error_code") != "0") {
            Toast.makeText(this,"${response?.getString("reason")}", Toast.LENGTH_SHORT).show()
            return
        }

        // The result field is read as a JSON string and mapped by Gson onto CalculatorInfoBean for
        // showResult.
        val dataString = response?.getString("result").toString()
        val data = Gson().fromJson(dataString, CalculatorInfoBean::class.java)
        showResult(data)
    }

    /**
     * Reaches parseResponse only on the main thread, since it touches dialogs and toasts.
     */
    private fun dispatchResponse(response: JSONObject?) {
        runOnUiThread {
            parseResponse(response)
        }
    }



    /**
     * Height and weight are both required, but gender is not; an empty gender text is not equal to
     * the male label, so it is sent as "2".
     */
    private fun calculate() {
        if(TextUtils.isEmpty(binding!!.userHeightText.text.toString())) {
            LoadingHelper.dialog.dismiss()
            Toast.makeText(this,"请选择您的身高", Toast.LENGTH_SHORT).show()
            return
        }
        if(TextUtils.isEmpty(binding!!.userWidthText.text.toString())) {
            LoadingHelper.dialog.dismiss()
            Toast.makeText(this,"请选择您的体重", Toast.LENGTH_SHORT).show()
            return
        }

        // The service expects 1 for male and 2 for female
        val sex = if(binding!!.userGenderText.text.toString() == "男") "1" else "2"

        // The role is fixed at 1, and height and weight are inserted as the raw picker text, such
        // as height=170.
        val url = "http://apis.juhe.cn/fapig/calculator/weight?key=YOUR_API_KEY&sex=${sex}&role=1&height=${binding!!.userHeightText.text}&weight=${binding!!.userWidthText.text}"
        // Both callbacks marshal to the UI thread; the failure path discards the code and
        // throwable and shows a generic toast.
        HttpClient.get(url, object : JsonCallback {

            override fun onSuccess(response: JSONObject?) {
                runOnUiThread {
                    dispatchResponse(response)
                }
            }

            override fun onFailure(code: Int, e: Throwable?) {
                runOnUiThread {
                    LoadingHelper.dialog.dismiss()
                    Toast.makeText(this@CalculatorActivity, "请求失败,请稍后重试", Toast.LENGTH_SHORT).show()
                }
            }
        })

    }



    private fun showGenderPicker() {
        val genderList = ArrayList<String>()
        genderList.add("男")
        genderList.add("女")

        // The selection callback receives only an index into genderList: index 0 is the first
        // label, which calculate maps to sex "1".
        pickerView = OptionsPickerView.Builder(this) { options1, options2, options3, v ->
            selectGender(genderList, options1, options2, options3, v)
        }.build()
        pickerView!!.setPicker(genderList)
        pickerView!!.show()
    }

    /**
     * Only options1 is used, because setPicker is given a single-level list.
     */
    private fun selectGender(genderList: ArrayList<String>, options1: Int, options2: Int, options3: Int, v: View?) {
        var str = "${genderList[options1]}"
        binding?.userGenderText?.text = str
    }

    /**
     * Heights 80 to 500 give 421 entries, so index n maps to the value 80 plus n, for example
     * index 90 becomes "170".
     */
    private fun showHeightPicker() {
        val heightList = ArrayList<String>()
        for(i in 80..500) {
            heightList.add("${i}")
        }

        pickerView = OptionsPickerView.Builder(this) { options1, options2, options3, v ->
            selectHeight(heightList, options1, options2, options3, v)
        }.build()
        pickerView!!.setPicker(heightList)
        pickerView!!.show()
    }

    private fun selectHeight(heightList: ArrayList<String>, options1: Int, options2: Int, options3: Int, v: View?) {
        var str = "${heightList[options1]}"
        binding?.userHeightText?.text = str
    }

    /**
     * Weights 30 to 300 give 271 entries; index n maps to the value 30 plus n, so index 40 becomes
     * "70". The result goes into userWidthText, which calculate reads as the weight.
     */
    private fun showWidthPicker() {
        val weightList = ArrayList<String>()
        for(i in 30..300) {
            weightList.add("${i}")
        }

        pickerView = OptionsPickerView.Builder(this) { options1, options2, options3, v ->
            selectWeight(weightList, options1, options2, options3, v)
        }.build()
        pickerView!!.setPicker(weightList)
        pickerView!!.show()
    }

    private fun selectWeight(weightList: ArrayList<String>, options1: Int, options2: Int, options3: Int, v: View?) {
        var str = "${weightList[options1]}"
        binding?.userWidthText?.text = str
    }

    /**
     * Writes six label and value pairs into the dialog's content view, with each label in a dark
     * color and a blank line after each value.
     */
    private fun showResult(calculatorInfoBean: CalculatorInfoBean) {
        val tipsTextDialog = TipsTextDialog(this, R.style.dialog)
        SpanUtils.buildSpannableString(tipsTextDialog.contentView()) {
            addText("标准体重:") {
                setColor("#222222")
            }
            addText("${calculatorInfoBean.idealWeight}\n\n")

            addText("正常体重范围:") {
                setColor("#222222")
            }
            addText("${calculatorInfoBean.normalWeight}\n\n")

            addText("等级描述:") {
                setColor("#222222")
            }
            addText("${calculatorInfoBean.levelMsg}\n\n")

            addText("相关疾病发病危险:") {
                setColor("#222222")
            }
            addText("${calculatorInfoBean.danger}\n\n")

            addText("BMI指数:") {
                setColor("#222222")
            }
            addText("${calculatorInfoBean.bmi}\n\n")


            addText("BMI指数范围:") {
                setColor("#222222")
            }
            addText("${calculatorInfoBean.normalBMI}\n\n")

        }
        tipsTextDialog.show()

        // Both handlers are empty, so confirm and cancel do nothing beyond what the dialog itself
        // does.
        tipsTextDialog.setListener(object : TipsTextDialog.Listener {
            override fun onCancel() {
            }

            override fun onConfirm(txt: String) {
            }
        })
    }
}
