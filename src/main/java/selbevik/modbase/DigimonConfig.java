package selbevik.modbase;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * Settings read from the mod's config file at pre-init (key=value lines); absent keys keep their
 * defaults.
 */
public class DigimonConfig {
	/** Point that levels are measured from; 0 and 0 mean the world's spawn point. */
	public static int SPAWNX = 0;
	public static int SPAWNZ = 0;
	/** Blocks per level; values under 10 fall back to 50. */
	public static int DISTANCE = 50;
	public static final Gameplay gameplay = new Gameplay();

	public static class Gameplay {
		/** Divides the number of favourite foods a taming needs. */
		public double TAMEMULT = 10.0;
	}

	public static void load(File file) {
		Properties props = new Properties();
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				props.load(in);
			} catch (IOException e) {
				throw new RuntimeException("Cannot read " + file, e);
			}
		}
		SPAWNX = Integer.parseInt(props.getProperty("SPAWNX", "0").trim());
		SPAWNZ = Integer.parseInt(props.getProperty("SPAWNZ", "0").trim());
		DISTANCE = Integer.parseInt(props.getProperty("DISTANCE", "50").trim());
		gameplay.TAMEMULT = Double.parseDouble(props.getProperty("TAMEMULT", "10.0").trim());
	}
}
