package com.flask.colorpicker;

/** Stand-in for the QuadFlask colour picker's view type (JitPack only, not served here): wheel types only. */
public class ColorPickerView {
    public enum WHEEL_TYPE { FLOWER, CIRCLE }
}
