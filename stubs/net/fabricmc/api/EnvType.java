// Stand-in for Fabric Loader (not Fabric).
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
