/*
 * Replaces FML's branding lines with a filtered set: computeBranding fills the reflected
 * "brandings" list, and a new list takes its place, holding only config-selected entries plus
 * custom text.
 */
package com.pelmevio.bts.handler;

import com.pelmevio.bts.reflect.ReflectUtilities;

import cpw.mods.fml.common.FMLCommonHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TitleScreenHandler {
	
	public TitleScreenHandler() {
		
		Field brandingsField = ReflectUtilities.getField(FMLCommonHandler.instance(), "brandings");
		brandingsField.setAccessible(true);
		
		try {
			FMLCommonHandler.instance().computeBranding();
			@SuppressWarnings("unchecked")
			List<String> brands = new ArrayList<String>((List<String>)brandingsField.get(FMLCommonHandler.instance()));
			List<String> newBrands = new ArrayList<String>();
			// Installed before filling, so each add shows through the field; an exception midway
			// leaves it partly built.
			brandingsField.set(FMLCommonHandler.instance(), newBrands);
			
			if(ConfigurationHandler.TitleScreenMCVersion){
				newBrands.add(brands.get(0));
			}
			
			Collections.addAll(newBrands, ConfigurationHandler.TitleScreenText);
			
			if(ConfigurationHandler.TitleScreenMCP){
				// The last four computed entries are picked by offset from the end, so fewer than
				// four would throw.
				newBrands.add(brands.get(brands.size() - 4));
			}
			if(ConfigurationHandler.TitleScreenFML){
				newBrands.add(brands.get(brands.size() - 3));
			}
			if(ConfigurationHandler.TitleScreenForge){
				newBrands.add(brands.get(brands.size() - 2));
			}
			if(ConfigurationHandler.TitleScreenMods){
				newBrands.add(brands.get(brands.size() - 1));
			}
			
			
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	
}
