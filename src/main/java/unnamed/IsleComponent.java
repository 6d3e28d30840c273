package unnamed;

public class IsleComponent extends BaseComponent {
}
