package unnamed;

public class RapidLagoon extends BaseComponent {
}
