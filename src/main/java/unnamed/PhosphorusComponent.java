package unnamed;

public class PhosphorusComponent extends BaseComponent {
}
