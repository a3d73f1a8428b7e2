package com.dratara.maps.trafficMap.compass.gpsroutefinder.binding;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {ListItemBinding.class, RecyclerToolbarBinding.class,
            SwipeSwitchPagerBinding.class, SearchListBinding.class, WeatherIconBinding.class,
            DetailItemBinding.class, DetailRowBinding.class};

    /** The app theme, as in the app's activities. */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    private final FrameLayout parent = new FrameLayout(context);

    private static Object call(Class<?> type, String name, Object... args) throws Throwable {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static View root(Object binding) throws Throwable {
        return (View) binding.getClass().getMethod("getRoot").invoke(binding);
    }

    @Test
    public void inflateSetsEveryFieldAndAttachesWhenAsked() throws Throwable {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : BINDINGS) {
            Object binding = call(type, "inflate", inflater, parent, true);
            assertSame(type.getSimpleName(), parent, root(binding).getParent());
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            assertNull(root(call(type, "inflate", inflater, parent, false)).getParent());
        }
    }

    private static void collectIds(View view, List<View> out) {
        if (view.getId() != View.NO_ID) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectIds(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void layoutsHoldOnlyLookedUpViewsAndEachMissingOneIsNamed() throws Throwable {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : BINDINGS) {
            View root = root(call(type, "inflate", inflater));
            List<View> views = new ArrayList<>();
            collectIds(root, views);
            assertFalse(views.isEmpty());
            for (View view : views) {
                int id = view.getId();
                view.setId(View.NO_ID);
                try {
                    call(type, "bind", root);
                    fail(type.getSimpleName() + " binds without " + id);
                } catch (NullPointerException e) {
                    assertEquals("Missing required view with ID: "
                            + root.getResources().getResourceName(id), e.getMessage());
                }
                view.setId(id);
            }
        }
    }
}
