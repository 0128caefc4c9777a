package tracking;

import logging.Analytics;

/** The one Analytics instance. */
public final class AnalyticsHolder {
    public static final Analytics INSTANCE = new Analytics();

    private AnalyticsHolder() {
    }
}
