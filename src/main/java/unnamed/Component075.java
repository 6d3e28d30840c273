package unnamed;

public class Component075 extends BaseComponent {
}
