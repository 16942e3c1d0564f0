package lantevik.streambox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final Class<?>[] BINDINGS = {
            ActivityDataSyncBinding.class, ActivityEpgOneBinding.class, ActivityLauncherBinding.class,
            ActivityListBinding.class, ActivityOpenVpnBinding.class, ActivityOpenVpnHelpBinding.class,
            ActivityOpenVpnProfilesBinding.class, ActivityRadioBinding.class, ActivitySignInBinding.class,
            ActivitySignInCodeBinding.class, ActivitySignInDeviceBinding.class, ActivitySignInPlaylistBinding.class,
            ActivitySignInSingleUrlBinding.class, ActivitySignInTrialBinding.class,
            ActivityThemesLocalStorageBinding.class, ActivityThemesVibeUiBinding.class,
            ActivityUsersListBinding.class, DialogFilterTvBinding.class, FragmentLiveBinding.class,
            FragmentMovieBinding.class, LayoutHomeUiListBinding.class, RowEpgTimelineBinding.class,
            RowEpgTimelineChannelBinding.class, RowEpgTimelineProgramBinding.class,
            RowEpgTimelineSlotBinding.class, RowLoadMoreBinding.class, RowNotificationBinding.class,
            RowRadioCategoryBinding.class, RowVideoListBinding.class,
    };

    private LayoutInflater inflater() {
        return Robolectric.buildActivity(android.app.Activity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutWithTypedViews() throws Exception {
        LayoutInflater inflater = inflater();
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertSame(type.getSimpleName(), type.getMethod("getRoot").getReturnType(), root.getClass());
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
                assertTrue(view == root || ((View) view).getParent() != null);
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityEpgOneBinding binding = ActivityEpgOneBinding.inflate(inflater());
        ((ViewGroup) binding.tvEmptyMsg.getParent()).removeView(binding.tvEmptyMsg);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityEpgOneBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: lantevik.streambox:id/tv_empty_msg", e.getMessage());
    }
}
