// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) {
		if (goals.stream().noneMatch(entry -> entry.goal == goal)) { goals.add(new Entry(priority, goal)); }
	}
	public void func_85156_a(Goal goal) {
		goals.removeIf(entry -> {
			if (entry.goal != goal) { return false; }
			if (entry.running) { entry.stop(); }
			return true;
		});
	}
	/**
	 * Unlike Minecraft, every running goal can be preempted, and no control flags can be disabled.
	 */
	public void func_75774_a() {
		List<Entry> all = new ArrayList<>(goals);
		all.sort(Comparator.comparingInt(entry -> entry.priority));
		for (Entry entry : all) {
			if (entry.running && !entry.goal.func_75253_b()) { entry.stop(); }
		}
		for (Entry entry : all) {
			if (!entry.running && goals.contains(entry) && goals.stream().noneMatch(other -> other.blocks(entry)) && entry.goal.func_75250_a()) {
				goals.stream().filter(other -> other.running && other.conflicts(entry)).forEach(Entry::stop);
				entry.running = true;
				entry.goal.func_75249_e();
			}
		}
		for (Entry entry : all) {
			if (entry.running && goals.contains(entry)) { entry.goal.func_75246_d(); }
		}
	}
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;
		Entry(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
		boolean conflicts(Entry other) { return this != other && !Collections.disjoint(goal.func_220685_i(), other.goal.func_220685_i()); }
		boolean blocks(Entry other) { return running && priority <= other.priority && conflicts(other); }
		void stop() { running = false; goal.func_75251_c(); }
	}
}
