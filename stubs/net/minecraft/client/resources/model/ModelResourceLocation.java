// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.resources.model;

public record ModelResourceLocation(String name, String variant) {
}
