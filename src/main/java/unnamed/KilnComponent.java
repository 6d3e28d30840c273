package unnamed;

public class KilnComponent extends BaseComponent {
}
