// Stand-in for Minecraft 1.12.2's ModelBase (client rendering record): a model, known by its class.
package net.minecraft.client.model;

public abstract class ModelBase {
}
