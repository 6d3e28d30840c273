package unnamed;

public class LanthanumComponent extends BaseComponent {
}
