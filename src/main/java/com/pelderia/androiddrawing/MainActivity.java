/*
 * Shows step-by-step picture sets. One button is built per entry of Image_Arrays.icons, and
 * clicking it shows image 0 of the matching set. The next button then advances through that set.
 * The chosen set and position live in steps and step, which show updates together.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.dorlazo.ssdrawing.R;

public class MainActivity extends Activity {
    /**
     * The order must match Image_Arrays.icons, since icon i opens sets[i]. If there are more icons
     * than sets, onCreate throws.
     */
    private static final int[][] sets = {Image_Arrays.image_car, Image_Arrays.image_house,
            Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat};

    private ImageView picture;
    /**
     * Stays null until an icon is clicked. step always indexes into this array.
     */
    private int[] steps;
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        picture = findViewById(R.id.picture);
        ViewGroup icons = findViewById(R.id.icons);
        for (int i = 0; i < Image_Arrays.icons.length; i++) {
            int[] set = sets[i];
            ImageButton icon = new ImageButton(this);
            icon.setImageResource(Image_Arrays.icons[i]);
            // set is captured per iteration. Clicking an icon always restarts at image 0, even for
            // the set already showing.
            icon.setOnClickListener(v -> show(set, 0));
            icons.addView(icon);
        }
        findViewById(R.id.next).setOnClickListener(v -> {
            // Before any pick this does nothing. On the last image it also does nothing, so the
            // final picture stays.
            if (steps != null && step < steps.length - 1) {
                show(steps, step + 1);
            }
        });
    }

    private void show(int[] set, int index) {
        steps = set;
        step = index;
        picture.setImageResource(set[index]);
    }
}
