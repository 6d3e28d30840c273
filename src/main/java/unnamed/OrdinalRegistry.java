package unnamed;

public class OrdinalRegistry extends BaseComponent {
}
