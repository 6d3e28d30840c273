package unnamed;

public class MetronomeService extends BaseComponent {
}
