/*
 * Holds the one shared channel that packets are sent through.
 */
package tech.evvania.randomswap.network;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {

    public static final SimpleChannel INSTANCE = new SimpleChannel();
}
