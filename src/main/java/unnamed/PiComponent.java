package unnamed;

public class PiComponent extends BaseComponent {
}
