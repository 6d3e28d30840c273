package unnamed;

public class VelaComponent extends BaseComponent {
}
