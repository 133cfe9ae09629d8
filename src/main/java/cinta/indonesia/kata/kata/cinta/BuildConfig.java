package cinta.indonesia.kata.kata.cinta;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
