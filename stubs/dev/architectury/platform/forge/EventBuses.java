// Stand-in for the Architectury API's mod event bus registry.
package dev.architectury.platform.forge;

public class EventBuses {
    /**
     * The body is empty, so nothing is recorded, whereas Architectury keeps the bus under the mod
     * id.
     */
    public static void registerModEventBus(String modId, Object bus) {
    }
}
