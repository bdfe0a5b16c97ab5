package com.flask.colorpicker;

/** Stand-in for the QuadFlask colour picker's selection listener. */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
