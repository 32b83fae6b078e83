// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Supplier;

public enum PacketDistributor {
    PLAYER;

    public Object with(Supplier<?> player) {
        // Returns the supplied object itself, not a Forge PacketTarget.
        return player.get();
    }
}
