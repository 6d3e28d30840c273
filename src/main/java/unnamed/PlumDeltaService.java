package unnamed;

public class PlumDeltaService extends BaseComponent {
}
