// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	protected Button(Builder builder) {
		this.onPress = builder.onPress;
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
