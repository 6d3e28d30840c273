package unnamed;

public class CinderComponent extends BaseComponent {
}
