package unnamed;

public class BasilComponent extends BaseComponent {
}
