package unnamed;

public class GoldenModule extends BaseComponent {
}
