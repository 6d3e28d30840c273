package unnamed;

public class SandpiperComponent extends BaseComponent {
}
