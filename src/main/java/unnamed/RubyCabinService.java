package unnamed;

public class RubyCabinService extends BaseComponent {
}
