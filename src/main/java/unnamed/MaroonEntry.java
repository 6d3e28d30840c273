package unnamed;

public class MaroonEntry extends BaseComponent {
}
