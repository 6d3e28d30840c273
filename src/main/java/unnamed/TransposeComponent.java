package unnamed;

public class TransposeComponent extends BaseComponent {
}
