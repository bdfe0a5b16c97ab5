/*
 * Lets the user create, edit or delete one note stored in the Room database named
 * "notes-location-db". setup opens the database, reads the note id from the launching intent and,
 * when the id is positive, switches to edit mode and loads the stored note. All database work runs
 * on background threads, and each result is applied back on the main thread through runOnUiThread.
 * onCreate must inflate the binding before setup runs, because setup dereferences it. onDestroy
 * closes the database, and start2 launches this screen for a given id.
 */
package melvivia.letgur

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.soldanix.tool.toolsbox.bean.AppDataBase
import com.soldanix.tool.toolsbox.bean.NotesDbInfo
import com.soldanix.tool.toolsbox.brimetor.databinding.ActivityAddNotesBinding

class NoteEditActivity : AppCompatActivity() {
    private var binding: ActivityAddNotesBinding? = null

    private var database: AppDataBase? = null

    /**
     * Zero means a new note; any positive value selects edit mode for the note with that uid.
     */
    private var noteId: Long = 0

    private var note: NotesDbInfo? = null

    private fun setup() {
        database = Room.databaseBuilder(
            applicationContext,
            AppDataBase::class.java, "notes-location-db"
        ).build()
        // When the intent has no "keyId" extra, noteId keeps its default of 0. That is the case
        // when the list screen's add button starts this activity.
        noteId = intent.getLongExtra("keyId", noteId)

        if (noteId > 0) {
            binding!!.addNotesBt.text = "修改笔记"
            binding!!.notesDelete.visibility = View.VISIBLE
            Thread {
                // Room rejects queries on the main thread by default, so the lookup runs on this
                // worker thread.
                note = database?.getNotesInfo()!!.getInfoForKey(noteId)
                // Views may only be touched on the main thread
                runOnUiThread {
                    binding?.addNotesTitle?.setText(note?.notesTitle)
                    binding?.addNotesContent?.setText(note?.notesContent)
                }
            }.start()
        }

        binding?.addNotesBack?.setOnClickListener {
            finish()
        }

        binding?.notesDelete?.setOnClickListener {
            Thread {
                // note is set only by the edit-mode load above, and the delete button is shown
                // only in edit mode. While note is null, a tap does nothing.
                if (note != null) {
                    database?.getNotesInfo()?.deleteNotes(note!!)
                    runOnUiThread {
                        Toast.makeText(this@NoteEditActivity, "删除成功", Toast.LENGTH_SHORT).show()
                        finish()
                    }
                }
            }.start()
        }

        binding?.addNotesBt?.setOnClickListener {
            // Title is checked before content, so a form with both fields empty reports only the
            // missing title.
            if (TextUtils.isEmpty(binding!!.addNotesTitle.text.toString())) {
                Toast.makeText(
                    this@NoteEditActivity,
                    "请输入标题",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding!!.addNotesContent.text.toString())) {
                Toast.makeText(
                    this@NoteEditActivity,
                    "请输入笔记内容",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            val noteInfo = NotesDbInfo()
            noteInfo.notesTitle = binding!!.addNotesTitle.text.toString()
            noteInfo.notesContent = binding!!.addNotesContent.text.toString()
            if (noteId > 0) {
                noteInfo.uid = noteId
            } else {
                // New notes use the current time in milliseconds as their key, which is always
                // positive. Once saved, a note therefore reopens in edit mode.
                noteInfo.uid = System.currentTimeMillis()
            }

            Thread {
                // This makes the same noteId test that chose edit mode, so an existing note is
                // updated in place rather than inserted again.
                if (noteId>0){
                    database?.getNotesInfo()?.updateNotes(noteInfo)
                }else{
                    database?.getNotesInfo()?.insertNotes(noteInfo)
                }
                runOnUiThread {
                    Toast.makeText(this@NoteEditActivity, "保存成功", Toast.LENGTH_SHORT).show()
                    finish()
                }
            }.start()
        }
    }

    override fun onDestroy() {
        // Closed here because each instance opens its own database handle in setup.
        database?.close()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddNotesBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        setup()
    }

    companion object NoteLauncher {
        fun start2(context: Context, id: Long) {
            val intent = Intent(context, NoteEditActivity::class.java)
            intent.putExtra("keyId", id)
            context.startActivity(intent)
        }
    }
}
