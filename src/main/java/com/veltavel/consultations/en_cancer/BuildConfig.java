package com.veltavel.consultations.en_cancer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
