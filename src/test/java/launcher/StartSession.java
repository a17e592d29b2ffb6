package launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.InputDeviceBuilder;
import org.robolectric.shadows.ShadowInputEvent;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadow.api.Shadow;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app's launcher activity as Android would start it and drives it from standard input. */
@RunWith(RobolectricTestRunner.class)
// The app's own Application (the tests' robolectric.properties names the plain one), on a TV's screen.
@Config(application = fit.appetit.tv.app.MainApplication.class, qualifiers = "w960dp-h540dp-land-television")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSession {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        testing.TestBackend.warmNativeGraphics();
        // The splash's loading ring turns forever: frames come only as settle() moves the clock on.
        testing.Frames.pauseOnTheClock();
        // A TV has no touch screen: the window is out of touch mode, so the D-pad moves a visible focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // The host's media: Robolectric's MediaPlayer plays what it is told the length of (the player's ding, half a second).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLeanbackLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(launch);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        printScreen();
        for (String line; (line = in.readLine()) != null && !stack.isEmpty(); ) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.startsWith("save ")) save(line.substring(5).trim());
            else if (line.startsWith("open ")) open(line.substring(5).trim());
            else if (!key(line)) type(line);
            settle();
            printScreen();
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /**
     * A link opened on the device: Android resolves the VIEW intent to the app's singleTask MainActivity, closes what stands
     * above it and hands it the intent (onNewIntent).
     */
    private void open(String link) {
        while (stack.size() > 1 && !(current() instanceof fit.appetit.tv.app.MainActivity)) stack.pop().pause().stop().destroy();
        stack.peek().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private Activity current() {
        return stack.peek().get();
    }

    private boolean key(String name) {
        int code;
        switch (name) {
            case "up": code = KeyEvent.KEYCODE_DPAD_UP; break;
            case "down": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case "left": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case "right": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case "center": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case "back": code = KeyEvent.KEYCODE_BACK; break;
            case "del": code = KeyEvent.KEYCODE_DEL; break;
            default: return false;
        }
        Activity activity = current();
        // As a TV's window does when its first D-pad key comes and nothing holds the focus: the views take it.
        View decor = activity.getWindow().getDecorView();
        if (decor.findFocus() == null) decor.requestFocus();
        boolean handled = activity.dispatchKeyEvent(remoteKey(KeyEvent.ACTION_DOWN, code));
        handled |= activity.dispatchKeyEvent(remoteKey(KeyEvent.ACTION_UP, code));
        if (code == KeyEvent.KEYCODE_BACK && !handled) activity.onBackPressed();
        return true;
    }

    /** The TV's remote: a D-pad device (text fields hand the D-pad on to the focus only for such a device). */
    private final InputDevice remote = InputDeviceBuilder.newBuilder().setId(1).setName("remote")
            .setSources(InputDevice.SOURCE_DPAD).build();

    private KeyEvent remoteKey(int action, int code) {
        long now = android.os.SystemClock.uptimeMillis();
        KeyEvent event = new KeyEvent(now, now, action, code, 0, 0, remote.getId(), 0, 0, InputDevice.SOURCE_DPAD);
        ((ShadowInputEvent) Shadow.extract(event)).setDevice(remote);
        return event;
    }

    private void type(String text) {
        KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray());
        if (events == null) return;
        for (KeyEvent event : events) current().dispatchKeyEvent(event);
    }

    /** Lets the main looper, the app's background work and the clock run on for a while. */
    private void settle() {
        for (int i = 0; i < 40; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            if (!stack.isEmpty()) layOut(current().getWindow().getDecorView());
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) System.out.println("started " + next + (next.getData() != null ? " " + next.getData() : ""));
            if (next != null && next.getComponent() != null) {
                try {
                    start(next);
                } catch (ClassNotFoundException e) {
                    System.out.println("no activity " + next.getComponent());
                }
            }
            while (!stack.isEmpty() && current().isFinishing()) stack.pop().pause().stop().destroy();
        }
    }

    /**
     * Robolectric's window never draws, and Compose measures and places what changed in the draw pass: without this the
     * nodes keep zero bounds and the D-pad's focus search finds nothing. Lays the Compose roots out as a frame would.
     */
    private void layOut(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
    }

    private void printScreen() {
        System.out.println("----- " + (stack.isEmpty() ? "(closed)" : current().getClass().getSimpleName()));
        if (!stack.isEmpty()) print(current().getWindow().getDecorView());
        System.out.println("-----");
        System.out.flush();
    }

    private void print(View view) {
        if (view instanceof RootForTest) {
            print(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), "");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }

    private void print(SemanticsNode node, String indent) {
        StringBuilder line = new StringBuilder();
        boolean focused = false;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
            String name = entry.getKey().getName();
            if (name.equals("Text") || name.equals("EditableText") || name.equals("ContentDescription")) {
                Object value = entry.getValue();
                line.append(line.length() > 0 ? " " : "")
                        .append(value instanceof java.util.List ? String.join(" ", ((java.util.List<?>) value).stream().map(String::valueOf).toList()) : value);
            }
            if (name.equals("Focused") && Boolean.TRUE.equals(entry.getValue())) focused = true;
        }
        String childIndent = indent;
        if (line.length() > 0) {
            System.out.println(indent + (focused ? "> " : "") + line);
            childIndent = indent + "  ";
        }
        for (SemanticsNode child : node.getChildren()) print(child, childIndent);
    }

    private void save(String file) throws Exception {
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
