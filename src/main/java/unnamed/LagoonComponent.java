package unnamed;

public class LagoonComponent extends BaseComponent {
}
