package unnamed;

public class OliveDeltaService extends BaseComponent {
}
