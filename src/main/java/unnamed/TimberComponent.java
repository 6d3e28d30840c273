package unnamed;

public class TimberComponent extends BaseComponent {
}
