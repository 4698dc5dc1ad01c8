// Stand-in.
package net.minecraft.resources;

/**
 * Constructor skips the game's character checks.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_135820_(String id) {
        String[] parts = id.contains(":") ? id.split(":", 2) : new String[] {"minecraft", id};
        return parts[0].matches("[a-z0-9_.-]*") && parts[1].matches("[a-z0-9/._-]*") ? new ResourceLocation(parts[0], parts[1]) : null;
    }
    public String toString() { return namespace + ":" + path; }
}
