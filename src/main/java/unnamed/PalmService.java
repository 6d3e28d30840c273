package unnamed;

public class PalmService extends BaseComponent {
}
