// Stand-in for Minecraft's RegistryEntry: a key and the value registered under it.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
}
