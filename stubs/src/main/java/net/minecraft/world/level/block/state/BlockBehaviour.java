// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public Properties properties() {
		return properties;
	}

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean air;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** air */
		public Properties m_280658_() {
			air = true;
			return this;
		}
	}
}
