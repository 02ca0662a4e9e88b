// Stand-in for Minecraft's Vec3i, and its codec within a range.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Objects;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int max) {
		return input -> {
			if (!(input instanceof List<?> list) || list.size() != 3)
				throw new IllegalArgumentException("Not a list of 3 numbers: " + input);
			int[] c = list.stream().mapToInt(n -> ((Number) n).intValue()).toArray();
			for (int value : c)
				if (Math.abs(value) > max)
					throw new IllegalArgumentException("Position out of range, expected at most " + max + ": " + input);
			return new Vec3i(c[0], c[1], c[2]);
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
