// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that are one, such as a villager's job site. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {}
