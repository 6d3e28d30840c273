package unnamed;

public class PearlLantern extends BaseComponent {
}
