/*
 * Registers a command that sends an UpdateShowCountdownPacket through NetworkHandler to the player
 * who ran it, so only that player's client is told to toggle; the command itself keeps no state.
 */
package tech.evvania.randomswap.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.network.PacketDistributor;

import tech.evvania.randomswap.network.NetworkHandler;
import tech.evvania.randomswap.network.UpdateShowCountdownPacket;

public class ToggleCountdownCommand {

    /**
     * The requires filter also needs m_230896_() to be non-null, so toggleCountdown always has a
     * player to target.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Permission level 0 lets any player run this command, including non-operators.
        dispatcher.register(Commands.m_82127_("RandomSwapToggleCountdown")
                .requires(source -> source.m_6761_(0) && source.m_230896_() != null)
                .executes(ToggleCountdownCommand::toggleCountdown));
    }

    // Tells the executing player's client to toggle the countdown display
    private static int toggleCountdown(CommandContext<CommandSourceStack> context) {
        NetworkHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> context.getSource().m_230896_()), new UpdateShowCountdownPacket());
        // Returning 1 reports one successful execution to Brigadier.
        return 1;
    }
}
