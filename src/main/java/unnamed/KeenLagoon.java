package unnamed;

public class KeenLagoon extends BaseComponent {
}
