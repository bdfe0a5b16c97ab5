package melbetor.dasten;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentTransaction;

import obmetix.tamsek.GuideActivity;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.home.PageHOME;
import com.jalriria.util.StorageUtils;

import dorlatec.mokavi.WifiTestActivity;

import tallalia.nistap.AdBlockGuideActivity;

import zalravia.kelvas.BatteryOptimizeActivity;

import tornevo.vermin.NetBoostActivity;

import kotlin.Pair;

import dorvarex.tepvon.AntiFraudActivity;

import dalrozo.fupset.SplashAct;

import fennotor.karsup.SplashActivity;

import org.jetbrains.anko.internals.AnkoInternals;

import dravifen.luntek.CleanupActivity;
import dravifen.luntek.JunkCleanActivity;

import selnovex.sutver.SecurityCheckActivity;

import evvirel.mivlek.RunningAppsActivity;

import calsario.digtas.ShardCleanGuideActivity;

import norbetix.kirpol.AppCheckActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
   private PageHOME homePage;

   private final void showHomeFragment() {
      int[] array = {9, 4};
      int i = 0;
      while (i < 1) {
         int j = i;
         for (int k = j + 1; k < 2; k++) {
            if (array[j] > array[k]) {
               j = k;
            }
         }
         if (j != i) {
            int temp = array[i];
            array[i] = array[j];
            array[j] = temp;
         }
         i++;
      }
      this.homePage = new PageHOME();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(R.id.zpujft, this.homePage, "homeFragment");
      transaction.commit();
   }

   private static WindowInsetsCompat applySystemBarInsets(View v, WindowInsetsCompat insets) {
      Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
      v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
      return insets;
   }

   private final void hideHomeFragment(FragmentTransaction ft) {
      int[] array = {9, 4};
      int i = 0;
      while (i < 1) {
         int j = i;
         for (int k = j + 1; k < 2; k++) {
            if (array[j] > array[k]) {
               j = k;
            }
         }
         if (j != i) {
            int temp = array[i];
            array[i] = array[j];
            array[j] = temp;
         }
         i++;
      }
      PageHOME pageHOME = this.homePage;
      if (pageHOME != null) {
         ft.hide(pageHOME);
      }
   }

   @Override
   public void onClick(View v) {
      int[] array = {9, 4};
      int i = 0;
      while (i < 1) {
         int j = i;
         for (int k = j + 1; k < 2; k++) {
            if (array[j] > array[k]) {
               j = k;
            }
         }
         if (j != i) {
            int temp = array[i];
            array[i] = array[j];
            array[j] = temp;
         }
         i++;
      }
      int id = v.getId();
      if (id == R.id.btn_ljql) {
         startActivity(new Intent(this, SplashActivity.class));
      } else if (id == R.id.btn_sjjs) {
         startActivity(new Intent(this, GuideActivity.class));
      } else if (id == R.id.btn_hdyh) {
         startActivity(new Intent(this, drarivia.tovnek.GuideActivity.class));
      } else if (id == R.id.btn_bdcs1) {
         startActivity(new Intent(this, dalrozo.fupset.GuideActivity.class));
      } else if (id == R.id.btn_wljs) {
         startActivity(new Intent(this, NetBoostActivity.class));
      } else if (id == R.id.btn_sjjw) {
         startActivity(new Intent(this, RunningAppsActivity.class));
      } else if (id == R.id.btn_wxzq) {
         startActivity(new Intent(this, briderio.daspev.SplashActivity.class));
      } else if (id == R.id.btn_ggql) {
         startActivity(new Intent(this, AdBlockGuideActivity.class));
      } else if (id == R.id.btn_fzpjc) {
         startActivity(new Intent(this, AntiFraudActivity.class));
      } else if (id == R.id.btn_eyrjjc) {
         startActivity(new Intent(this, AppCheckActivity.class));
      } else if (id == R.id.btn_wifiaq) {
         startActivity(new Intent(this, WifiTestActivity.class));
      } else if (id == R.id.btn_dwjql) {
         AnkoInternals.internalStartActivity(this, JunkCleanActivity.class, new Pair[0]);
      } else if (id == R.id.btn_dwjql2) {
         AnkoInternals.internalStartActivity(this, CleanupActivity.class, new Pair[]{new Pair<>("type", 2), new Pair<>("rubbishNumber", StorageUtils.formatSizeInMb(100L))});
      } else if (id == R.id.btn_spzq) {
         startActivity(new Intent(this, ShardCleanGuideActivity.class));
      } else if (id == R.id.btn_bdkgx) {
         startActivity(new Intent(this, SplashAct.class));
      } else if (id == R.id.btn_wxzhjc) {
         startActivity(new Intent(this, SecurityCheckActivity.class));
      } else if (id == R.id.btn_dcbh) {
         startActivity(new Intent(this, BatteryOptimizeActivity.class));
      } else if (id == R.id.btn_sy) {
         showHomeFragment();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      int[] array = {1, 5};
      int i = 1;
      while (i < 2) {
         int key = array[i];
         int j = i - 1;
         while (j >= 0 && key < array[j]) {
            array[j + 1] = array[j];
            j--;
         }
         array[j + 1] = key;
         i++;
      }
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      setContentView(R.layout.activity_fc_main);
      View mainView = findViewById(R.id.main);
      ViewCompat.setOnApplyWindowInsetsListener(mainView, (v, insets) -> {
       return applySystemBarInsets(v, insets);
   });
      findViewById(R.id.btn_ljql).setOnClickListener(this);
      findViewById(R.id.btn_sjjs).setOnClickListener(this);
      findViewById(R.id.btn_hdyh).setOnClickListener(this);
      findViewById(R.id.btn_bdcs1).setOnClickListener(this);
      findViewById(R.id.btn_wljs).setOnClickListener(this);
      findViewById(R.id.btn_sjjw).setOnClickListener(this);
      findViewById(R.id.btn_wxzq).setOnClickListener(this);
      findViewById(R.id.btn_ggql).setOnClickListener(this);
      findViewById(R.id.btn_fzpjc).setOnClickListener(this);
      findViewById(R.id.btn_eyrjjc).setOnClickListener(this);
      findViewById(R.id.btn_wifiaq).setOnClickListener(this);
      findViewById(R.id.btn_spzq).setOnClickListener(this);
      findViewById(R.id.btn_bdkgx).setOnClickListener(this);
      findViewById(R.id.btn_wxzhjc).setOnClickListener(this);
      findViewById(R.id.btn_dcbh).setOnClickListener(this);
      findViewById(R.id.btn_dwjql).setOnClickListener(this);
      findViewById(R.id.btn_dwjql2).setOnClickListener(this);
      findViewById(R.id.btn_sy).setOnClickListener(this);
   }
}
