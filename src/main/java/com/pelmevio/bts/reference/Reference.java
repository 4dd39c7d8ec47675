/*
 * Holds the mod's constant identity strings: ID, display name, version, two fully qualified client
 * class names and its dependency string.
 */
package com.pelmevio.bts.reference;

public class Reference {
	
	public static final String MOD_ID = "BetterTitleScreen";
	public static final String MOD_NAME = "Better Title Screen";
	public static final String MOD_VERSION = "1.7.10-1.1";
	
	public static final String GUI_FACTORY_CLASS = "com.pelmevio.bts.client.gui.GuiFactory";
	public static final String CLIENT_PROXY_CLASS = "com.pelmevio.bts.proxy.ClientProxy";
	
	public static final String DEPENDENCIES = "required-after:Forge@[10.12.2.1147,)";
	
}
