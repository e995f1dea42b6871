/*
 * Checks that the chat character filter accepts the section sign (167) but still rejects DEL
 * (127).
 */
package ar1.textformatting.mixin;

import static org.junit.Assert.*;

public class StringUtilMixinTest {
	@org.junit.Test
	public void sectionSignInDelOut() {
		assertTrue(StringUtilMixin.isAllowedChatCharacter(167));
		assertFalse(StringUtilMixin.isAllowedChatCharacter(127));
	}
}
