/*
 * Shows every stored note in a tag cloud view, or an empty-state text when there are none. It
 * opens the same "notes-location-db" database that NoteEditActivity writes to. Tapping a tag opens
 * the editor with that note's uid, while the add button opens it with no id so a new note is
 * created. onRestart reloads the list so edits show after returning from the editor.
 */
package melvivia.letgur

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.soldanix.tool.toolsbox.adapter.NotesTagCloudAdapter
import com.soldanix.tool.toolsbox.bean.AppDataBase
import com.soldanix.tool.toolsbox.bean.NotesDbInfo
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityNoticesListBinding

class NotesListActivity : AppCompatActivity() {

    private var binding: ActivityNoticesListBinding? = null
    private var adapter: NotesTagCloudAdapter? = null
    private var database: AppDataBase? = null
    /**
     * Holds the last loaded list. Tag click positions index into it, so it must stay the same list
     * that was given to the adapter.
     */
    private var notes: ArrayList<NotesDbInfo>? = null

    private fun initViews() {
        binding?.notesBack?.setOnClickListener { finish() }
        database = Room.databaseBuilder(
            applicationContext,
            AppDataBase::class.java, "notes-location-db"
        ).build()
        loadNotes()
        binding?.addNotes?.setOnClickListener {
            startActivity(Intent(this, NoteEditActivity::class.java))
        }
        binding?.notesBack?.setOnClickListener { finish() }
        binding?.mTagCloudView?.setOnTagClickListener { _, _, position ->
            NoteEditActivity.start2(
                this@NotesListActivity,
                notes!![position].uid
            )
        }
    }

    private fun loadNotes() {
        Thread {
            // The query runs off the main thread. The view updates are posted back to the UI
            // thread.
            notes = database?.getNotesInfo()?.all as ArrayList<NotesDbInfo>?
            this@NotesListActivity.runOnUiThread(Runnable {
                // A null result and an empty list both lead to the empty-state text, with the tag
                // cloud hidden.
                if (notes != null && notes!!.size > 0) {
                    adapter = NotesTagCloudAdapter(this@NotesListActivity, notes!!)
                    binding?.mTagCloudView?.adapter = adapter
                    binding?.mTagCloudView?.visibility = View.VISIBLE
                    binding!!.noteEmptyTv.visibility = View.GONE
                } else {
                    binding?.mTagCloudView?.visibility = View.GONE
                    binding!!.noteEmptyTv.visibility = View.VISIBLE
                }
            })
        }.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNoticesListBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        initViews()
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs when the activity comes back from being stopped, for example after the
        // editor finishes.
        loadNotes()
    }

    override fun onDestroy() {
        database?.close()
        super.onDestroy()
    }
}
