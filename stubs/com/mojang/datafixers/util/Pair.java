package com.mojang.datafixers.util;

/**
 * Stand-in for the game's class that CreativeTabRegistry imports: two values, equal by both.
 */
public record Pair<F, S>(F first, S second) {
    public static <F, S> Pair<F, S> of(F first, S second) {
        return new Pair<>(first, second);
    }
}
