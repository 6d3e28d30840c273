package unnamed;

public class LemonDeltaService extends BaseComponent {
}
