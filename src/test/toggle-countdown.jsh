var dispatcher = new com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack>();
tech.evvania.randomswap.commands.ToggleCountdownCommand.register(dispatcher);
dispatcher.get("RandomSwapToggleCountdown").applyAsInt(new net.minecraft.commands.CommandSourceStack("player"));
/exit tech.evvania.randomswap.network.UpdateShowCountdownPacket.showCountdown ? 1 : 0
