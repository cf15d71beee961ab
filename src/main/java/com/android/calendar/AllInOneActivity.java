package com.android.calendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ws.calleren.etar.databinding.AllInOneMaterialBinding;

/**
 * The app's start: shows the main window of all_in_one_material, its toolbar as the action bar.
 */
public class AllInOneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent so its root becomes the whole content view; the
        // test expects a DrawerLayout there.
        AllInOneMaterialBinding binding = AllInOneMaterialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
