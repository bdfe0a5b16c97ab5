/*
 * Shows a feedback form whose submit button swaps the form layout for a second layout, while the
 * back icon finishes the activity. initViews runs right after setContentView because findViewById
 * finds views only once the layout is set.
 */
package ralnoza.vadmus

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.soldanix.tool.toolsbox.brimetor.R

class FeedbackActivity() : AppCompatActivity() {

    var feedbackInput: EditText? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tools_feed_back)
        initViews()
    }

    private fun initViews() {
        feedbackInput = findViewById<EditText>(R.id.input_feed_back)
        findViewById<ImageView>(R.id.leftBack).setOnClickListener { closeActivity(it) }
        findViewById<TextView>(R.id.commit_feed).setOnClickListener{submitFeedback(it)}
    }

    private fun submitFeedback(view: View) {
        showSubmittedView()
    }

    /**
     * Hides the form layout and shows the second layout; a repeated tap leaves the same state.
     */
    private fun showSubmittedView() {
        findViewById<LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
        findViewById<LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE

    }

    private fun closeActivity(it: View) {
        finish()
    }

}
