package unnamed;

public class OchreForestService extends BaseComponent {
}
