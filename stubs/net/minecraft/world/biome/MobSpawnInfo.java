// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public record MobSpawnInfo(List<Object> settings) {
	public record Spawners(EntityType type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private final List<Object> settings = new ArrayList<>();

		public Builder func_242571_a() { settings.add("player spawn friendly"); return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { settings.add(Map.entry(classification, spawner)); return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(settings); }
	}
}
