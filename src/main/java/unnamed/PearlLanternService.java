package unnamed;

public class PearlLanternService extends BaseComponent {
}
