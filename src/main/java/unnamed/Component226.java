package unnamed;

public class Component226 extends BaseComponent {
}
