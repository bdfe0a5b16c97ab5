/*
 * Shows a feedback form whose back icon closes the screen and whose commit button hides the form
 * layout and reveals a second layout in its place. onCreate must set the content view before
 * initViews runs, because every findViewById lookup searches that layout.
 */
package prisalin.tresup

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.box.app.common.R

class FeedbackActivity : AppCompatActivity() {

    var feedbackInput: EditText? = null

    private fun closeActivity(view: View) {
        finish()
    }

    private fun initViews() {
        feedbackInput = findViewById(R.id.input_feed_back)
        findViewById<ImageView>(R.id.leftBack)
            .setOnClickListener { view -> this.closeActivity(view) }
        findViewById<TextView>(R.id.commit_feed)
            .setOnClickListener { view -> this.onCommitClick(view) }
    }

    private fun onCommitClick(view: View) {
        showThanks()
    }

    /**
     * Switches the two layouts by visibility alone; a second commit click leaves the same state.
     */
    private fun showThanks() {
        findViewById<LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
        findViewById<LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ys_feed_back)
        initViews()
    }
}
