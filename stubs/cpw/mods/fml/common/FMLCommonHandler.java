// Stand-in for Forge's FMLCommonHandler.
package cpw.mods.fml.common;

import java.util.Arrays;
import java.util.List;

public class FMLCommonHandler {
	
	private static FMLCommonHandler instance = new FMLCommonHandler();
	private List<String> brandings;
	
	public static FMLCommonHandler instance() {
		return instance;
	}
	
	public void computeBranding() {
		if(brandings == null){
			// Fixed strings here; Forge derives these from loaded mods.
			brandings = Arrays.asList("Minecraft 1.7.10", "MCP v9.05", "FML v7.10", "Forge 10.13", "1 mod loaded");
		}
	}
	
	public List<String> getBrandings() {
		return brandings;
	}
	
}
