package unnamed;

public class ProfilerHook extends BaseComponent {
}
