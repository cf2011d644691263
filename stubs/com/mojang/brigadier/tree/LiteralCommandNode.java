// Stand-in for Brigadier's command node, serving as its own builder.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class LiteralCommandNode<S> {
    public final String name;
    private Predicate<S> requirement = source -> true;
    public LiteralCommandNode<S> child, redirect;
    public ToIntFunction<CommandContext<S>> command;

    public LiteralCommandNode(String name) { this.name = name; }

    public LiteralCommandNode<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

    /**
     * Keeps one child and replaces any earlier one, while Brigadier nodes hold any number.
     */
    public LiteralCommandNode<S> then(LiteralCommandNode<S> child) { this.child = child; return this; }

    public LiteralCommandNode<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }

    public LiteralCommandNode<S> redirect(LiteralCommandNode<S> target) { redirect = target; return this; }

    public Predicate<S> getRequirement() { return requirement; }
}
