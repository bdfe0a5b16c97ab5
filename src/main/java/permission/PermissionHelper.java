package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PermissionHelper {

  public static PermissionBuilder createForActivity(FragmentActivity activity) {
    return new PermissionBuilder(activity);
  }

  public static PermissionBuilder createForFragment(Fragment fragment) {
    return new PermissionBuilder(fragment);
  }

  public static boolean isPermissionGranted(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
  }

}
