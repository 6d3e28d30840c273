package unnamed;

public class CorvusComponent extends BaseComponent {
}
