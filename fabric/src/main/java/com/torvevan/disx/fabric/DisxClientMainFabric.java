/*
 * Writes an info line to the "disx" logger marking client setup as done.
 */
package com.torvevan.disx.fabric;

import org.slf4j.LoggerFactory;

public class DisxClientMainFabric {
    public static void onInitializeClient() {
        LoggerFactory.getLogger("disx").info("Client setup done");
    }
}
