/*
 * Checks under Robolectric how the app package's mapper handles the user item layout.
 * getDataBinder binds only a root tagged for that layout, getLayoutId turns tags back into layout
 * ids, convertBrIdToString names BR ids, and collectDependencies supplies the base adapters
 * mapper.
 */
package com.norlano.fanmobiletest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import com.norlano.fanmobiletest.databinding.UserItemLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit builds a new instance for each test, so no test sees another's mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflateItem() {
        // With a null parent the inflated view is the layout's own root, which carries the layout
        // tag the mapper checks.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.user_item_layout, null);
    }

    @Test
    public void bindsTheUserItemToItsViews() {
        View root = inflateItem();
        UserItemLayoutBindingImpl binding =
                (UserItemLayoutBindingImpl) mapper.getDataBinder(null, root, R.layout.user_item_layout);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.userImage), binding.userImage);
        assertSame(root.findViewById(R.id.name), binding.name);
        assertSame(root.findViewById(R.id.email), binding.email);
        assertSame(root.findViewById(R.id.isVerified), binding.isVerified);
    }

    @Test
    public void getDataBinderRejectsWrongTagsAndIgnoresWhatItDoesNotKnow() {
        View root = inflateItem();
        // An unknown layout id and an empty view array both give null rather than an error.
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.user_item_layout));

        root.setTag("layout/activity_main_0");
        // A tag for another layout throws IllegalArgumentException, and a missing tag throws a
        // plain RuntimeException. The exact class check tells the two apart, since
        // IllegalArgumentException is a RuntimeException too.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.user_item_layout));
        root.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.user_item_layout));
        assertEquals(RuntimeException.class, noTag.getClass());
    }

    @Test
    public void looksUpLayoutIdsByTagAndBrIdsByNumber() {
        assertEquals(R.layout.user_item_layout, mapper.getLayoutId("layout/user_item_layout_0"));
        // A null or unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
    }

    @Test
    public void collectDependenciesHandsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Through addMapper this dependency joins the merged mapper's list after the app's own
        // mapper.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
