package ixberex.fostur

/** Location-permission dialog; its callers use only the button callback type. */
class LocationDialog {
    companion object {
        interface OnDialogClickListener {
            fun onCancel()
            fun onConfirm()
        }
    }
}
