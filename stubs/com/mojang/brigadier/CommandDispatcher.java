// Stand-in for Brigadier's CommandDispatcher: a small working parser over the registered command tree.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	public static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private final CommandNode<S> root = new CommandNode<>(null, null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Walks the tree word by word: a literal must match and be allowed to the source, an argument must parse. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, reader.getCursor());
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			// Children are tried in the order they were added, and an argument child takes the
			// word at once, with its parse error escaping; Brigadier tries a matching literal
			// first and keeps the best parse.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				if (child.getType() == null) {
					if (reader.readUnquotedString().equals(child.getName())) {
						next = child;
						break;
					}
				} else {
					arguments.put(child.getName(), child.getType().parse(reader));
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? UNKNOWN : "Incorrect argument for command", input, start);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN, input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
