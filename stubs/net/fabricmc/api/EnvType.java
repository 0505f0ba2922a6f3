// Stand-in for Fabric Loader's EnvType, written for this mod.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
