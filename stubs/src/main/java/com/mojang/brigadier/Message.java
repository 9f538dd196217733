// Stand-in for brigadier's interface of this name: only the members this mod calls.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
