package config;

public final class ErrorConfig {
    public static int value;
}
