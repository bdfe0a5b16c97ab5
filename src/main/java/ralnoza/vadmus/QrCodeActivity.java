/*
 * Builds a QR code image from typed text, with user-chosen foreground and background colors and an
 * optional cropped logo, then previews it in a dialog and saves it to storage. The color pickers
 * write hex strings into foregroundHex and backgroundHex. The toggle group and the pick-then-crop
 * flow in onActivityResult decide logoBitmap. onGenerateClicked reads all of these plus the seek
 * bar when the generate text is tapped. Saving checks storage permission, writes the bitmap on a
 * worker thread, then runs a media scan before showing a success alert.
 */
package ralnoza.vadmus;

import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import butterknife.ButterKnife;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.tapadoo.alerter.Alerter;
import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.utils.BannerHelper;
import com.soldanix.tool.toolsbox.utils.ClickHintHelper;
import com.soldanix.tool.toolsbox.utils.ImageUtils;
import com.soldanix.tool.toolsbox.utils.Logger;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class QrCodeActivity extends AppCompatActivity {
  

		 TextInputEditText inputText;
		 DiscreteSeekBar seekBar;
		 TextView generateText;
		 MaterialButton selectImageButton;

		 CardView backgroundButton;
		 CardView foregroundButton;
		 CardView foregroundColorCard;
		 CardView backgroundColorCard;
		 CardView logoCard;
		 TextInputLayout inputLayout;
		 MaterialButtonToggleGroup toggleGroup;

		 TextView savePathText;

	Intent pickIntent;

	/**
	 * Kept as strings so they can be fed back into Color.parseColor as the picker's initial color
	 * and passed to the QR generator; they start as opaque black and opaque white.
	 */
	private String foregroundHex = "#FF000000";
	private String backgroundHex = "#FFFFFFFF";
	/**
	 * logoBitmap is what generation uses, while croppedBitmap holds the last crop so that
	 * switching the toggle back to the logo button can restore it after the other button cleared
	 * logoBitmap.
	 */
	private Bitmap logoBitmap = null;
	private Bitmap croppedBitmap = null;
	/**
	 * Tells the gallery pick result apart from the UCrop result in onActivityResult.
	 */
	public final int pickRequestCode = 101;
	ViewGroup rootLayout;
	public QrCodeActivity() {
		// Only the action is set here; the image MIME type is added in onCreate, so the intent is
		// complete only after onCreate has run.
		pickIntent = new Intent(Intent.ACTION_PICK);
	}

	/**
	 * No-op handler: cancelling the picker leaves backgroundHex and the card color unchanged.
	 */
	private static void ignoreBackgroundCancel(DialogInterface dialog, int which) {

	}
	private void onBackgroundColorSelected(DialogInterface p1, int selectedColor, Integer[] p3) {

		// Integer.toHexString gives the ARGB bits without padding, so 0xFF336699 becomes
		// "#ff336699", which Color.parseColor reads back when the picker next opens.
		backgroundHex = "#" + Integer.toHexString(selectedColor);
		try {
			// A failure to tint the preview card is swallowed, so the chosen color is still
			// stored.
			backgroundColorCard.setCardBackgroundColor(selectedColor);
		} catch (Exception e) {}
	}

	private void pickBackgroundColor(View _view) {
		// Opens the picker at the currently stored color; only the positive button commits a
		// choice, and the live selection listener does nothing.
		ColorPickerDialogBuilder.with(_view.getContext()).setTitle("背景颜色").initialColor(Color.parseColor(backgroundHex))
				.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER).density(12)
				.setOnColorSelectedListener(QrCodeActivity::ignoreBackgroundChange).setPositiveButton(getString(R.string.确定), this::onBackgroundColorSelected)
				.setNegativeButton(getString(R.string.取消), QrCodeActivity::ignoreBackgroundCancel)
				.showColorEdit(true).showAlphaSlider(false).setColorEditTextColor(getResources().getColor(R.color.editTextColor))
				.build()
				.show();
	}

	/**
	 * Live wheel changes are ignored, so nothing is stored until the positive button is pressed.
	 */
	private static void ignoreBackgroundChange(int selectedColor) {

	}
	private static void ignoreForegroundChange(int selectedColor) {

	}
	private static void ignoreForegroundCancel(DialogInterface dialog, int which) {

	}
	private void onForegroundColorSelected(DialogInterface p1, int selectedColor, Integer[] p3) {

		// Same conversion as the background handler, so 0xFF000000 becomes "#ff000000".
		foregroundHex = "#" + Integer.toHexString(selectedColor);
		try {
			foregroundColorCard.setCardBackgroundColor(selectedColor);
		} catch (Exception e) {}
	}

	private void pickForegroundColor(View _view) {
		ColorPickerDialogBuilder.with(_view.getContext()).setTitle("前景颜色").initialColor(Color.parseColor(foregroundHex))
				.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER).density(12)
				.setOnColorSelectedListener(QrCodeActivity::ignoreForegroundChange).setPositiveButton(getString(R.string.确定), this::onForegroundColorSelected)
				.setNegativeButton(getString(R.string.取消), QrCodeActivity::ignoreForegroundCancel)
				.showColorEdit(true).showAlphaSlider(false).setColorEditTextColor(getResources().getColor(R.color.editTextColor))
				.build()
				.show();
	}
	private void onSelectImageClicked(View v) {
		// Check for Read/Write permissions
		ClickHintHelper.INSTANCE.checkStoragePermission(this, new ClickHintHelper.Permission.Callback() {

			@Override
			public void onFail() {
				Toast.makeText(QrCodeActivity.this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onSuccess() {
				startActivityForResult(pickIntent, pickRequestCode);
			}
		});
	}
	private void onToggleChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
		// Button b1 hides the logo card and clears logoBitmap, so the next QR code is generated
		// without a logo; croppedBitmap is left intact.
		if (checkedId == R.id.b1 && isChecked) {
			TransitionManager.beginDelayedTransition(rootLayout, new Slide(Gravity.END));
			logoCard.setVisibility(View.GONE);
			logoBitmap = null;
		}//从右到左切换
		// Button b2 shows the logo card and restores the last cropped image, which stays null if
		// nothing has been cropped yet.
		if (checkedId == R.id.b2 && isChecked) {
			TransitionManager.beginDelayedTransition(rootLayout, new Slide(Gravity.START));
			logoCard.setVisibility(View.VISIBLE);
			logoBitmap = croppedBitmap;
		}//从左到右切换
	}
	private void onGenerateClicked(View view) {
		String text = String.valueOf(inputText.getText());
		 AlertDialog.Builder dialog;
		AlertDialog ad;
		// Empty input marks the field with an error and no dialog opens; the text watcher clears
		// the error again as soon as the text changes.
		if (TextUtils.isEmpty(inputText.getText().toString())) {
			inputLayout.setError("请输入二维码内容");
			inputLayout.setErrorEnabled(true);
		} else {
			{
				dialog = new MaterialAlertDialogBuilder(QrCodeActivity.this);
				ad = dialog.create();
			}
			// The dialog's content view is inflated and the dialog is shown before its child views
			// are looked up and filled.
			View _view = View.inflate(this, R.layout.dialog_tp, null);
				ad.setView(_view);
		 ad.show();
			 ImageView imageView = _view.findViewById(R.id.imageView);
			 MaterialButton cancelButton = _view.findViewById(R.id.button1);
			 MaterialButton saveButton = _view.findViewById(R.id.button2);
			cancelButton.setText(R.string.取消);
			cancelButton.setBackgroundColor(getResources().getColor(R.color.itemBackColor));
			saveButton.setText(R.string.保存);
			saveButton.setBackgroundColor(getResources().getColor(R.color.zts));
			if (logoBitmap == null) {
				// The seek bar's progress is passed for both dimensions, together with the current
				// hex colors and no logo.
				imageView.setImageBitmap(Logger.createQrCodeBitmap(text, seekBar.getProgress(), seekBar.getProgress(),
						foregroundHex, backgroundHex, null
				));
			} else {
				imageView.setImageBitmap(Logger.createQrCodeBitmap(text, seekBar.getProgress(), seekBar.getProgress(),
						foregroundHex, backgroundHex, logoBitmap
				));
			}
			// Both buttons capture this dialog instance, so each generated preview closes its own
			// dialog.
			cancelButton.setOnClickListener(v3 -> dismissDialog(ad, v3));
    		saveButton.setOnClickListener(v -> onSaveClicked(ad, imageView, v));
			WindowManager.LayoutParams p = ad.getWindow().getAttributes();  //获取对话框当前的参数值
            // Integer division runs before the multiplication, so a 1080-pixel-wide screen gives
            // 108 * 9 = 972 pixels, and a 1085-pixel screen also gives 972.
            p.width = getResources().getDisplayMetrics().widthPixels / 10 * 9;
			ad.getWindow().setAttributes(p);     //设置生效

			}


		}

		private static void dismissDialog(AlertDialog dialog,View v){
             dialog.dismiss();
	}

	/**
	 * The preview dialog is closed first, then storage permission is checked before anything is
	 * written.
	 */
	private void onSaveClicked(AlertDialog d, ImageView imageView, View view) {
            d.dismiss();
            try {
                ClickHintHelper.INSTANCE.checkStoragePermission(QrCodeActivity.this, new ClickHintHelper.Permission.Callback() {
                    @Override
                    public void onFail() {
                        Toast.makeText(QrCodeActivity.this, "请您检查您的存储权限", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess() {
                        // The loading dialog is shown here, and both outcomes of the save, a path
                        // or null, dismiss it.
                        ImageUtils.showLoadingDialog((QrCodeActivity.this));
						// Encoding and writing the bitmap happen off the UI thread.
						new Thread(() -> saveImageToGallery(view, imageView)).start();
                    }

					// Broadcasts a scan-file intent for the scanned URI, dismisses the loading
					// dialog and shows an alert naming the saved file path.
					private void onScanCompleted(View view, String filePath, String path, Uri u) {
						Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(u);
                        ((Activity) view.getContext()).sendBroadcast(intent);
                        ImageUtils.loadingDialog.dismiss();
                        Alerter.create((Activity) view.getContext()).setTitle("保存成功")
                                .setText("已保存到" + filePath)
                                .setBackgroundColorInt(getResources().getColor(R.color.success)).show();
                    }

					private void saveImageToGallery(View view, ImageView imageView) {
                        // The bitmap is taken from the preview ImageView, which relies on its
                        // drawable being the BitmapDrawable set by setImageBitmap; the name uses
                        // the current time, so saving at 14:05:09 gives Image-14-05-09.png.
                        String filePath = ImageUtils.saveBitmap(
                                view.getContext(),
                                ((BitmapDrawable) imageView.getDrawable()).getBitmap(),
                                "/工具箱/二维码生成/",
                                "Image-" + new SimpleDateFormat("HH-mm-ss").format(new Date()) + ".png"
                        );

						// A null path means no file was produced, so only the loading dialog is
						// dismissed and no alert is shown.
						if (filePath != null) {
							// The scan registers the new file with the media store; its callback
							// receives the scanned path and URI.
							MediaScannerConnection.scanFile(
                                    (Activity) view.getContext(),
                                    new String[]{filePath},
                                    null,
									(path, u1) -> onScanCompleted(view, filePath, path, u1)
                            );
                        } else {
                            ImageUtils.loadingDialog.dismiss();
            }
            }
                });
             }catch (Exception e){}
	}

	private void onBackClicked(View view) {
		finish();
	}

    @Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		// A successful UCrop result decodes the cropped file with 1024 by 1024 as the requested
		// bounds and makes it both the active logo and the remembered crop.
		if (_resultCode == Activity.RESULT_OK && _requestCode == UCrop.REQUEST_CROP) {
			logoBitmap = croppedBitmap = BannerHelper.decodeSampledBitmap(UCrop.getOutput(_data).getPath(), 1024, 1024);
		} else if (_resultCode == UCrop.RESULT_ERROR) {
			UCrop.getError(_data);
			Toast.makeText(QrCodeActivity.this, "图片裁剪失败", Toast.LENGTH_SHORT).show();
		}

		// A gallery pick collects one path per selected item from the clip data when present,
		// otherwise from the single data URI.
		if (_requestCode == pickRequestCode && _resultCode == Activity.RESULT_OK) {
			ArrayList<String> _filePath = new ArrayList<>();
			if (_data != null) {
				if (_data.getClipData() != null) {
					for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
						ClipData.Item _item = _data.getClipData().getItemAt(_index);
						_filePath.add(BannerHelper.getPathFromUri(getApplicationContext(), _item.getUri()));
					}
				} else {
					_filePath.add(BannerHelper.getPathFromUri(getApplicationContext(), _data.getData()));
				}
			}

			// Only the first path is cropped, with a 1:1 aspect ratio; the crop result comes back
			// through the UCrop branch above.
			ImageUtils.startCrop(QrCodeActivity.this, _filePath.get(0), 1.0f, 1.0f);
			savePathText.setText(new File(_filePath.get(0)).getName());
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qr_code);
        // ButterKnife binding runs first, and the explicit lookups below then assign every view
        // field this class uses.
        ButterKnife.bind(this);        
		rootLayout = findViewById(R.id.root);
		logoCard = findViewById(R.id.logo_card);
		backgroundButton = findViewById(R.id.bj);
		foregroundButton = findViewById(R.id.qj);
		backgroundColorCard = findViewById(R.id.bj1);
		foregroundColorCard = findViewById(R.id.qj1);
		toggleGroup = findViewById(R.id.toggle);
		inputLayout = findViewById(R.id.textInputLayout);
		inputText = findViewById(R.id.textInputEditText);
		seekBar = findViewById(R.id.seekbar1);
		generateText = findViewById(R.id.tv_generate);
		selectImageButton = findViewById(R.id.xztp);
		savePathText = findViewById(R.id.tplj);
		findViewById(R.id.backIv).setOnClickListener(v->onBackClicked(v));
		((TextView) findViewById(R.id.title_tv)).setText("二维码制作");
		ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.tools_main_color)
                .navigationBarColor(R.color.backgroundColor)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .keyboardMode(32)
                .init();

			// Completes the pick intent built in the constructor before any click can launch it.
			pickIntent.setType("image/*");   
        
		selectImageButton.setOnClickListener(this::onSelectImageClicked);
		toggleGroup.addOnButtonCheckedListener(this::onToggleChecked);
        backgroundButton.setOnClickListener(this::pickBackgroundColor);
        foregroundButton.setOnClickListener(this::pickForegroundColor);
        inputText.addTextChangedListener(new TextWatcher() {
			@Override
            public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Clears the empty-input error set by onGenerateClicked as soon as the user starts
				// editing.
				inputLayout.setErrorEnabled(false);
			}

			@Override
            public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
			}

			@Override
            public void afterTextChanged(Editable _param1) {
			}
		});
		generateText.setOnClickListener(v->onGenerateClicked(v));
	}

}
