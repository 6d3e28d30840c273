package unnamed;

public class ReedComponent extends BaseComponent {
}
