package com.cmcm.xiaobao.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.sdk.orion.cloud.CloudStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The start: runs the app as a user would meet it, against the cloud stand-in. It starts the
 * stand-in and points the app at it, lets Robolectric create the manifest's application, launches
 * the manifest's launcher activity, runs the main looper and follows each activity that is
 * started, printing every screen (activity, fragments, visible texts) and writing a PNG of it to
 * target/screens/. With -Dphone=1xxxxxxxxxx it signs in on the login screens with that number,
 * reading the code that the stand-in sent; a new account then gives its speaker the Wi-Fi that
 * the phone is on (-Dwifi, -Dwifi.password) and skips the guide to the home screen. Run with {@code mvn -B -ntp test -Dtest=AppStart}; the
 * name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    private static final int MAX_SCREENS = Integer.getInteger("screens", 30);
    /** Virtual time a screen is given to open the next one before it counts as settled. */
    private static final long SETTLE_MS = 4000;
    private static final long FRAME_MS = 20;

    private final String phone = System.getProperty("phone");
    private final File dir = new File("target/screens");
    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    private CloudStandIn cloud;
    private int screens;
    private Bitmap frame;
    private int toasts;

    @Test
    public void start() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application " + app.getClass().getName() + ", delegate "
                + OrionApplication.getOrionApplication().getClass().getName());
        AppDriver.onWifi(System.getProperty("wifi", "Home-WiFi"));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Set<String> acted = new LinkedHashSet<>();
        while (intent != null && screens < MAX_SCREENS) {
            Activity activity = launch(intent);
            boolean shown = false;
            boolean changed = false;
            while (true) {
                intent = settle(activity);
                if (!shown || (changed && intent == null)) {
                    show(activity);
                    shown = true;
                }
                if (intent != null || !act(activity, acted)) {
                    break;
                }
                changed = true;
            }
        }
        System.out.println("[start] " + screens + " screens, PNGs in " + dir.getPath());
        cloud.stop();
    }

    private Activity launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        for (ActivityController<? extends Activity> c : open) {
            if (!c.get().isFinishing()) {
                c.pause();
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        for (ActivityController<? extends Activity> c : new ArrayList<>(open)) {
            if (c.get().isFinishing()) {
                c.destroy();
                open.remove(c);
            } else {
                c.stop();
            }
        }
        open.add(controller);
        return controller.get();
    }

    /**
     * Runs the main looper in virtual time, drawing a frame of the screen every tick as a display
     * would, until an activity is started or the screen settles.
     */
    private Intent settle(Activity activity) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        View root = activity.getWindow().getDecorView();
        for (long t = 0; t < SETTLE_MS; t += FRAME_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                // Another app's page, such as the system's Wi-Fi settings: not followed.
                System.out.println("[start] opens outside the app: " + next);
            } else if (next != null) {
                return next;
            }
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight()) {
                    frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                }
                root.draw(new Canvas(frame));
            }
            // Lets answers of the cloud stand-in arrive on their threads.
            Thread.sleep(5);
        }
        return null;
    }

    private void show(Activity activity) throws Exception {
        screens++;
        StringBuilder out = new StringBuilder("[screen " + screens + "] " + activity.getClass().getName());
        if (activity.isFinishing()) {
            out.append(" (finishing)");
        }
        if (activity instanceof FragmentActivity) {
            fragments(((FragmentActivity) activity).getSupportFragmentManager(), "  ", out);
        }
        View root = activity.getWindow().getDecorView();
        out.append("\n  texts: ").append(texts(root));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("\n  dialog: ").append(texts(dialog.getWindow().getDecorView()));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("\n  toast: ").append(ShadowToast.getTextOfLatestToast());
        }
        String name = String.format("%02d-%s.png", screens, activity.getClass().getSimpleName());
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            if (dialog != null && dialog.isShowing()) {
                // A dialog is a window of its own: drawn over the screen, in the middle.
                View window = dialog.getWindow().getDecorView();
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
                }
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, (root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
            }
            try (FileOutputStream png = new FileOutputStream(new File(dir, name))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            out.append("\n  png: ").append(dir.getPath()).append('/').append(name);
        }
        System.out.println(out);
    }

    private static void fragments(FragmentManager manager, String indent, StringBuilder out) {
        for (Fragment f : manager.getFragments()) {
            if (f == null) {
                continue;
            }
            out.append('\n').append(indent).append("fragment ").append(f.getClass().getName())
                    .append(f.isVisible() && f.getUserVisibleHint() ? "" : " (hidden)");
            fragments(f.getChildFragmentManager(), indent + "  ", out);
        }
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, new Rect());
        return texts;
    }

    private static void collect(View v, List<String> texts, Rect rect) {
        if (!v.isShown() || !v.getGlobalVisibleRect(rect)) {
            return;
        }
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            CharSequence text = !TextUtils.isEmpty(tv.getText()) ? tv.getText()
                    : v instanceof EditText ? tv.getHint() : null;
            if (!TextUtils.isEmpty(text) && tv.getCurrentTextColor() >>> 24 != 0) {
                texts.add(text.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), texts, rect);
            }
        }
    }

    /**
     * What a user does on the sign-in screens, through the views that their code binds: tap the
     * login button, type the phone number and send it, type the code that the stand-in sent.
     * Each screen is acted on once; true if something was done.
     */
    private boolean act(Activity activity, Set<String> acted) throws InterruptedException {
        if (phone == null || !(activity instanceof FragmentActivity)) {
            return false;
        }
        if (activity.getClass().getSimpleName().equals("GuideActivity") && acted.size() < 20) {
            acted.add("GuideActivity" + acted.size());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("[start] confirm: " + texts(dialog.getWindow().getDecorView()));
                return tap(dialog.getWindow().getDecorView(),
                        shownWithText(dialog.getWindow().getDecorView(), activity.getString(R.string.btn_confirm)));
            }
            // The skip control of the guide's pages: tv_skip, or next on the video page.
            View skip = AppDriver.shown(activity.getWindow().getDecorView(), R.id.tv_skip);
            skip = skip != null ? skip : AppDriver.shown(activity.getWindow().getDecorView(), R.id.next);
            if (skip != null) {
                System.out.println("[start] skip this guide page");
                return tap(activity, skip);
            }
        }
        if (activity.getClass().getSimpleName().equals("WifiConnectActivity") && acted.add("WifiConnectActivity")) {
            System.out.println("[start] give the speaker the Wi-Fi password and start");
            ((EditText) activity.findViewById(R.id.et_wifi_password)).setText(System.getProperty("wifi.password", "12345678"));
            return tap(activity, activity.findViewById(R.id.tv_start_connect));
        }
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            String name = f.getClass().getSimpleName();
            View root = f.getView();
            if (root == null || !acted.add(name + "@" + System.identityHashCode(f))) {
                continue;
            }
            if (name.equals("LoginFragment")) {
                System.out.println("[start] tap the login button");
                return tap(activity, root.findViewById(R.id.login_button));
            } else if (name.equals("InputPhoneFragment")) {
                System.out.println("[start] enter " + phone + " and ask for a code");
                ((EditText) root.findViewById(R.id.inputphone_username)).setText(phone);
                return tap(activity, root.findViewById(R.id.inputphone_btn_submit));
            } else if (name.equals("InputVerifyFragment")) {
                String code = null;
                for (long end = System.nanoTime() + AppDriver.PATIENCE_MS * 1000000; code == null && System.nanoTime() < end; ) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                    code = cloud.codeFor(phone);
                }
                System.out.println("[start] enter the code " + code);
                EditText input = AppDriver.firstEditText(root.findViewById(R.id.inputverify_securitycode));
                input.setText(code);
                return true;
            }
        }
        return false;
    }

    private static boolean tap(Activity activity, View view) {
        return tap(activity.getWindow().getDecorView(), view);
    }

    /** A finger's tap on the middle of a view, dispatched from its window as the system does. */
    private static boolean tap(View window, View view) {
        if (view == null) {
            return false;
        }
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        float x = xy[0] + view.getWidth() / 2f;
        float y = xy[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        return true;
    }

    private static View shownWithText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shownWithText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
