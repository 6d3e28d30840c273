package unnamed;

public class SableCometService extends BaseComponent {
}
