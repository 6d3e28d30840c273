package unnamed;

public class CrashDumpWriter extends BaseComponent {
}
