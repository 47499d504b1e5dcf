// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Holds only joined text, not numeric values.
 */
public class Food extends host.Named {
    private Food(String values) { super(values); }

    public static class Builder {
        private String values = "";
        public Builder func_221456_a(int hunger) { values += "hunger " + hunger; return this; }
        public Builder func_221454_a(float saturation) { values += ", saturation " + saturation; return this; }
        public Builder func_221457_c() { values += ", fast to eat"; return this; }
        public Food func_221453_d() { return new Food(values); }
    }
}
