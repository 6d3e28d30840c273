package unnamed;

public class PyxisComponent extends BaseComponent {
}
