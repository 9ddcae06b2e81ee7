/*
 * Inflates the TermCondition binding as the whole screen and lets its exit button close the
 * activity.
 */
package com.mitevik.moneyboss;

import android.app.Activity;
import android.os.Bundle;

import com.mitevik.moneyboss.databinding.TermConditionBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TermConditionBinding binding = TermConditionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // No result is set first, so a launching caller sees the default cancelled result.
    binding.btnExit.setOnClickListener(v -> finish());
  }
}
