/*
 * Running this packet flips a static flag shared by every instance, starting at true.
 */
package tech.evvania.randomswap.network;

public class UpdateShowCountdownPacket implements Runnable {

    public static boolean showCountdown = true;

    public void run() {
        showCountdown = !showCountdown;
    }
}
