package unnamed;

public class Component657 extends BaseComponent {
}
