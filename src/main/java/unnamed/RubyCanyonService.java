package unnamed;

public class RubyCanyonService extends BaseComponent {
}
