// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	/** generic */
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_);
	}

	/** dryOut */
	public DamageSource m_269483_() {
		return source(DamageTypes.f_268752_);
	}
}
