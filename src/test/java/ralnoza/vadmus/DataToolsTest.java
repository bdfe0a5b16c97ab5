/*
 * Exercises the calculator, dictionary, almanac, scenic and zodiac screens against the local tool
 * data server, which is started before each test and stopped after it. Each test fills inputs or
 * picks list items and clicks the action view. Replies land asynchronously, so it then polls with
 * ToolDataWait.until, which idles the main looper, and reads the remaining labels only after that
 * wait. Failure paths are covered by pointing the server property at a closed port, or by a query
 * that has no hit.
 */
package ralnoza.vadmus;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.dialog.TipsTextDialog;
import com.soldanix.tool.toolsbox.utils.LoadingHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import toolbox.dataserver.ToolDataServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: the data tools, each answered by the stand-in data server from its input. */
@RunWith(RobolectricTestRunner.class)
public class DataToolsTest {

    /**
     * Runs before every test so each screen's request reaches a live server; the failure test
     * stops it again itself.
     */
    @Before
    public void startServer() throws Exception {
        ToolDataServer.start();
    }

    @After
    public void stopServer() {
        ToolDataServer.stop();
    }

    /**
     * Reads a view's text by id from any activity; the cast throws if the id names a view that is
     * not a TextView.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Chooses a row by list position in the most recently shown AlertDialog, so it must be called
     * right after the click that opens that picker.
     */
    private static void pick(int index) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        list.performItemClick(null, index, index);
    }

    @Test
    public void bmiCalculatorShowsTheServersWorkedResult() {
        CalculatorActivity calc = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        calc.findViewById(R.id.user_gender_layout).performClick();
        pick(0); // 男
        calc.findViewById(R.id.user_height_layout).performClick();
        // The list position is the wanted height minus 80, the picker's lowest entry, so 170 cm is
        // row 90; the assertion on user_height_text checks that mapping.
        pick(170 - 80);
        calc.findViewById(R.id.user_width_layout).performClick();
        pick(65 - 30);
        assertEquals("170", text(calc, R.id.user_height_text));
        calc.findViewById(R.id.calculator_bt).performClick();
        assertTrue(ToolDataWait.until(() -> ShadowDialog.getLatestDialog() instanceof TipsTextDialog));
        String shown = ((TipsTextDialog) ShadowDialog.getLatestDialog()).contentView().getText().toString();
        // Worked: 65 / (1.7 × 1.7) = 65 / 2.89 ≈ 22.49, which is shown rounded to 22.5.
        assertTrue(shown, shown.contains("BMI指数:22.5"));  // 65 / 1.7²
        assertTrue(shown, shown.contains("标准体重:63.0kg")); // (170 - 80) × 0.7
        // The loading dialog must be dismissed once the result dialog appears, and the next test
        // checks the same after a failed request.
        assertFalse(LoadingHelper.dialog.isShowing());
    }

    @Test
    public void bmiCalculatorClosesItsLoadingWhenTheRequestFails() {
        // The server is stopped before the property is overridden, so the screen's request fails
        // and must end in the failure toast with loading closed.
        ToolDataServer.stop();
        System.setProperty(ToolDataServer.SERVER_PROPERTY, "http://127.0.0.1:1"); // nothing listens there
        CalculatorActivity calc = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        calc.findViewById(R.id.user_gender_layout).performClick();
        pick(0);
        calc.findViewById(R.id.user_height_layout).performClick();
        pick(170 - 80);
        calc.findViewById(R.id.user_width_layout).performClick();
        pick(65 - 30);
        calc.findViewById(R.id.calculator_bt).performClick();
        assertTrue(ToolDataWait.until(() -> "请求失败,请稍后重试".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(LoadingHelper.dialog.isShowing());
    }

    @Test
    public void dictionaryLooksUpTheTypedCharacter() {
        DictionaryActivity dict = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        ((EditText) dict.findViewById(R.id.edit)).setText("山");
        dict.findViewById(R.id.search_btn).performClick();
        // The first label is awaited, and the stroke and pinyin labels are read only after it has
        // filled.
        assertTrue(ToolDataWait.until(() -> text(dict, R.id.zi_tv).equals("字：山")));
        assertEquals("笔画：3", text(dict, R.id.bihua_tv));
        assertEquals("拼音：shan", text(dict, R.id.py_tv));
    }

    @Test
    public void almanacShowsTodaysWeekdayAndYear() {
        CalendarDayActivity day = Robolectric.buildActivity(CalendarDayActivity.class).setup().get();
        assertTrue(ToolDataWait.until(() -> text(day, R.id.weekday_tv).startsWith("星期：星期")));
        String[] week = {"一", "二", "三", "四", "五", "六", "日"};
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1
        // indexes the array: a Wednesday, value 3, gives 三.
        assertEquals("星期：星期" + week[LocalDate.now().getDayOfWeek().getValue() - 1], text(day, R.id.weekday_tv));
        assertEquals(LocalDate.now().toString(), text(day, R.id.title_tv));
        // the holiday line carries the server's holiday text when there is one
        TextView holiday = day.findViewById(R.id.holiday_tv);
        // Holds either way, visible with text or not visible with empty text, so the check passes
        // whether or not today has a holiday.
        assertEquals(holiday.getVisibility() == View.VISIBLE, holiday.getText().length() > 0);
    }

    @Test
    public void scenicQueryShowsTheFirstHit() {
        ScenicQueryActivity scenic = Robolectric.buildActivity(ScenicQueryActivity.class).setup().get();
        ((EditText) scenic.findViewById(R.id.edit)).setText("西湖");
        scenic.findViewById(R.id.search_tv).performClick();
        assertTrue(ToolDataWait.until(() -> text(scenic, R.id.province_tv).equals("省份：浙江")));
        assertEquals("城市：杭州", text(scenic, R.id.city_tv));
    }

    @Test
    public void scenicQueryWithNoHitSaysSo() {
        ScenicQueryActivity scenic = Robolectric.buildActivity(ScenicQueryActivity.class).setup().get();
        ((EditText) scenic.findViewById(R.id.edit)).setText("泰姬陵");
        scenic.findViewById(R.id.search_tv).performClick();
        assertTrue(ToolDataWait.until(() -> "查询不到".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void zodiacListOpensTheDetailOfTheTappedAnimal() {
        ZodiacListActivity list = Robolectric.buildActivity(ZodiacListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycleview);
        // Measuring and laying out the list here makes it create its child rows, so getChildAt(4)
        // is not null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(4).performClick(); // 辰龙
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ZodiacDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("辰龙", next.getStringExtra("KEY"));

        // The detail screen is built from the intent the list started, so it gets the KEY extra
        // exactly as the list set it.
        ZodiacDetailActivity detail = Robolectric.buildActivity(ZodiacDetailActivity.class, next).setup().get();
        assertTrue(ToolDataWait.until(() -> text(detail, R.id.name_tv).equals("生肖名称:龙")));
        assertEquals("吉祥方位:东南", text(detail, R.id.fw_tv));
        RecyclerView ages = detail.findViewById(R.id.recycleview);
        assertEquals(8, ages.getAdapter().getItemCount());
    }
}
