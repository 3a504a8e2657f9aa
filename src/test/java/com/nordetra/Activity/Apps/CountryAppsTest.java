/*
 * Drives the country app-remover screens under Robolectric. Fake installed packages are registered
 * with the shadow package manager, and screens are opened either from HomeActivity by clicks or
 * directly with a "home" extra. The tests check the rows, the empty-state panel, the uninstall
 * intent and where back leads. Each screen reached by a click is rebuilt from the intent the
 * previous one recorded, so every hop first checks its target class.
 */
package com.nordetra.Activity.Apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nordetra.Activity.RemoverCode.HomeActivity;
import com.nordetra.shopping.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CountryAppsTest {

    /**
     * Registers a package whose label is label and gives it a solid blue icon, so a row can show
     * both. The package must be installed before a screen reads the list, or a refresh must
     * follow.
     */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(info);
        packageManager.setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    /**
     * Takes the next intent the activity started, fails unless it targets type, and runs the full
     * create-to-resume lifecycle on a new instance built from that intent. The intent is consumed,
     * so the next call sees the following start.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static RecyclerView list(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recv_main);
        // Width is fixed at 480 and height left unspecified, so the list measures tall enough for
        // every row, and each row then exists as a child for getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list;
    }

    private static String rowName(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.txt_app_name)).getText().toString();
    }

    @Test
    public void removesAnInstalledChineseAppFromHome() {
        // The China screen is expected to list both apps, WeChat at row 0 and CamScanner at row 1,
        // with the empty panel hidden.
        install("com.tencent.mm", "WeChat");
        install("com.intsig.camscanner", "CamScanner");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_remove_apps).performClick();
        Contry contry = next(home, Contry.class);
        contry.findViewById(R.id.china).performClick();
        China china = next(contry, China.class);

        RecyclerView list = list(china);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("WeChat", rowName(list, 0));
        assertEquals("CamScanner", rowName(list, 1));
        assertEquals(View.GONE, china.findViewById(R.id.lv_noappfound).getVisibility());

        // The button on row 1 must start ACTION_DELETE with "package:com.intsig.camscanner", the
        // system uninstall prompt.
        list.getChildAt(1).findViewById(R.id.btn_remove).performClick();
        Intent uninstall = shadowOf(china).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.intsig.camscanner", uninstall.getDataString());

        // Back is expected to start the previous screen explicitly: China opens Contry, and Contry
        // opens HomeActivity.
        china.onBackPressed();
        assertEquals(Contry.class.getName(), shadowOf(china).getNextStartedActivity().getComponent().getClassName());
        contry.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(contry).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void countryWithNoInstalledAppShowsThePanelUntilOneIsInstalledAndRefreshed() {
        // Finland is opened directly with the "home" extra, the same way the other direct launches
        // in this file are made.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Finland.class).putExtra("home", "home");
        Finland finland = Robolectric.buildActivity(Finland.class, intent).setup().get();
        assertEquals("Finland APP", ((androidx.appcompat.widget.Toolbar) finland.findViewById(R.id.toolbar_main)).getTitle());
        assertEquals(View.VISIBLE, finland.findViewById(R.id.lv_noappfound).getVisibility());
        assertEquals(View.GONE, finland.findViewById(R.id.lv_recv).getVisibility());

        install("com.supercell.clashofclans", "Clash of Clans");
        SwipeRefreshLayout swipe = finland.findViewById(R.id.swipereresh);
        // SwipeRefreshLayout has no public getter for its listener, so the private mListener field
        // is read by reflection and called as a swipe would call it.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        // Idling the main looper runs any work the refresh posted before the panel and the list
        // are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, finland.findViewById(R.id.lv_noappfound).getVisibility());
        // After the refresh, the newly installed app must appear in row 0 and the empty panel must
        // be gone.
        assertEquals("Clash of Clans", rowName(list(finland), 0));
    }

    @Test
    public void eachCountryListsOnlyItsOwnInstalledAppsUnderItsBanner() {
        // Five apps are installed at once, and screens[i] must list only names[i]. A screen that
        // also showed another country's app would fail the count of 1.
        install("net.one97.paytm", "Paytm");
        install("com.tencent.mm", "WeChat");
        install("com.whatsapp", "WhatsApp");
        install("com.kakao.talk", "KakaoTalk");
        install("sg.bigo.live", "BIGO LIVE");
        Class<?>[] screens = {India.class, China.class, USA.class, SouthKorea.class, Singapore.class};
        String[] names = {"Paytm", "WeChat", "WhatsApp", "KakaoTalk", "BIGO LIVE"};
        for (int i = 0; i < screens.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screens[i]).putExtra("home", "home");
            // The cast is unchecked, but every entry of screens is an Activity subclass.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], intent).setup().get();
            RecyclerView list = list(screen);
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals(names[i], rowName(list, 0));
            // Each screen must have exactly one view in banner_container.
            assertEquals(1, ((ViewGroup) screen.findViewById(R.id.banner_container)).getChildCount());
        }
    }
}
