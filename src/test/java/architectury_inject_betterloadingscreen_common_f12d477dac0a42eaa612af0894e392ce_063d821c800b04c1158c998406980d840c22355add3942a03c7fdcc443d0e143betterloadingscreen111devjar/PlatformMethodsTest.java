/*
 * Asserts that PlatformMethods.getCurrentTarget returns exactly the lowercase string "forge",
 * failing if any other target name is reported.
 */
package architectury_inject_betterloadingscreen_common_f12d477dac0a42eaa612af0894e392ce_063d821c800b04c1158c998406980d840c22355add3942a03c7fdcc443d0e143betterloadingscreen111devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
