package unnamed;

public class NeonComponent extends BaseComponent {
}
