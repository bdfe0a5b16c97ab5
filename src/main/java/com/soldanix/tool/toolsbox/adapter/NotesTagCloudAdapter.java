/*
 * Feeds notes into a tag cloud view, one tag per note, labelled with the note's title. The cloud
 * reads getCount and then calls getView for each position. Every tag reports the same popularity,
 * and theme colour changes leave the views as they are.
 */
package com.soldanix.tool.toolsbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.moxun.tagcloudlib.view.TagsAdapter;
import com.soldanix.tool.toolsbox.bean.NotesDbInfo;
import com.soldanix.tool.toolsbox.brimetor.R;

import java.util.List;

public class NotesTagCloudAdapter extends TagsAdapter {

    private LayoutInflater inflater;

    private List<NotesDbInfo> notesList;

    private Context context;


    public NotesTagCloudAdapter(Context mContext, List<NotesDbInfo> mList) {
        this.context = mContext;
        this.notesList = mList;
        this.inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object getItem(int position) {
        // Positions index straight into the list, so they must be below getCount.
        return notesList.get(position);
    }


    // Every note tag gets the same popularity
    @Override
    public int getPopularity(int position) {
        return 7;
    }

    @Override
    public void onThemeColorChanged(View view, int themeColor) {
    }


    @Override
    public int getCount() {
        return notesList.size();
    }

    @Override
    public View getView(Context context, final int position, ViewGroup parent) {
        // Each call inflates a fresh view with no parent and stores a new holder as its tag; no
        // earlier view is reused. A null title gives an empty label.
        NotesDbInfo notesInfo = notesList.get(position);

        NoteItemHolder item = new NoteItemHolder();
        View view = inflater.inflate(R.layout.layout_3d_item, null);
        item.nameText = view.findViewById(R.id.txt_name);
        view.setTag(item);
        item.nameText.setText(notesInfo.getNotesTitle());

        return view;
    }

    class NoteItemHolder {
        private TextView nameText;
    }
}
