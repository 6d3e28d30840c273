package unnamed;

public class ProfilerComponent extends BaseComponent {
}
