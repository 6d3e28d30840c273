package unnamed;

public class MetronomeComponent extends BaseComponent {
}
