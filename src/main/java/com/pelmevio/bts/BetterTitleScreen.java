/*
 * Registers the mod with Forge and, in pre-initialization, first loads settings from the mod's
 * config file and only then constructs TitleScreenHandler, so the handler is created after the
 * static settings are filled in.
 */
package com.pelmevio.bts;

import com.pelmevio.bts.handler.ConfigurationHandler;
import com.pelmevio.bts.handler.TitleScreenHandler;
import com.pelmevio.bts.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, dependencies = Reference.DEPENDENCIES)
public class BetterTitleScreen {
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The path is relative to the process working directory, giving config/<MOD_ID>.cfg.
		ConfigurationHandler.init(new File("config", Reference.MOD_ID + ".cfg"));
		new TitleScreenHandler();
	}
	
}
