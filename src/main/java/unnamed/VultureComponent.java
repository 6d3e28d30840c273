package unnamed;

public class VultureComponent extends BaseComponent {
}
