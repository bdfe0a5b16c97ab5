package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

public class PermissionHelper {

  public static PermissionMediator createForActivity(FragmentActivity activity) {
    return new PermissionMediator(activity);
  }

  public static PermissionMediator createForFragment(Fragment fragment) {
    return new PermissionMediator(fragment);
  }

  public static boolean isPermissionGranted(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
  }

}
