package unnamed;

public class PondComponent extends BaseComponent {
}
