package com.brivalix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementActivityTest {

    @Test
    public void countsDownThenOpensMain() throws Exception {
        ShopStandIn.answer("advertisementPhoto", "{'seconds':'2','list':[{'pic':'${server}img/ad1.png','web':''}]}");
        final AdvertisementActivity activity = Robolectric.buildActivity(AdvertisementActivity.class).setup().get();
        final Button pass = (Button) activity.findViewById(R.id.bt_pass);
        ShopStandIn.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return pass.getText().toString().equals("(2)跳过");
            }
        });
        ShopStandIn.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return pass.getText().toString().equals("(1)跳过");
            }
        });
        ShopStandIn.waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return activity.isFinishing();
            }
        });
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
