package com.brivalix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brivalix.stub.ShopServer;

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

    static String server() {
        return System.getProperty("brivalix.server");
    }

    /** Writes what the server answers for interfaceTwo/NAME.jsp. */
    static void answer(String name, String json) throws Exception {
        Files.write(new File(DATA, "interfaceTwo/" + name + ".json").toPath(),
                json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper in real time until the condition holds, for up to 10 s. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
