package core.config;

/**
 * Holds the option sources that the app reads.
 */
public class Config {
    /**
     * String options as given, each null when not set. Settings parses the number keys.
     */
    public static class SettingsSource {
        public String intKeyFirst;
        public String intKeySecond;
        public String longKeyFirst;
        public String intKeyThird;
        public String longKeySecond;
        public String stringKeyFirst;
        public String stringKeySecond;
    }
}
