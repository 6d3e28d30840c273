package unnamed;

public class Component168 extends BaseComponent {
}
