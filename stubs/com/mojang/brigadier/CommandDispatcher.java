// Stand-in for Brigadier's dispatcher; a redirect skips its target's requirement, as in Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
    private final Map<String, LiteralCommandNode<S>> roots = new HashMap<>();

    public LiteralCommandNode<S> register(LiteralCommandNode<S> node) {
        roots.put(node.name, node);
        return node;
    }

    public int execute(String line, S source) {
        String[] words = line.split(" ", 2);
        LiteralCommandNode<S> node = roots.get(words[0]);
        // On failure this stub returns 0, where Brigadier's execute throws a
        // CommandSyntaxException.
        if (node == null || !node.getRequirement().test(source) || words.length < 2) return 0;
        if (node.redirect != null) node = node.redirect;
        return node.child.command.applyAsInt(new CommandContext<>(source, words[1]));
    }
}
