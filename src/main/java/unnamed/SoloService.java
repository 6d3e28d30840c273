package unnamed;

public class SoloService extends BaseComponent {
}
