// Small replacement of grim3212core's version checker: it reads the newest version from a URL and
// compares the part of each version string between two bounds as a float.
package grim3212.mc.core.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class VersionChecker {
	private final String modName, modVersion, versionUrl, modURL;
	private String newestVersion;

	public VersionChecker(String modName, String modVersion, String versionUrl, String modURL) {
		this.modName = modName;
		this.modVersion = modVersion;
		this.versionUrl = versionUrl;
		this.modURL = modURL;
	}

	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
		try {
			URLConnection connection = new URL(versionUrl).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
				newestVersion = reader.readLine();
			}
		} catch (IOException e) {
			System.out.println("[" + modName + "] Version check failed: " + e);
			return;
		}
		if (isCurrentVersionBySubStringAsFloatNewer(begin, end))
			System.out.println("[" + modName + "] " + modVersion + " is the current version");
		else
			System.out.println("[" + modName + "] " + newestVersion + " is out, you have " + modVersion);
	}

	/** True when the running version is the same or newer, or no newest version could be read. */
	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) {
		return newestVersion == null || Float.parseFloat(modVersion.substring(begin, end)) >= Float.parseFloat(newestVersion.substring(begin, end));
	}

	public String[] getInGameMessage() {
		return new String[] { modName + " " + newestVersion + " is out, you have " + modVersion + ".", "Get it at " + modURL };
	}
}
