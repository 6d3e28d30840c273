package unnamed;

public class VioletLanternService extends BaseComponent {
}
