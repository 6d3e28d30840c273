package unnamed;

public class Component178 extends BaseComponent {
}
