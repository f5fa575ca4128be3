// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * The root is ignored here, while Minecraft's HumanoidModel reads its body parts from it.
	 */
	public HumanoidModel(Object root) {}
}
