// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public record Properties(Material material, SoundType soundType, float destroyTime, float explosionResistance) {
		public static Properties m_60939_(Material material) { return new Properties(material, null, 0, 0); }
		public Properties m_60918_(SoundType soundType) { return new Properties(material, soundType, destroyTime, explosionResistance); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return new Properties(material, soundType, destroyTime, explosionResistance); }
	}
}
