package tech.evvania.randomswap.network;

public class UpdateShowCountdownPacket implements Runnable {

    public static boolean showCountdown = true;

    // The client that receives it flips the countdown.
    public void run() {
        showCountdown = !showCountdown;
    }
}
