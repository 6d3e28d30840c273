package unnamed;

public class KnollComponent extends BaseComponent {
}
