package unnamed;

public class PloverComponent extends BaseComponent {
}
