/*
 * Builds the main screen: a toolbar with a drawer toggle, a navigation drawer whose bookmark item
 * opens BookmarksActivity, and a ViewPager of one CheeseListFragment per category, mirrored by a
 * TabLayout. The categories array alone gives the page count, each page's fragment and its tab
 * title, so pages and tabs always agree. setContentView must run first, because every later
 * findViewById looks up views in activity_main.
 */
package com.dortenex.softdrug.islamicStories;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * Two tabs, Prophets and Suhabas, each listing its names; the drawer leads to the bookmarks.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The same app_name string serves as both the open and the close accessibility
        // description.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the toolbar's drawer icon to match whether the drawer is open right now.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (item.getItemId() == R.id.bookmark) {
                    startActivity(new Intent(MainActivity.this, BookmarksActivity.class));
                }
                // Any item closes the drawer and returns true, which marks the item as selected;
                // only bookmark starts an activity.
                drawerLayout.closeDrawers();
                return true;
            }
        });

        // The tab titles are also the categories that CheeseListFragment reads.
        final String[] categories = {"Prophets", "Suhabas"};
        ViewPager viewPager = findViewById(R.id.viewpager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment reaches
        // RESUMED; the other pages stop at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return new CheeseListFragment(categories[position]);
            }

            @Override
            public int getCount() {
                return categories.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }
}
