package unnamed;

public class PoppyComponent extends BaseComponent {
}
