package unnamed;

public class CarinaComponent extends BaseComponent {
}
