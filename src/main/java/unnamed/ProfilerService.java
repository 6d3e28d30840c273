package unnamed;

public class ProfilerService extends BaseComponent {
}
