/*
 * Writes an info line to the "disx" logger marking common setup as done.
 */
package com.torvevan.disx;

import org.slf4j.LoggerFactory;

public class DisxMain {
    public static void init() {
        LoggerFactory.getLogger("disx").info("Common setup done");
    }
}
