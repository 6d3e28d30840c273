package unnamed;

public class Component024 extends BaseComponent {
}
