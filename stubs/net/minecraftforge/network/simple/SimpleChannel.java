// Stand-in for Forge.
package net.minecraftforge.network.simple;

public class SimpleChannel {

    public void send(Object target, Runnable packet) {
        // Runs the packet here and ignores the target, whereas Forge sends it.
        packet.run();
    }
}
