package unnamed;

public class Component541 extends BaseComponent {
}
