// Stand-in for the game: loads the mod and prints the title screen's lines.
import com.pelmevio.bts.BetterTitleScreen;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Minecraft {
	
	public static void main(String[] args) {
		new BetterTitleScreen().preInit(new FMLPreInitializationEvent());
		for(String line : FMLCommonHandler.instance().getBrandings()){
			System.out.println(line);
		}
	}
	
}
