/*
 * Reads title-screen options from a Java properties file into public static fields. Their initial
 * values serve as defaults, and init must run before the fields are read if the file's values are
 * to apply.
 */
package com.pelmevio.bts.handler;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

public class ConfigurationHandler {
	
	public static boolean TitleScreenMCVersion = true;
	public static String[] TitleScreenText = new String[0];
	public static boolean TitleScreenMCP = true;
	public static boolean TitleScreenFML = true;
	public static boolean TitleScreenForge = true;
	public static boolean TitleScreenMods = true;
	
	public static void init(File configFile) {
		Properties properties = new Properties();
		try {
			FileReader reader = new FileReader(configFile);
			properties.load(reader);
			reader.close();
		} catch (Exception exception) {
			// If the file is missing or cannot be parsed, every field keeps its default.
			return;
		}
		TitleScreenMCVersion = isOn(properties, "TitleScreenMCVersion");
		String text = properties.getProperty("TitleScreenText");
		if(text != null){
			// An escaped newline in the value splits it into lines: "a\nb" gives ["a", "b"]. A
			// missing key keeps the empty array.
			TitleScreenText = text.split("\n");
		}
		TitleScreenMCP = isOn(properties, "TitleScreenMCP");
		TitleScreenFML = isOn(properties, "TitleScreenFML");
		TitleScreenForge = isOn(properties, "TitleScreenForge");
		TitleScreenMods = isOn(properties, "TitleScreenMods");
	}
	
	private static boolean isOn(Properties properties, String key) {
		// Only the exact value "false" turns an option off; a missing key, "False" or "no" all
		// count as on.
		return !"false".equals(properties.getProperty(key));
	}
	
}
