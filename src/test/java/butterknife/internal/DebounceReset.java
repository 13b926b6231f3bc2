package butterknife.internal;

/** ButterKnife keeps its click debounce in a static flag that a posted runnable resets; a test's end drops that runnable. */
public final class DebounceReset {
    public static void reset() {
        DebouncingOnClickListener.enabled = true;
    }
}
