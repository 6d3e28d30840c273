package unnamed;

public class SableCanyonService extends BaseComponent {
}
