package unnamed;

public class MulberryComponent extends BaseComponent {
}
