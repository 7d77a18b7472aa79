// Host stand-in.
package net.minecraft;

import java.util.*;

public class Util {
	private static final OS PLATFORM = new OS();

	public static OS getPlatform() {
		return PLATFORM;
	}

	public static class OS {
		public final List<String> opened = new ArrayList<>();

		/**
		 * Only records and prints the link, where Minecraft asks the operating system to open it.
		 */
		public void openUri(String uri) {
			opened.add(uri);
			System.out.println("Opening link: " + uri);
		}
	}
}
