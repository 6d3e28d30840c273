package unnamed;

public class KestrelComponent extends BaseComponent {
}
