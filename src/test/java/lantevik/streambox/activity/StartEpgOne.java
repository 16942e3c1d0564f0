/*
 * Drives the guide end to end without assertions, for reading its output. Rows built by row()
 * around the current time go in through the intent, and the test waits for Picasso to load the
 * first logo. It then prints each row's cards with their widths and sends nine D-pad keys through
 * the view root, printing focus and selection after each. Last, it draws the window into a bitmap
 * and saves it as a PNG.
 */
package lantevik.streambox.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;

import lantevik.streambox.R;
import lantevik.streambox.databinding.ActivityEpgOneBinding;
import lantevik.streambox.item.ItemChannel;
import lantevik.streambox.item.ItemEpg;
import lantevik.streambox.item.ItemEpgTimeline;

/**
 * Starts the EPG guide in Robolectric with a few channels around now, prints what each row shows,
 * moves through it with a D-pad and writes the window to target/epg-one.png. Run: mvn -q test -Dtest=StartEpgOne
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h576dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartEpgOne {

    @Test
    public void start() throws Exception {
        // Epoch seconds, the unit the rows' timestamps use here.
        long now = System.currentTimeMillis() / 1000;
        ArrayList<ItemEpgTimeline> rows = new ArrayList<>();
        // A logo from a file, loaded by Picasso like one from the portal; the other channels have none.
        String logo = new File("src/main/res/drawable/bg_card_item_load.png").toURI().toString();
        // Starts 30 minutes ago: Morning News runs 3600 s to 30 minutes from now, then Weather for
        // 20 minutes and Markets for 90.
        rows.add(row("News 24", logo, now - 1800, "Morning News", 3600, "Weather", 1200, "Markets", 5400));
        // Began 10 minutes ago with a two-hour programme, so the card spans most of the window.
        rows.add(row("Cinema One", null, now - 600, "The Long Road", 7200, "Short Film", 900));
        // Its first programme starts 30 minutes from now, so the row's first half hour has no
        // programme.
        rows.add(row("Kids Fun", null, now + 1800, "Cartoons", 2700, "Nature for Kids", 3600));
        // A row still loading, with no programmes and an empty icon string.
        rows.add(new ItemEpgTimeline(new ItemChannel("Sports Live", ""), new ArrayList<>(), true));
        // Neither loading nor holding programmes.
        rows.add(new ItemEpgTimeline(new ItemChannel("Music Box", null), new ArrayList<>(), false));

        // Registers Picasso's provider, which is how Picasso gets its context, so logo loading
        // works in this test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EpgOneActivity.class)
                .putExtra(EpgOneActivity.EXTRA_ROWS, rows);
        EpgOneActivity activity = Robolectric.buildActivity(EpgOneActivity.class, intent).setup().get();
        ActivityEpgOneBinding binding = ActivityEpgOneBinding.bind(activity.findViewById(R.id.theme_bg));
        ImageView firstLogo = binding.rvLive.getChildAt(0).findViewById(R.id.iv_live_logo);
        // Polls up to 50 times, about 5 s, with a real sleep for Picasso's background decode and a
        // looper idle to deliver the result.
        for (int i = 0; i < 50 && !(firstLogo.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        // Assumes both lists have the same number of attached rows, so index i names the same
        // channel in each.
        for (int i = 0; i < binding.rvEpg.getChildCount(); i++) {
            TextView name = binding.rvLive.getChildAt(i).findViewById(R.id.tv_live_name);
            System.out.println(name.getText());
            ViewGroup cards = binding.rvEpg.getChildAt(i).findViewById(R.id.ll_program_container);
            for (int c = 0; c < cards.getChildCount(); c++) {
                TextView title = cards.getChildAt(c).findViewById(R.id.tv_program_title);
                // Children with no title view are skipped.
                if (title != null) {
                    TextView time = cards.getChildAt(c).findViewById(R.id.tv_program_time);
                    System.out.println("    " + title.getText() + "  " + time.getText()
                            + "  (" + cards.getChildAt(c).getWidth() + " px)");
                }
            }
        }

        // Moves through the guide with a D-pad, as on a TV, and prints where focus and selection are.
        View window = activity.getWindow().getDecorView();
        // The window must have focus for dispatched key events to move focus.
        window.getViewRootImpl().windowFocusChanged(true);
        int[] keys = {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_UP,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP};
        // Printed labels, parallel to keys; both arrays must keep the same length.
        String[] names = {"down", "down", "down", "down", "centre", "up", "right", "down", "up"};
        for (int k = 0; k < keys.length; k++) {
            int key = keys[k];
            // A down and an up event make one key press.
            window.getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            window.getViewRootImpl().dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View focused = window.findFocus();
            // The printed label is the card title, otherwise the channel name, otherwise the
            // focused view's resource name.
            TextView title = focused.findViewById(R.id.tv_program_title);
            title = title != null ? title : focused.findViewById(R.id.tv_live_name);
            int selected = -1;
            for (int i = 0; i < binding.rvLive.getChildCount(); i++) {
                // The last channel view marked selected wins; -1 means none.
                selected = binding.rvLive.getChildAt(i).isSelected() ? i : selected;
            }
            System.out.println("D-pad " + names[k] + ": focus on "
                    + (title != null ? title.getText() : activity.getResources().getResourceEntryName(focused.getId()))
                    + ", selected row " + selected);
        }

        // Under native graphics mode, draw renders the whole window into real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/epg-one.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to target/epg-one.png");
    }

    /**
     * A channel whose programmes follow each other from start, given as title and length pairs.
     */
    private static ItemEpgTimeline row(String channel, String logo, long start, Object... programs) {
        ArrayList<ItemEpg> list = new ArrayList<>();
        // Arguments go in title and length pairs: an odd count runs past the end of the array, and
        // a length that is not an Integer fails the cast.
        for (int i = 0; i < programs.length; i += 2) {
            // Each programme starts where the last stopped; for News 24, now - 1800 plus 3600
            // gives now + 1800, which is where Weather starts.
            long stop = start + (Integer) programs[i + 1];
            // Titles are Base64 of UTF-8 text, the form ItemEpg holds them in.
            String title = Base64.getEncoder().encodeToString(((String) programs[i]).getBytes(StandardCharsets.UTF_8));
            list.add(new ItemEpg(title, String.valueOf(start), String.valueOf(stop)));
            start = stop;
        }
        return new ItemEpgTimeline(new ItemChannel(channel, logo), list, false);
    }
}
