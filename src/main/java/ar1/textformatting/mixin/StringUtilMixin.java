package ar1.textformatting.mixin;

import net.minecraft.util.StringUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(StringUtil.class)
public class StringUtilMixin {
    // Also accepts the section sign (U+00A7) so formatting codes can be typed in chat
    @Overwrite
    public static boolean isAllowedChatCharacter(int character) {
        if (character == 167) return true;
		// Everything else keeps the usual rule: control characters below 32 and DEL (127) are
		// rejected.
		return character >= 32 && character != 127;
	}
}
