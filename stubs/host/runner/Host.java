// The host's part for the start runner and the tests: Robolectric stands in for Android. It starts the backend
// stand-in on 127.0.0.1, points the app's base-URL settings at it, starts the launcher activity as Android would,
// starts the activities the app asks for, delivers results, and reads or drives the screen the user sees. It also
// answers for the devices and the system apps: the permission dialog, the gallery and camera, the scanner, the
// position, the back key, toasts and what the app hands to other apps.
package runner;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.viewpager.widget.ViewPager;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;
import com.king.zxing.CameraScan;
import com.king.zxing.CaptureActivity;
import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.shouzhong.scanner.Result;
import com.shouzhong.scanner.ScannerUtils;
import com.shouzhong.scanner.ScannerView;
import com.velnodex.healthyfamilyclient.App;
import im.floo.floolib.BMXClient;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;
import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

public final class Host {
    /** The hosts the app and the health-data module name in code; each is pointed at the backend stand-in. */
    static final String[] URL_KEYS = {"CURRENT_BASE_URL", "https://health-api.example/api/",
            "https://health-service.example/api/", "https://records-host.example/api/", "https://service.example/api/"};

    /** One backend for the process: the app's repositories keep the services they made for the first base URL. */
    private static BackendServer backend;

    public final BackendServer server;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Screens on the stack that a screen over them has stopped. */
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();
    /** The id of the last download the app enqueued that the host has done (Robolectric counts them from 0). */
    private long downloaded = -1;
    /** Intents the app started for other apps (the dialler, a browser, the settings), oldest first. */
    public final List<Intent> outside = new ArrayList<>();
    /** How many toasts and outside intents the last {@link #show()} had printed. */
    private int toastsShown;
    private int outsideShown;
    /** Camera previews whose surface the device has made. */
    private final List<SurfaceView> previews = new ArrayList<>();
    /** Permission requests the user has answered. */
    private final Set<ShadowActivity.PermissionsRequest> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    /** A screen that finished while Android's permission dialog for its request was up: the dialog stays. */
    private Activity leftAsking;
    /** What the screen draws its frames into, the screen's size. */
    private Bitmap frame;
    /** How long a step waits for its target to show. */
    static final long WAIT = 6_000;

    private Host(BackendServer server) {
        this.server = server;
    }

    /** Before the app starts: the backend stand-in runs and the app's base-URL settings point at it. */
    static void prepare(Context app) {
        try {
            if (backend == null) {
                Path files = Path.of("stubs/host/server/files");
                backend = BackendServer.start(null, Files.isDirectory(files) ? files : null, 0);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences.Editor config = app.getSharedPreferences("config", Context.MODE_PRIVATE).edit();
        for (String key : URL_KEYS) {
            config.putString(key, backend.baseUrl());
        }
        config.commit();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        BMXClient.server().reset();
    }

    /** The backend stand-in serves the given data (JSON text, or null for none) from now on. */
    public static Host start(String dataJson) throws IOException {
        Path data = null;
        if (dataJson != null) {
            data = Files.createTempFile("backend", ".json");
            Files.writeString(data, dataJson);
        }
        return start(data);
    }

    public static Host start(Path data) throws IOException {
        backend.load(data);
        return new Host(backend);
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** A user who gave the first-run agreement before: the app starts as it does then. */
    public void agreedBefore() {
        context().getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("FIRST_IN", false).commit();
        ((App) context()).initOtherSDK();
    }

    public void stop() {
        leftAsking = null;
        while (!stack.isEmpty()) {
            close(stack.remove(stack.size() - 1));
        }
    }

    /** Starts the launcher activity named in the manifest. */
    public Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context().getPackageName());
        ComponentName launcher = context().getPackageManager().resolveActivity(main, 0).activityInfo.getComponentName();
        return start(main.setComponent(launcher));
    }

    /** Starts an activity as Android would for the given intent. */
    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            ActivityController<? extends Activity> below = stack.isEmpty() || top().isFinishing() ? null : stack.get(stack.size() - 1);
            if (below != null) {
                below.pause();
            }
            stack.add(controller);
            controller.setup();
            // The screen below is no longer seen once an opaque one covers it: Android stops it.
            if (below != null && !stopped.contains(below) && opaque(controller.get())) {
                below.stop();
                stopped.add(below);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        settle(300);
        return top();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper for the given time while background work (network, IM) completes, following activity starts and finishes. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        long last = System.currentTimeMillis();
        do {
            // The device's clock runs as real time passes, and the screen draws its frames (animations, scrolls).
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            draw();
            follow();
            download();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // It runs on while the backend is still answering (up to 5 s more), as a person waits for a screen to load.
        } while (System.currentTimeMillis() < end || (server.busy(150) && System.currentTimeMillis() < end + 5_000));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the condition holds, up to the timeout. */
    public boolean waitFor(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            settle(50);
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return condition.getAsBoolean();
    }

    private void follow() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null && started.getComponent() != null
                    && started.getComponent().getPackageName().equals(context().getPackageName())) {
                // An intent for a screen already on the stack clears back to that screen even
                // without CLEAR_TOP and whatever its launch mode. On Android, a standard-mode
                // screen started without flags gets a new instance on top.
                if ((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || isSingleTaskOnStack(started)) {
                    clearTo(started);
                } else {
                    start(started);
                }
                return;
            }
            if (started != null) {
                // An intent for another app is only recorded here. No screen of that app starts or
                // returns a result, unlike on Android.
                outside.add(started);
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing()) {
                finish(i);
                return;
            }
        }
    }

    private void draw() {
        View screen = screen();
        if (screen != null && screen.getWidth() > 0 && screen.getHeight() > 0) {
            // The whole screen, so that every view on it runs its frame (a pager moving to its page among them).
            if (frame == null || frame.getWidth() != screen.getWidth() || frame.getHeight() != screen.getHeight()) {
                frame = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            }
            screen.draw(new Canvas(frame));
        }
    }

    /** Android's download service: each download the app enqueued is fetched to its destination and announced as complete. */
    private void download() {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request;
        // Each download is fetched in full within one settle step, in request order, and no
        // pending or running status is ever seen. Android's download service works in the
        // background and reports progress. Any read or write error marks the download as failed.
        while ((request = downloads.getRequest(downloaded + 1)) != null) {
            downloaded++;
            ShadowDownloadManager.ShadowRequest r = shadowOf(request);
            File destination = new File(r.getDestination().getPath());
            destination.getParentFile().mkdirs();
            try (InputStream in = new URL(r.getUri().toString()).openStream()) {
                long size = Files.copy(in, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
                r.setTotalSize(size);
                r.setBytesSoFar(size);
                r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                r.setStatus(DownloadManager.STATUS_FAILED);
            }
            context().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloaded));
        }
    }

    private boolean isSingleTaskOnStack(Intent intent) {
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    private void clearTo(Intent intent) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                while (stack.size() > i + 1) {
                    close(stack.remove(stack.size() - 1));
                }
                // The kept screen gets the intent through onNewIntent. On Android, a standard-mode
                // screen started with CLEAR_TOP alone is finished and created again instead.
                reveal(c.newIntent(intent));
                return;
            }
        }
        start(intent);
    }

    private void finish(int index) {
        ActivityController<? extends Activity> controller = stack.remove(index);
        Activity finished = controller.get();
        if (asking(finished)) {
            leftAsking = finished;
        }
        close(controller);
        if (index > 0 && index == stack.size()) {
            ActivityController<? extends Activity> below = stack.get(index - 1);
            if (below.get().isFinishing()) {
                return;
            }
            int resultCode = shadowOf(finished).getResultCode();
            Intent data = shadowOf(finished).getResultIntent();
            shadowOf(below.get()).receiveResult(finished.getIntent(), resultCode, data);
            reveal(below);
        }
    }

    private void close(ActivityController<? extends Activity> controller) {
        if (!stopped.remove(controller)) {
            controller.pause().stop();
        }
        controller.destroy();
    }

    /** The screen comes back into view: a stopped one restarts first. */
    private void reveal(ActivityController<? extends Activity> controller) {
        if (stopped.remove(controller)) {
            controller.restart();
        }
        controller.resume();
    }

    private static boolean opaque(Activity activity) {
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
        boolean opaque = !theme.getBoolean(0, false) && !theme.getBoolean(1, false);
        theme.recycle();
        return opaque;
    }

    /** The view hierarchy the user sees on top: a showing dialog, else the top activity. */
    public View screen() {
        Dialog dialog = dialog();
        if (dialog != null) {
            return dialog.getWindow().getDecorView();
        }
        Activity activity = top();
        return activity == null ? null : activity.getWindow().getDecorView();
    }

    /** The dialog on top of the top activity: the last shown that still shows (one over another may have closed), or null. */
    private Dialog dialog() {
        List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        shown.add(ShadowDialog.getLatestDialog());
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            Context owner = dialog == null ? null : dialog.getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (dialog != null && dialog.isShowing() && (!(owner instanceof Activity) || owner == top())) {
                return dialog;
            }
        }
        return null;
    }

    /** The view with that id name on the screen the user sees, or null; "id#n" is the n-th shown view with that id. */
    public View view(String idName) {
        View screen = screen();
        int n = 1;
        int hash = idName.lastIndexOf('#');
        if (hash > 0 && idName.substring(hash + 1).matches("[1-9][0-9]{0,2}")) {
            n = Integer.parseInt(idName.substring(hash + 1));
            idName = idName.substring(0, hash);
        }
        int id = context().getResources().getIdentifier(idName, "id", context().getPackageName());
        List<View> found = new ArrayList<>();
        if (id != 0 && screen != null) {
            find(screen, id, found);
        }
        return found.size() >= n ? found.get(n - 1) : null;
    }

    private static void find(View root, int id, List<View> found) {
        if (root.getId() == id && root.isShown()) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), id, found);
            }
        }
    }

    /** The shown view whose text (or an image's description) is the given text, or null; one within the screen's bounds first; "text#n" is the n-th. A pager's other pages are not shown. */
    public View viewWithText(String text) {
        View screen = screen();
        if (screen == null) {
            return null;
        }
        int n = 1;
        int hash = text.lastIndexOf('#');
        if (hash > 0 && findText(screen, text, false, new ArrayList<>()).isEmpty() && text.substring(hash + 1).matches("[1-9][0-9]{0,2}")) {
            n = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<View> found = new ArrayList<>();
        findText(screen, text, true, found);
        for (View view : findText(screen, text, false, new ArrayList<>())) {
            if (!found.contains(view)) {
                found.add(view);
            }
        }
        return found.size() >= n ? found.get(n - 1) : null;
    }

    private static List<View> findText(View root, String text, boolean onScreen, List<View> found) {
        if (!root.isShown() || (onScreen && !root.getGlobalVisibleRect(new Rect()))
                || root.getParent() instanceof ViewPager && root.getLeft() != ((View) root.getParent()).getScrollX()) {
            return found;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) || link(root, text) != null
                || root instanceof ImageView && root.getContentDescription() != null && text.contentEquals(root.getContentDescription())) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                findText(group.getChildAt(i), text, onScreen, found);
            }
        }
        return found;
    }

    /** The view with that id name, or else the one showing that text, waiting a few seconds for it to show as a person would. */
    private View target(String idOrText) {
        View view = view(idOrText);
        if (view == null) {
            view = viewWithText(idOrText);
        }
        if (view == null && waitFor(() -> view(idOrText) != null || viewWithText(idOrText) != null, WAIT)) {
            view = view(idOrText) != null ? view(idOrText) : viewWithText(idOrText);
        }
        return view;
    }

    /** The link (a clickable part of a text) whose words are the given text, or null. */
    private static ClickableSpan link(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned spanned = (Spanned) ((TextView) view).getText();
            for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                if (text.contentEquals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)))) {
                    return span;
                }
            }
        }
        return null;
    }

    /** Clicks the view with that id name, or else the one showing that text (or the link with those words). */
    public boolean click(String idOrText) {
        View view = target(idOrText);
        ClickableSpan link = link(view, idOrText);
        if (link != null) {
            link.onClick(view);
            settle(500);
            return true;
        }
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null) {
            return false;
        }
        // A disabled control takes the tap and does nothing.
        if (view.isEnabled()) {
            view.performClick();
        }
        settle(500);
        return true;
    }

    /** Presses and holds the view with that id name, or else the one showing that text. */
    public boolean longClick(String idOrText) {
        View view = target(idOrText);
        while (view != null && !view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isLongClickable()) {
            return false;
        }
        view.performLongClick();
        settle(500);
        return true;
    }

    /** Types into the input with that id name; on a view holding several inputs, into each in turn, as far as each takes. */
    public boolean type(String idName, String text) {
        View view = view(idName);
        if (view == null && waitFor(() -> view(idName) != null, WAIT)) {
            view = view(idName);
        }
        List<EditText> boxes = new ArrayList<>();
        inputs(view, boxes);
        if (boxes.isEmpty()) {
            return false;
        }
        String rest = text;
        for (int i = 0; i < boxes.size() && (i == 0 || !rest.isEmpty()); i++) {
            EditText box = boxes.get(i);
            int take = rest.length();
            for (InputFilter filter : box.getFilters()) {
                if (filter instanceof InputFilter.LengthFilter && i < boxes.size() - 1) {
                    take = Math.min(take, ((InputFilter.LengthFilter) filter).getMax());
                }
            }
            box.requestFocus();
            box.setText(rest.substring(0, take));
            rest = rest.substring(take);
        }
        settle(200);
        return true;
    }

    private static void inputs(View view, List<EditText> boxes) {
        if (view instanceof EditText) {
            boxes.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).isShown()) {
                    inputs(group.getChildAt(i), boxes);
                }
            }
        }
    }

    /** The device's back key: it reaches the showing dialog, else the top activity, as a key event. */
    public void back() {
        Dialog dialog = dialog();
        long now = SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0);
        KeyEvent up = new KeyEvent(now, now + 50, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0);
        if (dialog != null) {
            dialog.dispatchKeyEvent(down);
            dialog.dispatchKeyEvent(up);
        } else if (top() != null) {
            top().dispatchKeyEvent(down);
            top().dispatchKeyEvent(up);
        }
        settle(500);
    }

    /** A swipe up over the middle of the screen: the page under it shows its next part. */
    public boolean scroll() {
        View screen = screen();
        if (screen == null || screen.getHeight() == 0) {
            return false;
        }
        float x = screen.getWidth() / 2f;
        float from = screen.getHeight() * 0.75f;
        float to = screen.getHeight() * 0.25f;
        long start = SystemClock.uptimeMillis();
        touch(screen, start, start, MotionEvent.ACTION_DOWN, x, from);
        for (int i = 1; i <= 10; i++) {
            touch(screen, start, start + i * 30, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10);
        }
        // The finger rests before it lifts, so the page stops where it was brought to.
        touch(screen, start, start + 600, MotionEvent.ACTION_MOVE, x, to);
        touch(screen, start, start + 650, MotionEvent.ACTION_UP, x, to);
        settle(500);
        return true;
    }

    /**
     * A finger's swipe over the view with that id name (or showing that text), from its shown centre a short way
     * (40dp) up, down, left or right, through the screen's touch handling: a wheel turns by a line, a side row or
     * list flings on as after a quick swipe.
     */
    public boolean scroll(String idOrText, String direction) {
        int way = Arrays.asList("up", "down", "left", "right").indexOf(direction);
        View view = way < 0 ? null : target(idOrText);
        Rect shown = new Rect();
        if (view == null || !view.getGlobalVisibleRect(shown)) {
            return false;
        }
        float length = 40 * view.getResources().getDisplayMetrics().density;
        float dx = way == 2 ? -length : way == 3 ? length : 0;
        float dy = way == 0 ? -length : way == 1 ? length : 0;
        float x = shown.exactCenterX() - dx / 2;
        float y = shown.exactCenterY() - dy / 2;
        View root = view.getRootView();
        long start = SystemClock.uptimeMillis();
        touch(root, start, start, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 8; i++) {
            touch(root, start, start + i * 2, MotionEvent.ACTION_MOVE, x + dx * i / 8, y + dy * i / 8);
        }
        touch(root, start, start + 18, MotionEvent.ACTION_UP, x + dx, y + dy);
        settle(500);
        return true;
    }

    private static void touch(View screen, long down, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        screen.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The permission request the app has made and the user has not answered yet, or null. */
    public String[] asked() {
        Activity activity = asking();
        return activity == null ? null : shadowOf(activity).getLastRequestedPermission().requestedPermissions;
    }

    private Activity asking() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (asking(activity)) {
                return activity;
            }
        }
        return leftAsking != null && asking(leftAsking) ? leftAsking : null;
    }

    private boolean asking(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        return request != null && !answered.contains(request);
    }

    /** Android's permission dialog: the user allows (or denies) what the app asked for, and the app is told (the screen that asked, if it is still there). */
    public boolean answerPermissions(boolean grant) {
        Activity activity = asking();
        if (activity == null) {
            return false;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        answered.add(request);
        String[] permissions = request.requestedPermissions;
        int[] results = new int[permissions.length];
        // Every permission in the request gets the same answer. On Android the user can allow some
        // and deny others.
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf((Application) context()).grantPermissions(permissions);
        } else {
            shadowOf((Application) context()).denyPermissions(permissions);
        }
        if (activity.isFinishing()) {
            settle(500);
            return true;
        }
        // The answer comes back as the system's permission screen returns it.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchActivityResult",
                ReflectionHelpers.ClassParameter.from(String.class, "@android:requestPermissions:"),
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, answer),
                ReflectionHelpers.ClassParameter.from(String.class, "ACTIVITY_RESULT"));
        settle(500);
        return true;
    }

    /**
     * The gallery or the camera hands the picture in that file to the picker screen waiting for it, as the media store
     * would. On a camera screen of the app's own (a preview surface), the camera sees that picture when one is taken.
     */
    public boolean pick(Path file) throws IOException {
        if (!Files.isRegularFile(file) || (top() != null && asking() == top())) {
            return false;
        }
        byte[] bytes = Files.readAllBytes(file);
        if (!(top() instanceof PictureBaseActivity)) {
            SurfaceView preview = screen() == null ? null : shown(screen(), SurfaceView.class);
            if (preview == null) {
                return false;
            }
            Lens.seen = bytes;
            if (!previews.contains(preview)) {
                previews.add(preview);
                for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(preview).getFakeSurfaceHolder().getCallbacks())) {
                    // The surface is made only when a picture is first handed to that preview, and
                    // surfaceChanged is never called. On Android the surface is made when the
                    // preview is laid out, and surfaceChanged follows surfaceCreated.
                    callback.surfaceCreated(preview.getHolder());
                }
            }
            settle(300);
            return true;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        Uri uri = Uri.parse("content://media/external/images/media/" + (System.nanoTime() % 100000));
        shadowOf(context().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        media.setRealPath(file.toAbsolutePath().toString());
        media.setFileName(file.getFileName().toString());
        media.setMimeType(bounds.outMimeType != null ? bounds.outMimeType : "image/jpeg");
        media.setWidth(bounds.outWidth);
        media.setHeight(bounds.outHeight);
        media.setSize(bytes.length);
        try {
            Method handlerResult = PictureBaseActivity.class.getDeclaredMethod("handlerResult", List.class);
            handlerResult.setAccessible(true);
            List<LocalMedia> picked = new ArrayList<>();
            picked.add(media);
            handlerResult.invoke(top(), picked);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        waitFor(() -> !(top() instanceof PictureBaseActivity), 5_000);
        return true;
    }

    /**
     * The camera reads that text: a scanning screen (zxing's CaptureActivity) hands it back as its result, the ID-card
     * scanner on screen reports it as a card's front (the text being the card's fields, as the scanner gives them),
     * and otherwise it is what the ID-card recogniser reads from the next picture.
     */
    public boolean scan(String text) {
        Activity top = top();
        if (top instanceof CaptureActivity && asking() != top) {
            top.setResult(Activity.RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, text));
            top.finish();
            settle(500);
            return true;
        }
        View screen = screen();
        ScannerView scanner = screen == null ? null : shown(screen, ScannerView.class);
        if (scanner != null) {
            boolean read = scanner.feedResult(new Result(1, text));
            settle(500);
            return read;
        }
        ScannerUtils.feedIdCard(new Result(1, text));
        return true;
    }

    /** The first shown view of that kind on the screen, or null. */
    private static <T extends View> T shown(View root, Class<T> kind) {
        if (kind.isInstance(root) && root.isShown()) {
            return kind.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = shown(group.getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The device's camera (the start command's, see {@link Start}): a picture taken is what was last put before it. */
    @Implements(Camera.class)
    public static class Lens extends ShadowCamera {
        static volatile byte[] seen = new byte[0];
        @RealObject
        private Camera camera;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            if (shutter != null) {
                shutter.onShutter();
            }
            if (raw != null) {
                raw.onPictureTaken(new byte[0], camera);
            }
            if (jpeg != null) {
                jpeg.onPictureTaken(seen, camera);
            }
        }
    }

    /** The device's position: location is on and the GPS knows it (and tells those listening). */
    public void locate(double latitude, double longitude) {
        ShadowLocationManager locations = shadowOf(context().getSystemService(LocationManager.class));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        locations.simulateLocation(location);
        settle(300);
    }

    /** The user closes every screen and opens the app again: the app's storage stays, the launcher activity starts. */
    public Activity restart() {
        stop();
        launch();
        settle(1500);
        return top();
    }

    /** What the screen shows: one line per shown text, image or input, with its id name. */
    public String show() {
        StringBuilder out = new StringBuilder();
        Activity activity = top();
        out.append("== ").append(activity == null ? "(none)" : activity.getClass().getSimpleName());
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append(" + ").append(dialog.getClass().getSimpleName());
        }
        out.append('\n');
        View screen = screen();
        if (screen != null) {
            describe(screen, out);
        }
        List<Toast> toasts = shadowOf((Application) context()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            out.append("toast: ").append(toastText(toasts.get(toastsShown))).append('\n');
        }
        for (; outsideShown < outside.size(); outsideShown++) {
            Intent intent = outside.get(outsideShown);
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                continue;
            }
            out.append("intent: ").append(intent.getAction());
            if (intent.getData() != null) {
                out.append(' ').append(intent.getData());
            }
            if (intent.getType() != null) {
                out.append(' ').append(intent.getType());
            }
            out.append('\n');
        }
        String[] asked = asked();
        if (asked != null) {
            out.append("permission asked: ").append(String.join(" ", asked)).append('\n');
        }
        return out.toString();
    }

    private static String toastText(Toast toast) {
        String text = ReflectionHelpers.getField(Shadow.extract(toast), "text");
        View view = toast.getView();
        while (text == null && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return text != null ? text : view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static void describe(View view, StringBuilder out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = "[" + view.getResources().getResourceEntryName(view.getId()) + "] ";
            } catch (RuntimeException e) {
                id = "";
            }
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // Boxes without an id of their own (a code typed box by box) are named by the view that holds them.
            if (id.isEmpty() && view.getParent() instanceof View && ((View) view.getParent()).getId() != View.NO_ID) {
                try {
                    id = "[" + view.getResources().getResourceEntryName(((View) view.getParent()).getId()) + "] ";
                } catch (RuntimeException e) {
                    id = "";
                }
            }
            out.append(id).append("input: ").append(edit.getText().length() > 0 ? edit.getText() : "(" + edit.getHint() + ")").append('\n');
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            out.append(id).append(box.isChecked() ? "[x] " : "[ ] ").append(box.getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append(id).append(text.toString().replace('\n', ' ')).append('\n');
            }
        } else if (view instanceof WheelView) {
            WheelView wheel = (WheelView) view;
            Object item = wheel.getAdapter() == null || wheel.getCurrentItem() < 0
                    || wheel.getCurrentItem() >= wheel.getAdapter().getItemsCount() ? null : wheel.getAdapter().getItem(wheel.getCurrentItem());
            out.append(id).append("wheel: ").append(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : item).append('\n');
        } else if (view instanceof ImageView && view.isClickable() && view.getContentDescription() != null) {
            out.append(id).append("(image: ").append(view.getContentDescription()).append(")\n");
        } else if (view instanceof ImageView && !id.isEmpty() && view.isClickable()) {
            out.append(id).append("(image)\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    /** Saves a picture of the screen. */
    public void shot(String file) throws IOException {
        View screen = screen();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
