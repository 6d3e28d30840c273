package unnamed;

public class HeronComponent extends BaseComponent {
}
