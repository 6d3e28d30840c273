package unnamed;

public class Component162 extends BaseComponent {
}
