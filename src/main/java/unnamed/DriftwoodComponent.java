package unnamed;

public class DriftwoodComponent extends BaseComponent {
}
