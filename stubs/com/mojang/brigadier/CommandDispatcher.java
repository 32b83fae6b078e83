// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<S>> {

    public void register(Literal<S> literal) {
        put(literal.name(), source -> literal.command().applyAsInt(new CommandContext<>(source)));
    }

    public record Literal<S>(String name, ToIntFunction<CommandContext<S>> command) {

        public Literal<S> requires(Predicate<S> requirement) {
            // Ignores the predicate, whereas Brigadier stores it to restrict command use.
            return this;
        }

        public Literal<S> executes(ToIntFunction<CommandContext<S>> command) {
            return new Literal<>(name, command);
        }
    }
}
