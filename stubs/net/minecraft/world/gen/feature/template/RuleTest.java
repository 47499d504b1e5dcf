// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

public class RuleTest {}
