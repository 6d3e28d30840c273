package unnamed;

public class OchreQuarryService extends BaseComponent {
}
