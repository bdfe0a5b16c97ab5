package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.EditText;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

/**
 * Stand-in for the QuadFlask colour picker dialog builder (com.github.QuadFlask:colorpicker,
 * JitPack only; not served here), the members QrCodeActivity calls. The dialog offers a palette
 * of `density` colours (one list row each) plus, when showColorEdit is on, a hex field; the
 * chosen colour goes to the positive button's listener.
 */
public class ColorPickerDialogBuilder {
    private final Context context;
    private String title;
    private int color = Color.BLACK;
    private int density = 12;
    private boolean colorEdit;
    private int editTextColor = Color.BLACK;
    private OnColorSelectedListener selectedListener;
    private CharSequence positiveText, negativeText;
    private ColorPickerClickListener positive;
    private DialogInterface.OnClickListener negative;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        this.color = color;
        return this;
    }

    /**
     * The library draws a colour wheel of the chosen type, but this stub ignores the type and
     * shows a list of density swatches instead.
     */
    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE type) {
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        this.density = Math.max(2, density);
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.selectedListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, ColorPickerClickListener listener) {
        positiveText = text;
        positive = listener;
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        negativeText = text;
        negative = listener;
        return this;
    }

    public ColorPickerDialogBuilder showColorEdit(boolean show) {
        colorEdit = show;
        return this;
    }

    /**
     * The flag is ignored, so no alpha slider ever appears here, while the library adds one when
     * it is true.
     */
    public ColorPickerDialogBuilder showAlphaSlider(boolean show) {
        return this;
    }

    public ColorPickerDialogBuilder setColorEditTextColor(int color) {
        editTextColor = color;
        return this;
    }

    /** Palette colour i of n: hues around the wheel at full saturation, black last. */
    public static int paletteColor(int i, int n) {
        if (i == n - 1) return Color.BLACK;
        return Color.HSVToColor(new float[]{360f * i / (n - 1), 1f, 1f});
    }

    public AlertDialog build() {
        final int[] chosen = {color};
        CharSequence[] names = new CharSequence[density];
        for (int i = 0; i < density; i++) names[i] = String.format("#%08X", paletteColor(i, density));
        final EditText hex = new EditText(context);
        hex.setTextColor(editTextColor);
        hex.setText(String.format("#%08X", color));
        AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle(title)
                .setSingleChoiceItems(names, -1, (d, which) -> {
                    chosen[0] = paletteColor(which, density);
                    hex.setText(String.format("#%08X", chosen[0]));
                    if (selectedListener != null) selectedListener.onColorSelected(chosen[0]);
                });
        if (colorEdit) b.setView(hex);
        if (positive != null) b.setPositiveButton(positiveText, (d, w) -> {
            int c = chosen[0];
            try {
                c = Color.parseColor(hex.getText().toString().trim());
            } catch (IllegalArgumentException ignored) {
            }
            positive.onClick(d, c, new Integer[]{c});
        });
        if (negative != null) b.setNegativeButton(negativeText, negative);
        return b.create();
    }
}
