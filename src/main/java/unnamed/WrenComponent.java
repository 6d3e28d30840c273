package unnamed;

public class WrenComponent extends BaseComponent {
}
