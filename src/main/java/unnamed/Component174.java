package unnamed;

public class Component174 extends BaseComponent {
}
