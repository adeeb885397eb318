// Stand-in for Fabric Loader (not Fabric): the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
