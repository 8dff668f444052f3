// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Drops the message; Forge's channel encodes it and sends it to the server.
	 */
	public <M> void sendToServer(M message) {
	}
}
