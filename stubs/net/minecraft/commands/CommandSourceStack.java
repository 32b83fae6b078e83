// Stand-in for Minecraft.
package net.minecraft.commands;

public record CommandSourceStack(Object m_230896_) {

    public boolean m_6761_(int level) {
        return level == 0;
    }
}
