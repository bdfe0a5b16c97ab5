/*
 * Shows the result of an image recognition, either as extracted text or as a list of matched
 * items, above a thumbnail of the image. Every constructor calls initViews, which inflates the
 * layout and caches its views. The caller then calls showWords or showDiscernResults; each
 * switches which views are visible and loads the image. Text shown by showWords is kept in
 * resultText so the copy button can put it on the clipboard, and the list mode hides that button.
 */
package com.soldanix.tool.toolsbox.dialog;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.soldanix.tool.toolsbox.adapter.DiscernInfoAdapter;
import com.soldanix.tool.toolsbox.bean.DiscernInfoBean;
import com.soldanix.tool.toolsbox.bean.WordInfoBean;
import com.soldanix.tool.toolsbox.brimetor.R;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecognizeTipsDialog extends Dialog {

    private RecyclerView resultList;
    private TextView copyButton;
    private NestedScrollView wordsScrollView;
    private TextView wordsText;
    private ImageView imageView;

    /**
     * Starts empty, so copying before any text has been shown puts an empty string on the
     * clipboard.
     */
    private String resultText = "";

    private Context context;

    public RecognizeTipsDialog(@NotNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void initViews() {
        final View popView = LayoutInflater.from(context).inflate(R.layout.dialog_recognize_tips, null);
        setContentView(popView);

        resultList = popView.findViewById(R.id.dialog_discern_list);
        copyButton = popView.findViewById(R.id.copy_tv);
        wordsScrollView = popView.findViewById(R.id.words_scroll_view);
        wordsText = popView.findViewById(R.id.words_tv);
        imageView = popView.findViewById(R.id.discern_img);
        copyButton.setOnClickListener((v) ->
                copyToClipboard(v)
        );
    }

    private void copyToClipboard(View view) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the text last stored by showWords, not whatever the text view currently shows.
        cm.setText(resultText);
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }

    public void showWords(WordInfoBean wordInfoBean, String imgUrl) {
        // These visibility switches happen before the try block, so they take effect even if
        // building the text fails.
        resultList.setVisibility(View.GONE);
        wordsScrollView.setVisibility(View.VISIBLE);
        copyButton.setVisibility(View.VISIBLE);
        StringBuilder wordsStr = new StringBuilder();
        try {
            // Each recognized line is followed by a newline, so the lines "a" and "b" give
            // "a\nb\n".
            for (WordInfoBean.WordsResultBean wordsResultBean : wordInfoBean.getWords_result()) {
                wordsStr.append(wordsResultBean.getWords());
                wordsStr.append("\n");
            }
            // resultText changes only after the whole loop succeeds. Any exception, such as a null
            // word list, is swallowed and leaves the earlier text and image in place.
            resultText = wordsStr.toString();
            wordsText.setText(resultText);
            // Glide loads imgUrl asynchronously into the thumbnail and rounds its corners with a
            // radius of 50 pixels.
            Glide.with(context)
                    .load(imgUrl)
                    .apply(bitmapTransform(new RoundedCorners(50)))
                    .into(imageView);
        } catch (Exception ignored) {
        }
    }

    public void showDiscernResults(ArrayList<DiscernInfoBean> discernInfoBeans, String imgUrl) {
        resultList.setVisibility(View.VISIBLE);
        wordsScrollView.setVisibility(View.GONE);
        // The copy button is hidden because this mode stores nothing in resultText.
        copyButton.setVisibility(View.GONE);
        // A new layout manager and adapter are set on every call, so the list shows exactly the
        // results passed in, held by reference.
        resultList.setLayoutManager(new LinearLayoutManager(getContext()));
        DiscernInfoAdapter discernInfoAdapter = new DiscernInfoAdapter(getContext(), discernInfoBeans);
        resultList.setAdapter(discernInfoAdapter);
        Glide.with(context)
                .load(imgUrl)
                .apply(bitmapTransform(new RoundedCorners(50)))
                .into(imageView);
    }

    public RecognizeTipsDialog(@NotNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initViews();
    }

    /**
     * Passes the cancel options to Dialog, then builds the views the same way as the other
     * constructors.
     */
    public RecognizeTipsDialog(@NotNull Context context, boolean cancelable,
            @Nullable DialogInterface.OnCancelListener onCancelListener) {
        super(context, cancelable, onCancelListener);
        this.context = context;
        initViews();
    }
}
