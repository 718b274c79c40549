/*
 * Drives the whole app inside one Robolectric test: a ShopServer on stubs/data is started, the
 * launcher activity is built, and the loop alternates 50 ms of real sleep with 50 ms of looper
 * time, printing the screen's visible text whenever it changes. Each activity the watched one
 * starts is built and watched next. The loop ends after 60 s or once tv_EventOver is shown, and
 * then the main list's data rows are printed.
 */
package com.brivalix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.brivalix.stub.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

/**
 * The start: the app under Robolectric, its host here, against the shop's stand-in (stubs/).
 * It starts the launcher activity that AndroidManifest.xml names, runs the main looper in real
 * time, follows each activity the app starts and prints what each screen shows, until the home
 * page's flash-sale countdown is over. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        System.setProperty("brivalix.server", new ShopServer(new File("stubs/data")).start());
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        String shown = "";
        for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; ) {
            // Non-null on the first pass, and after the watched activity has started another,
            // which then replaces it.
            if (intent != null) {
                activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent).setup().get();
                System.out.println("== " + activity.getClass().getSimpleName() + " " + intent.getExtras());
            }
            Thread.sleep(50);
            // Sleeping lets background loads progress in real time; idleFor then runs the
            // main-thread messages that fall due in the same 50 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String screen = texts(activity.getWindow().getDecorView());
            if (!screen.equals(shown)) {
                System.out.println(screen);
                shown = screen;
            }
            // Each start is handed over only once, so it is built only once; null keeps the
            // current screen.
            intent = shadowOf(activity).getNextStartedActivity();
            View over = activity.findViewById(R.id.tv_EventOver);
            if (over != null && over.isShown()) {
                break;
            }
        }
        ListView list = (ListView) activity.findViewById(R.id.lv_mainListView);
        if (list != null) {
            ListAdapter adapter = list.getAdapter();
            View[] rows = new View[adapter.getCount()];
            // Header slots stay null and are neither built nor printed.
            for (int i = list.getHeaderViewsCount(); i < rows.length; i++) {
                rows[i] = adapter.getView(i, null, list);
                // Exact list width and unspecified height give each row its natural size before it
                // is laid out.
                rows[i].measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                rows[i].layout(0, 0, rows[i].getMeasuredWidth(), rows[i].getMeasuredHeight());
            }
            Thread.sleep(1000);// 等待图片加载
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = list.getHeaderViewsCount(); i < rows.length; i++) {
                System.out.println("row " + i + ": " + texts(rows[i]));
            }
        }
    }

    /** The texts a view shows, and [picture] for each picture loaded; nothing of a hidden view. */
    private static String texts(View view) {
        // Hidden means not VISIBLE, or laid out at zero height; a view that was never laid out is
        // still read.
        if (view.getVisibility() != View.VISIBLE || (view.isLaidOut() && view.getHeight() == 0)) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // The trailing space keeps neighbouring texts apart.
            return text.length() == 0 ? "" : text + " ";
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return "[picture] ";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
