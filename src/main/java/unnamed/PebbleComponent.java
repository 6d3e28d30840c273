package unnamed;

public class PebbleComponent extends BaseComponent {
}
