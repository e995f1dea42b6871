package ar1.textformatting;

import ar1.textformatting.client.AR1TextFormattingClient;
import ar1.textformatting.mixin.StringUtilMixin;

// The host's part: starts the mod, prints what chat keeps.
public class Launch {
	public static void main(String[] args) {
		new AR1TextFormatting().onInitialize();
		new AR1TextFormattingClient().onInitializeClient();
		for (char c : args[0].toCharArray())
			if (StringUtilMixin.isAllowedChatCharacter(c)) System.out.print(c);
		System.out.println();
	}
}
