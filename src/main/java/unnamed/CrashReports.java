package unnamed;

public class CrashReports extends BaseComponent {
}
