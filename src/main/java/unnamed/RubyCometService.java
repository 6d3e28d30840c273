package unnamed;

public class RubyCometService extends BaseComponent {
}
