// The host's part for the start runner and the tests: Robolectric stands in for Android. It starts the backend
// stand-in on 127.0.0.1, points the app's base-URL settings at it, starts the launcher activity as Android would,
// starts the activities the app asks for, delivers results, and reads or drives the screen the user sees.
package runner;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.velnodex.healthyfamilyclient.App;
import im.floo.floolib.BMXClient;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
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
    /** The id of the last download the app enqueued that the host has done (Robolectric counts them from 0). */
    private long downloaded = -1;
    /** Intents the app started for other apps (the dialler, a browser, the settings), oldest first. */
    public final List<Intent> outside = new ArrayList<>();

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
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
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
            if (!stack.isEmpty() && !top().isFinishing()) {
                stack.get(stack.size() - 1).pause();
            }
            stack.add(controller);
            controller.setup();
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
                if ((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || isSingleTaskOnStack(started)) {
                    clearTo(started);
                } else {
                    start(started);
                }
                return;
            }
            if (started != null) {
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
            screen.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        }
    }

    /** Android's download service: each download the app enqueued is fetched to its destination and announced as complete. */
    private void download() {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request;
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
                    stack.remove(stack.size() - 1).pause().stop().destroy();
                }
                c.newIntent(intent).resume();
                return;
            }
        }
        start(intent);
    }

    private void finish(int index) {
        ActivityController<? extends Activity> controller = stack.remove(index);
        Activity finished = controller.get();
        controller.pause().stop().destroy();
        if (index > 0 && index == stack.size()) {
            ActivityController<? extends Activity> below = stack.get(index - 1);
            if (below.get().isFinishing()) {
                return;
            }
            int resultCode = shadowOf(finished).getResultCode();
            Intent data = shadowOf(finished).getResultIntent();
            shadowOf(below.get()).receiveResult(finished.getIntent(), resultCode, data);
            below.resume();
        }
    }

    /** The view hierarchy the user sees on top: a showing dialog, else the top activity. */
    public View screen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        Activity activity = top();
        return activity == null ? null : activity.getWindow().getDecorView();
    }

    /** The view with that id name on the screen the user sees, or null. */
    public View view(String idName) {
        View screen = screen();
        int id = context().getResources().getIdentifier(idName, "id", context().getPackageName());
        View found = id == 0 || screen == null ? null : find(screen, id);
        return found;
    }

    private static View find(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown view whose text is the given text, or null; one within the screen's bounds first (a pager's current page). */
    public View viewWithText(String text) {
        View screen = screen();
        if (screen == null) {
            return null;
        }
        View found = findText(screen, text, true);
        return found != null ? found : findText(screen, text, false);
    }

    private static View findText(View root, String text, boolean onScreen) {
        if (!root.isShown() || (onScreen && !root.getGlobalVisibleRect(new Rect()))) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text, onScreen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view with that id name, or else the one showing that text. */
    public boolean click(String idOrText) {
        View view = view(idOrText);
        if (view == null) {
            view = viewWithText(idOrText);
        }
        while (view != null && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        settle(500);
        return true;
    }

    public boolean type(String idName, String text) {
        View view = view(idName);
        if (!(view instanceof EditText)) {
            return false;
        }
        ((EditText) view).setText(text);
        settle(200);
        return true;
    }

    public void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else if (top() instanceof FragmentActivity) {
            ((FragmentActivity) top()).getOnBackPressedDispatcher().onBackPressed();
        } else if (top() != null) {
            top().onBackPressed();
        }
        settle(500);
    }

    /** What the screen shows: one line per shown text, image or input, with its id name. */
    public String show() {
        StringBuilder out = new StringBuilder();
        Activity activity = top();
        out.append("== ").append(activity == null ? "(none)" : activity.getClass().getSimpleName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append(" + ").append(dialog.getClass().getSimpleName());
        }
        out.append('\n');
        View screen = screen();
        if (screen != null) {
            describe(screen, out);
        }
        return out.toString();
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
            out.append(id).append("input: ").append(edit.getText().length() > 0 ? edit.getText() : "(" + edit.getHint() + ")").append('\n');
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            out.append(id).append(box.isChecked() ? "[x] " : "[ ] ").append(box.getText()).append('\n');
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append(id).append(text.toString().replace('\n', ' ')).append('\n');
            }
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
