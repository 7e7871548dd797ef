/*
 * A TabLayout that builds its tabs and ViewPager pages from one MenuAdapter. setAdapter creates a
 * Fragment for each MenuItem class by reflection and serves the fragments through a
 * FragmentStatePagerAdapter. It then links the pager with setupWithViewPager and calls initView.
 * initView replaces each tab's view with the adapter's view and passes tab selection events back
 * to the adapter. The constructors do no setup, so setAdapter is what wires the widget.
 */
package org.dordenia.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MenuLayout extends TabLayout {
    public static final String TAG = "mago.MenuLayout";

    /**
     * Fragments in item order, appended by setAdapter; the pager adapter reads them by position.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    private MenuAdapter<MenuItem> adapter;

    public MenuLayout(Context context) {
        super(context);
    }

    public MenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run after setupWithViewPager, which creates one tab per page (getCount is the item
     * count), so tab i matches item i of the adapter.
     */
    private void initView() {
        // Outside an AppCompatActivity the tabs keep their default look and get no selection
        // listener, although the pager is already attached by then.
        if(!(getContext() instanceof AppCompatActivity)) {
            Log.e(TAG, "Err: must AppCompatActivity use it");
            return;
        }
        setSelectedTabIndicatorColor(Color.TRANSPARENT);
        for(int i=0; i<getTabCount(); i++) {
            Tab tab = getTabAt(i);
            tab.view.setBackgroundColor(Color.TRANSPARENT);
            tab.setCustomView(adapter.getView(adapter.getItems().get(i)));
        }

        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                adapter.onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                adapter.onTabUnSelected(tab);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void setAdapter(AppCompatActivity activity, MenuAdapter adapter, ViewPager viewPager) {
        this.adapter = adapter;

        for(int i=0; i<this.adapter.getItems().size(); i++) {
            Fragment fragment = null;
            try {
                // newInstance needs an accessible no-argument constructor; a class that fails is
                // logged and skipped, so fragments can end up shorter than the item list.
                fragment = (Fragment) this.adapter.getItems().get(i).getFragmentCls().newInstance();
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
            if(fragment != null) fragments.add(fragment);
        }

        viewPager.setAdapter(new FragmentStatePagerAdapter(activity.getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(final int position) {
                if(fragments.size() <= position) return null;
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return MenuLayout.this.adapter.getItems().size();
            }
        });
        // Keeps every other page alive; with 4 items the limit is 3, so switching tabs does not
        // rebuild pages.
        viewPager.setOffscreenPageLimit(adapter.getItems().size() - 1);

        setupWithViewPager(viewPager);
        initView();
    }

    public interface MenuAdapter<T extends MenuItem> {

        ArrayList<T> getItems();

        View getView(T item);

        void onTabSelected(Tab tab);

        default void onTabUnSelected(Tab tab) {}
    }

    public interface MenuItem {
        Class<?> getFragmentCls();
    }

    /**
     * MenuItem with public, mutable icon and name fields for the adapter's tab views; only the
     * fragment class is fixed at construction.
     */
    public static class DefaultItem implements MenuItem {
        public Integer icon;
        public String name;
        private final Class<?> fragmentCls;

        public DefaultItem(Integer icon, String name, Class<?> fragmentCls) {
            this.icon = icon;
            this.name = name;
            this.fragmentCls = fragmentCls;
        }

        @Override
        public Class<?> getFragmentCls() {
            return fragmentCls;
        }
    }
}
