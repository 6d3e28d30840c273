package unnamed;

public class CrashReporter extends BaseComponent {
}
