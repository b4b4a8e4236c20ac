/*
 * Sends System.err to a buffer, starts the Forge and Fabric entry points, and checks the captured
 * text.
 */
package com.torvevan.disx;

public class DisxTest {
    public void testStarts() {
        var err = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(err));
        new com.torvevan.disx.forge.DisxForge();
        new com.torvevan.disx.fabric.DisxMainFabric().onInitialize();
        // (?s) lets .* cross newlines, so two common-setup lines must come before a client-setup
        // line; the assert runs only with -ea.
        assert err.toString().matches("(?s).*Common setup.*Common setup.*Client setup.*") : err;
    }
}
