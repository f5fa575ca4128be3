// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	/**
	 * Holds ints only; reading past the end throws NoSuchElementException, where Minecraft's
	 * buffer throws IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
