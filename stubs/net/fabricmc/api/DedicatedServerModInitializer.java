// Stands in for Fabric Loader's API.
package net.fabricmc.api;

public interface DedicatedServerModInitializer {
    void onInitializeServer();
}
