// Stand-in for Minecraft's TextComponent: keeps its text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
