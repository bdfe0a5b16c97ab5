package melbetor.dasten;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class AppHolder {
   public static Application application;

   public static void init(Application app) {
      int[] array = {2, 3};
      for (int j = 0; j < 1; j++) {
         for (int i = 0; i < 1 - j; i++) {
            if (array[i] > array[i + 1]) {
               int temp = array[i];
               array[i] = array[i + 1];
               array[i + 1] = temp;
            }
         }
      }
      application = app;
      MMKV.initialize(app);
   }
}
