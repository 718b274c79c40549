package com.brivalix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.brivalix.stub.ShopServer;

import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

/**
 * The tests' shop: one stand-in server (stubs/) for the whole JVM, serving target/shop, whose
 * API answers each test writes with answer(). The app reaches it through brivalix.server.
 */
public class ShopStandIn {
    static final File DATA = new File("target/shop");

    static {
        if (System.getProperty("brivalix.server") == null) {
            try {
                new File(DATA, "interfaceTwo").mkdirs();
                new File(DATA, "img").mkdirs();
                for (File png : new File("stubs/data/img").listFiles()) {
                    Files.copy(png.toPath(), new File(DATA, "img/" + png.getName()).toPath(),
                            StandardCopyOption.REPLACE_EXISTING);
                }
                System.setProperty("brivalix.server", new ShopServer(DATA).start());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    static final String SERVER = System.getProperty("brivalix.server");
    static final String WAP = SERVER + "wap_androidTwo/";

    /** Writes what the server answers for interfaceTwo/NAME.jsp; ' stands for ". */
    static void answer(String name, String json) throws Exception {
        Files.write(new File(DATA, "interfaceTwo/" + name + ".json").toPath(),
                json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The home page's data: two daily items, one category with four goods, one delicious item,
     * three banners (the last with no address) and the city 济南 (3701).
     */
    static void answerHome(String redPoint, String countDown, String category) throws Exception {
        String goods = "";
        for (int i = 1; i <= 4; i++) {
            goods += (i > 1 ? "," : "") + "{'message_lbspid':'4" + i + "','message_lbspname':'菜" + i
                    + "','message_lbsppic':'${server}img/goods" + i + ".png','message_lbspprice':'" + i
                    + ".50','message_lbspdw':'斤'}";
        }
        answer("getHomeTwo", "{'data':{'message_redPoint':'" + redPoint + "','mem_message_jrms':["
                + "{'message_jrmsid':'11','message_jrmsname':'a','message_jrmspic':'${server}img/daily1.png','message_jrmsprice':'1','message_jrmstid':'5'},"
                + "{'message_jrmsid':'12','message_jrmsname':'b','message_jrmspic':'${server}img/daily2.png','message_jrmsprice':'2','message_jrmstid':'6'}],"
                + "'message_lb':[{'message_lbid':'21','message_lbname':'" + category + "','message_lbtext':'','message_lbweb':'',"
                + "'message_lctpic':'${server}img/category1.png','message_lbsp':[" + goods + "]}],"
                + "'mem_message_mwtj':[{'message_mwtjid':'31','message_mwtjpic':'${server}img/delicious1.png'}],"
                + "'mem_message_banner':[{'message_bannerpic':'${server}img/banner1.png','message_web':'${server}b1'},"
                + "{'message_bannerpic':'${server}img/banner2.png','message_web':'${server}b2'},"
                + "{'message_bannerpic':'${server}img/banner3.png','message_web':''}],"
                + "'mem_message_cityname':[{'message_cityid':'3701','message_proviceid':'37','message_cityname':'济南'}],"
                + "'mem_message_xs':[{'message_xsqgsysj':'" + countDown + "'}]}}");
    }

    /** MainActivity as the app starts it, once the home page has shown the server's data. */
    static MainActivity home() throws Exception {
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return ((TextView) main.findViewById(R.id.tv_cityAddress)).length() > 0;
            }
        });
        return main;
    }

    /** Starts the activity that FROM opened last, and tells its class and the address it loads. */
    static String opened(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(web.getSettings().getJavaScriptEnabled() && shadowOf(web).getWebViewClient() != null);
        return page.getClass().getSimpleName() + " " + shadowOf(web).getLastLoadedUrl();
    }

    /** Runs the main looper in real time until the condition holds, for up to 10 s. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Callable<Boolean> shows(final TextView view, final String text) {
        return new Callable<Boolean>() {
            public Boolean call() {
                return view.getText().toString().equals(text);
            }
        };
    }
}
