// Stand-in for FML (not FML): only the members that the acatar mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
